/*
 * Holds the verse-numbered text of three chapters as string fields and hands one of them out by
 * chapter number. The constructor copies the chosen chapter's string into the bibletext field, and
 * toString returns that field unchanged, so one instance always stands for exactly one chapter or
 * for none. Only the numbers 64, 65 and 66 are matched; any other number leaves the field unset.
 * Each verse starts with its number and a space and ends with a space and a newline, so a caller
 * can split the result on newlines to get verses in order.
 */
package vz;

/**
 * Each instance is fixed to the chapter chosen at construction, since no method shown changes the
 * selection afterwards; to show another chapter a caller builds a new instance.
 */
public class swBible23_10 {
  /**
   * Set only by the constructor and read by toString; it stays null when the chapter number
   * matches no case. It is package-private and not final, so other code in package vz can read it
   * or replace it directly, and toString will then return whatever was stored there.
   */
  String bibletext;
  /**
   * Text for chapter 64, selected when the constructor receives 64. It holds verses 1 to 12, each
   * on its own line, with the trailing space before every newline kept as part of the text.
   */
  private String b23_64 =
      "1 Laiti ungepasua mbingu, na kushuka, ili milima iteteme mbele zako; \n" +
      "2 kama vile moto uchomapo vichaka, na moto uchemshapo maji; ili kuwajulisha adui zako jina lako, mataifa wakatetemeke mbele zako! \n" +
      "3 Ulipofanya mambo ya kutisha tusiyoyatazamia, ulishuka, milima ikatetema mbele zako. \n" +
      "4 Maana tangu zamani za kale watu hawakusikia, wala kufahamu kwa masikio, wala jicho halikuona Mungu, ila wewe, atendaye mambo kwa ajili yake amngojaye. \n" +
      "5 Wewe wamlaki yeye afurahiaye yaliyo haki na kuyatenda, watu wale wakukumbukao katika njia zako; tazama, ulikuwa na hasira, nasi tulitenda dhambi; tumekuwa katika mambo haya muda mwingi; nasi, je! Tutaokolewa? \n" +
      "6 Kwa maana sisi sote tumekuwa kama mtu aliye mchafu, na matendo yetu yote ya haki yamekuwa kama nguo iliyotiwa unajisi; sisi sote twanyauka kama jani, na maovu yetu yatuondoa, kama upepo uondoavyo. \n" +
      "7 Tena hapana aliitiaye jina lako, ajitahidiye akushike; kwa kuwa umetuficha uso wako, nawe umetukomesha kwa njia ya maovu yetu. \n" +
      "8 Lakini sasa, Ee Bwana, wewe u baba yetu; sisi tu udongo, nawe u mfinyanzi wetu; sisi sote tu kazi ya mikono yako. \n" +
      "9 Ee Bwana, usione hasira nyingi, wala usiukumbuke uovu siku zote; tazama, angalia, twakusihi, sisi sote tu watu wako. \n" +
      "10 Miji yako mitakatifu imekuwa jangwa, Sayuni umekuwa jangwa, Yerusalemu umekuwa ukiwa. \n" +
      "11 Nyumba yetu takatifu, nzuri, walimokusifu baba zetu, imeteketea moto; vitu vyetu vyote vyenye kupendeza vimeharibika. \n" +
      "12 Utajizuia usiyaangalie mambo haya, Ee Bwana? Utanyamaza, na kututesa sana? \n";

