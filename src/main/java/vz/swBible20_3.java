/*
 * Holds seven blocks of numbered Swahili verse text, labelled chapters 15 through 21, and returns
 * one of them as a string. The constructor takes a chapter number and uses a switch to pick the
 * matching block. It stores that block in bibletext, and toString returns it unchanged. Each
 * object's chapter is fixed once construction ends, so no call order matters after that. A chapter
 * number outside 15 to 21 leaves bibletext null, so toString then returns null for that object.
 */
package vz;

/*
---------------------------------------------
15 MITHALI
16 MITHALI
17 MITHALI
18 MITHALI
19 MITHALI
20 MITHALI
21 MITHALI
*/

public class swBible20_3 {
	/**
	 * The chapter text this object reports. Only the constructor's switch assigns it, and only
	 * toString reads it. It starts as null by Java's default for reference fields and stays null
	 * when the constructor gets an unsupported chapter. It is neither private nor final, so code
	 * elsewhere in package vz can read or replace it, which changes what toString returns.
	 */
	String bibletext;
	/**
	 * Chapter 15 holds 33 lines. Each line is a verse number, a space, the verse, and then a space
	 * and "\n". The block therefore ends in a newline, and split("\n") gives exactly 33 pieces,
	 * because Java drops the trailing empty string. Each piece still ends in a space, for example
	 * "3 Macho ya Bwana yako kila mahali; Yakimchunguza mbaya na mwema. ". The \' escapes in
	 * verses 17, 25 and 30 are plain apostrophes inside a double-quoted Java literal.
	 */
	private String b20_15="1 Jawabu la upole hugeuza hasira; Bali neno liumizalo huchochea ghadhabu. \n"+ 
			"2 Ulimi wa mwenye hekima hutamka maarifa vizuri; Bali vinywa vya wapumbavu humwaga upumbavu. \n"+ 
			"3 Macho ya Bwana yako kila mahali; Yakimchunguza mbaya na mwema. \n"+ 
			"4 Ulimi safi ni mti wa uzima; Bali ukorofi wa ulimi huvunja moyo. \n"+ 
			"5 Mpumbavu hudharau kurudiwa na babaye; Bali yeye aangaliaye maonyo hupata busara. \n"+ 
			"6 Katika nyumba ya mwenye haki mna akiba nyingi; Bali mapato ya mtu mbaya huwa taabu tu. \n"+ 
			"7 Midomo ya mwenye haki hueneza maarifa; Bali moyo wa mpumbavu haufanyi hivyo. \n"+ 
			"8 Sadaka ya mtu mbaya ni chukizo kwa Bwana; Bali maombi ya mtu mnyofu ni furaha yake. \n"+ 
			"9 Njia ya mtu mbaya ni chukizo kwa Bwana; Bali humpenda mtu afuatiaye wema. \n"+ 
			"10 Adhabu kali ina yeye aiachaye njia; Naye achukiaye kukemewa atakufa. \n"+ 
			"11 Kuzimu na Uharibifu vi wazi mbele za Bwana; Si zaidi basi, mioyo ya wanadamu? \n"+ 
			"12 Mwenye mzaha hapendi kukaripiwa; Wala yeye hawaendei wenye hekima. \n"+ 
			"13 Moyo wa furaha huchangamsha uso; Bali kwa huzuni ya moyo roho hupondeka. \n"+ 
			"14 Moyo wa mwenye ufahamu hutafuta maarifa; Bali kinywa cha wapumbavu hula upumbavu. \n"+ 
			"15 Siku zote za mtu ateswaye ni mbaya; Bali ukunjufu wa moyo ni karamu ya daima. \n"+ 
			"16 Kuwa na mali chache pamoja na kumcha Bwana; Ni bora kuliko mali nyingi pamoja na taabu. \n"+ 
			"17 Chakula cha mboga penye mapendano; Ni bora kuliko ng\'ombe aliyenona pamoja na kuchukiana. \n"+ 
			"18 Mtu wa hasira huchochea ugomvi; Bali asiye mwepesi wa hasira hutuliza mashindano. \n"+ 
			"19 Njia ya mtu mvivu ni kama boma la miiba; Bali mapito yao wenye unyofu hufanyika njia kuu. \n"+ 
			"20 Mwana mwenye hekima humfurahisha babaye; Bali mpumbavu humdharau mamaye. \n"+ 
			"21 Upumbavu ni furaha kwake aliyepungukiwa na akili; Bali mwenye ufahamu huunyosha mwenendo wake. \n"+ 
			"22 Pasipo mashauri makusudi hubatilika; Bali kwa wingi wa washauri huthibithika. \n"+ 
			"23 Mtu hulifurahia jibu la kinywa chake; Na neno linenwalo wakati wa kufaa ni jema kama nini! \n"+ 
			"24 Kwa mtu mwenye akili njia ya uhai huenda juu; Ili atoke katika kuzimu chini. \n"+ 
			"25 Bwana ataing\'oa nyumba ya mwenye kiburi; Bali atauthibitisha mpaka wa mjane. \n"+ 
			"26 Mashauri mabaya ni chukizo kwa Bwana; Bali maneno yapendezayo ni safi. \n"+ 
			"27 Atamaniye faida huifadhaisha nyumba yake mwenyewe; Bali achukiaye zawadi ataishi. \n"+ 
			"28 Moyo wa mwenye haki hufikiri jinsi atakavyojibu; Bali kinywa cha wasio haki humwaga mabaya. \n"+ 
			"29 Bwana yu mbali na wasio haki; Bali huisikia sala ya mwenye haki. \n"+ 
			"30 Mng\'ao wa macho huufurahisha moyo; Habari njema huinenepesha mifupa. \n"+ 
			"31 Sikio lisikilizalo lawama yenye uhai Litakaa kati yao wenye hekima. \n"+ 
			"32 Akataaye maonyo huidharau nafsi yake mwenyewe; Bali yeye asikilizaye lawama hujipatia ufahamu. \n"+ 
			"33 Kumcha Bwana ni maonyo ya hekima; Na kabla ya heshima hutangulia unyenyekevu. \n";
	/**
	 * Chapter 16 holds 33 lines with the same layout. The whole expression joins only string
	 * literals, so it is a compile-time constant. Java builds the joined string once and interns
	 * it, and every instance points at that one string instead of rebuilding it per object.
	 */
	private String b20_16="1 Maandalio ya moyo ni ya mwanadamu; Bali jawabu la ulimi hutoka kwa Bwana. \n"+ 
			"2 Njia zote za mtu ni safi machoni pake mwenyewe; Bali Bwana huzipima roho za watu. \n"+ 
			"3 Mkabidhi Bwana kazi zako, Na mawazo yako yatathibitika. \n"+ 
			"4 Bwana amefanya kila kitu kwa kusudi lake; Naam, hata wabaya kwa siku ya ubaya. \n"+ 
			"5 Kila mwenye moyo wa kiburi ni chukizo kwa Bwana; Hakika, hatakosa adhabu. \n"+ 
			"6 Kwa rehema na kweli uovu husafishwa; Kwa kumcha Bwana watu hujiepusha na maovu. \n"+ 
			"7 Njia za mtu zikimpendeza Bwana, Hata adui zake huwapatanisha naye. \n"+ 
			"8 Afadhali mali kidogo pamoja na haki, Kuliko mapato mengi pamoja na udhalimu. \n"+ 
			"9 Moyo wa mtu huifikiri njia yake; Bali Bwana huziongoza hatua zake. \n"+ 
			"10 Kukata maneno huwa katika midomo ya mfalme; Kinywa chake hakitakosa katika hukumu. \n"+ 
			"11 Mizani ya haki na vitanga vyake ni vya Bwana; Mawe yote ya mfukoni ni kazi yake. \n"+ 
			"12 Wafalme wakitenda yasiyo haki ni chukizo; Maana kiti cha enzi huthibitika kwa haki. \n"+ 
			"13 Midomo ya haki ni furaha ya wafalme; Nao humpenda yeye asemaye yaliyo sawa. \n"+ 
			"14 Hasira ya mfalme ni kama wajumbe wa mauti; Lakini mtu mwenye hekima ataituliza. \n"+ 
			"15 Kuna uhai katika nuru ya uso wa mfalme, Na fadhili zake ni kama wingu la masika. \n"+ 
			"16 Si afadhali kupata hekima kuliko dhahabu? Naam, yafaa kuchagua ufahamu kuliko fedha. \n"+ 
			"17 Njia kuu ya mwenye haki ni kujitenga na uovu; Yeye ashikaye njia yake huihifadhi nafsi yake. \n"+ 
			"18 Kiburi hutangulia uangamivu; Na roho yenye kutakabari hutangulia maanguko. \n"+ 
			"19 Afadhali kuwa na roho ya unyenyekevu pamoja na maskini, Kuliko kugawanya nyara pamoja na wenye kiburi. \n"+ 
			"20 Atakayelitafakari neno atapata mema; Na kila amwaminiye Bwana ana heri. \n"+ 
			"21 Aliye na hekima moyoni ataitwa mwenye busara; Utamu wa maneno huongeza elimu. \n"+ 
			"22 Ufahamu ni chemchemi ya uzima kwake aliye nao; Bali kufundishwa kwa wapumbavu ni upuzi wao. \n"+ 
			"23 Moyo wake mwenye hekima hufundisha kinywa chake; Huzidisha elimu ya midomo yake. \n"+ 
			"24 Maneno yapendezayo ni kama sega la asali; Ni tamu nafsini, na afya mifupani. \n"+ 
			"25 Iko njia ionekanayo kuwa sawa machoni pa mtu; Lakini mwisho wake ni njia za mauti. \n"+ 
			"26 Nafsi yake mfanya kazi hujifanyia kazi; Maana kinywa chake humtia bidii. \n"+ 
			"27 Mtu asiyefaa kitu huchimba shimo la madhara; Katika midomo yake mna moto uteketezao. \n"+ 
			"28 Mtu mshupavu huondokesha fitina; Na mchongezi huwafarakanisha rafiki. \n"+ 
			"29 Mtu mkali humshawishi mwenzake; Humwongoza katika njia isiyo njema. \n"+ 
			"30 Afumbaye macho, kusudi lake ni kuwaza yaliyopotoka; Aikazaye midomo yake hutokeza mabaya. \n"+ 
			"31 Kichwa chenye mvi ni taji ya utukufu, Kama kikionekana katika njia ya haki. \n"+ 
			"32 Asiye mwepesi wa hasira ni mwema kuliko shujaa; Na mtu aitawalaye roho yake kuliko mtu atekaye mji. \n"+ 
			"33 Kura hutupwa katika mikunjo ya nguo; Lakini hukumu zake zote ni za Bwana. \n";
	/**
	 * Chapter 17 holds 28 lines. Verse 12 holds another \' escape, which stores an ordinary
	 * apostrophe. Most verses have one semicolon splitting two halves, but verse 15 has two, so
	 * splitting on ";" gives three parts there. Code that splits halves on ";" must not assume
	 * exactly two.
	 */
	private String b20_17="1 Afadhali mego kavu pamoja na utulivu, Kuliko nyumba yenye karamu nyingi pamoja na magomvi. \n"+ 
			"2 Mtumwa atendaye kwa busara atamtawala mwana atendaye mambo ya aibu; Tena atapata sehemu ya urithi kati ya ndugu. \n"+ 
			"3 Kalibuni kwa fedha, na tanuru kwa dhahabu; Bali Bwana huijaribu mioyo. \n"+ 
			"4 Mtenda mabaya husikiliza midomo ya uovu; Na mwongo hutega sikio lake kusikiliza ulimi wa madhara. \n"+ 
			"5 Amdhihakiye maskini humsuta Muumba wake; Naye aufurahiaye msiba hatakosa adhabu. \n"+ 
			"6 Wana wa wana ndio taji ya wazee, Na utukufu wa watoto ni baba zao. \n"+ 
			"7 Maneno mazuri hayapendezi kinywani mwa mpumbavu; Siuze midomo ya uongo kinywani mwa mkuu. \n"+ 
			"8 Kipawa ni kama kito cha thamani machoni pake yeye aliye nacho; Kila kigeukapo hufanikiwa. \n"+ 
			"9 Afunikaye kosa hutafuta kupendwa; Bali yeye akashifuye neno hutenga rafiki. \n"+ 
			"10 Lawama hupenya moyoni mwa mwenye ufahamu, Kuliko mapigo mia moyoni mwa mpumbavu. \n"+ 
			"11 Mtu mwovu hataki neno ila kuasi tu; Kwa hiyo mjumbe mkali atatumwa kwake. \n"+ 
			"12 Afadhali mtu akutwe na dubu aliyenyang\'anywa watoto wake, Kuliko na mpumbavu katika upumbavu wake. \n"+ 
			"13 Yeye arudishaye mabaya badala ya mema, Mabaya hayataondoka nyumbani mwake. \n"+ 
			"14 Mwanzo wa ugomvi ni kama kutoboa penye maji; Basi acheni ugomvi kabla haujafurika. \n"+ 
			"15 Yeye asemaye kwamba asiye haki ana haki; naye asemaye kwamba mwenye haki hana haki; Hao wote wawili ni chukizo kwa Bwana. \n"+ 
			"16 Nini maana yake, mpumbavu kuwa na fedha mkononi mwake ya kununulia hekima, Ikiwa hana moyo wa ufahamu? \n"+ 
			"17 Rafiki hupenda sikuzote; Na ndugu amezaliwa kwa siku ya taabu. \n"+ 
			"18 Aliyepungukiwa na akili hupana mkono na mtu; Na kuwa mdhamini mbele ya mwenzake. \n"+ 
			"19 Apendaye ugomvi hupenda dhambi; Auinuaye sana mlango wake hutafuta uharibifu. \n"+ 
			"20 Mtu mwenye moyo wa ukaidi hatapata mema; Na mwenye ulimi wa upotofu huanguka katika misiba. \n"+ 
			"21 Azaaye mpumbavu ni kwa huzuni yake mwenyewe; Wala baba wa mpumbavu hana furaha. \n"+ 
			"22 Moyo uliochangamka ni dawa nzuri; Bali roho iliyopondeka huikausha mifupa. \n"+ 
			"23 Asiye haki hutoa rushwa kifuani, Ili kuzipotosha njia za hukumu. \n"+ 
			"24 Hekima huwa machoni pake mwenye ufahamu; Bali macho ya mpumbavu huwa katika ncha za dunia. \n"+ 
			"25 Mwana mpumbavu ni huzuni kwa babaye, Na uchungu kwa mamaye aliyemzaa. \n"+ 
			"26 Tena kumwadhibu mwenye haki si vizuri; Wala si kwema kuwapiga wakuu kwa unyofu wao. \n"+ 
			"27 Azuiaye maneno yake ni mwenye maarifa; Na mwenye roho ya utulivu ana busara. \n"+ 
			"28 Hata mpumbavu akinyamaza, huhesabiwa hekima; Akifumba midomo yake, huhesabiwa ufahamu. \n";
	/**
	 * Chapter 18 holds 24 lines, the shortest block in this class. Verse counts differ per
	 * chapter: 24 here, against 33 for chapters 15 and 16. Any lookup of a verse by number must
	 * check it against the count of the chapter actually chosen.
	 */
	private String b20_18="1 Ajitengaye na wenzake hutafuta matakwa yake mwenyewe; Hushindana na kila shauri jema. \n"+ 
			"2 Mpumbavu hapendezwi na ufahamu; Ila moyo wake udhihirike tu. \n"+ 
			"3 Ajapo asiye haki, huja dharau pia; Na pamoja na aibu huja lawama. \n"+ 
			"4 Maneno ya kinywa cha mtu ni kama maji ya vilindi; Kijito kibubujikacho; chemchemi ya hekima. \n"+ 
			"5 Kukubali uso wake asiye haki si vizuri; Wala kumpotosha mwenye haki hukumuni. \n"+ 
			"6 Midomo ya mpumbavu huingia katika fitina, Na kinywa chake huita mapigo. \n"+ 
			"7 Kinywa cha mpumbavu ni uharibifu wake, Na midomo yake ni mtego wa nafsi yake. \n"+ 
			"8 Maneno ya mchongezi ni kama vitoweo; Nayo hushukia pande za ndani za tumbo. \n"+ 
			"9 Yeye naye aliye mvivu katika kazi yake, Ni ndugu yake aliye mharabu. \n"+ 
			"10 Jina la Bwana ni ngome imara; Mwenye haki huikimbilia, akawa salama. \n"+ 
			"11 Mali ya mtu tajiri ni mji wake wa nguvu; Ni kama ukuta mrefu katika mawazo yake. \n"+ 
			"12 Kabla ya uharibifu moyo wa mwanadamu hujivuna; Na kabla ya heshima hutangulia unyenyekevu. \n"+ 
			"13 Yeye ajibuye kabla hajasikia, Ni upumbavu na aibu kwake. \n"+ 
			"14 Roho ya mtu itastahimili udhaifu wake; Bali roho iliyovunjika nani awezaye kuistahimili? \n"+ 
			"15 Moyo wa mwenye busara hupata maarifa; Na sikio la mwenye hekima hutafuta maarifa. \n"+ 
			"16 Zawadi ya mtu humpatia nafasi; Humleta mbele ya watu wakuu. \n"+ 
			"17 Ajiteteaye kwanza huonekana kuwa ana haki; Lakini jirani yake huja na kumchunguza. \n"+ 
			"18 Kura hukomesha mashindano; Hukata maneno ya wakuu. \n"+ 
			"19 Ndugu aliyechukizwa ni mgumu kuliko mji wa nguvu; Na mashindano ni kama mapingo ya ngome. \n"+ 
			"20 Tumbo la mtu litajazwa matunda ya kinywa chake; Atashiba mazao ya midomo yake. \n"+ 
			"21 Mauti na uzima huwa katika uwezo wa ulimi; Na wao waupendao watakula matunda yake. \n"+ 
			"22 Apataye mke apata kitu chema; Naye ajipatia kibali kwa Bwana. \n"+ 
			"23 Maskini hutumia maombi; Bali tajiri hujibu kwa ukali. \n"+ 
			"24 Ajifanyiaye rafiki wengi ni kwa uangamivu wake mwenyewe; Lakini yuko rafiki aambatanaye na mtu kuliko ndugu. \n";
	/**
	 * Chapter 19 holds 29 lines, numbered 1 to 29 in order. The numbers exist only as text at the
	 * start of each line, and nothing in the code checks that they stay consecutive. Editing or
	 * inserting a verse means renumbering the following lines by hand.
	 */
	private String b20_19="1 Afadhali maskini aendaye katika unyofu wake, Kuliko mpotofu wa midomo aliye mpumbavu. \n"+ 
			"2 Tena si vizuri nafsi ya mtu ikose maarifa; Naye afanyaye haraka kwa miguu hutenda dhambi. \n"+ 
			"3 Upumbavu wa mtu hupotosha njia yake; Na moyo wake hununa juu ya Bwana. \n"+ 
			"4 Utajiri huongeza rafiki wengi; Bali maskini hutengwa na rafiki yake. \n"+ 
			"5 Shahidi wa uongo hakosi ataadhibiwa; Wala asemaye uongo hataokoka. \n"+ 
			"6 Watu wengi watamsihi mkuu ili awafadhili; Na kila mtu ni rafiki yake atoaye tunu. \n"+ 
			"7 Ndugu zote wa maskini humchukia; Jinsi gani rafiki zake huzidi kujitenga naye! Huwafuata kwa maneno, lakini wametoweka. \n"+ 
			"8 Apataye hekima hujipenda nafsi yake; Ashikaye ufahamu atapata mema. \n"+ 
			"9 Shahidi wa uongo hakosi ataadhibiwa; Naye asemaye uongo ataangamia. \n"+ 
			"10 Maisha ya anasa hayampasi mpumbavu; Sembuse mtumwa awatawale wakuu. \n"+ 
			"11 Busara ya mtu huiahirisha hasira yake; Nayo ni fahari yake kusamehe makosa. \n"+ 
			"12 Ghadhabu ya mfalme ni kama ngurumo ya simba; Bali hisani yake kama umande juu ya majani. \n"+ 
			"13 Mwana mpumbavu ni msiba kwa babaye; Na ugomvi wa mke kama kutona-tona daima. \n"+ 
			"14 Nyumba na mali ni urithi apatao mtu kwa babaye; Bali mke mwenye busara, mtu hupewa na Bwana. \n"+ 
			"15 Uvivu humtia mtu katika usingizi mzito; Na nafsi yake mvivu itaona njaa. \n"+ 
			"16 Yeye aihifadhiye amri huihifadhi nafsi yake; Bali yeye asiyeziangalia njia zake atakufa. \n"+ 
			"17 Amhurumiaye maskini humkopesha Bwana; Naye atamlipa kwa tendo lake jema. \n"+ 
			"18 Mrudi mwanao, kwa maana liko tumaini; Wala usiikaze nafsi yako kwa kuangamia kwake. \n"+ 
			"19 Mtu wa hasira nyingi atachukua adhabu yake, Maana ujapomwokoa huna budi kufanya tena. \n"+ 
			"20 Sikiliza mashauri, ukapokee mafundisho, Upate kuwa na hekima siku zako za mwisho. \n"+ 
			"21 Mna hila nyingi moyoni mwa mtu; Lakini shauri la Bwana ndilo litakalosimama. \n"+ 
			"22 Haja ya mwanadamu ni hisani yake; Ni afadhali maskini kuliko mwongo. \n"+ 
			"23 Kumcha Bwana huelekea uhai; Atakaa ameshiba; hatajiliwa na ubaya. \n"+ 
			"24 Mtu mvivu hutia mkono wake sahanini; Ila hataki hata kuupeleka kinywani pake. \n"+ 
			"25 Mpige mwenye mzaha, na mjinga atapata busara; Mwonye mwenye ufahamu, naye atatambua maarifa. \n"+ 
			"26 Apotezaye mali za babaye na kumfukuza mamaye, Ni mwana aaibishaye, na kuleta lawama. \n"+ 
			"27 Mwanangu, acha kusikia mafundisho, Ukitaka tu kuyaasi maneno ya maarifa. \n"+ 
			"28 Shahidi asiyefaa kitu hudhihaki hukumu, Na vinywa vya wasio haki humeza uovu. \n"+ 
			"29 Hukumu zimewekwa tayari kwa wenye mzaha; Na mapigo kwa mgongo wa wapumbavu. \n";
	
