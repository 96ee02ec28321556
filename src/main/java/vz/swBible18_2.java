/*
 * Stores seven chapters of Swahili verse text, keyed 8 through 14, as fixed strings and picks one
 * when an instance is built. The constructor copies the reference of the matching chapter string
 * into bibletext, and toString hands that reference back. A caller therefore gets a chapter by
 * constructing an instance with its number and then printing the instance or joining it into a
 * string. Every chapter string has one line per verse: the verse number, a space, the verse text,
 * a trailing space and a newline. Instances share nothing but the constant strings, and this class
 * never changes bibletext after the constructor returns.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one chosen by the
 * constructor. The class has no setters, and toString is its only method that reads the chosen
 * chapter.
 */
public class swBible18_2 {
  
  /**
   * Holds the selected chapter text, or null when the constructor's number matched none of the
   * cases 8 to 14. The field has package access, so any class in vz can read it or overwrite it
   * directly, and an overwrite also changes what toString returns.
   */
  String bibletext;

  /**
   * Chapter 8, with 22 verse lines numbered 1 to 22. Every piece is a literal joined with +, so
   * the whole value is a constant expression. The language interns such strings, so every
   * instance's field refers to the same string rather than building its own.
   */
  private String b18_8 = 
    "1 Ndipo Bildadi huyo Mshuhi akajibu, na kusema, \n" +
    "2 Wewe utanena maneno haya hata lini? Maneno ya kinywa chako yatakuwa kama upepo mkuu hata lini? \n" +
    "3 Je! Mungu hupotosha hukumu? Au, huyo Mwenyezi hupotosha yaliyo ya haki? \n" +
    "4 Kwamba watoto wako wamemfanyia dhambi, Naye amewatia mkononi mwa kosa lao; \n" +
    "5 Wewe ukimtafuta Mungu kwa bidii, Na kumsihi huyo Mwenyezi; \n" +
    "6 Ukiwa wewe u safi na mwelekevu; Hakika yeye sasa angeamka kwa ajili yako, Na kuyafanya makazi ya haki yako kufanikiwa. \n" +
    "7 Tena ujapokuwa huo mwanzo wako ulikuwa ni mdogo, Lakini mwisho wako ungeongezeka sana. \n" +
    "8 Basi, uwaulize, tafadhali, vizazi vya zamani, Ujitie kuyaangalia yale baba zao waliyoyatafuta; \n" +
    "9 (Kwani sisi tu wa jana tu, wala hatujui neno, Kwa kuwa siku zetu duniani ni kivuli tu;) \n" +
    "10 Je! Hawatakufunza wao, na kukueleza, Na kutamka maneno yatokayo mioyoni mwao? \n" +
    "11 Je! Hayo mafunjo yamea pasipo matope Na makangaga kumea pasipo maji? \n" +
    "12 Yakiwa yakali mabichi bado, wala hayakukatwa, Hunyauka mbele ya majani mengine. \n" +
    "13 Ndivyo ulivyo mwisho wa hao wamsahauo Mungu; Na matumaini yake huyo mbaya huangamia; \n" +
    "14 Uthabiti wake utavunjika, Na matumaini yake huwa ni nyuzi za buibui. \n" +
    "15 Ataitegemea nyumba yake, isisimame; Atashikamana nayo, isidumu. \n" +
    "16 Yeye huwa mti mbichi mbele ya jua, Nayo machipukizi yake huenea katika bustani yake. \n" +
    "17 Mizizi yake huzonga-zonga chuguu, Huangalia mahali penye mawe. \n" +
    "18 Lakini, aking'olewa mahali pake, Ndipo patamkana, na kusema, Mimi sikukuona. \n" +
    "19 Tazama, furaha ya njia yake ni hii, Na wengine watachipuka kutoka katika nchi. \n" +
    "20 Tazama, Mungu hatamtupa mtu mkamilifu, Wala hatawathibitisha watendao uovu. \n" +
    "21 Bado atakijaza kinywa chako kicheko, Na midomo yako ataijaza shangwe. \n" +
    "22 Hao wakuchukiao watavikwa aibu; Nayo hema yake mwovu haitakuwako tena. \n";

