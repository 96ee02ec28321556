/*
 * Picks one of seven fixed chapter texts by its number at construction and returns it through
 * toString. Each chapter is a private string field holding verse lines, and the constructor copies
 * the reference for the requested chapter into bibletext. The text fields are filled by their
 * initializers before the constructor body runs, so the switch finds them set even though they are
 * declared after it. Callers construct with a chapter number and then read toString. The
 * package-visible bibletext field is the only other way to reach the chosen text.
 */
package vz;

/** Swahili Bible text, book 5, chapters 15 to 21. */
public class swBible5_3 {
  /**
   * Holds the one chapter picked by the constructor. It is package-private and not final, so code
   * in package vz can read or replace it directly. It starts as null and keeps that value unless
   * the constructor's chapter number matches one of the cases from 15 to 21. An instance built
   * with any other number therefore carries no text at all.
   */
  String bibletext;
  /**
   * The caller must pass a chapter from 15 through 21 to get text. No other range check exists.
   * For example, new swBible5_3(17) leaves bibletext pointing at the 20-verse b5_17 string.
   * Passing 14, 22, 0 or a negative number matches no case, throws nothing and leaves bibletext
   * null.
   */
  public swBible5_3(int chapter) {
    // The switch has no default branch, so an unmatched number falls out silently. A caller that
    // needs to detect a bad chapter has to test the toString result for null. A misspelled or
    // shifted chapter number elsewhere will only show up later as null text, not here.
    switch(chapter) {
      // Each case stores a reference to the matching field rather than a copy, so every instance
      // built for the same chapter points at the same string. The break matters. Without it, case
      // 15 would fall through every later assignment, and chapter 15 would end holding b5_21.
      case 15:bibletext=b5_15;break;
      case 16:bibletext=b5_16;break;
      case 17:bibletext=b5_17;break;
      case 18:bibletext=b5_18;break;
      case 19:bibletext=b5_19;break;
      case 20:bibletext=b5_20;break;
      // The last case ends the valid range. A chapter added to this class needs a new field and a
      // new case of the same shape, including its break, or its number will leave bibletext null
      // like any other unmatched value.
      case 21:bibletext=b5_21;break;
    }
  }
  /**
   * Chapter 15 holds 23 verses, numbered 1 to 23. Each verse is one line: its number, a space, the
   * verse text, then a space and a newline. Splitting on newline therefore gives one entry per
   * verse, each with a trailing space. Every piece of the + chain is a literal, so under Java
   * rules the chain is a constant expression. The joined text is one interned string that all
   * instances share, and nothing is concatenated at construction time.
   */
  private String b5_15=
    "1 Kila miaka saba, mwisho wake, fanya maachilio. \n" +
      "2 Na jinsi ya maachilio ni hii, kila mkopeshaji na akiache alichomkopesha mwenziwe, wala asimlipize mwenziwe wala nduguye; kwa kuwa imepigwa mbiu ya maachilio ya Bwana. \n" +
      "3 Waweza kumtoza mgeni; lakini kila uwiacho kwa nduguyo mkono wako utamwachilia. \n" +
      "4 Lakini hawatakuwako maskini kwenu; (kwa kuwa Bwana atakubarikia kweli katika nchi akupayo Bwana, Mungu wako, uimiliki, iwe urithi wako;) \n" +
      "5 kwamba utaisikiza tu kwa bidii sauti ya Bwana, Mungu wako, uyatunze maagizo haya yote nikuagizayo leo, kuyafanya. \n" +
      "6 Kwani Bwana, Mungu wako, atakubarikia, kama alivyokuahidi; nawe utakopesha mataifa mengi, lakini hutakopa; tena utayatawala mataifa mengi, usitawaliwe na wao. \n" +
      "7 Kama akiwapo mtu maskini pamoja nawe, nduguzo mmojawapo, ndani ya malango yako mojawapo, katika nchi yako akupayo Bwana, Mungu wako, usifanye moyo wako kuwa mgumu, wala usimfumbie mkono wako nduguyo maskini; \n" +
      "8 lakini mfumbulie mkono wako kwa kweli, umkopeshe kwa kweli yatoshayo haja yake katika ahitajiayo. \n" +
      "9 Jitunze, msiwe na neno lisilofaa moyoni mwako, kusema, Umekaribia mwaka wa saba, mwaka wa maachilio; jicho lako likawa ovu juu ya nduguyo usimpe kitu; naye akamlilia Bwana juu yako, ikawa ni dhambi kwako. \n" +
      "10 Mpe kwa kweli, wala moyo wako usisikitike utakapompa; kwa kuwa atakubarikia Bwana, Mungu wako, kwa neno hili katika kazi yako yote, na katika kila utakalotia mkono wako. \n" +
      "11 Kwa maana maskini hawatakoma katika nchi milele; ndipo ninakuamuru na kukuambia, Mfumbulie kwa kweli mkono wako nduguyo, mhitaji wako, maskini wako, katika nchi yako. \n" +
      "12 Ikiwa nduguyo, mume wa Kiebrania, au mwanamke wa Kiebrania, akiuzwa kwako, naye amekutumikia miaka sita; basi mwaka wa saba mwache huru aondoke kwako. \n" +
      "13 Nawe utakapomwacha huru aondoke kwako, usimwache aende zake mikono mitupu; \n" +
      "14 umwangalie kwa wema katika kundi lako, na sakafu yako ya nafaka, na kinu chako cha divai; mpe kama alivyokubarikia Bwana, Mungu wako. \n" +
      "15 Nawe kumbuka kwamba ulikuwa mtumwa katika nchi ya Misri, akakukomboa Bwana, Mungu wako; kwa hiyo mimi nakuamuru neno hili hivi leo. \n" +
      "16 Hata itakuwa, akikuambia, Siondoki kwako; kwa sababu akupenda wewe na nyumba yako, kwa kuwa yu hali njema kwako; \n" +
      "17 ndipo utwae uma, uupenyeze katika sikio lake uingie katika ubao wa mlango, naye atakuwa mtumishi wako milele. Na kijakazi chako naye mfanye vivyo. \n" +
      "18 Wala usione ugumu, utakapomwacha huru kuondoka kwako; kwani amekutumikia miaka sita kwa ujira mara mbili wa mwajiriwa; na Bwana, Mungu wako, atakubarikia kwa yote utakayofanya. \n" +
      "19 Wazaliwa wa kwanza waume wote wazaliwao katika kundi lako la ng'ombe na la kondoo, uwatakase kwa Bwana, Mungu wako; usifanye kazi kwa mzaliwa wa kwanza wa ng'ombe wako, wala usimkate manyoya mzaliwa wa kwanza wa kundi lako la kondoo. \n" +
      "20 Utamla mbele za Bwana, Mungu wako, mwaka hata mwaka mahali atakapochagua Bwana, wewe na nyumba yako. \n" +
      "21 Lakini akiwa na kilema, akichechea, au akiwa kipofu, au mwenye kilema kibaya cho chote, usimsongezee Bwana, Mungu wako, sadaka. \n" +
      "22 Utamla ndani ya malango yako; wasio tohara na wenye tohara pia watakula, kama unavyokula paa na kulungu. \n" +
      "23 Pamoja na haya usile damu yake; uimwage nchi kama maji. \n" ;