  /**
   * Text for chapter 65, selected when the constructor receives 65. It holds verses 1 to 25,
   * joined with plus signs so each verse stays on its own source line; the joins add no separator,
   * so the newline at the end of each piece is what divides verses.
   */
  private String b23_65 = "1 Watu wasionitaka wanauliza habari zangu; nimeonekana na hao wasionitafuta; naliliambia taifa lisiloitwa kwa jina langu, \n" +
      "2 Nitazameni, nitazameni. Mchana kutwa nimewanyoshea mikono yangu watu walioasi, watu waendao katika njia isiyo njema, wakifuata mawazo yao wenyewe; \n"
      +
      "3 watu wanikasirishao mbele za uso wangu daima, wakitoa dhabihu katika bustani zao, na kufukiza uvumba juu ya matofali; \n"
      +
      "4 waketio kati ya makaburi, na kulala katika mahali pao pa siri; walao nyama ya nguruwe, na mchuzi wa vitu vinichukizavyo u katika vyombo vyao; \n"
      +
      "5 watu wasemao, Simama peke yako, usinikaribie mimi, kwa maana mimi ni mtakatifu kuliko wewe; watu hao ni moshi puani mwangu, moto uwakao mchana kutwa. \n"
      +
      "6 Tazama, neno hili limeandikwa mbele zangu. Sitanyamaza, lakini nitalipa, naam, mimi nitawalipa ujira wao vifuani mwao; \n"
      +
      "7 maovu yenu na maovu ya baba zenu pamoja, asema Bwana, ninyi mliofukiza uvumba juu ya milima, na kunitukana juu ya vilima; basi, kwa ajili ya hayo nitawapimia kwanza kazi yao vifuani mwao. \n"
      +
      "8 Bwana asema hivi, Kama vile divai mpya ipatikanavyo katika kichala, na mtu mmoja husema, Usikiharibu kwa maana mna baraka ndani yake; ndivyo nitakavyotenda kwa ajili ya watumishi wangu, ili nisiwaharibu wote. \n"
      +
      "9 Nami nitaleta uzao toka Yakobo, na mrithi wa milima yangu toka Yuda, na mteule wangu atairithi, na watumishi wangu watakaa huko. \n"
      +
      "10 Na Sharoni itakuwa zizi la makundi ya kondoo, na bonde la Akori mahali pa kulala makundi ya ng'ombe, kwa ajili ya watu wangu walionitafuta. \n"
      +
      "11 Bali ninyi mmwachao Bwana, na kuusahau mlima wangu mtakatifu, na kuandika meza kwa ajili ya Bahati, na kuijazia Ajali vyombo vya divai iliyochanganyika; \n"
      +
      "12 mimi nitawaandikia kuuawa kwa upanga, na ninyi nyote mtainama ili kuchinjwa; kwa sababu nilipoita hamkuitika; niliponena, hamkusikia; bali mlitenda yaliyo mabaya machoni pangu, mlichagua mambo nisiyoyafurahia. \n"
      +
      "13 Kwa hiyo Bwana MUNGU asema hivi, Tazama, watumishi wangu watakula, bali ninyi mtaona njaa; tazama, watumishi wangu watakunywa, bali ninyi mtaona kiu; tazama, watumishi wangu watafurahi, bali ninyi mtatahayarika; \n"
      +
      "14 tazama, watumishi wangu wataimba kwa furaha ya moyo, bali ninyi mtalia kwa huzuni ya moyo; mtapiga kelele kwa sababu ya uchungu wa roho zenu. \n"
      +
      "15 Nanyi mtaliacha jina lenu kuwa laana kwa wateule wangu. Na Bwana MUNGU atakuua; naye atawaita watumishi wake kwa jina lingine. \n"
      +
      "16 Hata itakuwa yeye atakayejibariki duniani, atajibariki kwa Mungu wa kweli; naye atakayeapa duniani, ataapa kwa Mungu wa kweli. Kwa kuwa taabu za kwanza zimesahauliwa, na kwa kuwa zimefichwa machoni pangu. \n"
      +
      "17 Maana, tazama, mimi naumba mbingu mpya na nchi mpya, na mambo ya kwanza hayatakumbukwa, wala hayataingia moyoni. \n"
      +
      "18 Lakini furahini, mkashangilie daima, kwa ajili ya hivi niviumbavyo; maana, tazama, naumba Yerusalemu uwe shangwe, na watu wake wawe furaha. \n"
      +
      "19 Nami nitaufurahia Yerusalemu, nitawaonea shangwe watu wangu; sauti ya kulia haitasikiwa ndani yake tena, wala sauti ya kuomboleza. \n"
      +
      "20 Hatakuwapo tena mtoto wa siku chache, wala mzee asiyetimia siku zake; kwa maana mtoto atakufa mwenye umri wa miaka mia; bali mtenda dhambi mwenye umri wa miaka mia atalaaniwa. \n"
      +
      "21 Nao watajenga nyumba, na kukaa ndani yake; watapanda mizabibu, na kula matunda yake. \n"
      +
      "22 Hawatajenga, akakaa mtu mwingine ndani yake; hawatapanda, akala mtu mwingine; maana kama siku za mti ndivyo zitakavyokuwa siku za watu wangu, na wateule wangu wataifurahia kazi ya mikono yao muda wa siku nyingi. \n"
      +
      "23 Hawatajitaabisha kwa kazi bure, wala hawatazaa kwa taabu; kwa sababu wao ni wazao wa hao waliobarikiwa na Bwana, na watoto wao pamoja nao. \n"
      +
      "24 Na itakuwa ya kwamba, kabla hawajaomba, nitajibu; na wakiwa katika kunena, nitasikia. \n"
      +
      "25 Mbwa-mwitu na mwana-kondoo watalisha pamoja, na simba atakula majani kama ng'ombe; na mavumbi yatakuwa chakula cha nyoka. Hawatadhuru wala kuharibu katika mlima wangu mtakatifu wote, asema Bwana. \n";