  /**
   * Chapter 9, with 35 verse lines numbered 1 to 35, the most of the seven. Splitting this text on
   * "\n" gives 35 elements. The empty piece after the final newline is dropped, because
   * String.split with no limit discards trailing empty strings. Each element still ends with the
   * trailing space, so trim it if exact text is needed.
   */
  private String b18_9 = 
    "1 Ndipo Ayubu akajibu, na kusema, \n" +
    "2 Kweli najua kuwa ndivyo hivyo; Lakini mtu huwaje mwenye haki mbele za Mungu? \n" +
    "3 Kama akipenda kushindana naye, Hawezi kumjibu neno moja katika elfu. \n" +
    "4 Yeye ni mwenye hekima moyoni, na mwenye uwezo katika nguvu; Ni nani aliyejifanya kuwa mgumu juu yake, naye akafanikiwa? \n" +
    "5 Aiondoaye milima, nayo haina habari, Akiipindua katika hasira zake. \n" +
    "6 Aitikisaye dunia itoke mahali pake, Na nguzo zake hutetema. \n" +
    "7 Aliamuruye jua, nalo halichomozi; Nazo nyota huzipiga muhuri. \n" +
    "8 Ambaye peke yake ni mwenye kuzitandika mbingu, Na kuyakanyaga mawimbi ya bahari. \n" +
    "9 Yeye afanyaye hizo nyota za Dubu, na Orioni, na hicho Kilimia, Na makundi ya nyota ya kusini. \n" +
    "10 Atendaye mambo makuu yasiyotafutikana; Naam, mambo ya ajabu yasiyohesabika. \n" +
    "11 Tazama, yuaenenda karibu nami, nisimwone; Tena yuapita kwenda mbele, nisimtambue. \n" +
    "12 Tazama, yuakamata, ni nani awezaye kumzuia? Ni nani awezaye kumwuliza, Wafanya nini? \n" +
    "13 Mungu haondoi hasira zake; Hao wamsaidiao Rahabu huinama chini yake. \n" +
    "14 Je! Mimi nitamjibuje, Na kuyachagua maneno yangu kuhojiana naye? \n" +
    "15 Ambaye, nijapokuwa mimi ni mwenye haki, nisingemjibu; Ningemsihi-sihi mtesi wangu. \n" +
    "16 Kama ningemwita, naye akaniitikia; Hata hivyo singeamini kuwa amesikiza sauti yangu. \n" +
    "17 Yeye anipondaye kwa dhoruba, Na kuziongeza jeraha zangu pasipokuwa na sababu. \n" +
    "18 Haniachi nipate kuvuta pumzi, Lakini hunijaza uchungu. \n" +
    "19 Kama tukitaja nguvu za mashujaa, tazama yupo hapo! Kama tukitaja hukumu, ni nani atakayeniwekea muhula? \n" +
    "20 Ingawa ni mwenye haki, kinywa changu mwenyewe kitanihukumu; Ingawa ni mkamilifu, kitanishuhudia kuwa ni mpotovu. \n" +
    "21 Mimi ni mkamilifu; siangalii nafsi yangu; Naudharau uhai wangu. \n" +
    "22 Hayo yote ni mamoja; kwa hiyo nasema, Yeye huangamiza wakamilifu na waovu pia. \n" +
    "23 Kama hilo pigo likiua ghafula, Atayadhihaki majaribu yake asiye na kosa. \n" +
    "24 Dunia imetiwa mkononi mwa waovu; Yeye hufunika nyuso za waamuzi wake; Kama si yeye, ni nani basi? \n" +
    "25 Basi siku zangu zina mbio kuliko tarishi; Zakimbia, wala hazioni mema. \n" +
    "26 Zimepita kama merikebu ziendazo mbio; Mfano wa tai ayashukiaye mawindo. \n" +
    "27 Nikisema, Mimi nitasahau kuugua kwangu, Nitaacha kununa uso nikachangamke moyo; \n" +
    "28 Mimi huziogopa huzuni zangu zote, Najua kuwa hutanihesabu kuwa sina hatia. \n" +
    "29 Nitahukumiwa kuwa ni mkosa; Ya nini basi nitaabike bure? \n" +
    "30 Ingawaje najiosha kwa maji ya theluji, Na kuitakasa mikono yangu kwa sabuni; \n" +
    "31 Lakini utanitupa shimoni, Nami hata nguo zangu zitanichukia. \n" +
    "32 Kwani yeye si mtu, kama mimi, hata nimjibu, Hata tukaribiane katika hukumu. \n" +
    "33 Hapana mwenye kuamua katikati yetu, Awezaye kutuwekea mkono sote wawili. \n" +
    "34 Na aniondolee fimbo yake, Na utisho wake usinitie hofu; \n" +
    "35 Ndipo hapo ningesema, nisimwogope; Kwani sivyo nilivyo nafsini mwangu. \n";

