/*
 * Stores seven consecutive chapters, numbered 50 through 56, as one string field per chapter, and
 * returns the one chosen when the object is built. The constructor maps its int argument to one of
 * those fields and copies that reference into bibletext. toString returns bibletext unchanged, so
 * it is the only way the class itself hands text out. Instance field initializers run before the
 * constructor body, so all seven texts already exist when the switch reads them. A number outside
 * 50–56 leaves bibletext at its default of null. Nothing is parsed: verse boundaries exist only
 * inside the strings, as a leading verse number and a closing space plus newline.
 */
package vz;

/*
 * Swahili bible book 23 Isaiah chapters
 */
public class swBible23_8 {

    /**
     * Holds the chapter picked by the constructor, or null if the number matched no case. It is
     * package-private and not final, so any class in package vz can read or reassign it directly
     * without going through the constructor. toString reports whatever it holds at the moment of
     * the call, not necessarily what the constructor stored.
     */
    String bibletext;
    /**
     * Chapter 50 as eleven verses numbered 1 to 11. Each verse starts with its number and a space
     * and ends with a space and a newline. The concatenated pieces add no separator of their own,
     * so each piece ends with a space to keep words apart; a piece without one would join the last
     * word of one piece to the first word of the next. Example: splitting this value on the
     * newline gives eleven strings, because split drops trailing empty strings. The first is "1
     * Bwana asema hivi, ..." and each ends with a single space.
     */
    private String chapterText50 = "1 Bwana asema hivi, Iko wapi hati ya talaka ya mama yenu, ambayo "
            + "kwa hiyo naliachana naye? Au nimewauza ninyi kwa nani katika "
            + "watu wanaoniwia? Ninyi mliuzwa kwa sababu ya maovu yenu; tena "
            + "mama yenu ameachwa kwa sababu ya makosa yenu. \n"
            + "2 Basi, nilipokuja, mbona hapakuwa na mtu? Nilipoita, mbona "
            + "hapakuwa na mtu aliyenijibu? Je! Mkono wangu ni mfupi, hata "
            + "nisiweze kukomboa? Au je! Mimi sina nguvu za kuponya? Tazama, "
            + "kwa kukemea kwangu naikausha bahari, mito ya maji naifanya "
            + "kuwa jangwa; samaki wao wanuka kwa sababu hapana maji, nao "
            + "wafa kwa kiu. \n"
            + "3 Mimi nazivika mbingu weusi, nami nafanya nguo ya magunia "
            + "kuwa kifuniko chao. \n"
            + "4 Bwana MUNGU amenipa ulimi wa hao wafundishwao, nipate "
            + "kujua jinsi ya kumtegemeza kwa maneno yeye aliyechoka, huniamsha "
            + "asubuhi baada ya asubuhi; huniamsha, sikio langu lipate kusikia "
            + "kama watu wafundishwao. \n"
            + "5 Bwana MUNGU amenizibua sikio langu, wala sikuwa mkaidi, "
            + "wala sikurudi nyuma. \n"
            + "6 Naliwatolea wapigao mgongo wangu, na wang'oao ndevu "
            + "mashavu yangu; sikuficha uso wangu usipate fedheha na "
            + "kutemewa mate. \n"
            + "7 Maana Bwana MUNGU atanisaidia; kwa sababu hiyo sikutahayari, "
            + "kwa sababu hiyo nimekaza uso wangu kama gumegume, nami najua "
            + "ya kuwa sitaona haya. \n"
            + "8 Yeye anipatiaye haki yangu yu karibu; ni nani atakayeshindana "
            + "nami? Na tusimame pamoja; ni nani aliye hasimu yangu? Na "
            + "anikaribie basi. \n"
            + "9 Tazama, Bwana MUNGU atanisaidia; ni nani atakayenihukumu "
            + "kuwa mkosa? Tazama hao wote watachakaa kama vazi; nondo "
            + "atawala. \n"
            + "10 Ni nani miongoni mwenu amchaye Bwana, aitiiye sauti ya "
            + "mtumishi wake? Yeye aendaye katika giza, wala hana nuru, naye "
            + "alitumainia jina la Bwana, na kumtegemea Mungu wake. \n"
            + "11 Tazama, ninyi nyote mwashao moto, mjifungiao hiyo mienge; "
            + "endeni ninyi katika mwali wa moto wenu, na katikati ya mienge "
            + "mliyoiwasha. Mtayapata haya kwa mkono wangu; mtalala kwa "
            + "huzuni. \n";
    /**
     * Chapter 51 as twenty-three verses numbered 1 to 23. From verse 9 onward, each verse is built
     * from several short pieces, each ending in punctuation and a space. These pieces collapse
     * into one line, so the only newline characters are the verse terminators. Example: verse 10
     * joins six pieces yet yields one line beginning "10 Si wewe". Code that counts lines
     * therefore counts verses, 23 here, not the pieces written on separate source lines.
     */
    private String chapterText51 = "1 Nisikilizeni, ninyi mnaoifuatia haki; ninyi mnaomtafuta "
            + "Bwana; uangalieni mwamba ule ambao mlitolewa kwa kuchongwa, na "
            + "tundu la shimo ambalo mlitolewa kwa kuchimbuliwa. \n"
            + "2 Mwangalieni Ibrahimu, baba yenu, na Sara, aliyewazaa; kwa "
            + "maana alipokuwa mmoja tu nalimwita, nikambariki, nikamfanya "
            + "kuwa wengi. \n"
            + "3 Maana Bwana ameufariji Sayuni; amepafariji mahali pake "
            + "palipokuwa ukiwa; amefanya jangwa lake kuwa kama bustani ya "
            + "Edeni, na nyika yake kama bustani ya Bwana; furaha na kicheko "
            + "zitaonekana ndani yake, kushukuru, na sauti ya kuimba. \n"
            + "4 Nisikilizeni mimi, enyi watu wangu; nisikieni, taifa langu; "
            + "maana sheria itatoka kwangu, nami nitaistarehesha hukumu yangu "
            + "iwe nuru ya mataifa. \n"
            + "5 Haki yangu i karibu, wokovu wangu umekuwa wazi, na mikono "
            + "yangu itawahukumu kabila za watu; visiwa vitaningoja, navyo "
            + "vitautumainia mkono wangu. \n"
            + "6 Inueni macho yenu mbinguni, mkaitazame nchi chini; maana "
            + "mbingu zitatoweka kama moshi, na nchi itachakaa kama vazi, "
            + "nao wakaao ndani yake watakufa kadhalika; bali wokovu wangu "
            + "utakuwa wa milele, na haki yangu haitatanguka. \n"
            + "7 Nisikilizeni, ninyi mjuao haki, watu ambao mioyoni mwenu "
            + "mna sheria yangu; msiogope matukano ya watu, wala msifadhaike "
            + "kwa sababu ya dhihaka zao. \n"
            + "8 Maana nondo itawala kama vazi, na funza atawala kama sufu; "
            + "bali haki yangu itakuwa ya milele, na wokovu wangu hata "
            + "vizazi vyote. \n"
            + "9 Amka, amka, jivike nguvu, Ee mkono wa Bwana; "
            + "Amka kama katika siku zile za kale, "
            + "Katika vizazi vile vya zamani. \n"
            + "10 Si wewe uliyemkata-kata Rahabu? "
            + "Uliyemchoma yule joka? "
            + "Si wewe uliyeikausha bahari, "
            + "Na maji ya vilindi vikuu; "
            + "Uliyevifanya vilindi kuwa njia, "
            + "Ili wapite watu waliokombolewa? \n"
            + "11 Nao waliokombolewa na Bwana watarejea, "
            + "Watafika Sayuni, wakiimba; "
            + "Furaha ya milele itakuwa juu ya vichwa vyao; "
            + "Watapata shangwe na furaha; "
            + "Huzuni na kuugua zitakimbia. \n"
            + "12 Mimi, naam, mimi, ndimi niwafarijiye; "
            + "wewe u nani hata ukamwogopa mtu atakayekufa, "
            + "na mwanadamu atakayefanywa kuwa kama majani? \n"
            + "13 Ukamsahau Bwana, Muumba wako, "
            + "yeye aliyezitanda mbingu, "
            + "na kuiweka misingi ya dunia; "
            + "nawe unaogopa daima mchana kutwa "
            + "kwa sababu ya ghadhabu yake yeye aoneaye, "
            + "hapo afanyapo tayari kuharibu; "
            + "nayo i wapi ghadhabu yake aoneaye? \n"
            + "14 Yeye aliyehamishwa na kufungwa atafunguliwa kwa haraka; "
            + "wala hatakufa na kushuka shimoni, "
            + "wala chakula chake hakitapunguka. \n"
            + "15 Maana mimi ni Bwana, Mungu wako, "
            + "niichafuaye bahari, mawimbi yake yakavuma. \n"
            + "16 Bwana wa majeshi ndilo jina lake. "
            + "Nami nimetia maneno yangu kinywani mwako, "
            + "nami nimekusitiri katika kivuli cha mkono wangu, "
            + "ili nizipande mbingu, "
            + "na kuiweka misingi ya dunia, "
            + "na kuuambia Sayuni, "
            + "Ninyi ni watu wangu. \n"
            + "17 Amka, amka, simama, Ee Yerusalemu, "
            + "Wewe uliyenywea, mkononi mwa Bwana, "
            + "Kikombe cha hasira yake; "
            + "Bakuli la kikombe cha kulevya-levya "
            + "Umelinywea na kulimaliza. \n"
            + "18 Hapana hata mmoja wa kumwongoza "
            + "Miongoni mwa wana wote aliowazaa, "
            + "Wala hapana hata mmoja wa kumshika mkono "
            + "Miongoni mwa wana wote aliowalea. \n"
            + "19 Mambo haya mawili yamekupata; "
            + "Ni nani awezaye kukusikitikia? "
            + "Ukiwa na uharibifu, na njaa na upanga; "
            + "Niwezeje kukutuliza? \n"
            + "20 Wana wako wamezimia, "
            + "Wamelala penye pembe za njia kuu zote "
            + "Kama kulungu wavuni; "
            + "Wamejaa hasira ya Bwana, "
            + "Lawama ya Mungu wako. \n"
            + "21 Basi, kwa sababu ya hayo, ulisikilize neno hili, "
            + "ewe uliyeteswa, na kulewa, lakini si kwa mvinyo; \n"
            + "22 Bwana, Bwana wako na Mungu wako, awateteaye watu wake, "
            + "asema hivi, Tazama, nimeondoa mkononi mwako kikombe cha "
            + "kulevya-levya, hilo bakuli la kikombe cha hasira yangu; "
            + "hutakinywea tena; \n"
            + "23 nami nitakitia mikononi mwao wakutesao; "
            + "waliokuambia nafsi yako, Inama, tupate kupita; "
            + "nawe uliufanya mgongo wako kuwa kama nchi, "
            + "na kama njia, kwa hao wapitao juu yake. \n";
    /**
     * Chapter 52 as fifteen verses numbered 1 to 15, using the same format of leading number and
     * closing space plus newline. Verse 14 ends with a comma inside the sentence, and verse 15
     * begins in lower case. A consumer that splits by verse therefore gets pieces that are not
     * always complete sentences. The parenthesised clause opens and closes within verse 14, so no
     * bracket crosses a newline.
     */
    private String chapterText52 = "1 Amka, amka, jivike nguvu zako, "
            + "Ee Sayuni; "
            + "Jivike mavazi yako mazuri, "
            + "Ee Yerusalemu, "
            + "mji mtakatifu; "
            + "Kwa maana tokea sasa "
            + "hataingia ndani yako "
            + "Asiyetahiriwa, wala aliye najisi. \n"
            + "2 Jikung'ute mavumbi; "
            + "uondoke, "
            + "Uketi, Ee Yerusalemu; "
            + "Jifungulie vifungo vya shingo yako, "
            + "Ee binti Sayuni uliyefungwa. \n"
            + "3 Maana Bwana asema hivi, "
            + "Mliuzwa bure; "
            + "nanyi mtakombolewa bila fedha. \n"
            + "4 Maana Bwana MUNGU asema hivi, "
            + "Watu wangu hapo kwanza walishuka Misri "
            + "ili wakae huko hali ya ugeni; "
            + "na Mwashuri akawaonea bila sababu. \n"
            + "5 Basi sasa, nafanya nini hapa, asema Bwana, "
            + "ikiwa watu wangu wamechukuliwa bure? "
            + "Hao wanaowatawala wanapiga yowe, "
            + "asema Bwana, "
            + "na jina langu linatukanwa daima mchana kutwa. \n"
            + "6 Kwa hiyo watu wangu watalijua jina langu kwa hiyo watajua "
            + "siku ile ya kuwa mimi ndimi ninenaye; tazama ni mimi. \n"
            + "7 Jinsi ilivyo mizuri juu ya milima "
            + "Miguu yake aletaye habari njema, "
            + "Yeye aitangazaye amani, "
            + "Aletaye habari njema ya mambo mema, "
            + "Yeye autangazaye wokovu, "
            + "Auambiaye Sayuni, "
            + "Mungu wako anamiliki! \n"
            + "8 Sauti ya walinzi wako! "
            + "Wanapaza sauti zao, "
            + "wanaimba pamoja; "
            + "Maana wataona jicho kwa jicho, "
            + "Jinsi Bwana arejeavyo Sayuni. \n"
            + "9 Pigeni kelele za furaha, imbeni pamoja, "
            + "Enyi mahali pa Yerusalemu palipokuwa ukiwa; "
            + "Kwa kuwa Bwana amewafariji watu wake, "
            + "Ameukomboa Yerusalemu. \n"
            + "10 Bwana ameweka wazi mkono wake mtakatifu "
            + "Machoni pa mataifa yote; "
            + "Na ncha zote za dunia "
            + "Zitauona wokovu wa Mungu wetu. \n"
            + "11 Nendeni zenu, nendeni zenu, tokeni huko, "
            + "msiguse kitu kichafu; "
            + "tokeni kati yake; "
            + "iweni safi ninyi mnaochukua vyombo vya Bwana. \n"
            + "12 Maana hamtatoka kwa haraka, "
            + "wala hamtakwenda kwa kukimbia, "
            + "kwa sababu Bwana atawatangulia; "
            + "na Mungu wa Israeli atawafuata nyuma; awalinde. \n"
            + "13 Tazama, mtumishi wangu atatenda kwa busara, "
            + "atatukuzwa, "
            + "na kuinuliwa juu, "
            + "naye atakuwa juu sana. \n"
            + "14 Kama vile wengi walivyokustaajabia, "
            + "(uso wake ulikuwa umeharibiwa sana zaidi ya mtu ye yote, "
            + "na umbo lake zaidi ya wanadamu), \n"
            + "15 ndivyo atakavyowasitusha mataifa mengi; "
            + "wafalme watamfumbia vinywa vyao; "
            + "maana mambo wasiyoambiwa watayaona; "
            + "na mambo wasiyoyasikia watayafahamu. \n";
    /**
     * Chapter 53 as twelve verses numbered 1 to 12. Verse 10 ends with a semicolon before its
     * newline, and verse 11 carries the sentence on, so verse boundaries here do not match
     * sentence boundaries either. Every verse after the first is built from several pieces. Each
     * piece except the closing one of a verse ends with a space, which keeps the joined words
     * apart.
     */
    private String chapterText53 = "1 Ni nani aliyesadiki habari tuliyoileta? "
            + "Na mkono wa Bwana amefunuliwa nani? \n"
            + "2 Maana alikua mbele zake kama mche mwororo, "
            + "Na kama mzizi katika nchi kavu; "
            + "Yeye hana umbo wala uzuri; "
            + "Na tumwonapo hana uzuri hata tumtamani. \n"
            + "3 Alidharauliwa na kukataliwa na watu; "
            + "Mtu wa huzuni nyingi, ajuaye sikitiko; "
            + "Na kama mtu ambaye watu humficha nyuso zao, "
            + "Alidharauliwa wala hatukumhesabu kuwa kitu. \n"
            + "4 Hakika ameyachukua masikitiko yetu, "
            + "Amejitwika huzuni zetu; "
            + "Lakini tulimdhania ya kuwa amepigwa, "
            + "Amepigwa na Mungu, na kuteswa. \n"
            + "5 Bali alijeruhiwa kwa makosa yetu, "
            + "Alichubuliwa kwa maovu yetu; "
            + "Adhabu ya amani yetu ilikuwa juu yake, "
            + "Na kwa kupigwa kwake sisi tumepona. \n"
            + "6 Sisi sote kama kondoo tumepotea; "
            + "Kila mmoja wetu amegeukia njia yake mwenyewe; "
            + "Na Bwana ameweka juu yake "
            + "Maovu yetu sisi sote. \n"
            + "7 Alionewa, lakini alinyenyekea, "
            + "Wala hakufunua kinywa chake; "
            + "Kama mwana-kondoo apelekwaye machinjoni, "
            + "Na kama vile kondoo anyamazavyo "
            + "Mbele yao wakatao manyoya yake; "
            + "Naam, hakufunua kinywa chake. \n"
            + "8 Kwa kuonewa na kuhukumiwa aliondolewa; "
            + "Na maisha yake ni nani atakayeisimulia? "
            + "Maana amekatiliwa mbali na nchi ya walio hai; "
            + "Alipigwa kwa sababu ya makosa ya watu wangu. \n"
            + "9 Wakamfanyia kaburi pamoja na wabaya; "
            + "Na pamoja na matajiri katika kufa kwake; "
            + "Ingawa hakutenda jeuri, "
            + "Wala hapakuwa na hila kinywani mwake. \n"
            + "10 Lakini Bwana aliridhika kumchubua; "
            + "Amemhuzunisha; "
            + "Utakapofanya nafsi yake kuwa dhabihu kwa dhambi, "
            + "Ataona uzao wake, ataishi siku nyingi, "
            + "Na mapenzi ya Bwana yatafanikiwa mkononi mwake; \n"
            + "11 Ataona mazao ya taabu ya nafsi yake, na kuridhika. "
            + "Kwa maarifa yake mtumishi wangu mwenye haki "
            + "Atawafanya wengi kuwa wenye haki; "
            + "Naye atayachukua maovu yao. \n"
            + "12 Kwa hiyo nitamgawia sehemu pamoja na wakuu, "
            + "Naye atagawanya nyara pamoja nao walio hodari; "
            + "Kwa sababu alimwaga nafsi yake hata kufa, "
            + "Akahesabiwa pamoja na hao wakosao. "
            + "Walakini alichukua dhambi za watu wengi, "
            + "Na kuwaombea wakosaji. \n";
    /**
     * Chapter 54 as seventeen verses numbered 1 to 17. The continuation lines are indented
     * unevenly, but only the characters inside the quotes become part of the value. The extra
     * leading whitespace in the source therefore adds nothing to the text. Verse 17 is the last,
     * and like the others it ends with a space and a newline. The whole string therefore ends with
     * a newline, so appending it to other text starts the next output on a fresh line.
     */
    private String chapterText54 = "1 Imba, wewe uliye tasa, wewe usiyezaa; "
            + "paza sauti yako kwa kuimba, piga kelele, wewe usiyekuwa na "
             + "utungu; maana watoto wake aliyeachwa ni wengi kuliko watoto "
              + "wake yeye aliyeolewa, asema Bwana. \n"
              + "2 Panua mahali pa hema yako, "
              + "na wayatandaze mapazia ya maskani yako; "
              + "usiwakataze; "
              + "ongeza urefu wa kamba zako; vikaze vigingi vya hema yako. \n"
              + "3 Kwa maana utaenea upande wa kuume na upande wa kushoto; "
              + "na wazao wako watawamiliki mataifa; "
              + "wataifanya miji iliyokuwa ukiwa kukaliwa na watu. \n"
              + "4 Usiogope; maana hutatahayarika; "
              + "wala usifadhaike; "
              + "maana hutaaibishwa; "
              + "kwa kuwa utaisahau aibu ya ujana wako, "
              + "pia mashutumu ya ujane wako hutayakumbuka tena. \n"
              + "5 Kwa sababu Muumba wako ni mume wako; "
              + "Bwana wa majeshi ndilo jina lake; "
              + "na Mtakatifu wa Israeli ndiye Mkombozi wako; "
              + "Yeye ataitwa Mungu wa dunia yote. \n"
              + "6 Maana Bwana amekuita kama mke aliyeachwa "
              + "na kuhuzunishwa rohoni, "
              + "kama mke wakati wa ujana, atupwapo, "
              + "asema Mungu wako. \n"
              + "7 Kwa kitambo kidogo nimekuacha; "
              + "lakini kwa rehema nyingi nitakukusanya. \n"
              + "8 Kwa ghadhabu ifurikayo nalikuficha uso wangu "
              + "dakika moja; "
              + "lakini kwa fadhili za milele nitakurehemu, "
              + "asema Bwana, Mkombozi wako. \n"
              + "9 Kwa maana jambo hili limekuwa kama maji ya Nuhu kwangu; "
              + "maana kama nilivyoapa ya kwamba maji ya Nuhu "
              + "hayatapita juu ya dunia tena, "
              + "kadhalika nimeapa ya kwamba "
              + "sitakuonea hasira, wala kukukemea. \n"
              + "10 Maana milima itaondoka, na vilima vitaondolewa; "
              + "bali wema wangu hautaondoka kwako, "
              + "wala agano langu la amani halitaondolewa; "
              + "asema Bwana akurehemuye. \n"
              + "11 Ewe uliyeteswa, uliyerushwa na tufani, "
              + "usiyetulizwa, "
              + "tazama, nitaweka mawe yako kwa rangi nzuri, "
              + "nitaweka misingi yako kwa yakuti samawi. \n"
              + "12 Nami nitaifanya minara yako ya akiki nyekundu, "
              + "na malango yako ya almasi, "
              + "na mipaka yako yote ya mawe yapendezayo. \n"
              + "13 Na watoto wako wote watafundishwa na Bwana; "
              + "na amani ya watoto wako itakuwa nyingi. \n"
              + "14 Utathibitika katika haki; "
              + "utakuwa mbali na kuonewa, kwa maana hutaogopa; "
              + "na mbali na hofu, kwa maana haitakukaribia. \n"
              + "15 Tazama, yamkini watakusanyana; "
              + "lakini si kwa shauri langu. "
              + "Watu wo wote watakaokusanyana juu yako "
              + "wataanguka kwa ajili yako. \n"
              + "16 Tazama, nimemwumba mhunzi avukutaye moto wa makaa, "
              + "akatoa silaha kwa kazi yake; "
              + "nami nimemwumba mharibu ili aharibu. \n"
              + "17 Kila silaha itakayofanyika juu yako "
              + "haitafanikiwa "
              + "na kila ulimi utakaoinuka juu yako katika hukumu "
              + "utauhukumu kuwa mkosa. "
              + "Huu ndio urithi wa watumishi wa Bwana, "
              + "na haki yao inayotoka kwangu mimi, asema Bwana. \n";
    /**
     * Chapter 55 as thirteen verses numbered 1 to 13, in the same number-first,
     * space-newline-terminated layout. Verse 6 ends with a semicolon and verse 10 ends with a
     * semicolon, each continued by the next verse. Verse 1 is spread over three source pieces but,
     * having no inner newline, is still one line.
     */
    private String chapterText55 = "1 Haya, kila aonaye kiu, njoni majini, Naye asiye na fedha; "
            + "njoni, nunueni mle; Naam, njoni, nunueni divai na maziwa, "
            + "Bila fedha na bila thamani. \n"
            + "2 Kwani kutoa fedha kwa ajili ya kitu ambacho si chakula? "
            + "Na mapato yenu kwa kitu kisichoshibisha? "
            + "Nisikilizeni kwa bidii, mle kilicho chema, "
            + "Na kujifurahisha nafsi zenu kwa unono. \n"
            + "3 Tegeni masikio yenu, na kunijia; "
            + "Sikieni, na nafsi zenu zitaishi; "
            + "Nami nitafanya nanyi agano la milele, "
            + "Naam, rehema za Daudi zilizo imara. \n"
            + "4 Angalieni, nimemweka kuwa shahidi kwa kabila za watu; "
            + "kuwa kiongozi na jemadari kwa kabila za watu. \n"
            + "5 Tazama, utaita taifa usilolijua, "
            + "na taifa lisilokujua wewe litakukimbilia, "
            + "kwa sababu ya Bwana, Mungu wako, "
            + "na kwa ajili yake Mtakatifu wa Israeli; "
            + "maana amekutukuza. \n"
            + "6 Mtafuteni Bwana, maadamu anapatikana, "
            + "Mwiteni, maadamu yu karibu; \n"
            + "7 Mtu mbaya na aache njia yake, "
            + "Na mtu asiye haki aache mawazo yake; "
            + "Na amrudie Bwana, Naye atamrehemu; "
            + "Na arejee kwa Mungu wetu, Naye atamsamehe kabisa. \n"
            + "8 Maana mawazo yangu si mawazo yenu, "
            + "wala njia zenu si njia zangu; "
            + "asema Bwana. \n"
            + "9 Kwa maana kama vile mbingu zilivyo juu sana kuliko nchi, "
            + "kadhalika njia zangu zi juu sana kuliko njia zenu, "
            + "na mawazo yangu kuliko mawazo yenu. \n"
            + "10 Maana kama vile mvua ishukavyo, na theluji, "
            + "kutoka mbinguni, wala hairudi huko; "
            + "bali huinywesha ardhi, "
            + "na kuizalisha na kuichipuza, "
            + "ikampa mtu apandaye mbegu, na mtu alaye chakula; \n"
            + "11 ndivyo litakavyokuwa neno langu, "
            + "litokalo katika kinywa changu; "
            + "halitanirudia bure, "
            + "bali litatimiza mapenzi yangu, "
            + "nalo litafanikiwa katika mambo yale niliyolituma. \n"
            + "12 Maana mtatoka kwa furaha, "
            + "Mtaongozwa kwa amani; "
            + "Mbele yenu milima na vilima vitatoa nyimbo; "
            + "Na miti yote ya kondeni itapiga makofi. \n"
            + "13 Badala ya michongoma utamea msunobari, "
            + "Na badala ya mibigili, mhadesi; "
            + "Jambo hili litakuwa la kumpatia Bwana jina, "
            + "Litakuwa ishara ya milele isiyokatiliwa mbali. \n";
    /**
     * Chapter 56 as twelve verses numbered 1 to 12. Verses 4 and 6 each end with a semicolon and a
     * newline, and the following verse continues their sentence. Splitting on newlines gives
     * exactly twelve lines, the first beginning "1 Bwana asema hivi". This is the highest chapter
     * the constructor can select.
     */
    private String chapterText56 = "1 Bwana asema hivi, Shikeni hukumu, mkatende haki; kwa maana wokovu "
            + "wangu u karibu kuja, na haki yangu kufunuliwa. \n"
            + "2 Heri afanyaye haya, na mwanadamu ayashikaye sana; "
            + "azishikaye sabato asizivunje, auzuiaye mkono wake usifanye "
            + "uovu wo wote. \n"
            + "3 Wala mgeni, aambatanaye na Bwana, asiseme hivi, "
            + "Hakika yake Bwana atanitenga na watu wake; wala towashi "
            + "asiseme, Mimi ni mti mkavu. \n"
            + "4 Kwa maana Bwana awaambia hivi matowashi, "
            + "wanaozishika sabato zangu, na kuyachagua mambo "
            + "yanipendezayo, na kulishika sana agano langu; \n"
            + "5 Nitawapa hawa nyumbani mwangu, na ndani "
            + "ya kuta zangu, kumbukumbu na jina, lililo jema "
            + "kuliko kuwa na wana na binti; nitawapa jina "
            + "lidumulo milele, lisilokatiliwa mbali. \n"
            + "6 Na wageni, walioandamana na Bwana ili wamhudumu, "
            + "na kulipenda jina la Bwana, kuwa watumishi wake; kila "
            + "aishikaye sabato asiivunje, na kulishika sana agano "
            + "langu; \n"
            + "7 Nitawaleta hao nao hata mlima wangu mtakatifu, "
            + "na kuwafurahisha katika nyumba yangu ya sala; "
            + "makafara yao na dhabihu zao zitakubaliwa juu ya "
            + "madhabahu zangu; kwa maana nyumba yangu itaitwa "
            + "nyumba ya sala kwa mataifa yote. \n"
            + "8 Bwana MUNGU, akusanyaye waliofukuzwa katika "
            + "Israeli asema, Pamoja na hayo nitamkusanyia na "
            + "wengine, zaidi ya hao walio wake waliokusanywa. \n"
            + "9 Enyi hayawani wote wa nyikani, njoni, "
            + "Mle, enyi hayawani wote wa mwituni. \n"
            + "10 Walinzi wake ni vipofu, wote pia hawana maarifa; "
            + "wote ni mbwa walio bubu, hawawezi kulia; huota "
            + "ndoto, hulala, hupenda usingizi. \n"
            + "11 Naam, mbwa hao wana choyo sana, hawashibi kamwe; "
            + "na hao ni wachungaji wasioweza kufahamu neno; wote "
            + "pia wamegeuka upande, wazifuate njia zao wenyewe, "
            + "kila mmoja kwa faida yake, toka pande zote. \n"
            + "12 Husema, Njoni, nitaleta divai, "
            + "Na tunywe sana kileo; "
            + "Na kesho itakuwa kama leo, "
            + "Sikukuu kupita kiasi. \n";