  /**
   * Text for chapter 66, selected when the constructor receives 66. It holds verses 1 to 24 in the
   * same one-verse-per-line layout as the other chapters, ending with a newline after the last
   * verse.
   */
  private String b23_66 = "1 Bwana asema hivi, Mbingu ni kiti changu cha enzi, na dunia ni mahali pa kuweka miguu yangu; mtanijengea nyumba ya namna gani? Na mahali pangu pa kupumzikia ni mahali gani? \n"
      +
      "2 Maana mkono wangu ndio uliofanya hivi vyote, vitu hivi vyote vikapata kutokea, asema Bwana; lakini mtu huyu ndiye nitakayemwangalia, mtu aliye mnyonge, mwenye roho iliyopondeka, atetemekaye asikiapo neno langu. \n"
      +
      "3 Yeye achinjaye ng'ombe ni kama yeye amwuaye mtu; na yeye atoaye dhabihu ya mwana-kondoo ni kama yeye avunjaye shingo ya mbwa; na yeye atoaye matoleo ni kama yeye atoaye damu ya nguruwe; na yeye afukizaye uvumba ni kama yeye abarikiye sanamu; naam, wamezichagua njia zao wenyewe, na nafsi zao zafurahia machukizo yao. \n"
      +
      "4 Mimi nami nitachagua mapigo yao, nitaleta hofu zao juu yao; kwa sababu nilipoita, hawakuitika; na niliponena, hawakusikia; bali walifanya yaliyo maovu machoni pangu, na kuyachagua nisiyoyafurahia. \n"
      +
      "5 Lisikilizeni neno la Bwana, ninyi mtetemekao kwa sababu ya neno lake; Ndugu zenu wawachukiao ninyi, waliowatupa kwa ajili ya jina langu, wamesema, Na atukuzwe Bwana, tupate kuiona furaha yenu; lakini watatahayarika. \n"
      +
      "6 Sauti ya fujo itokayo mjini! Sauti itokayo hekaluni! Sauti ya Bwana awalipaye adui zake adhabu! \n"
      +
      "7 Kabla hajaona utungu alizaa; Kabla maumivu yake hayajampata, Alizaa mtoto mwanamume. \n"
      +
      "8 Ni nani aliyesikia neno kama hili? Ni nani aliyeona mambo kama haya? Je! Nchi yaweza kuzaliwa siku moja? Taifa laweza kuzaliwa mara? Maana Sayuni, mara alipoona utungu, Alizaa watoto wake. \n"
      +
      "9 Je! Mimi nilete wana karibu na kuzaliwa, nisizalishe? Asema Bwana; mimi nizalishaye, je! Nilifunge tumbo? Asema Mungu wako. \n"
      +
      "10 Furahini pamoja na Yerusalemu, shangilieni kwa ajili yake, ninyi nyote mmpendao; furahini pamoja naye kwa furaha, ninyi nyote mliao kwa ajili yake; \n"
      +
      "11 mpate kunyonya, na kushibishwa kwa maziwa ya faraja zake, mpate kukama, na kufurahiwa kwa wingi wa utukufu wake. \n"
      +
      "12 Maana Bwana asema hivi, Tazama, nitamwelekezea amani kama mto, na utukufu wa mataifa kama kijito kifurikacho, nanyi mtapata kunyonya; mtabebwa; na juu ya magoti mtabembelezwa. \n"
      +
      "13 Mfano wa mtu ambaye mama yake amfariji, ndivyo nitakavyowafariji ninyi; nanyi mtafarijiwa katika Yerusalemu. \n"
      +
      "14 Nanyi mtaona, na mioyo yenu itafurahi, na mifupa yenu itasitawi kama majani mabichi; na mkono wa Bwana utajulikana, uwaelekeao watumishi wake, naye atawaonea adui zake ghadhabu. \n"
      +
      "15 Maana Bwana atakuja na moto, na magari yake ya vita kama upepo wa kisulisuli; ili atoe malipo ya ghadhabu yake kwa moto uwakao, na maonyo yake kwa miali ya moto. \n"
      +
      "16 Kwa maana Bwana atateta na wote wenye mwili, kwa moto na kwa upanga wake; nao watakaouawa na Bwana watakuwa wengi. \n"
      +
      "17 Watu wale wajitakasao, na kujisafisha katika bustani, nyuma yake aliye katikati; wakila nyama ya nguruwe, na machukizo, na panya; watakoma pamoja, asema Bwana. \n"
      +
      "18 Nami nayajua matendo yao na mawazo yao; wakati unakuja nitakapokusanya mataifa yote na lugha zote; nao watakuja, nao watauona utukufu wangu. \n"
      +
      "19 Nami nitaweka ishara kati yao, nami nitawatuma hao waliookoka kwa mataifa, Tarshishi, na Puli, na Ludi, wavutao upinde, kwa Tubali na Yavani, visiwa vilivyo mbali; watu wasioisikia habari yangu, wala kuuona utukufu wangu; nao watahubiri utukufu wangu katika mataifa. \n"
      +
      "20 Nao watawaleta ndugu zenu wote kutoka mataifa yote, kuwa sadaka kwa Bwana, juu ya farasi, na katika magari, na katika machela, na juu ya nyumbu, na juu ya wanyama wepesi, mpaka mlima wangu mtakatifu Yerusalemu, asema Bwana; kama vile wana wa Israeli waletavyo sadaka yao nyumbani kwa Bwana katika chombo safi. \n"
      +
      "21 Na baadhi ya hao nitawatwaa kuwa makuhani na Walawi, asema Bwana. \n"
      +
      "22 Kama vile mbingu mpya na nchi mpya, nitakazofanya, zitakavyokaa mbele zangu, asema Bwana, ndivyo uzao wenu na jina lenu litakavyokaa. \n"
      +
      "23 Na itakuwa, mwezi mpya hata mwezi mpya, na sabato hata sabato, wanadamu wote watakuja kuabudu mbele zangu, asema Bwana. \n"
      +
      "24 Nao watatoka nje na kuitazama mizoga ya watu walioniasi; maana funza wao hatakufa, wala moto wao hautazimika nao watakuwa chukizo machoni pa wote wenye mwili. \n";