  /**
   * Chapter 10, with 22 verse lines numbered 1 to 22. Some verses hold several clauses separated
   * by semicolons. Each verse still sits on exactly one line, so the line count equals the verse
   * count.
   */
  private String b18_10 = 
    "1 Nafsi yangu inachoka na maisha yangu; Sitajizuia na kuugua kwangu; Nitanena kwa uchungu wa roho yangu. \n" +
    "2 Nitamwambia Mungu, Usinihukumie makosa; Nionyeshe sababu ya wewe kushindana nami. \n" +
    "3 Je! Ni vema kwako wewe kuonea, Na kuidharau kazi ya mikono yako, Na kuyaangazia mashauri ya waovu? \n" +
    "4 Je! Wewe una macho ya kimwili, Au je! Waona kama aonavyo binadamu? \n" +
    "5 Je! Siku zako ni kama siku za mtu, Au je! Miaka yako ni kama siku za mtu, \n" +
    "6 Hata ukauliza-uliza habari za uovu wangu, Na kuitafuta dhambi yangu, \n" +
    "7 Ujapojua ya kuwa mimi si mwovu; Wala hapana awezaye kuokoa na mkono wako? \n" +
    "8 Mikono yako imeniumba na kunifinyanga; Nawe utageuka na kuniangamiza? \n" +
    "9 Kumbuka, nakusihi ulivyonifinyanga kama vile udongo; Nawe, je! Utanirudisha uvumbini tena? \n" +
    "10 Je! Wewe hukunimimina kama maziwa, Na kunigandisha mfano wa jibini? \n" +
    "11 Umenivika ngozi na nyama, Na kuniunga pamoja kwa mifupa na mishipa. \n" +
    "12 Umenijazi uhai na upendeleo, Na maangalizi yako yameilinda roho yangu. \n" +
    "13 Lakini mambo haya uliyaficha moyoni mwako; Najua kuwa haya yamo nafsini mwako; \n" +
    "14 Nikifanya dhambi, ndipo waniangalia, Wala hutaniachilia na uovu wangu. \n" +
    "15 Mimi nikiwa mbaya, ole wangu! Nami nikiwa mwenye haki, walakini sitainua kichwa changu; Mimi nimejaa aibu Na kuyaangalia mateso yangu. \n" +
    "16 Kichwa changu kikijiinua, waniwinda kama simba; Tena wajionyesha kwangu kuwa wa ajabu. \n" +
    "17 Wewe warejeza upya hao mashahidi yako juu yangu, Na kasirani yako waiongeza juu yangu; Jeshi kwa jeshi juu yangu. \n" +
    "18 Kwa nini basi kunitoa tumboni? Ningekata roho, lisinione jicho lo lote. \n" +
    "19 Ningalikuwa kama mtu asiyekuwapo; Ningalichukuliwa kaburini kutoka tumboni. \n" +
    "20 Je! Siku zangu si chache? Acha basi, Usinisumbue, nipate ngaa kutuzwa moyo kidogo. \n" +
    "21 Kabla sijaenda huko ambako sitarudi kutoka huko tena, Ni hiyo nchi ya giza, giza tupu; \n" +
    "22 Ni nchi ya giza kuu, kama giza lenyewe lilivyo; Ni nchi ya giza tupu, isiyo na matengezo ya mambo yo yote, Nchi ambayo nuru yake ni kama giza. \n";

