/*
 * Serves the verse text of one chapter from 127 to 133, chosen once when the object is built and
 * read back through toString. The constructor's switch copies a reference from one of seven
 * private text fields into bibletext. Nothing reassigns that field later, so the instance is fixed
 * after construction. A number outside the range yields an instance whose text is null rather than
 * an error. Callers must therefore handle a null result themselves.
 */
package vz;

/**
 * Holds a single chapter choice; the seven private strings below are the source texts that the
 * constructor picks from.
 */
public class swBible19_19 {

 /**
  * Set only by the constructor's switch, and left null when the chapter argument matches none of
  * the cases 127 to 133.
  */
 String bibletext;

 /**
  * Builds an instance for one chapter number. This works despite the field order in the source:
  * instance initializers for the b19_ strings run before this body, so every case reads a filled
  * field.
  */
 public swBible19_19(int chapter) {
  // Matches the chapter against seven consecutive values. For instance, 131 selects b19_131, which
  // has three verses, and 132 selects b19_132, which has eighteen. Because each case breaks, no
  // later assignment overwrites an earlier one.
  switch (chapter) {
   // This is the first value matched; any smaller chapter, including zero or a negative number,
   // skips every case.
   case 127:
   bibletext = b19_127; break;
   case 128:
   bibletext = b19_128; break;
   case 129:
   bibletext = b19_129; break;
   case 130:
   bibletext = b19_130; break;
   case 131:
   bibletext = b19_131; break;
   case 132:
   bibletext = b19_132; break;
   // This is the last value matched; 134 and above find no case and leave the text null.
   case 133:
   bibletext = b19_133; break;
  }
 }
 /**
  * Returns the reference chosen at construction, with no copying or formatting. Each verse line
  * starts with its number and ends with a space and a newline; the result is null when no chapter
  * matched.
  */
 public String toString() {
  return bibletext;
 }
//---- Zaburi sura 127
private String b19_127 = 
"1 Bwana asipoijenga nyumba Waijengao wafanya kazi bure. Bwana asipoulinda mji Yeye aulindaye akesha bure. \n"+
"2 Kazi yenu ni bure, mnaoamka mapema, Na kukawia kwenda kulala, Na kula chakula cha taabu; Yeye humpa mpenzi wake usingizi. \n"+
"3 Tazama, wana ndio urithi wa Bwana, Uzao wa tumbo ni thawabu. \n"+
"4 Kama mishale mkononi mwa shujaa, Ndivyo walivyo wana wa ujanani. \n"+
"5 Heri mtu yule Aliyelijaza podo lake hivyo. Naam, hawataona aibu Wanaposema na adui langoni. \n";
//---- Zaburi sura 128
private String b19_128 = 
"1 Heri kila mtu amchaye Bwana, Aendaye katika njia yake. \n"+
"2 Taabu ya mikono yako hakika utaila; Utakuwa heri, na kwako kwema. \n"+
"3 Mkeo atakuwa kama mzabibu uzaao, Vyumbani mwa nyumba yako. Wanao kama miche ya mizeituni Wakiizunguka meza yako. \n"+
"4 Tazama, atabarikiwa hivyo, yule amchaye Bwana. \n"+
"5 Bwana akubariki toka Sayuni; Uone uheri wa Yerusalemu siku zote za maisha yako; \n"+
"6 Naam, ukawaone wana wa wanao. Amani ikae na Israeli. \n";
//---- Zaburi sura 129
private String b19_129 = 
"1 Mara nyingi wamenitesa tangu ujana wangu, Israeli na aseme sasa, \n"+
"2 Mara nyingi wamenitesa tangu ujana wangu, Lakini hawakuniweza. \n"+
"3 Wakulima wamelima mgongoni mwangu, Wamefanya mirefu mifuo yao. \n"+
"4 Bwana ndiye mwenye haki, Amezikata kamba zao wasio haki. \n"+
"5 Na waaibishwe, warudishwe nyuma, Wote wanaoichukia Sayuni. \n"+
"6 Na wawe kama majani ya darini Yanyaukayo kabla hayajamea. \n"+
"7 Ambayo mvunaji haujazi mkono wake, Wala mfunga miganda kifua chake. \n"+
"8 Wala hawasemi wapitao, Amani ya Bwana ikae nanyi, Twawabariki kwa jina la Bwana. \n";
//---- Zaburi sura 130
private String b19_130 = 
"1 Ee Bwana, toka vilindini nimekulilia. \n"+
"2 Bwana, uisikie sauti yangu. Masikio yako na yaisikilize Sauti ya dua zangu. \n"+
"3 Bwana, kama Wewe ungehesabu maovu, Ee Bwana, nani angesimama? \n"+
"4 Lakini kwako kuna msamaha, Ili Wewe uogopwe. \n"+
"5 Nimemngoja Bwana, roho yangu imengoja, Na neno lake nimelitumainia. \n"+
"6 Nafsi yangu inamngoja Bwana, Kuliko walinzi waingojavyo asubuhi, Naam, walinzi waingojao asubuhi. \n"+
"7 Ee Israeli, umtarajie Bwana; Maana kwa Bwana kuna fadhili, Na kwake kuna ukombozi mwingi. \n"+
"8 Yeye atamkomboa Israeli na maovu yake yote. \n";
//---- Zaburi sura 131
private String b19_131 = 
"1 Bwana, moyo wangu hauna kiburi, Wala macho yangu hayainuki. Wala sijishughulishi na mambo makuu, Wala na mambo yashindayo nguvu zangu. \n"+
"2 Hakika nimeituliza nafsi yangu, Na kuinyamazisha. Kama mtoto aliyeachishwa Kifuani mwa mama yake; Kama mtoto aliyeachishwa, Ndivyo roho yangu ilivyo kwangu. \n"+
"3 Ee Israeli, umtarajie Bwana, Tangu leo na hata milele. \n";
//---- Zaburi sura 132
private String b19_132 = 
"1 Bwana, umkumbukie Daudi Taabu zake zote alizotaabika. \n"+
"2 Ndiye aliyemwapia Bwana, Akaweka nadhiri kwa Shujaa wa Yakobo. \n"+
"3 Sitaingia hemani mwa nyumba yangu, Wala sitapanda matandiko ya kitanda changu; \n"+
"4 Sitaacha macho yangu kuwa na usingizi, Wala kope zangu kusinzia; \n"+
"5 Hata nitakapompatia Bwana mahali, Na Shujaa wa Yakobo maskani. \n"+
"6 Tazama, tulisikia habari zake katika Efrata, Katika konde la Yearimu tuliiona. \n"+
"7 Na tuingie katika maskani yake, Tusujudu penye kiti cha kuwekea miguu yake. \n"+
"8 Ee Bwana, uinuke, uende kwenye raha yako, Wewe na sanduku la nguvu zako. \n"+
"9 Makuhani wako na wavikwe haki, Watauwa wako na washangilie. \n"+
"10 Kwa ajili ya Daudi, mtumishi wako, Usiurudishe nyuma uso wa masihi \n"+
"11 Bwana amemwapia Daudi neno la kweli, Hatarudi nyuma akalihalifu, Baadhi ya wazao wa mwili wako Nitawaweka katika kiti chako cha enzi. \n"+
"12 Wanao wakiyashika maagano yangu, Na shuhuda nitakazowafundisha; Watoto wao nao wataketi Katika kiti chako cha enzi milele. \n"+
"13 Kwa kuwa Bwana ameichagua Sayuni, Ameitamani akae ndani yake. \n"+
"14 Hapo ndipo mahali pangu pa raha milele, Hapo nitakaa kwa maana nimepatamani. \n"+
"15 Hakika nitavibariki vyakula vyake Wahitaji wake nitawashibisha chakula. \n"+
"16 Na makuhani wake nitawavika wokovu, Na watauwa wake watashangilia. \n"+
"17 Hapo nitamchipushia Daudi pembe, Na taa nimemtengenezea masihi wangu. \n"+
"18 Adui zake nitawavika aibu, Bali juu yake taji yake itasitawi. \n";
//---- Zaburi sura 133
private String b19_133 = 
"1 Tazama, jinsi ilivyo vema, na kupendeza, Ndugu wakae pamoja, kwa umoja. \n"+
"2 Ni kama mafuta mazuri kichwani, Yashukayo ndevuni, ndevu za Haruni, Yashukayo mpaka upindo wa mavazi yake. \n"+
"3 Kama umande wa Hermoni ushukao milimani pa Sayuni. Maana ndiko Bwana alikoamuru baraka, Naam, uzima hata milele. \n";
 // ---- mwisho wa swBible19_19 -------------------

}