  /**
   * Chooses which chapter this instance represents. Every field initializer above has already run
   * by the time this body executes, so the three chapter strings are available to copy from. For
   * example, new swBible23_10(65) points bibletext at the 25-verse chapter, while new
   * swBible23_10(1) matches no case and leaves bibletext null.
   */
  public swBible23_10(int chapter) {
    // The switch has no default branch, so a number outside 64 to 66 falls through without
    // assigning anything. Negative numbers and zero behave the same way.
    switch (chapter) {
      // Each case ends in break, which keeps the assignment from falling into the next case and
      // being overwritten by a later chapter.
      case 64:
        bibletext = b23_64;
        break;
      // Selecting 65 gives the longest of the three texts, with 25 verses.
      case 65:
        bibletext = b23_65;
        break;
      // Selecting 66 gives the last chapter held here, whose final verse is numbered 24.
      case 66:
        bibletext = b23_66;
        break;
    }
  }

  /**
   * Overrides Object.toString, so printing the object or concatenating it into a string yields the
   * chapter text directly. Passing an instance to println or to String.valueOf calls this method.
   */
  public String toString() {
    // Returns the stored reference without copying or trimming it, so the result keeps every verse
    // number, trailing space and newline. It is null when the constructor matched no chapter.
    return bibletext;
  }
}