  /**
   * Chapter 11, with 20 verse lines, the fewest of the seven. Verse numbers here have one or two
   * digits, so code that strips the number has to read up to the first space rather than a fixed
   * width. For verse 20 that is the first three characters, "20 ", but for verse 1 only "1 ".
   */
  private String b18_11 = 
    "1 Ndipo Sofari Mnaamathi akajibu, na kusema, \n" +
    "2 Je! Huu wingi wa maneno usijibiwe? Na mtu aliyejaa maneno, je! Ahesabiwe kuwa na haki? \n" +
    "3 Je! Majivuno yako yawanyamazishe watu wawe kimya? Nawe hapo ufanyapo dhihaka, je! Hapana mtu atakayekutahayarisha? \n" +
    "4 Kwa kuwa wewe wasema, Mafunzo yangu ni safi, Nami ni safi machoni pako. \n" +
    "5 Lakini, laiti Mungu angenena, Na kuifunua midomo yake juu yako; \n" +
    "6 Tena akuonyeshe hizo siri za hekima, Ya kuwa hufanikiwa katika kuyatimiza makusudi yake! Ujue basi ya kuwa Mungu akuachilia katika uovu wako. \n" +
    "7 Je! Wewe waweza kuuvumbua ukuu wa Mungu? Waweza kuufikilia upeo wa huyo Mwenyezi? \n" +
    "8 Ni juu mno kama mbingu; waweza kufanya nini wewe? Ni wenye kina kuliko kuzimuni; waweza kujua nini wewe? \n" +
    "9 Cheo chake ni kirefu kuliko dunia, Ni kipana zaidi ya bahari. \n" +
    "10 Yeye akipita, na kufunga watu, Na kuwaita hukumuni, ni nani basi awezaye kumzuia? \n" +
    "11 Kwani yeye awajua watu baradhuli; Huona na uovu pia, hata asipoufikiri. \n" +
    "12 Lakini mpumbavu aweza kupata ufahamu, Ingawa mwanadamu huzaliwa kama mtoto wa punda-mwitu. \n" +
    "13 Wewe ukiuweka moyo wako kwa uelekevu, Na kumnyoshea mikono yako; \n" +
    "14 Ikiwa una uovu mkononi mwako, uweke mbali nawe, Wala usikubali upuzi kukaa hemani mwako; \n" +
    "15 Hakika ndipo utakapopata kuinua uso pasipo ila; Naam, utathibitika, wala hutakuwa na hofu; \n" +
    "16 Kwa kuwa utasahau mashaka yako; Utayakumbuka kama maji yaliyokwisha pita; \n" +
    "17 Na maisha yako yatakuwa meupe kuliko adhuhuri; Lijapokuwa ni giza, litakuwa kama alfajiri. \n" +
    "18 Nawe utakuwa salama, kwa sababu kuna matumaini; Naam, utatafuta-tafuta kando yako, na kupumzika katika salama. \n" +
    "19 Tena utalala, wala hapana atakayekutia hofu; Naam, wengi watakutafuta uso wako. \n" +
    "20 Lakini macho ya waovu yataingia kiwi, Nao hawatakuwa na njia ya kukimbilia, Na matumaini yao yatakuwa ni kutoa roho. \n";