	/**
	 * Chapter 20 holds 30 lines. No verse contains an embedded newline, so a line's zero-based
	 * index plus one equals its verse number. For example, index 9 is the line that starts "10
	 * Vipimo mbalimbali". This holds for every block here, as long as each verse stays on one line
	 * ending in " \n".
	 */
	private String b20_20="1 Mvinyo hudhihaki, kileo huleta ugomvi; Na akosaye kwa vitu hivyo hana hekima. \n"+ 
			"2 Utisho wa mfalme ni kama ngurumo ya simba; Amkasirishaye huitendea dhambi nafsi yake. \n"+ 
			"3 Mtu kujitenga na ugomvi ni heshima kwake; Bali kila mpumbavu ataka kugombana. \n"+ 
			"4 Mtu mvivu hataki kulima wakati wa baridi; Hivyo wakati wa mavuno ataomba, hana kitu. \n"+ 
			"5 Mashauri ya moyoni ni kama kilindi; Lakini mtu mwenye ufahamu atayateka. \n"+ 
			"6 Wanadamu hutangaza kila mtu hisani yake mwenyewe; Bali mtu aliye mwaminifu, ni nani awezaye kumpata? \n"+ 
			"7 Mwenye haki aendaye katika unyofu wake, Watoto wake wabarikiwa baada yake. \n"+ 
			"8 Mfalme aketiye katika kiti cha hukumu, Huyapepeta mabaya yote kwa macho yake. \n"+ 
			"9 Nani awezaye kusema, Nimesafisha moyo wangu; Nimetakasika dhambi yangu? \n"+ 
			"10 Vipimo mbalimbali, na pishi mbalimbali, Vyote viwili ni chukizo kwa Bwana. \n"+ 
			"11 Hata mtoto hujijulisha kwa matendo yake; Kwamba kazi yake ni safi, kwamba ni adili. \n"+ 
			"12 Sikio lisikialo, na jicho lionalo, Bwana ndiye aliyeyafanya yote mawili. \n"+ 
			"13 Usipende usingizi usije ukawa maskini; Fumbua macho yako nawe utashiba chakula. \n"+ 
			"14 Haifai kitu, haifai kitu, asema mnunuzi; Lakini akiisha kwenda zake hujisifu. \n"+ 
			"15 Dhahabu iko, na marijani tele; Lakini midomo ya maarifa ni kito cha thamani. \n"+ 
			"16 Twaa nguo yake amdhaminiye mgeni; Mtoze rehani aliye mdhamini wa wageni. \n"+ 
			"17 Chakula cha uongo ni kitamu kwa mtu; Lakini halafu kinywa chake kitajaa changarawe. \n"+ 
			"18 Kila kusudi huthibitika kwa kushauriana; Na kwa shauri la akili fanya vita. \n"+ 
			"19 Mwenye kitango akisingizia hufunua siri; Basi, usishirikiane naye afunuaye midomo yake sana. \n"+ 
			"20 Amlaaniye babaye au mamaye, Taa yake itazimika katika giza kuu. \n"+ 
			"21 Urithi uliopatikana mwanzo kwa haraka, Mwisho wake, lakini, hautabarikiwa. \n"+ 
			"22 Usiseme, Mimi nitalipa mabaya; Mngojee Bwana, naye atakuokoa. \n"+ 
			"23 Vipimo mbalimbali ni chukizo kwa Bwana; Tena mizani ya hila si njema. \n"+ 
			"24 Mwenendo wa mtu watoka kwa Bwana; Basi, awezaje mtu kuelewa na njia yake? \n"+ 
			"25 Ni mtego, mtu aseme kwa haraka, Kitu hiki ni wakfu; Na baada ya kuweka nadhiri kuuliza-uliza habari. \n"+ 
			"26 Mfalme mwenye hekima huwapepeta wasio haki; Naye hulipitisha gurudumo la kupuria juu yao. \n"+ 
			"27 Pumzi ya mwanadamu ni taa ya Bwana; Hupeleleza yote yaliyomo ndani yake. \n"+ 
			"28 Fadhili na uaminifu humhifadhi mfalme, Na kiti chake cha enzi huthibitishwa kwa fadhili. \n"+ 
			"29 Fahari ya vijana ni nguvu zao, Na uzuri wa wazee ni kichwa chenye mvi. \n"+ 
			"30 Machubuko ya fimbo husafisha uovu, Na mapigo hufikilia ndani ya mtima. \n";
			