  /**
   * Chapter 16 holds 22 verses. Java runs instance field initializers in declaration order before
   * the constructor body, even when the fields sit below the constructor in source. That is why
   * the switch reads these fields as filled rather than null. If one of them were turned into a
   * local or assigned inside a method, the constructor would no longer see it as set.
   */
  private String b5_16=
    "1 Utunze mwezi wa Abibu, ukamfanyie pasaka Bwana, Mungu wako, kwa kuwa ilikuwa ni mwezi wa Abibu alipokutoa Misri usiku Bwana; Mungu wako. \n" +
      "2 Nawe umchinjie pasaka Bwana, Mungu wako, katika kundi la kondoo na la ng'ombe, mahali atakapochagua Bwana apakalishe jina lake. \n" +
      "3 Usimle pamoja na mikate iliyotiwa chachu; siku saba utakula naye mikate isiyotiwa chachu, nayo ni mikate ya mateso; kwa maana ulitoka nchi ya Misri kwa haraka; ili upate kukumbuka siku uliyotoka nchi ya Misri, siku zote za maisha yako. \n" +
      "4 Wala isionekane kwako chachu muda wa siku saba katika mipaka yako yote; wala katika hiyo nyama uchinjayo siku ya kwanza jioni, kisilale cho chote usiku kucha hata asubuhi. \n" +
      "5 Usimchinje pasaka ndani ya malango yako yote akupayo Bwana, Mungu wako; \n" +
      "6 ila mahali atakapochagua Bwana, Mungu wako, apakalishe jina lake, ndipo mtakapomchinja pasaka jioni, katika machweo ya jua, kwa wakati kama uliotoka Misri. \n" +
      "7 Nawe umwoke na kumla mahali atakapochagua Bwana, Mungu wako; kisha asubuhi yake ugeuke uende hemani mwako. \n" +
      "8 Siku sita utakula mikate isiyotiwa chachu; na siku ya saba na uwe mkutano mtukufu kwa Bwana, Mungu wako, usifanye kazi yo yote. \n" +
      "9 Jihesabie majuma saba; tangu wakati uanzao kutia mundu katika mmea utaanza kuhesabu majuma saba. \n" +
      "10 Nawe sikukuu ya majuma umfanyie Bwana, Mungu wako, kwa kutoa sadaka ya hiari ya mkono wako, utakayotoa kwa kadiri akubarikiavyo Bwana, Mungu wako; \n" +
      "11 nawe utafurahi mbele ya Bwana, Mungu wako, wewe na mwana wako na binti yako, na mtumwa wako na mjakazi wako, na Mlawi aliye ndani ya malango yako, na mgeni, na yatima, na mjane aliyefiliwa na mumewe, walio katikati yako, katika mahali atakapochagua Bwana, Mungu wako, apakalishe jina lake. \n" +
      "12 Nawe kumbuka kwamba ulikuwa mtumwa huko Misri; tena zishike amri hizi kwa kuzifanya. \n" +
      "13 Fanya sikukuu ya vibanda siku saba, utakapokwisha kuyakusanya yatokayo katika sakafu yako ya nafaka, na katika kinu chako cha divai; \n" +
      "14 nawe utafurahi katika sikukuu yako, wewe, na mwanao, na binti yako, na mtumwa wako, na mjakazi wako, na Mlawi, na mgeni, na yatima, na mjane aliyefiliwa na mumewe, walio ndani ya malango yako. \n" +
      "15 Siku saba mfanyie sikukuu Bwana, Mungu wako, mahali atakapochagua Bwana; kwa kuwa Bwana, Mungu wako, atakubarikia katika maongeo yako yote, na katika kazi zote za mikono yako, nawe uwe katika kufurahi kabisa. \n" +
      "16 Mara tatu kwa mwaka na watokee wanawaume wako wote mbele za Bwana, Mungu wako, mahali atakapochagua; katika sikukuu ya mikate isiyotiwa chachu, na katika sikukuu ya majuma, na katika sikukuu ya vibanda; wala wasitokee mbele za Bwana mikono mitupu. \n" +
      "17 Kila mtu na atoe kama awezavyo, kwa kadiri ya baraka ya Bwana, Mungu wako, alivyokupa. \n" +
      "18 Weka waamuzi na maakida katika malango yako yote akupayo Bwana, Mungu wako, kwa hesabu ya kabila zako; nao wawaamue watu kwa maamuzi ya haki. \n" +
      "19 Usipotoe maamuzi; wala usipendelee uso wa mtu; wala usitwae rushwa; kwa kuwa rushwa hupofusha macho ya wenye akili, na kugeuza daawa ya wenye haki. \n" +
      "20 Yaliyo haki kabisa ndiyo utakayoyafuata, ili upate kuishi na kuirithi nchi upewayo na Bwana, Mungu wako. \n" +
      "21 Usipande mti uwao wote kuwa Ashera kwako kando ya madhabahu utakayofanya ya Bwana, Mungu wako. \n" +
      "22 Wala usisimamishe nguzo; ambayo Bwana, Mungu wako, aichukia. \n" ;