  /**
   * Chapter 12, with 25 verse lines. Verse 13 contains square brackets inside its text. They are
   * ordinary characters in a Java string and need escaping only if the text is ever used as a
   * regular expression.
   */
  private String b18_12 = 
    "1 Ndipo Ayubu akajibu, na kusema, \n" +
    "2 Hapana shaka ninyi ndinyi watu halisi, Nanyi mtakapokufa, ndipo na hekima itakoma. \n" +
    "3 Lakini mimi pia, nina fahamu kama ninyi; Mimi si duni yenu ninyi; Naam, ni nani asiyejua mambo kama hayo? \n" +
    "4 Mimi ni mtu wa kuchekwa na jirani yake, Ni mtu niliyemwita Mungu, naye akanijibu; Huyo mwenye haki, aliye mtimilifu, amekuwa ni kicheko. \n" +
    "5 Katika mawazo yake huyo aliye na raha mna kudharau mashaka; Tayari kwa ajili ya wenye kuteleza miguu. \n" +
    "6 Hema za wapokonyi hufanikiwa, Na hao wamkasirishao Mungu hukaa salama; Mikononi mwao Mungu huleta vitu vingi. \n" +
    "7 Lakini sasa waulize hao wanyama, nao watakufundisha; Na nyuni wa angani, nao watakuambia; \n" +
    "8 Au nena na nchi, nayo itakufundisha; Nao samaki wa baharini watakutangazia. \n" +
    "9 Katika hawa wote ni yupi asiyejua, Kwamba ni mkono wa Bwana uliofanya haya? \n" +
    "10 Ambaye nafsi ya kila kilicho hai i mkononi mwake, Na pumzi zao wanadamu wote. \n" +
    "11 Je! Sikio silo lijaribulo maneno, Kama vile kaakaa lionjavyo chakula? \n" +
    "12 Wazee ndio walio na hekima, Na katika kuishi siku nyingi iko fahamu. \n" +
    "13 Hekima na amri zina yeye [Mungu]; Yeye anayo mashauri na fahamu. \n" +
    "14 Tazama, yuavunja, wala haiwezekani kujenga tena; Humfunga mtu, wala haiwezekani kumfungua. \n" +
    "15 Tazama, yuayazuia maji, nayo yakatika; Tena, huyapeleka, nayo yaipindua dunia. \n" +
    "16 Kwake yeye ziko nguvu, na makusudi kufanikiwa; Huyo adanganywaye, na mdanganyi pia ni wake. \n" +
    "17 Yeye huwaondoa washauri hali wametekwa nyara, Naye huwafanya waamuzi kuwa ni wapumbavu. \n" +
    "18 Yeye hulegeza kifungo cha wafalme, Na kuwafunga viuno vyao kwa mshipi. \n" +
    "19 Yeye huwaondoa makuhani hali wametekwa nyara. Na kuwapindua mashujaa. \n" +
    "20 Huondoa matamko ya hao walioaminiwa, Na kuondoa fahamu za wazee. \n" +
    "21 Humwaga aibu juu ya hao wakuu, Na kulegeza mshipi wa wenye nguvu. \n" +
    "22 Huvumbua mambo ya siri tokea gizani, Na hicho kilicho giza tupu huleta mwangani. \n" +
    "23 Huyaongeza mataifa, na kuyaangamiza; Huyaeneza mataifa mbali, na kuyaacha. \n" +
    "24 Huwaondolea moyo wakuu wa watu wa nchi, Na kuwapoteza nyikani pasipokuwa na njia. \n" +
    "25 Wao hupapasa gizani pasipokuwa na mwanga, Naye huwafanya kupepesuka kama vile mlevi. \n";