	/**
	 * Chapter 21 holds 31 lines and is the last block. Chapter 21 is therefore the highest number
	 * the constructor accepts.
	 */
	private String b20_21="1 Moyo wa mfalme huwa katika mkono wa Bwana; Kama mifereji ya maji huugeuza po pote apendapo. \n"+ 
			"2 Kila njia ya mtu ni sawa machoni pake mwenyewe; Bali Bwana huipima mioyo. \n"+ 
			"3 Kutenda haki na hukumu Humpendeza Bwana kuliko kutoa sadaka. \n"+ 
			"4 Macho yenye kiburi, na moyo wa kutakabari, Hata ukulima wa waovu, ni dhambi. \n"+ 
			"5 Mawazo ya wenye bidii huuelekea utajiri tu; Bali kila mwenye pupa huuelekea uhitaji. \n"+ 
			"6 Kupata akiba ya mali kwa ulimi wa uongo Ni moshi upeperushwao; ni kutafuta mauti. \n"+ 
			"7 Jeuri ya wabaya itawaondolea mbali; Kwa sababu wamekataa kutenda hukumu. \n"+ 
			"8 Njia yake aliyelemewa na dhambi imepotoka sana; Bali mtu aliye safi, kazi yake ni sawasawa. \n"+ 
			"9 Ni afadhali kukaa katika pembe ya darini, Kuliko katika nyumba pana pamoja na mwanamke mgomvi. \n"+ 
			"10 Nafsi ya mtu mbaya hutamani uovu; Jirani yake hapati fadhili machoni pake. \n"+ 
			"11 Mwenye mzaha aadhibiwapo, mjinga hupata hekima; Na mwenye hekima afundishwapo, hupokea maarifa. \n"+ 
			"12 Mwenye haki huitafakari nyumba ya mtu mbaya; Jinsi wabaya waangushwavyo wakaangamia. \n"+ 
			"13 Azibaye masikio yake asisikie kilio cha maskini, Yeye naye atalia, lakini hatasikiwa. \n"+ 
			"14 Kipawa cha siri hutuliza hasira; Na rushwa bindoni humliza ghadhabu kali. \n"+ 
			"15 Ni furaha yao wenye haki kutenda hukumu; Lakini ni uharibifu kwao watendao maovu. \n"+ 
			"16 Mtu aikosaye njia ya busara Atakaa katika mkutano wao waliokufa. \n"+ 
			"17 Mtu apendaye anasa atakuwa maskini; Apendaye mvinyo na mafuta hatakuwa tajiri. \n"+ 
			"18 Mtu asiye haki ni fidia ya wenye haki; Naye afanyaye hila ni badala ya watu wa adili. \n"+ 
			"19 Ni afadhali kukaa katika nchi ya nyika; Kuliko na mwanamke mgomvi, mchokozi. \n"+ 
			"20 Kuna hazina ya thamani na mafuta katika maskani ya mwenye hekima; Bali mwanadamu aliye mpumbavu huyameza. \n"+ 
			"21 Aandamaye haki na fadhili, Ataona uhai na haki na heshima. \n"+ 
			"22 Mwenye hekima huupandia mji wao wenye nguvu; Na kuziangusha nguvu za tumaini lao. \n"+ 
			"23 Mtu azuiaye kinywa chake na ulimi wake, Atajilinda nafsi yake na taabu. \n"+ 
			"24 Mwenye kiburi na kutakabari, jina lake ni mbishi; Hutenda mambo katika majivuno ya kiburi chake. \n"+ 
			"25 Matakwa yake mtu mvivu humfisha, Kwa maana mikono yake hukataa kufanya kazi. \n"+ 
			"26 Kuna atamaniye kwa choyo mchana kutwa; Bali mwenye haki hutoa wala hanyimi. \n"+ 
			"27 Sadaka ya wasio haki ni chukizo; Si zaidi sana ailetapo mwenye nia mbaya! \n"+ 
			"28 Shahidi wa uongo atapotea; Bali mtu asikiaye atasema maneno yadumuyo. \n"+ 
			"29 Asiye haki huufanya uso wake kuwa mgumu; Bali mtu mnyofu huzifikiri njia zake. \n"+ 
			"30 Hapana hekima, wala ufahamu, Wala shauri, juu ya Bwana. \n"+ 
			"31 Farasi huwekwa tayari kwa siku ya vita; Lakini Bwana ndiye aletaye wokovu. \n";
	/**
	 * Chooses the chapter text once, at construction. Only the exact values 15, 16, 17, 18, 19, 20
	 * and 21 match a case. Any other int, including 0, negatives or 22, matches nothing, and the
	 * constructor returns without throwing, leaving bibletext null. For example, new
	 * swBible20_3(18) stores the 24-line block, while new swBible20_3(14) stores nothing, so its
	 * toString returns null.
	 */
	public swBible20_3(int chapter){
		// The switch compares the int for exact equality. There is no default branch and no range
		// check, so an unmatched value simply ends the switch with no assignment.
		switch (chapter){
		// Each case assigns one block, and the break after it keeps control from running on into
		// the next case.
		case 15:
			bibletext=b20_15;
			// Without this break, chapter 15 would fall through into case 16, and the object would
			// end up holding chapter 16's text instead.
			break;
		// The cases appear in ascending order, but a switch does not need that order. Only the
		// case labels decide which assignment runs.
		case 16:
			bibletext=b20_16;
			break;
		case 17:
			bibletext=b20_17;
			break;
		// Chapter 18 maps to the shortest block, 24 lines, as traced in the constructor's example.
		case 18:
			bibletext=b20_18;
			break;
		case 19:
			bibletext=b20_19;
			break;
		// Chapter 20 maps to the 30-line block, and its break stops control before case 21.
		case 20:
			bibletext=b20_20;
			break;
		// This is the final case, so control leaves the switch after the assignment even though no
		// break follows. Any case added after this one needs a break placed here first, or chapter
		// 21 would fall into it.
		case 21:
			bibletext=b20_21;
		}
	} // constructor
	
	/**
	 * Overrides Object.toString, so printing this object or joining it into a string gives the
	 * chapter text directly. When bibletext is null, this method returns null, and Java string
	 * concatenation then inserts the four characters "null". For example, "" + new swBible20_3(99)
	 * yields "null".
	 */
	public String toString(){
		// Returns the stored reference itself rather than a copy. Strings are immutable, so
		// callers cannot change the chapter text through the returned value.
		return bibletext;
	}
}
