/*
 * Holds seven fixed blocks of Swahili verse text and returns one of them, picked by a chapter
 * number given at construction. Each block is a string field joined from literals, and each verse
 * in it starts with its number and ends with a newline. The constructor stores a reference to the
 * matching block in the field bibletext, and toString returns that field unchanged, so the number
 * passed in alone decides the output. Numbers outside 8 to 14 leave bibletext unset, and toString
 * then returns null.
 */
package vz;

/**
 * Each instance serves one chapter, fixed in the constructor, and the class has no method that
 * changes it afterwards, so a caller that needs another chapter builds a new object. Every
 * instance still holds all seven chapter fields, although toString exposes only the one that was
 * chosen.
 */
public class swBible5_2 {
/**
 * The text that toString returns. It has no initializer, so it is null until the constructor's
 * switch assigns it, and it stays null for chapter numbers other than 8 to 14. It has package
 * access, so any class in vz can read it or overwrite it after construction, and toString then
 * returns whatever was stored last.
 */
String bibletext; 
/**
 * Verses 1 to 20, each made of one or more literal pieces joined with +; only the newline marks
 * where a verse ends, and the source line breaks carry no meaning. The pieces inside a verse end
 * with a space so that words don't run together when joined, and each verse has a space before its
 * newline. The leading empty string adds nothing to the value. Every piece is a literal, so the
 * initializer is a String constant expression, which Java interns, and every instance refers to
 * the same string rather than building a new one.
 */
private String 	chapter8 =""+
		"1 Amri hii ninayokuamuru leo mtaishika kuitenda, "+ 
		"mpate kuishi na kuongezeka, na kuingia katika "+ 
		"nchi ile ambayo Bwana aliwaapia baba zenu; "+ 
		"nanyi mtaimiliki. \n"+ 
		"2 Nawe utaikumbuka njia ile yote Bwana, "+ 
		"Mungu wako aliyokuongoza miaka hii arobaini "+ 
		"katika jangwa, ili akutweze, kukujaribu "+ 
		"kuyajua yaliyo moyoni mwako, kwamba utashika "+ 
		"amri zake, au sivyo. \n"+ 
		"3 Akakutweza, akakuacha uone njaa, akakulisha "+ 
		"kwa mana, usiyoijua wewe wala baba zako hawakuijua; "+ 
		"apate kukujulisha ya kuwa mwanadamu haishi kwa mkate tu, "+ 
		"bali huishi kwa kila litokalo katika kinywa cha Bwana. \n"+ 
		"4 Mavazi yako hayakuchakaa, wala mguu wako haukuvimba, miaka "+ 
		"hiyo arobaini. \n"+ 
		"5 Nawe fikiri moyoni mwako, ya kuwa kama vile baba amrudivyo "+ 
		"mwanawe, ndivyo Bwana, Mungu wako, akurudivyo. \n"+ 
		"6 Nawe uzishike amri za Bwana, Mungu wako, upate kwenda katika njia zake, "+ 
		"na kumcha. \n"+ 
		"7 Kwa kuwa Bwana, Mungu wako, yuakuingiza katika nchi nzuri, nchi yenye vijito vya maji, "+ 
		"na chemchemi, na visima, vibubujikavyo katika mabonde na milima; \n"+ 
		"8 nchi ya ngano na shayiri, na mizabibu, na mitini, na mikomamanga; nchi ya mizeituni yenye "+ 
		"mafuta, na asali; \n"+ 
		"9 nchi utakayokula mikate humo, pasina shida, hutapungukiwa na kitu ndani yake; nchi ambayo "+ 
		"mawe yake ni chuma, na milima yake yafukuka shaba. \n"+ 
		"10 Nawe utakula ushibe, utamshukuru Bwana, Mungu wako, kwa nchi nzuri aliyokupa. \n"+ 
		"11 Jihadhari, usije ukamsahau Bwana, Mungu wako, kwa kutozishika amri zake, na hukumu zake, na sheria "+ 
		"zake, ninazokuamuru leo. \n"+ 
		"12 Angalia, utakapokuwa umekula na kushiba, na kujenga nyumba nzuri na kukaa ndani yake; \n"+ 
		"13 na makundi yako ya ng'ombe na kondoo yatakapoongezeka, na fedha yako na dhahabu yako itakapoongezeka, "+ 
		"na kila kitu ulicho nacho kitakapoongezeka; \n"+ 
		"14 basi hapo moyo wako usiinuke, ukamsahau Bwana, Mungu wako, aliyekutoa katika nchi ya Misri, katika "+ 
		"nyumba ya utumwa; \n"+ 
		"15 aliyekuongoza katika jangwa lile kubwa lenye kitisho, lenye nyoka za moto na nge, nchi ya kiu isiyokuwa "+ 
		"na maji; aliyekutolea maji katika mwamba mgumu, \n"+ 
		"16 aliyekulisha jangwani kwa mana, wasiyoijua baba zako; apate kukutweza, apate kukujaribu, ili "+ 
		"kukutendea mema mwisho wako. \n"+ 
		"17 Hapo usiseme moyoni mwako, Nguvu zangu na uwezo wa mkono wangu ndio ulionipatia utajiri huo. \n"+ 
		"18 Bali utamkumbuka Bwana, Mungu wako, maana ndiye akupaye nguvu za kupata utajiri; ili alifanye "+ 
		"imara agano lake alilowapa baba zako, kama hivi leo. \n"+ 
		"19 Lakini itakuwa, kama ukimsahau Bwana, Mungu wako, na kuiandama miungu mingine, na kuitumikia na "+ 
		"kuiabudu, nawashuhudia leo ya kuwa mtaangamia bila shaka. \n"+ 
		"20 Kama vile mataifa yale ambayo Bwana anawaangamiza mbele yenu, ndivyo mtakavyoangamia; kwa sababu hamkutaka "+ 
		"kuisikiliza sauti ya Bwana, Mungu wenu. \n";
/**
 * Verses 1 to 29, in the same layout as chapter8: number, space, text, space, newline. Some
 * verses, such as verse 8, are one literal, and others span several, so a reader must find verse
 * ends by the newline and not by literal boundaries. Words such as ng'ombe contain a plain
 * apostrophe, which needs no escaping inside a double-quoted Java literal.
 */
private String 	chapter9 =""+
"1 Sikiza, Ee Israeli; hivi leo unataka kuvuka Yordani uingie kwa "+ 
"kuwamiliki mataifa yaliyo makubwa, na yenye nguvu kukupita wewe, "+ 
"miji mikubwa iliyojengewa kuta hata mbinguni, \n"+ 
"2 watu wakubwa, warefu, wana wa Waanaki, uwajuao, uliokuwa "+ 
"ukisikia wakitajwa hivi, Ni nani awezaye kusimama mbele ya wana wa Anaki? \n"+ 
"3 Basi jua siku hii ya leo kuwa Bwana, Mungu wako, ndiye atanguliaye kuvuka "+ 
"mbele yako kama moto uteketezao; atawaangamiza, tena atawaangusha mbele yako; "+ 
"ndivyo utakavyowafukuza na kuwapoteza upesi, kama alivyokuambia Bwana. \n"+ 
"4 Usiseme moyoni mwako, Bwana, Mungu wako, atakapokwisha kuwasukumia nje "+ 
"mbele yako, ukasema, Ni kwa haki yangu alivyonitia Bwana niimiliki nchi hii; kwani "+ 
"ni kwa ajili ya uovu wa mataifa haya Bwana awafukuza nje mbele yako. \n"+ 
"5 Si kwa haki yako, wala kwa unyofu wa moyo wako, hivi uingiavyo kuimiliki nchi yao; "+ 
"lakini ni kwa uovu wa mataifa haya Bwana, Mungu wako, awafukuza nje mbele yako; tena apate kuliweka "+ 
"imara hilo neno Bwana alilowaapia baba zako Ibrahimu, na Isaka, na Yakobo. \n"+ 
"6 Basi jua ya kuwa Bwana, Mungu wako, hakupi nchi hii nzuri uimiliki kwa ajili ya haki yako, kwa maana "+ 
"u taifa lenye shingo ngumu. \n"+ 
"7 Kumbuka, usisahau ulivyomtia Bwana, Mungu wako, kasirani jangwani; tangu siku uliyotoka nchi ya Misri "+ 
"hata mlipofika mahali hapa, mmekuwa na uasi juu ya Bwana \n"+ 
"8 Tena mlimkasirisha Bwana katika Horebu, Bwana akakasirika nanyi hata akataka kuwaangamiza. \n"+ 
"9 Na hapo nilipokwea mlimani kwenda kuzipokea mbao za mawe, nazo ni mbao za agano Bwana "+ 
"alilofanya nanyi, ndipo nikakaa mle mlimani siku arobaini usiku na mchana; sikula chakula "+ 
"wala kunywa maji. \n"+ 
"10 Bwana akanipa zile mbao mbili za mawe zimeandikwa kwa kidole cha Mungu; na juu yake yameandikwa maneno mfano wa yote aliyosema "+ 
"nanyi Bwana mle mlimani toka kati ya moto siku ya mkutano. \n"+ 
"11 Ikawa mwisho wa siku arobaini usiku na mchana, Bwana alinipa zile mbao mbili za mawe, nazo ni mbao "+ 
"za agano. \n"+ 
"12 Bwana akaniambia, Ondoka huko, shuka upesi; kwa kuwa watu wako uliowatoa Misri wamejiharibu; wamekengeuka "+ 
"mara katika njia niliyowaamuru; wamejifanyia sanamu ya kusubu. \n"+ 
"13 Tena Bwana akasema nami zaidi, akaniambia, Nimeliona taifa hili; na tazama, ni taifa lenye shingo ngumu; \n"+ 
"14 niache, nipate kuwaangamiza, na kulifuta jina lao chini ya mbingu; nami nitakufanya wewe uwe taifa kubwa lenye "+ 
"nguvu kuwapita wao. \n"+ 
"15 Basi nikageuka nikashuka mle mlimani, mlima ukawaka moto; na zile mbao mbili za agano zilikuwa katika mikono yangu miwili. \n"+ 
"16 Nikaangalia, na tazama, mlikuwa mmefanya dhambi juu ya Bwana, Mungu wenu; mmefanya ndama ya ng'ombe ya kusubu; mmekengeuka "+ 
"upesi katika njia aliyowaamuru Bwana. \n"+ 
"17 Nikazishika zile mbao mbili, nikazitupa kutoka katika mikono yangu miwili, nikazivunja mbele ya macho yenu. \n"+ 
"18 Nikaanguka nchi mbele za Bwana siku arobaini usiku na mchana, kama pale kwanza; sikula chakula wala kunywa maji; "+ 
"kwa sababu ya makosa yenu yote mliyokosa, kwa kufanya yaliyo maovu machoni pa Bwana, kwa kumkasirisha. \n"+ 
"19 Kwa kuwa niliogopa hasira na makamio aliyowakasirikia Bwana kutaka kuwaangamiza. Lakini Bwana alinisikiza "+ 
"wakati huo nao. \n"+ 
"20 Bwana akamkasirikia sana Haruni akataka kumwangamiza; nikamwombea Haruni naye wakati huo. \n"+ 
"21 Kisha nikaitwaa ile dhambi yenu, huyo ndama mliyemfanya, nikamteketeza kwa moto, nikamponda, "+ 
"nikamsaga tikitiki, hata akawa laini kama vumbi; nikalitupa vumbi lake katika kijito kilichoshuka "+ 
"kutoka mlimani. \n"+ 
"22 Tena huko Tabera, na Masa, na Kibroth-hataava mlimtia Bwana hasira. \n"+ 
"23 Na wakati alipowatuma Bwana kutoka Kadesh-barnea, akiwaambia, Kweeni mkaimiliki nchi niliyowapa; "+ 
"ndipo mkaasi juu ya maagizo ya Bwana, Mungu wenu, hamkumsadiki wala hamkusikiza sauti yake. \n"+ 
"24 Mmekuwa na uasi juu ya Bwana tokea siku nilipowajua ninyi. \n"+ 
"25 Ndipo nikaanguka nchi mbele za Bwana siku zile arobaini usiku na mchana nilizokuwa nimeanguka nchi; kwa kuwa Bwana alisema atawaangamiza. \n"+ 
"26 Nikamwomba Bwana, nikasema, Ee Bwana Mungu, usiwaangamize watu wako, urithi wako, uliowakomboa kwa ukuu wako, "+ 
"uliowatoa Misri kwa mkono wa nguvu. \n"+ 
"27 Wakumbuke watumwa wako, Ibrahimu, na Isaka, na Yakobo; usiangalie upotofu wa watu hawa, wala uovu wao, wala dhambi yao; \n"+ 
"28 isije nchi uliyotutoa ikasema, Ni kwa sababu Bwana hakuweza kuwaleta katika nchi aliyowapa ahadi, tena ni "+ 
"kwa kuwa aliwachukia, alivyowatoa nje ili kuwaua jangwani. \n"+ 
"29 Nao ni watu wako, urithi wako, uliowatoa kwa nguvu zako kuu na mkono wako ulionyoka. \n";
/**
 * Verses 1 to 22. An opening parenthesis at the start of verse 6 is closed only at the end of
 * verse 9. Code that handles one line at a time therefore sees an unmatched bracket in each of
 * those two lines, so treat the chapter as a whole wherever bracket pairing matters.
 */
private String 	chapter10 =""+
"1 Wakati ule Bwana akaniambia, Chonga mbao mbili za mawe mfano wa zile za kwanza, kisha uje kwangu huku "+ 
"mlimani, ukajifanyie na sanduku la mti. \n"+ 
"2 Nami nitaandika juu ya hizo mbao maneno hayo yaliyokuwa juu ya mbao za kwanza, ulizozivunja, nawe uzitie "+ 
"ndani ya hilo sanduku. \n"+ 
"3 Basi nikafanya sanduku la mti wa mshita, nikachonga mbao mbili za mawe mfano wa zile za kwanza, nikakwea mle "+ 
"mlimani, na zile mbao mbili mkononi mwangu. \n"+ 
"4 Naye akaandika juu ya mbao mfano wa maandiko ya kwanza, zile amri kumi, alizowaambia Bwana huko mlimani toka "+ 
"kati ya moto siku ya mkutano; Bwana akanipa. \n"+ 
"5 Basi nikageuka nikashuka kutoka mlimani, nikazitia mbao ndani ya sanduku nililofanya; nazo zimo humo kama "+ 
"alivyoniamuru Bwana. \n"+ 
"6 (Wana wa Israeli wakasafiri kutoka visima vya Bene-Yaakani kwenda Mosera; Haruni akafa huko, akazikwa huko; na "+ 
"Eleazari mwanawe alitumika utumishi wa ukuhani badala yake. \n"+ 
"7 Wakasafiri kutoka huko kwenda Gudgoda; wakatoka Gudgoda wakaenda Yotbatha, nayo ni nchi ya vijito vya maji. \n"+ 
"8 Na wakati huo Bwana aliitenga kabila ya Lawi ili walichukue lile sanduku la agano la Bwana, wasimame mbele ya Bwana "+ 
"kwa kumtumikia, na kuwabarikia watu kwa jina lake, hata hivi leo. \n"+ 
"9 Ndipo asiwe na fungu Lawi, wala urithi pamoja na nduguze; Bwana ndiye urithi wake, kwa mfano wa vile "+ 
"alivyomwambia Bwana, Mungu wako.) \n"+ 
"10 Nikakaa mle mlimani kama hapo kwanza, siku arobaini usiku na mchana; Bwana akanisikiza wakati huo nao; asitake "+ 
"Bwana kukuangamiza. \n"+ 
"11 Bwana akaniambia, Ondoka, ushike safari yako mbele ya watu; nao wataingia waimiliki nchi, niliyowaapia baba zao "+ 
"ya kuwa nitawapa. \n"+ 
"12 Na sasa, Israeli, Bwana, Mungu wako, anataka nini kwako, ila umche Bwana, Mungu wako, na kwenda katika njia zake "+ 
"zote, na kumpenda, na kumtumikia Bwana, Mungu wako, kwa moyo wako wote, na kwa roho yako yote; \n"+ 
"13 kuzishika amri za Bwana na sheria zake, ninazokuamuru leo, upate uheri? \n"+ 
"14 Tazama, mbingu ni mali za Bwana, Mungu wako, na mbingu za mbingu, na nchi, na vitu vyote vilivyomo. \n"+ 
"15 Tena, Bwana aliwafurahia baba zako, na kuwapenda, akawachagua wazao wao baada yao, naam, na ninyi zaidi "+ 
"ya mataifa yote kama hivi leo. \n"+ 
"16 Basi, zitahirini govi za mioyo yenu, wala msiwe na shingo ngumu. \n"+ 
"17 Kwa maana Bwana, Mungu wenu, yeye ndiye Mungu wa miungu, na Bwana wa mabwana, Mungu mkuu, mwenye "+ 
"kuogofya, asiyependelea nyuso za watu, wala hakubali rushwa. \n"+ 
"18 Huwafanyia yatima na mjane hukumu ya haki, naye humpenda mgeni, akimpa chakula na mavazi. \n"+ 
"19 Basi, mpendeni mgeni, kwa sababu ninyi wenyewe mlikuwa wageni katika nchi ya Misri. \n"+ 
"20 Mche Bwana, Mungu wako, umtumikie yeye; ambatana naye, na kuapa kwa jina lake. \n"+ 
"21 Yeye ndiye fahari yako, na yeye ndiye Mungu wako, aliyekutendea mambo haya makubwa, ya kutisha, uliyoyaona kwa macho yako. \n"+ 
"22 Baba zako walishukia Misri na watu sabini; na sasa Bwana, Mungu wako, amekufanya kama nyota za mbinguni kwa wingi. \n";
/**
 * Verses 1 to 32. Verse 30 contains an exclamation mark after its first word and question marks
 * both inside the verse and at its end. Sentence punctuation therefore can't be used to find where
 * a verse stops; only the newline is a dependable separator.
 */
private String 	chapter11 =""+
"1 Kwa ajili hii mpende Bwana, Mungu wako, na kushika sikuzote mausia yake, na amri zake, na hukumu zake, na maagizo yake. \n"+ 
"2 Nanyi leo jueni; kwa kuwa sisemi sasa na vijana vyenu, ambao hawakujua, wala hawakuona adhabu ya Bwana, Mungu wenu, "+ 
"ukuu wake, na mkono wake wa nguvu, na mkono wake ulionyoka, \n"+ 
"3 na ishara zake, na kazi zake alizomfanya Farao mfalme wa Misri, na nchi yake yote, katikati ya Misri; \n"+ 
"4 na alivyolifanya jeshi la Misri, farasi zao, na magari yao; na alivyowafunikiza maji ya Bahari ya Shamu walipokuwa wakiwaandamia, na alivyowaangamiza Bwana hata hivi leo; \n"+ 
"5 na mambo aliyowafanyia ninyi barani, hata mkaja mahali hapa; \n"+ 
"6 na alivyowafanya Dathani, na Abiramu, wana wa Eliabu mwana wa Reubeni; nchi ilivyofunua kinywa chake, ikawameza, na walio nyumbani mwao, na mahema yao, na kila kitu kilichokuwa hai kikiwafuata, katikati ya Israeli yote; \n"+ 
"7 lakini macho yenu yameiona kazi kubwa ya Bwana aliyoifanya, yote. \n"+ 
"8 Kwa hiyo yaangalieni maagizo yote niwaagizayo leo, mpate kuwa na nguvu, na kuingia mkaimiliki nchi mwivukiayo kuimiliki; \n"+ 
"9 nanyi mpate kuzifanya siku zenu kuwa nyingi juu ya nchi Bwana aliyowaapia baba zenu, ya kuwa atawapa wao na "+ 
"kizazi chao, nchi imiminikayo maziwa na asali \n"+ 
"10 Kwa kuwa nchi mwingiayo kuimiliki, si mfano wa nchi ya Misri mlikotoka, uliyokuwa ukipanda mbegu zako humo na kuinywesheleza kwa mguu wako, kama shamba la mboga; \n"+ 
"11 lakini nchi mwivukiayo kuimiliki ni nchi ya vilima na mabonde, nayo hunyweshwa maji ya mvua ya mbinguni; \n"+ 
"12 nayo ni nchi itunzwayo na Bwana, Mungu wako; macho ya Bwana Mungu wako, ya juu yake, tangu mwanzo wa mwaka hata mwisho wa mwaka. \n"+ 
"13 Tena itakuwa, mtakaposikiza kwa bidii maagizo yangu niwaagizayo leo, kwa kumpenda Bwana, Mungu wenu, na kumtumikia kwa mioyo yenu yote na roho zenu zote, \n"+ 
"14 ndipo nitakapowapa mvua ya nchi yenu kwa wakati wake, mvua ya masika, na mvua ya vuli, upate kuvuna nafaka yako, na divai yako, na mafuta yako. \n"+ 
"15 Nami nitakupa nyasi katika mavue yako kulisha wanyama wako wa mifugo, nawe utakula na kushiba. \n"+ 
"16 Jitunzeni nafsi zenu, mioyo yenu isije ikadanganywa, mkageuka na kutumikia miungu mingine na kuiabudu; \n"+ 
"17 hasira za Bwana zikawaka juu yenu, naye akafunga mbingu kusiwe na mvua, wala nchi isitoe matunda yake; mkaangamia kwa upesi mtoke katika nchi nzuri awapayo Bwana. \n"+ 
"18 Kwa hiyo yawekeni maneno yangu mioyoni mwenu na rohoni mwenu; yafungeni yawe dalili juu ya mikono yenu, "+ 
"nayo yatakuwa kama utepe katikati ya macho yenu. \n"+ 
"19 Nayo wafunzeni vijana vyenu kwa kuyazungumza uketipo katika nyumba yako, na utembeapo njiani, na ulalapo, na "+ 
"uondokapo. \n"+ 
"20 Tena yaandike juu ya miimo ya nyumba yako, na juu ya malango yako; \n"+ 
"21 ili siku zenu zifanywe nyingi, na za vijana vyenu nao, juu ya nchi Bwana aliyowaapia baba zenu kuwa atawapa, "+ 
"kama zilivyo siku za mbingu juu ya nchi. \n"+ 
"22 Kwa kuwa kwamba mtayashika kwa bidii maagizo haya yote niwaagizayo, kuyafanya; kumpenda Bwana, Mungu wenu, na kutembea katika njia zake zote, na kushikamana naye; \n"+ 
"23 ndipo Bwana atakapowafukuza mataifa haya yote mbele yenu, nanyi mtamiliki mataifa makubwa yenye nguvu kuwapita ninyi. \n"+ 
"24 Kila mahali mtakapokanyaga kwa nyayo za miguu yenu patakuwa penu; tokea hilo jangwa, na Lebanoni, na tokea mto wa Frati, mpaka bahari ya magharibi, itakuwa ndiyo mipaka yenu. \n"+ 
"25 Hapatakuwa na mtu atakayeweza kusimama mbele yenu; Bwana, Mungu wenu, ataweka utisho wenu na kuhofiwa kwenu juu ya nchi yote mtakayoikanyaga, kama alivyowaambia. \n"+ 
"26 Angalieni, nawawekea mbele yenu hivi leo baraka na laana; \n"+ 
"27 baraka ni hapo mtakapoyasikiza maagizo ya Bwana, Mungu wenu, niwaagizayo leo; \n"+ 
"28 na laana ni hapo msiposikiza maagizo ya Bwana, Mungu wenu, mkikengeuka katika njia niwaagizayo leo, kwa kuandama miungu mingine msiyoijua. \n"+ 
"29 Tena itakuwa, atakapokuleta Bwana, Mungu wako, na kukutia katika nchi uendeayo kuimiliki, ndipo uiweke baraka juu ya mlima wa Gerizimu, na laana uiweke juu ya mlima wa Ebali. \n"+ 
"30 Je! Haiwi ng'ambo ya Yordani? Nyuma ya njia ya machweo ya jua, katika nchi ya Wakanaani waketio katika Araba kuelekea Gilgali, kando ya hiyo mialoni ya More? \n"+ 
"31 Kwani ninyi mtavuka Yordani mwingie kuimiliki nchi awapayo Bwana, Mungu wenu, nanyi muimiliki na kuketi humo. \n"+ 
"32 Nanyi angalieni mzifanye amri na hukumu zote niwawekeazo leo mbele yenu. \n";
/**
 * Verses 1 to 32. Several verses here, such as verse 6, are a single literal far longer than a
 * typical screen line. The string holds no breaks inside a verse, so any display that expects
 * short lines must do its own wrapping.
 */
private String 	chapter12 =""+
"1 Hizi ndizo amri na hukumu mtakazotunza kuzifanya katika nchi aliyokupa Bwana, "+ 
"Mungu wa baba zako, uimiliki, siku zote mtakazoishi juu ya nchi. \n"+ 
"2 Vunjeni kabisa mahali pote walipokuwa wakiitumikia miungu yao mataifa mtakayoyamiliki, juu ya milima mirefu, "+ 
"na juu ya vilima, na chini ya kila mti wenye majani mabichi; \n"+ 
"3 nanyi zivunjeni madhabahu zao, zibomoeni nguzo zao, na maashera yao yateketezeni kwa moto, na sanamu za kuchonga za miungu yao zikateni; na jina lao lifutilieni mbali na mahali hapo. \n"+ 
"4 Wala msimfanyie hivyo Bwana, Mungu wenu. \n"+ 
"5 Lakini mahali atakapochagua Bwana, Mungu wenu, katika kabila zenu zote, apaweke jina lake, maana, ni "+ 
"makao yake, elekezeni nyuso zenu hapo, nawe wende huko; \n"+ 
"6 pelekeni huko sadaka zenu za kuteketezwa, na dhabihu zenu, na zaka zenu, na sadaka ya kuinuliwa ya mikono yenu, na nadhiri zenu, na sadaka zenu za hiari, na wazaliwa wa kwanza wa makundi yenu ya ng'ombe na ya kondoo; \n"+ 
"7 na huko mtakula mbele za Bwana, Mungu wenu, nanyi furahini katika yote mtakayotia mikono yenu, ninyi na wa nyumbani mwenu, aliyokubarikia Bwana, Mungu wako. \n"+ 
"8 Msifanye kwa kufuata mambo yote tuyafanyayo hapa leo, kila mtu kama aonavyo vema machoni pake; \n"+ 
"9 kwani hamjafikilia bado katika raha na urithi akupao Bwana, Mungu wako. \n"+ 
"10 Lakini mtakapovuka Yordani na kukaa katika nchi anayowarithisha Bwana, Mungu wenu, akawapeni raha, akiwaokoa na adui zenu pande zote, mkakaa salama; \n"+ 
"11 wakati huo itakuwa kwamba mahali pale atakapopachagua Bwana, Mungu wenu, alikalishe jina lake, hapo ndipo mtakapoleta kila kitu ninachowaamuru; sadaka zenu za kuteketezwa, na dhabihu zenu, na zaka zenu, na sadaka ya kuinuliwa ya mikono yenu, na nadhiri zenu zote teule mtakazoweka kwa Bwana. \n"+ 
"12 Nanyi mtafurahi mbele za Bwana, Mungu wenu, ninyi, na wana wenu, na binti zenu, na watumishi wenu wanawaume na wanawake, na Mlawi aliyemo malangoni mwenu; kwa kuwa hana sehemu wala urithi kwenu. \n"+ 
"13 Ujihadhari usitoe sadaka zako za kuteketezwa katika kila mahali upaonapo; \n"+ 
"14 bali katika mahali atakapopachagua Bwana katika kabila zako mojawapo, ndipo utakapotoa sadaka zako za kuteketezwa, ndipo utakapotenda yote nikuamuruyo. \n"+ 
"15 Pamoja na haya waweza kuchinja nyama na kula ndani ya malango yako yote, kwa kufuata yote yatamaniwayo na roho yako, kwa mfano wa baraka ya Bwana, Mungu wako, aliyokupa; aliye tohara na asiye tohara ana ruhusa kula katika nyama hiyo, kama ya paa na ya kulungu. \n"+ 
"16 Lakini msiile damu; imwageni juu ya nchi kama maji. \n"+ 
"17 Usile ndani ya malango yako zaka ya nafaka zako, wala ya divai yako, wala ya mafuta yako, wala wazaliwa wa kwanza wa makundi yako, ya ng'ombe wala ya kondoo, wala nadhiri zako uwekazo zo zote, wala sadaka zako za hiari, wala sadaka ya kuinuliwa ya mkono wako; \n"+ 
"18 lakini hivyo mtakula mbele za Bwana, Mungu wako, mahali atakapochagua Bwana, Mungu wako, wewe, na mwanao mume na mke, na mtumwa wako mume na mke, na Mlawi aliye ndani ya malango yako; nawe furahi mbele za Bwana, Mungu wako, katika yote utakayotia mkono wako. \n"+ 
"19 Jilinde nafsi yako usimwache Mlawi siku zote uishizo katika nchi yako. \n"+ 
"20 Bwana, Mungu wako, atakapoongeza mpaka wako, kama alivyokuahidi, nawe utakaposema, Nataka kula nyama, kwa kuwa roho yako yatamani kula nyama; waweza kula nyama, kwa kufuata yote inayotamani roho yako. \n"+ 
"21 Na mahali atakapochagua Bwana, Mungu wako, apaweke jina lake, pakiwa mbali nawe mno, ndipo utakapochinja katika kundi lako la ng'ombe na kondoo alilokupa Bwana kama nilivyokuagiza, nawe utakula ndani ya malango yako, kwa kufuata yote inayotamani roho yako. \n"+ 
"22 Kama vile aliwavyo paa na kulungu, ndivyo utakavyoila nyama hii; asiyekuwa tohara na aliye tohara wataila pia. \n"+ 
"23 Ila ujihadhari kwamba usile damu, kwani ile damu ndiyo uhai; na uhai usile pamoja na nyama. \n"+ 
"24 Usiile; imwage juu ya nchi kama maji. \n"+ 
"25 Usiile; ili upate kufanikiwa, na watoto wako baada yako utakapofanya yaliyoelekea machoni pa Bwana. \n"+ 
"26 Ila vitu vyako vitakatifu ulivyo navyo, na nadhiri zako, uvitwae ukaende mahali atakapochagua Bwana; \n"+ 
"27 nawe zisongeze sadaka zako za kuteketezwa, nyama na damu, juu ya madhabahu ya Bwana, Mungu wako; na damu ya dhabihu zako uimwage juu ya madhabahu ya Bwana, Mungu wako, na wewe utakula nyama yake. \n"+ 
"28 Maneno haya nikuagizayo yote yatunze na kuyasikiza, ili upate kufanikiwa na watoto wako baada yako milele, hapo uyafanyapo yaliyo mema na kuelekea machoni pa Bwana, Mungu wako. \n"+ 
"29 Bwana, Mungu wako, atakapoyakatilia mbali hayo mataifa mbele yako, huko uingiako kuyamiliki, nawe ukawatwaa, na kuketi katika nchi yao; \n"+ 
"30 ujiangalie, usije ukanaswa ukawafuata, wakiisha kuangamizwa mbele yako; wala usije ukauliza habari za miungu yao, ukisema, Mataifa haya waitumikiaje miungu yao? Nami nifanye vivyo. \n"+ 
"31 Usimtende kama haya Bwana, Mungu wako; kwani kila yaliyo machukizo kwa Bwana, ayachukiayo yeye, wameifanyia miungu yao; kwa maana hata wana wao na binti zao huiteketezea hiyo miungu yao ndani ya moto. \n"+ 
"32 Neno niwaagizalo lo lote liangalieni kulifanya; usiliongeze, wala usilipunguze. \n";
/**
 * Verses 1 to 18, the fewest of the seven. Worked example: splitting the toString result of new
 * swBible5_2(13) on "\n" gives 18 elements, because String.split drops the empty string after the
 * final newline. The first element is "1 Kukizuka ... ishara au ajabu, " with its trailing space
 * kept, so trim each element if that space matters.
 */
private String 	chapter13 =""+
"1 Kukizuka katikati yako nabii, au mwotaji wa ndoto, akikutolea ishara au ajabu, \n"+ 
"2 ikatukia hiyo ishara au hiyo ajabu aliyokuambia akisema, Na tuifuate miungu mingine usiyoijua, tuitumikie hiyo; \n"+ 
"3 wewe usiyasikize maneno ya nabii yule, au yule mwotaji wa ndoto, kwa kuwa Bwana, Mungu wenu, yuawajaribu, apate "+ 
"kujua kwamba mwampenda Bwana, Mungu wenu, kwa mioyo yenu yote na roho zenu zote. \n"+ 
"4 Tembeeni kwa kumfuata Bwana, Mungu wenu; mcheni na kushika maagizo yake na kuisikia sauti yake, nanyi mtumikieni na kushikamana naye. \n"+ 
"5 Na yule nabii, au yule mwotaji wa ndoto, na auawe, kwa kuwa amesema yaliyopotoka juu ya Bwana, Mungu wenu, "+ 
"aliyewatoa katika nchi ya Misri, akakukomboa katika nyumba ya utumwa, apate yule mtu kukupotoa katika njia aliyokuamuru Bwana, Mungu wako, uiendee. Ndivyo utakavyouondoa uovu utoke katikati yako. \n"+ 
"6 Atakapokushawishi kwa siri ndugu yako, mwana wa mamaako, au mwana wako, au binti yako, au mke wa kifuani mwako, au rafiki yako aliye kama moyo wako, akikuambia, Twende tukaabudu miungu mingine usiyoijua wewe wala baba zako; \n"+ 
"7 katika miungu ya mataifa yaliyo kando-kando yenu karibu nawe au mbali nawe, tokea ncha moja ya dunia hata ncha ya pili ya dunia; \n"+ 
"8 usimkubalie wala usimsikize; wala jicho lako lisimwonee huruma, wala usimwache, wala usimfiche; \n"+ 
"9 mwue kweli; mkono wako na uwe wa kwanza juu yake katika kumwua, na baadaye mikono ya watu wote. \n"+ 
"10 Nawe mtupie mawe hata afe; kwa kuwa alitaka kukupotoa na Bwana, Mungu wako aliyekutoa katika nchi ya "+ 
"Misri, katika nyumba ya utumwa. \n"+ 
"11 Na Israeli wote watasikia na kuogopa, wasifanye tena uovu mfano wa huo katikati yako. \n"+ 
"12 Ukisikia yasemwa habari ya miji yako mmojawapo, akupayo Bwana, Mungu wako, ukae humo, ukiambiwa, \n"+ 
"13 Kumetoka katikati yako mabaradhuli kadha wa kadha, wamewapotoa wenyeji wa mji wao, wakisema, Twendeni tukaabudu miungu mingine msiyoijua; \n"+ 
"14 ndipo nawe uulize na kutafuta, ukiuliza kwa bidii; nawe angalia, ikiwa kweli, na jambo lile halina shaka, kwamba machukizo mfano wa haya yafanyika katikati yako; \n"+ 
"15 hakika yako uwapige wenyeji wa mji ule kwa makali ya upanga, kwa kuwaangamiza kabisa, pamoja na vitu vyote vilivyomo, na wanyama walio humo, kwa makali ya upanga. \n"+ 
"16 Na nyara zake zote uzikusanyie katikati ya njia yake; na mji uuteketeze kwa moto, na nyara zake zote, kuwe sadaka kamili ya kuteketezwa kwa Bwana, Mungu wako; nao utakuwa magofu milele; usijengwe tena. \n"+ 
"17 Kisishikamane na mkono wako kitu cho chote katika kitu kilichoharimishwa; ili ageuke Bwana na ukali wa "+ 
"hasira zake akurehemu, akuonee huruma, na kukufanya kuwa wengi, kama alivyowaapia baba zako; \n"+ 
"18 utakaposikiza sauti ya Bwana, Mungu wako kwa kushika maagizo yake yote nikuagizayo leo, ufanye yaliyoelekea machoni pa Bwana, Mungu wako. \n";
/**
 * Verses 1 to 29. Verse numbers run to two digits, so a parser should read the number up to the
 * first space instead of taking a fixed count of characters. For example, in "29 na Mlawi kwa kuwa
 * ..." the text before the first space is "29", while a single-character read would give "2".
 */
private String 	chapter14 =""+
"1 Ninyi mmekuwa wana wa Bwana, Mungu wenu; msijitoje miili yenu, wala msifanye upaa katikati ya macho yenu kwa ajili ya aliyekufa. \n"+ 
"2 Kwa kuwa u taifa takatifu kwa Bwana, Mungu wako, na Bwana amekuchagua kuwa watu wake hasa, kuliko mataifa "+ 
"yote yaliyo juu ya uso wa nchi. \n"+ 
"3 Usile kitu cho chote kichukizacho. \n"+ 
"4 Wanyama mtakaokula ni hawa ng'ombe, na kondoo, na mbuzi, \n"+ 
"5 kulungu, na paa, na kongoni, na mbuzi wa mwitu, na paa mweupe, na pofu, na mbuzi wa mlima; \n"+ 
"6 na kila mnyama aliyepasuliwa ukwato, ukapasuka ukwato wake zikawa mbili, naye ni mnyama mwenye kucheua akatafuna tena, katika wanyama wote, ndiye mnyama mtakayemla. \n"+ 
"7 Lakini, hawa msile katika wale wenye kucheua, na hao waliopasuliwa ukwato; ngamia, na sungura, na kwang'a, kwa kuwa hucheua, lakini hawakupasuliwa kwato, ni najisi kwenu; \n"+ 
"8 na nguruwe, kwa kuwa amepasuliwa ukwato lakini hacheui, huyu ni najisi kwenu msile nyama zao, wala mizoga yao msiiguse. \n"+ 
"9 Mtakula hawa katika wote walio majini; kila kilicho na mapezi na magamba mtakula; \n"+ 
"10 na kila kisichokuwa na mapezi na magamba msile; ni najisi kwenu. \n"+ 
"11 Mna ruhusa kula katika nyuni wote walio safi. \n"+ 
"12 Lakini hawa msiwale; tai, na furukombe, na kipungu; \n"+ 
"13 na kengewa, na kozi, na mwewe kwa aina zake; \n"+ 
"14 na kila kunguru kwa aina zake; \n"+ 
"15 na mbuni, na kirukanjia, na dudumizi, na kipanga kwa aina zake; \n"+ 
"16 na bundi, na mumbi, na bundi mkubwa; \n"+ 
"17 na mwari, na nderi, na mnandi; \n"+ 
"18 na membe, na koikoi, kwa aina zake; na hudihudi, na popo. \n"+ 
"19 Na wadudu wote watambaao wenye mabawa ni najisi kwenu; msiwale. \n"+ 
"20 Mna ruhusa kula katika nyuni wote walio safi. \n"+ 
"21 Msile nyamafu yo yote; waweza kumpa mgeni aliye ndani ya malango yako, ili apate kula; au kumliza mtu wa mataifa; "+ 
"kwa kuwa wewe u taifa takatifu kwa Bwana, Mungu wako. Usimtokose mwana-mbuzi katika maziwa ya mamaye. \n"+ 
"22 Usiache kutoa zaka ya fungu la kumi katika maongeo yote ya mbegu zako, yatokayo shamba mwaka baada ya mwaka. \n"+ 
"23 Nawe utakula mbele za Bwana, Mungu wako, mahali atakapochagua apakalishe jina lake, zaka ya nafaka zako, na divai yako, na mafuta yako, na wazaliwa wa kwanza wa makundi yako ya ng'ombe na ya kondoo; ili upate kujifunza kumcha Bwana, Mungu wako, daima. \n"+ 
"24 Na njia ikiwa ndefu mno nawe, usiweze kuzichukua kwa kuwa mahali ni mbali nawe mno atakapochagua Bwana, Mungu wako, apakalishe jina lake, hapo atakapokubarikia Bwana, Mungu wako; \n"+ 
"25 ndipo uzibadili ziwe fedha, na kufunga zile fedha uende nazo mkononi mwako, hata mahali atakapochagua Bwana, "+ 
"Mungu wako; \n"+ 
"26 na zile fedha zitumie kwa cho chote itakachotamani roho yako, ng'ombe, au kondoo, au divai, au kileo, au roho yako itakacho kwako cho chote; nawe utakula huko mbele za Bwana, Mungu wako; tena furahi, wewe na nyumba yako; \n"+ 
"27 na Mlawi aliye ndani ya malango yako usimwache, kwani hana fungu wala urithi pamoja nawe. \n"+ 
"28 Kila mwaka wa tatu, mwisho wake, toa fungu la kumi lote la maongeo yako ya mwaka huo, uliweke ndani ya "+ 
"malango yako; \n"+ 
"29 na Mlawi kwa kuwa hana fungu wala urithi pamoja nawe, na mgeni, na yatima, na mjane aliyefiliwa na mumewe, walio ndani ya malango yako, na waje wale na kushiba; ili kwamba Bwana, Mungu wako, akubarikie katika kazi yote ya mkono wako uifanyayo. \n";
/**
 * The int picks which chapter field bibletext will refer to; only 8 to 14 have a case. Instance
 * field initializers run before the constructor body, so all seven chapter strings are already set
 * when the switch reads one of them. Example: new swBible5_2(11) stores chapter11, whose text
 * begins "1 Kwa ajili hii". No exception is thrown for any other value: 0, negative numbers and 15
 * all fall to default.
 */
public swBible5_2(int chapter){
		// Each case ends with break, which stops control from falling into the next case and
		// overwriting bibletext with a later chapter. Without the break after case 8, for
		// instance, an argument of 8 would run on into case 9 and store chapter9.
		switch (chapter) {
		// Assignment stores a reference, so bibletext and chapter8 point at one immutable string;
		// no per-object copy of the chapter text is made.
		case 8: bibletext = chapter8;break;
		case 9: bibletext = chapter9;break;
		case 10: bibletext = chapter10;break;
		case 11: bibletext = chapter11;break;
		case 12: bibletext = chapter12;break;
		case 13: bibletext = chapter13;break;
		// 14 is the highest chapter handled, so any larger number goes to default.
		case 14: bibletext = chapter14;break;
		// Any chapter number without a case lands here and changes nothing, so bibletext keeps its
		// default of null. For example, new swBible5_2(7) gives an object whose toString returns
		// null.
		default:
			break;
		}
}
/**
 * Returns the stored field as it stands, with no copying or formatting, so the output matches the
 * chapter literal character for character, including each trailing space and newline.
 */
public String toString(){
	// When the constructor received a number outside 8 to 14, this returns null, and a chained
	// call such as toString().length() then throws NullPointerException. Callers that may pass
	// such numbers need to check the result before using it.
	return bibletext;
}
}