    /**
     * Selects the text for one chapter; the argument is the chapter number itself, not an index
     * from zero. There is no validation and no exception: any int is accepted. Example: new
     * swBible23_8(53).toString() returns the string whose first verse starts "1 Ni nani
     * aliyesadiki". new swBible23_8(49) and new swBible23_8(57) both return null. Only the
     * reference is stored, so building many instances for the same chapter does not duplicate the
     * chapter string.
     */
    public swBible23_8(int chapter) {

        // Compares the int against the seven constant labels. A matching label runs exactly one
        // assignment. Each break stops execution before the next case. Without it, chapter 50
        // would fall through and end up holding the text of a later chapter, and every earlier
        // match would be overwritten the same way.
        switch (chapter) {
            case 50:
                bibletext = chapterText50;
                break;
            case 51:
                bibletext = chapterText51;
                break;
            case 52:
                bibletext = chapterText52;
                break;
            case 53:
                bibletext = chapterText53;
                break;
            case 54:
                bibletext = chapterText54;
                break;
            case 55:
                bibletext = chapterText55;
                break;
            case 56:
                bibletext = chapterText56;
                break;
            // Handles every number other than 50 to 56, including zero and negative numbers, by
            // doing nothing. bibletext then keeps the null it had before the constructor ran. The
            // caller learns nothing until toString returns null.
            default:
                break;
        }

    }

    /**
     * The annotation makes the compiler reject this method unless it really overrides
     * Object.toString. This method is how string conversion, printing and concatenation obtain the
     * chapter text.
     */
    @Override
    public String toString() {
        // Returns the stored reference directly. Strings cannot be changed, so a caller cannot
        // alter the chapter through the returned value, though another class in package vz can
        // still reassign bibletext itself. When bibletext is null, string concatenation such as ""
        // + obj yields the four letters null, and so does printing the object. A direct call such
        // as obj.toString().length() throws NullPointerException instead.
        return bibletext;
    }

}