  /**
   * Chapter 13, with 28 verse lines numbered 1 to 28. Verse numbers restart at 1 in every chapter,
   * so a verse number alone does not pick out a verse across chapters. The chapter key passed to
   * the constructor is needed as well.
   */
  private String b18_13 = 
    "1 Tazama, jicho langu limeyaona hayo yote, Sikio langu limeyasikia na kuelewa nayo. \n" +
    "2 Hayo myajuayo ninyi, na mimi pia nayajua; Mimi si duni kuliko ninyi. \n" +
    "3 Hakika ningenena naye huyo Mwenyezi, Nami nataka kuhojiana na Mungu. \n" +
    "4 Lakini ninyi hubuni maneno ya uongo, Ninyi nyote ni matabibu wasiofaa. \n" +
    "5 Laiti mngenyamaza kabisa! Hilo lingekuwa hekima kwenu. \n" +
    "6 Sikieni sasa basi hoja zangu, Mkayasikie mashindano ya midomo yangu. \n" +
    "7 Je! Mtanena yasiyo ya haki kwa ajili ya Mungu, Na kusema kwa udanganyifu kwa ajili yake? \n" +
    "8 Je! Mtamwonyesha yeye upendeleo? Mtamtetea Mungu? \n" +
    "9 Je! Itafaa yeye kuwatafuta ninyi? Au, kama kumdanganya mtu, je! Mtamdanganya yeye? \n" +
    "10 Hakika atawakemea ninyi, Mkiwapendelea watu kwa siri. \n" +
    "11 Je! Huo ukuu wake hautawatia hofu, Na utisho wake hautawaangukia? \n" +
    "12 Matamko yenu ya hekima ni mithali ya majivu, Ngome zenu ni ngome za udongo. \n" +
    "13 Nyamazeni, niacheni, ili nipate kunena, Na hayo yatakayonijilia na yaje. \n" +
    "14 Nitaitwaa nyama ya mwili wangu katika meno yangu, Na kuutwaa uhai wangu mkononi mwangu! \n" +
    "15 Tazama, ataniua; sina tumaini; ila hata hivyonitaithibitisha njia yangu mbele yake. \n" +
    "16 Hili nalo litakuwa ni wokovu wangu; Kwani asiyemcha Mungu hatakaribia mbele yake. \n" +
    "17 Sikieni sana maneno yangu, Maelezo yangu na yaingie masikioni mwenu. \n" +
    "18 Angalieni sasa, nimekwisha kulitengeneza neno langu, Najua ya kuwa ni mwenye haki mimi. \n" +
    "19 Yuko nani atakayeshindana nami? Maana sasa nitanyamaa kimya na kutoa roho. \n" +
    "20 Lakini msinifanyie mambo mawili, hayo tu, Ndipo nami sitajificha usoni pako; \n" +
    "21 Uondoe mkono wako usinilemee; Na utisho wako usinitie hofu. \n" +
    "22 Basi uite wakati huo, nami nitaitika; Au, niache ninene mimi, nawe unijibu. \n" +
    "23 Maovu yangu na dhambi zangu ni ngapi? Nijulishe kosa langu na dhambi yangu. \n" +
    "24 Mbona umeuficha uso wako, Na kunihesabu kuwa ni adui yako? \n" +
    "25 Je! Utalitaabisha jani lipeperushwalo? Au, je! Utayafuatia hayo mabua makavu? \n" +
    "26 Kwani umeandika maneno ya uchungu juu yangu, Na kunirithisha maovu ya ujana wangu; \n" +
    "27 Waitia miguu yangu katika mkatale, na kuyaaua mapito yangu yote; Wajiandikia alama kuzizunguka nyayo za miguu yangu; \n" +
    "28 Nijapokuwa ni kama kitu kilichooza, kinachosinyaa, Mfano wa nguo iliyoliwa na nondo. \n";