  /**
   * Chapter 17 holds 20 verses. Verse numbers are plain text inside the string, not separate data,
   * so finding verse n means scanning for a line that begins with n followed by a space. Matching
   * on the digit alone is not enough. A search for lines starting with 1 would also hit verses 10
   * to 19, while matching "1 " with the space finds only verse 1.
   */
  private String b5_17=
    "1 Usimchinjie Bwana, Mungu wako, ng'ombe wala kondoo aliye na kilema, wala neno ovu lo lote; kwa kuwa hayo ni machukizo kwa Bwana, Mungu wako. \n" +
      "2 Ikiwa ameonekana katikati yako, ndani ya malango yako mojawapo, upewayo na Bwana, Mungu wako, mtu mume au mke afanyaye yaliyo maovu machoni pa Bwana, Mungu wako, kwa kuvunja maagano yake, \n" +
      "3 naye amekwenda kutumikia miungu mingine na kuiabudu, au jua, au mwezi, au vilivyo katika jeshi la mbinguni vyo vyote, nisivyoagiza mimi; \n" +
      "4 ukiambiwa hayo nawe umeyasikia, ndipo utafute kwa bidii, na tazama, ikiwa ni kweli lina hakika jambo lile, kuwa yafanywa machukizo kama hayo katika Israeli; \n" +
      "5 ndipo umchukue nje malangoni kwako, yule mtu mume, au yule mwanamke, aliyefanya jambo lile ovu; ukawapige kwa mawe, wafe. \n" +
      "6 Huyo atakayeuawa na auawe kwa midomo ya mashahidi wawili, au mashahidi watatu; asiuawe kwa mdomo wa shahidi mmoja. \n" +
      "7 Mikono ya wale mashahidi na iwe juu yake kwanza kwa kumwua, kisha mikono ya watu wote. Uondoe vivyo uovu katikati yako. \n" +
      "8 Ikiwa limezuka neno lililo zito kukupita wewe, katika maamuzi kati ya damu na damu, na kati ya daawa na daawa, na kati ya pigo na pigo, nayo yashindaniwa katika malango yako; ndipo nawe uondoke, ukwee uende mahali atakapochagua Bwana, Mungu wako; \n" +
      "9 uwaendee makuhani Walawi, na mwamuzi atakayekuwako siku hizo; uwaulize; nao watakuonyesha hukumu ya maamuzi; \n" +
      "10 nawe fanya sawasawa na hukumu watakayokuonyesha mahali hapo atakapochagua Bwana; nawe tunza kufanya kwa mfano wa yote watakayokufunza; \n" +
      "11 kwa mfano wa sheria watakayokufunza, na kwa mfano wa hukumu watakayokuambia, fanya vivyo; usigeuke katika hukumu watakayokuonyesha, kwenda mkono wa kuume wala wa kushoto. \n" +
      "12 Na mtu afanyaye kwa kujikinai, kwa kutomsikiza kuhani asimamaye hapo kwa kumtumikia Bwana, Mungu wako, au mwamuzi, na afe mtu huyo; nawe utauondoa uovu katika Israeli. \n" +
      "13 Na hao watu wote watasikia na kuogopa, wasifanye tena kwa kujikinai. \n" +
      "14 Utakapokwisha kuingia katika nchi akupayo Bwana, Mungu wako ukaimiliki, na kukaa humo; nawe utakaposema, Nitaweka mfalme juu yangu mfano wa mataifa yote yaliyo kando-kando yangu; \n" +
      "15 usiache kumweka yule atakayechaguliwa na Bwana, Mungu wako, awe mfalme juu yako; umweke mmoja katika ndugu zako awe mfalme juu yako; usimtawaze mgeni juu yako, ambaye si ndugu yako. \n" +
      "16 Ila asifanye farasi wake kuwa wengi, wala asiwarudishe watu Misri, ili apate kufanya farasi kuwa wengi; kwa kuwa Bwana amewaambia, Tangu sasa msirudie tena njia ile. \n" +
      "17 Wala asijizidishie wake, ili moyo wake usikengeuke; wala asifanye fedha zake na dhahabu kuwa nyingi mno. \n" +
      "18 Tena na iwe, zamani aketipo juu ya kiti cha ufalme wake, ajiandikie nakala ya torati hii katika chuo, kufuata hicho kilicho mbele ya makuhani Walawi; \n" +
      "19 na awe nayo, asome humo siku zote atakazoishi; ili apate kujifunza kumcha Bwana, Mungu wake, ayashike maneno yote ya torati hii na amri hizi, kwa kuyafanya; \n" +
      "20 moyo wake usije ukainuliwa juu ya ndugu zake, wala asikengeuke katika maagizo, kwa mkono wa kuume wala wa kushoto; ili apate kuzifanya siku zake kuwa nyingi katika ufalme wake, yeye na wanawe, katikati ya Israeli. \n" ;
  /**
   * Chapter 18 holds 22 verses. Apostrophes inside words, as in ng'ombe, need no escaping, because
   * Java string literals only require a backslash before a double quote, a backslash or a control
   * character. Any edit that brings a double quote into the verse text has to escape it, or the
   * literal will end early and the file will not compile.
   */
  private String b5_18=
    "1 Makuhani Walawi, kabila yote ya Lawi, wasiwe na fungu wala urithi pamoja na Israeli; watakula sadaka za Bwana zifanywazo kwa moto, na urithi wake. \n" +
      "2 Wala wasiwe na urithi kati ya ndugu zao; Bwana ndiye urithi wao, kama alivyowaambia. \n" +
      "3 Na hii itakuwa haki ya makuhani kwa watu hao wasongezao sadaka, ikiwa ni ng'ombe au kondoo wampe kuhani mkono, na mashavu mawili, na tumbo. \n" +
      "4 Malimbuko ya nafaka zako, na divai yako, na mafuta yako, na manyoya ya kwanza ya kondoo zako, umpe. \n" +
      "5 Kwani Bwana, Mungu wako, amemchagua katika kabila zako zote, asimame atumike kwa jina la Bwana, yeye na wanawe milele. \n" +
      "6 Na akija Mlawi atokaye katika malango yako mojawapo, katika Israeli yote alipokuwa akikaa, akaja kwa mapenzi yote ya nafsi yake mahali atakapochagua Bwana; \n" +
      "7 na atumike kwa jina la Bwana, Mungu wake, kama wafanyavyo ndugu zake wote, Walawi wasimamao huko mbele za Bwana. \n" +
      "8 Wawe na fungu sawasawa la kula, pamoja na haya yaliyomfikilia kwa kuuzwa urithi wa baba zake. \n" +
      "9 Utakapokwisha kuingia katika nchi akupayo Bwana, Mungu wako usijifunze kutenda kwa mfano wa machukizo ya mataifa yale. \n" +
      "10 Asionekane kwako mtu ampitishaye mwanawe au binti yake kati ya moto, wala asionekane mtu atazamaye bao, wala mtu atazamaye nyakati mbaya, wala mwenye kubashiri, wala msihiri, \n" +
      "11 wala mtu alogaye kwa kupiga mafundo, wala mtu apandishaye pepo, wala mchawi, wala mtu awaombaye wafu. \n" +
      "12 Kwa maana mtu atendaye hayo ni chukizo kwa Bwana; kisha ni kwa sababu ya hayo Bwana, Mungu wako, anawafukuza mbele yako. \n" +
      "13 Uwe mkamilifu kwa Bwana, Mungu wako. \n" +
      "14 Maana mataifa haya utakaowamiliki huwasikiliza wanaoshika nyakati mbaya na kutazama bao; bali wewe, Bwana, Mungu wako, hakukupa ruhusa kutenda hayo. \n" +
      "15 Bwana, Mungu wako, atakuondokeshea nabii miongoni mwa ndugu zako kama nilivyo mimi; msikilizeni yeye. \n" +
      "16 Kama vile ulivyotaka kwa Bwana, Mungu wako, huko Horebu, siku ya kusanyiko, ukisema, Nisisikie tena sauti ya Bwana, Mungu wangu, wala nisiuone tena moto huu mkubwa, nisije nikafa. \n" +
      "17 Bwana akaniambia, Wametenda vema kusema walivyosema. \n" +
      "18 Mimi nitawaondokeshea nabii miongoni mwa ndugu zao mfano wako wewe, nami nitatia maneno yangu kinywani mwake, naye atawaambia yote nitakayomwamuru. \n" +
      "19 Hata itakuwa, mtu asiyesikiliza maneno yangu atakayosema yule kwa jina langu, nitalitaka kwake. \n" +
      "20 Lakini nabii atakayenena neno kwa kujikinai kwa jina langu, ambalo sikumwagiza kulinena, au atakayenena katika jina la miungu mingine, nabii yule atakufa. \n" +
      "21 Nawe ukisema moyoni mwako, Tutajuaje neno asilolinena Bwana? \n" +
      "22 Atakaponena nabii kwa jina la Bwana, lisifuate jambo lile wala kutimia, hilo ndilo neno asilolinena Bwana; kwa kujikinai amelinena huyo nabii, usimwogope \n" ;
  /**
   * Chapter 19 holds 21 verses. Every construction runs all seven field initializers, so each
   * instance keeps references to all seven chapter strings, not just the chosen one. Only those
   * references belong to the instance. The text itself is the shared constant, so creating many
   * instances adds a few references each and does not duplicate the chapter text.
   */
  private String b5_19=
    "1 Bwana, Mungu wako, atakapoyakatilia mbali hayo mataifa yenye nchi akupayo Bwana, Mungu wako, nawe ukawafuata, na kukaa katika miji yao, na katika nyumba zao; \n" +
      "2 itenge miji mitatu iwe kwako katikati ya nchi yako, akupayo Bwana, Mungu wako, kuimiliki. \n" +
      "3 Itengeze njia, igawanye na mipaka ya nchi yako, akurithishayo Bwana, Mungu wako, iwe mafungu matatu, ili kwamba kila mwenye kuua mtu apate kukimbilia huko. \n" +
      "4 Na hii ndiyo hukumu ya mwenye kuua mtu, atakayekimbilia huko awe hai; atakayemwua mwenziwe pasipo kukusudia, wala hakumchukia tangu hapo; \n" +
      "5 kama aingiapo mtu na mwenziwe mwituni kwenda kukata kuni, akapeleka mkono wake na shoka ili kukata mti, likatoka shoka katika mpini, likampiga yule mwenziwe hata akafa; basi na akimbilie katika miji hii mmojawapo awe hai; \n" +
      "6 asije akaandamiwa mwuaji na mwenye kulipiza kisasi cha damu, moyo wake ukali na hasira, akampata kwa njia kuwa ndefu, akamwua; wala hana haki ya kuuawa, kwa kuwa hakumchukia tangu hapo. \n" +
      "7 Kwa sababu hii ninakuamuru, na kukuambia, Ujitengee miji mitatu. \n" +
      "8 Na kama Bwana, Mungu wako, akiueneza mpaka wako kama alivyowaapia baba zako, akakupa na nchi yote aliyoahidi kwamba atawapa baba zako; \n" +
      "9 nawe ukiyashika maagizo haya yote nikuagizayo leo, na kuyafanya, kumpenda Bwana, Mungu wako, na kwenda sikuzote katika njia zake, ndipo ujiongezee miji mitatu tena, pamoja na mitatu ile; \n" +
      "10 isije ikamwagika damu ya asiye makosa kati ya nchi yako akupayo Bwana, Mungu wako, iwe urithi, ikawa na damu juu yako. \n" +
      "11 Lakini mtu awaye yote akimchukia mwenziwe na kumwotea na kumwinukia, akampiga hata akafa; naye akakimbilia miji hii mmojawapo; \n" +
      "12 ndipo wazee wa mji wake wapeleke ujumbe kumtwaa huko, na kumuua katika mkono wa mwenye kulipiza kisasi cha damu, apate kufa. \n" +
      "13 Jicho lako lisimhurumie, lakini uondoe damu ya asiye makosa katika Israeli, ili upate kufanikiwa. \n" +
      "14 Usiiondoe alama ya mpaka wa jirani yako, waliouweka watu wa kale katika urithi wako, utakaorithi ndani ya nchi akupayo Bwana, Mungu wako, uimiliki. \n" +
      "15 Shahidi mmoja asimwinukie mtu awaye yote kumshuhudia kwa uovu wo wote, wala kwa dhambi yo yote, katika makosa akosayo yo yote; jambo na lithibitishwe kwa vinywa vya mashahidi wawili, au watatu. \n" +
      "16 Shahidi mdhalimu akimwinukia mtu ye yote na kushuhudia juu yake ya upotoe; \n" +
      "17 ndipo wale watu washindanao kwa mambo yale na wasimame wote wawili mbele za Bwana, mbele ya makuhani na waamuzi watakaokuwapo siku hizo; \n" +
      "18 nao waamuzi na watafute kwa bidii; na tazama, yule shahidi akiwa shahidi wa uongo, naye ametoa ushahidi wa uongo juu ya nduguye; \n" +
      "19 ndipo mtamfanyia kama alivyodhani kumfanyia nduguye; ndivyo utakavyoondoa uovu katikati yako. \n" +
      "20 Na watakaosalia watasikia na kuogopa, wasifanye tena uovu mfano wa huo katikati yako. \n" +
      "21 Wala jicho lako lisiwe na huruma; uzima kwa uzima, jicho kwa jicho, jino kwa jino, mkono kwa mkono, mguu kwa mguu. \n" ;
  /**
   * Chapter 20 holds 20 verses. As a worked count, b5_20.split("\n") gives exactly 20 elements.
   * The newline after verse 20 leaves an empty final piece, and String.split drops trailing empty
   * strings, so the element count equals the verse count. Each element still ends with the space
   * that comes before its newline.
   */
  private String b5_20=
    "1 Utokapo kwenda vitani kupigana na adui zako, na kuona farasi, na magari, na watu wengi kuliko wewe, usiwaogope; kwa kuwa Bwana Mungu wako, yu pamoja nawe, aliyekukweza kutoka nchi ya Misri. \n" +
      "2 Na iwe, msongeapo mapiganoni, kuhani na akaribie na kusema na watu, \n" +
      "3 awaambie, Sikizeni, enyi Israeli, hivi leo mwasongea mapiganoni juu ya adui zenu mioyo yenu na isizime; msiche, wala msiteteme, wala msiingiwe na hofu kwa ajili ya wao; \n" +
      "4 kwa maana Bwana, Mungu wenu, ndiye awaandamaye kwenda kuwapigania juu ya adui zenu, ili kuwaokoa ninyi. \n" +
      "5 Na maakida na waseme na watu, na kuwaambia, Ni mtu gani aliye hapa aliyejenga nyumba mpya, wala hajaiweka wakfu? Aende akarudi nyumbani kwake, asije akafa mapiganoni, ikawekwa wakfu na mtu mwingine. \n" +
      "6 Ni mtu gani aliye hapa aliyepanda shamba la mizabibu, wala hajatumia matunda yake? Aende akarudi nyumbani kwake asije akafa mapiganoni, yakatumiwa na mtu mwingine matunda yake. \n" +
      "7 Ni mtu gani aliye hapa aliyemposa mke wala hajaoa? Aende akarudi nyumbani kwake asije akafa mapiganoni, huyo mwanamke akaolewa na mume mwingine. \n" +
      "8 Tena maakida na waseme zaidi na watu, wawaambie, Ni mtu gani aliye hapa tena mwenye hofu na moyo mnyonge? Aende akarudi nyumbani kwake, isije mioyo ya nduguze ikayeyuka mfano wa moyo wake. \n" +
      "9 Itakuwa hapo watakapokwisha wale maakida kusema na watu, na waweke majemadari wa majeshi juu ya watu. \n" +
      "10 Utakaposongea karibu ya mji kwenda kupigana juu yake, ndipo utakapowapigia ukelele wa amani. \n" +
      "11 Itakuwa utakapokujibu kwa amani, na kukufungulia, ndipo watu wote watakaoonekana humo watakufanyia kazi ya shokoa, na kukutumikia. \n" +
      "12 Na kwamba hautaki kufanya amani nawe, lakini utafanya vita juu yako, ndipo uuhusuru; \n" +
      "13 na Bwana, Mungu wako, autiapo mkononi mwako, mpige kila mume aliyemo kwa makali ya upanga; \n" +
      "14 lakini wanawake na watoto, na wanyama wa miji, na vilivyo mjini vyote, navyo ni nyara zake zote, uvitwae viwe mateka kwako; nawe utakula nyara za adui zako alizokupa Bwana, Mungu wako. \n" +
      "15 Utaifanyia vivyo miji yote iliyo mbali sana nawe, isiyokuwa miji ya mataifa haya. \n" +
      "16 Lakini katika miji ya mataifa haya akupayo Bwana, Mungu wako, kuwa urithi, usihifadhi kuwa hai kitu cho chote kipumzikacho; \n" +
      "17 lakini uwaangamize kabisa, Mhiti, na Mwamori, na Mkanaani, na Mperizi, na Mhivi, na Myebusi, kama alivyokuamuru Bwana, Mungu wako; \n" +
      "18 wasije wakawafunza kufanya mfano wa machukizo yao yote, waliyoifanyia miungu yao; hivyo itakuwa ni makosa juu ya Bwana, Mungu wenu. \n" +
      "19 Wewe utakapohusuru mji siku nyingi kwa kufanya vita juu yake, upate kuutwaa, usiangamize miti yake kwa kupeleka shoka juu yake, kwani utaweza kula matunda yake; wala usiiteme, kwa maana huo mti wa kondeni, je! Ni mtu, hata ukauzuie? \n" +
      "20 Ila miti uijuayo si miti ya kuliwa iangamize, na kuitema; ukajenge maburuji juu ya mji ufanyao vita juu yako, hata uanguke. \n" ;

