/*
 * Maps a chapter number to one block of verse text kept in private string fields, and hands that
 * text back through toString. The constructor is the only place that writes bibletext. It picks
 * one of seven fields for chapters 120 to 126, and the object does not change after that. A caller
 * builds one instance per chapter and reads its text. Any other number leaves the text unset.
 */
package vz;

/**
 * Each instance exposes the text of one chapter, yet every instance holds all seven chapter
 * fields. Those fields are filled before the constructor body runs.
 */
public class swBible19_18 {

 /**
  * Package-private, and null until the constructor matches a chapter. It stays null for numbers
  * outside 120 to 126, because the switch has no default branch.
  */
 String bibletext;

 /**
  * The chapter fields are declared below this constructor, but Java runs instance field
  * initializers before the constructor body. So each b19_ field already holds its text when the
  * switch reads it.
  */
 public swBible19_18(int chapter) {
  // Each chapter maps to the field that carries its number. For example, chapter 123 selects
  // b19_123, which has four verses. Every case ends in break, so exactly one assignment happens
  // for a matching chapter.
  switch (chapter) {
   // This is the lowest chapter handled here; 119 or below passes through the switch with no
   // match.
   case 120:
   bibletext = b19_120; break;
   case 121:
   bibletext = b19_121; break;
   case 122:
   bibletext = b19_122; break;
   case 123:
   bibletext = b19_123; break;
   case 124:
   bibletext = b19_124; break;
   case 125:
   bibletext = b19_125; break;
   // This is the highest chapter handled here; 127 finds no case and leaves bibletext null.
   case 126:
   bibletext = b19_126; break;
  }
 }
 /**
  * Returns the selected chapter text as stored, one numbered verse per line, each ending in a
  * space and a newline. For an unmatched chapter it returns null, so string concatenation would
  * show the word null.
  */
 public String toString() {
  return bibletext;
 }
//---- Zaburi sura 120
private String b19_120 = 
"1 Katika shida yangu nalimlilia Bwana Naye akaniitikia. \n"+
"2 Ee Bwana, uiponye nafsi yangu Na midomo ya uongo na ulimi wa hila. \n"+
"3 Akupe nini, akuzidishie nini, Ewe ulimi wenye hila? \n"+
"4 Mishale ya mtu hodari iliyochongoka, Pamoja na makaa ya mretemu. \n"+
"5 Ole wangu mimi! Kwa kuwa nimekaa katika Mesheki; Na kufanya maskani yangu Katikati ya hema za Kedari. \n"+
"6 Nafsi yangu imekaa siku nyingi, Pamoja naye aichukiaye amani. \n"+
"7 Mimi ni wa amani; Bali ninenapo, wao huelekea vita. \n";
//---- Zaburi sura 121
private String b19_121 = 
"1 Nitayainua macho yangu niitazame milima, Msaada wangu utatoka wapi? \n"+
"2 Msaada wangu u katika Bwana, Aliyezifanya mbingu na nchi. \n"+
"3 Asiuache mguu wako usogezwe; Asisinzie akulindaye; \n"+
"4 Naam, hatasinzia wala hatalala usingizi, Yeye aliye mlinzi wa Israeli. \n"+
"5 Bwana ndiye mlinzi wako; Bwana ni uvuli mkono wako wa kuume. \n"+
"6 Jua halitakupiga mchana, Wala mwezi wakati wa usiku. \n"+
"7 Bwana atakulinda na mabaya yote, Atakulinda nafsi yako. \n"+
"8 Bwana atakulinda utokapo na uingiapo, Tangu sasa na hata milele. \n";
//---- Zaburi sura 122
private String b19_122 = 
"1 Nalifurahi waliponiambia, Na twende nyumbani kwa Bwana. \n"+
"2 Miguu yetu imesimama Ndani ya malango yako, Ee Yerusalemu. \n"+
"3 Ee Yerusalemu uliyejengwa Kama mji ulioshikamana, \n"+
"4 Huko ndiko walikopanda kabila, Kabila za Bwana; Ushuhuda kwa Israeli, Walishukuru jina la Bwana. \n"+
"5 Maana huko viliwekwa viti vya hukumu, Viti vya enzi vya mbari ya Daudi. \n"+
"6 Utakieni Yerusalemu amani; Na wafanikiwe wakupendao; \n"+
"7 Amani na ikae ndani ya kuta zako, Na kufanikiwa ndani ya majumba yako. \n"+
"8 Kwa ajili ya ndugu zangu na rafiki zangu Niseme sasa, Amani ikae nawe. \n"+
"9 Kwa ajili ya nyumba ya Bwana, Mungu wetu, Nikutafutie mema. \n";
//---- Zaburi sura 123
private String b19_123 = 
"1 Nimekuinulia macho yangu, Wewe uketiye mbinguni. \n"+
"2 Kama vile macho ya watumishi Kwa mkono wa bwana zao Kama macho ya mjakazi Kwa mkono wa bibi yake; Hivyo macho yetu humwelekea Bwana, Mungu wetu, Hata atakapoturehemu. \n"+
"3 Uturehemu, Ee Bwana, uturehemu sisi, Kwa maana tumeshiba dharau. \n"+
"4 Nafsi zetu zimeshiba mzaha wa wenye raha, Na dharau ya wenye kiburi. \n";
//---- Zaburi sura 124
private String b19_124 = 
"1 Kama si Bwana aliyekuwa pamoja nasi, Israeli na aseme sasa, \n"+
"2 Kama si Bwana aliyekuwa pamoja nasi, Wanadamu walipotushambulia. \n"+
"3 Papo hapo wangalitumeza hai, Hasira yao ilipowaka juu yetu \n"+
"4 Papo hapo maji yangalitugharikisha, Mto ungalipita juu ya roho zetu; \n"+
"5 Papo hapo yangalipita juu ya nafsi zetu Maji yafurikayo. \n"+
"6 Na ahimidiwe Bwana; Asiyetutoa kuwa mawindo kwa meno yao. \n"+
"7 Nafsi yetu imeokoka kama ndege Katika mtego wa wawindaji, Mtego umevunjika, nasi tumeokoka. \n"+
"8 Msaada wetu u katika jina la Bwana, Aliyezifanya mbingu na nchi. \n";
//---- Zaburi sura 125
private String b19_125 = 
"1 Wamtumainio Bwana ni kama mlima Sayuni, Ambao hautatikisika, wakaa milele. \n"+
"2 Kama milima inavyouzunguka Yerusalemu, Ndivyo Bwana anavyowazunguka watu wake, Tangu sasa na hata milele. \n"+
"3 Kwa maana fimbo ya udhalimu Haitakaa juu ya fungu la wenye haki; Wenye haki wasije wakainyosha Mikono yao kwenye upotovu. \n"+
"4 Ee Bwana, uwatendee mema walio wema, Nao walio wanyofu wa moyo. \n"+
"5 Bali wao wanaozigeukia njia zao zilizopotoka, Bwana atawaondoa pamoja na watenda maovu. Amani ikae na Israeli. \n";
//---- Zaburi sura 126
private String b19_126 = 
"1 Bwana alipowarejeza mateka wa Sayuni, Tulikuwa kama waotao ndoto. \n"+
"2 Ndipo kinywa chetu kilipojaa kicheko, Na ulimi wetu kelele za furaha. Ndipo waliposema katika mataifa, Bwana amewatendea mambo makuu. \n"+
"3 Bwana alitutendea mambo makuu, Tulikuwa tukifurahi. \n"+
"4 Ee Bwana, uwarejeze watu wetu waliofungwa, Kama vijito vya Kusini. \n"+
"5 Wapandao kwa machozi Watavuna kwa kelele za furaha. \n"+
"6 Ingawa mtu anakwenda zake akilia, Azichukuapo mbegu za kupanda. Hakika atarudi kwa kelele za furaha, Aichukuapo miganda yake. \n";
 // ---- mwisho wa swBible19_18 -------------------

}