  /**
   * Chapter 14, with 22 verse lines. It is the highest key accepted: a constructor argument of 15
   * or more matches no case and leaves bibletext null.
   */
  private String b18_14 = 
    "1 Mwanadamu aliyezaliwa na mwanamke Siku zake za kuishi si nyingi, naye hujaa taabu. \n" +
    "2 Yeye huchanua kama vile ua, kisha hukatwa; Hukimbia kama kivuli, wala hakai kamwe. \n" +
    "3 Nawe, je! Wafumbua macho yako kumwangalia mtu kama yeye, Na kunitia katika hukumu pamoja nawe? \n" +
    "4 Ni nani awezaye kutoa kitu kilicho safi kitoke katika kitu kichafu? Hapana awezaye. \n" +
    "5 Kwa kuwa siku zake zimeamriwa, hesabu ya miezi yake unayo wewe, Nawe umemwekea mipaka yake asiyoweza kuipita; \n" +
    "6 Acha kumwangalia yeye, apate kupumzika, Hata atakapoitimiza siku yake, kama aliyeajiriwa. \n" +
    "7 Kwani yako matumaini ya mti, ya kuwa ukikatwa utachipuka tena, Wala machipukizi yake hayatakoma. \n" +
    "8 Ijapokuwa mizizi yake huchakaa mchangani, Na shina lake kufa katika udongo; \n" +
    "9 Lakini kwa harufu ya maji utachipuka, Na kutoa matawi kama mche. \n" +
    "10 Lakini mwanadamu hufa, huifariki dunia; Naam, mwanadamu hutoa roho, naye yupo wapi? \n" +
    "11 Kama vile maji kupwa katika bahari, Na mto kupunguka na kukatika; \n" +
    "12 Ni vivyo mwanadamu hulala chini, asiinuke; Hata wakati wa mbingu kutokuwako tena, hawataamka, Wala kuamshwa usingizini. \n" +
    "13 Laiti ungenificha kuzimuni, Ukanilinda kwa siri, hata ghadhabu zako zitakapopita, Na kuniandikia muda ulioamriwa, na kunikumbuka! \n" +
    "14 Mtu akifa, je! Atakuwa hai tena? Mimi ningengoja siku zote za vita vyangu, Hata kufunguliwa kwangu kunifikilie. \n" +
    "15 Wewe ungeita, nami ningekujibu; Ungekuwa na tamaa ya kazi ya mikono yako. \n" +
    "16 Lakini sasa wazihesabu hatua zangu; Je! Huchungulii dhambi yangu? \n" +
    "17 Kosa langu limetiwa muhuri mfukoni, Nawe waufunga uovu wangu. \n" +
    "18 Lakini, tazama, mlima ukianguka hutoweka, Nalo jabali huondolewa mahali pake; \n" +
    "19 Maji mengi huyapunguza mawe; Mafuriko yake huuchukua mchanga wa nchi; Nawe matumaini ya wanadamu wayaangamiza. \n" +
    "20 Wewe wamshinda nguvu sikuzote, naye hupita aende zake Wabadili sura zake, na kumpeleka aondoke. \n" +
    "21 Wanawe hufikilia heshima, wala yeye hajui; Kisha wao huaibishwa, lakini yeye hana habari zao. \n" +
    "22 Lakini mwili ulio juu yake una maumivu, Na nafsi yake ndani huomboleza. \n";

  /**
   * Selects the chapter by ch. The field initializers above run before this body, so all seven
   * strings are already assigned when the switch reads them. An instance initializer placed
   * textually above those field declarations would instead see nulls. For example, ch = 11 stores
   * b18_11, and toString then yields its 20 verse lines.
   */
  public swBible18_2(int ch) {
    // The switch on an int jumps straight to the matching case. Each case ends with break, so
    // exactly one assignment runs for a matching ch and no later case overwrites it.
    switch (ch) {
      // Only the reference is stored here. The chapter string itself is shared with every other
      // instance built with the same number, which is harmless because Java strings cannot be
      // changed.
      case 8: this.bibletext = b18_8; break;
      case 9: this.bibletext = b18_9; break;
      case 10: this.bibletext = b18_10; break;
      case 11: this.bibletext = b18_11; break;
      case 12: this.bibletext = b18_12; break;
      case 13: this.bibletext = b18_13; break;
      // Last case. The switch has no default branch, so any other ch, such as 0, 7, 15 or a
      // negative value, falls out of the switch with no assignment, and bibletext keeps its
      // default null.
      case 14: this.bibletext = b18_14; break;
    }
  }
  
  /**
   * Returns the stored reference as is, so printing an instance, or joining it with +, shows the
   * chapter text. When the constructor matched no case, this returns null. String concatenation
   * and println then show the four letters "null", while calling a method on the returned value
   * throws NullPointerException.
   */
  public String toString() {
    // No copy or formatting happens here: each call returns the same string, with the same
    // trailing spaces and newlines as the field.
    return this.bibletext;
  }
  
}