  /**
   * Chapter 21 holds 23 verses. It is the highest chapter this class serves and is reached only
   * through case 21. Like the other chapters, it ends with a newline after its last verse, so
   * joining the texts of two chapters does not run the last verse of one into the first verse of
   * the next.
   */
  private String b5_21=
    "1 Aonekanapo mtu ameuawa katika nchi akupayo Bwana, Mungu wako, kuimiliki, amelala kondeni, wala haijulikani ni nani aliyempiga; \n" +
      "2 na watoke nje wazee wako na waamuzi wako, nao wapime hapo mpaka miji iliyomzunguka huyo aliyeuawa; \n" +
      "3 na iwe, mji ulio karibu na yule aliyeuawa, wale wazee wake mji huo watwae mtamba katika kundi la ng'ombe, ambaye hajafanya kazi, wala hajakokota jembe la nira; \n" +
      "4 wazee wa mji huo na wamshushe yule mtamba mpaka bonde lenye maji ya mtoni, lisilolimwa wala kupandwa, wakamvunje yule mtamba shingo yake humo bondeni; \n" +
      "5 nao makuhani wana wa Lawi wasongee karibu, kwa kuwa ndio aliowachagua Bwana, Mungu wako, wamtumikie, na kubariki katika jina la Bwana na kila neno lishindaniwalo, na kila pigo, litakuwa kwa kufuata maneno yao; \n" +
      "6 na wazee wote wa mji ule, ulio karibu sana na yule aliyeuawa, na waoshe mikono yao juu ya huyo mtamba aliyevunjwa shingo yake humo bondeni; \n" +
      "7 na wajibizane kwamba, Mikono yetu haikumwaga damu hii, wala macho yetu hayakuiona. \n" +
      "8 Ee Bwana, samehe watu wako Israeli, uliowakomboa, wala usiache damu ya asiye makosa ikakaa katikati ya watu wako Israeli. Na ile damu utasamehewa kwao. \n" +
      "9 Ndivyo utakavyoondoa damu ya asiye makosa katikati yako, utakapofanya yaliyo sawa machoni pa Bwana. \n" +
      "10 Utakapokwenda vitani kupigana juu ya adui zako, na Bwana, Mungu wako, awatiapo mikononi mwako, nawe uwachukuapo mateka, \n" +
      "11 ukaona kati ya mateka mwanamke mzuri, ukafanya tamaa kwake, ukawaza kumtwaa kuwa mkeo; \n" +
      "12 ndipo umchukue kwenu nyumbani kwako, naye atanyoa kichwa, akate na kucha; \n" +
      "13 avue na mavazi ya uteka wake akae nyumbani mwako, awakalie matanga babaye na mamaye mwezi mzima, kisha uingie kwake uwe mumewe, naye awe mkeo. \n" +
      "14 Tena utakapokuwa huna furaha naye, mpe ruhusa aende atakako; lakini usimwuze kabisa kwa fedha, usimfanye kama mtumwa, kwa kuwa ulimtweza. \n" +
      "15 Akiwa mtu yuna wake wawili, mmoja ampenda, mmoja hampendi, nao wamemzalia watoto, ampendaye na asiyempenda wote wawili; na yule mzaliwa wa kwanza akiwa ni wa mke asiyependwa; \n" +
      "16 ndipo itakapokuwa ya kwamba siku atakayowarithisha wanawe alivyo navyo, asimweke mwana wa ampendaye kuwa mzaliwa wa kwanza mbele ya mwana wa asiyempenda, naye ndiye mzaliwa wa kwanza huyu; \n" +
      "17 lakini amkubali mzaliwa wa kwanza mwana wa yule asiyempenda, kwa kumpa mafungu mawili katika vyote alivyo navyo; kwa maana ndiye mwanzo wa nguvu zake; haki ya mzaliwa wa kwanza ni yake yeye. \n" +
      "18 Mtu akiwa na mwana mkaidi, mshupavu, asiyetii sauti ya baba yake, wala sauti ya mama yake, nao wajapomwadhibu hawasikizi, \n" +
      "19 ndipo babaye na mamaye na wamkamate, na kumpeleka kwa wazee wa mji wake, katika lango la mahali pake; \n" +
      "20 wawaambie wazee wa mji wake, Huyu mwana wetu ni mkaidi, mshupavu, hasikizi sauti yetu; ni mwasherati, tena ni mlevi. \n" +
      "21 Waume wote wa mji wake na wamtupie mawe, afe; ndivyo utakavyoondoa uovu katikati yako; na Israeli wote watasikia na kuogopa. \n" +
      "22 Akiwa mtu ametenda dhambi ipasayo kufa, akauawa, nawe ukamtundika juu ya mti; \n" +
      "23 mzoga wake usikae usiku kucha juu ya mti; lazima utamzika siku iyo hiyo; kwani aliyetundikwa amelaaniwa na Mungu; usije ukatia unajisi katika nchi yako akupayo Bwana, Mungu wako, iwe urithi wako. \n" ;
  /**
   * Returns the field directly: the shared string chosen in the constructor, or null for an
   * unmatched chapter. Printing an instance, or joining it into a string with +, shows the four
   * letters null in that case, because Java string conversion uses "null" when toString returns
   * null. Calling a String method on the returned value, such as length or split, throws
   * NullPointerException instead. Callers that cannot rule out a bad chapter should test for null
   * first.
   */
  public String toString() {return bibletext;}
}
