/*
 * Picks one of seven fixed multi-line texts by a chapter number from 1 to 7 and returns it from
 * toString. Within the class, the constructor is the only code that writes bibletext: its switch
 * copies the reference held by the matching private text field, and toString hands that same
 * reference back unchanged. The seven texts are concatenations of string literals, so they are
 * compile-time constants that Java interns, and the fields of every instance point at the same
 * seven String objects. The text fields are declared below the constructor, but Java runs every
 * field initializer before the constructor body, so the switch always reads filled fields. Each
 * text is a series of lines, each starting with a number that counts up from 1 and ending with a
 * space and a newline.
 */
package vz;

/**
 * The only way to set the text is new swBible13_1(n), because the class declares no other
 * constructor or setter. The class holds no static state, so instances are independent. Each
 * instance stores eight references, but the seven text references are shared constants, so the
 * extra cost per object is small. The class is neither final nor immutable: bibletext has package
 * access and no final modifier.
 */
public class swBible13_1 {

    /**
     * Package-private and non-final, so code in package vz can read or overwrite it directly,
     * bypassing the constructor. The switch stores a reference, not a copy; String is immutable,
     * so sharing it cannot change the text.
     */
    String bibletext;

    /**
     * chapter is a 1-based number, and only 1 through 7 select text. Any other value, such
     * as 0, a negative number or 8 and above, is accepted without an exception and leaves
     * bibletext null.
     */
    public swBible13_1(int chapter){
        // A plain int switch with no default branch, so values with no matching case fall out with
        // no effect. For example, chapter 0 or chapter 8 matches no case, and bibletext keeps
        // Java's default field value. The switch reads the b13_ fields although they are declared
        // further down. This works because their initializers have already run by the time the
        // constructor body starts.
        switch (chapter){
            // Chapter n selects the field whose name ends in n; for example, chapter 4 selects
            // b13_4, whose text has 43 numbered lines. Every case needs its break. Without one,
            // control falls through into the next case and overwrites the choice: case 1 without a
            // break would assign b13_1, then b13_2, and stop at the break after case 2, leaving
            // chapter 2's text.
            case 1 :bibletext = b13_1; break;
            case 2 :bibletext = b13_2; break;
            case 3 :bibletext = b13_3; break;
            case 4 :bibletext = b13_4; break;
            case 5 :bibletext = b13_5; break;
            case 6 :bibletext = b13_6; break;
            // Last case of the switch. Its break changes nothing today because no case follows. It
            // keeps the pattern intact if a case for chapter 8 is appended below.
            case 7 :bibletext = b13_7; break;
        }
    }

    /**
     * The annotation makes the compiler reject this method unless it really overrides
     * Object.toString, so a typo in the name or parameters fails the build instead of silently
     * adding a new method.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, so two objects built with the same chapter return
        // the identical interned String. For a chapter outside 1 through 7, this returns null.
        // String concatenation and println then show the four characters null, while calling a
        // method such as length() on the result throws NullPointerException.
        return bibletext;
    }
    /**
     * Text selected by chapter 1: 54 lines numbered 1 through 54. Each line is a number, one
     * space, the content, then a space and a newline, so the whole string ends with a space
     * followed by a newline. Calling split on the newline gives exactly 54 entries, because
     * String.split drops the empty piece after the last newline. Each entry keeps its trailing
     * space unless trimmed. One numbered line can hold more than one sentence (the entry numbered
     * 9 has two), so the number marks a line, not a sentence.
     */
    private String b13_1 = "1 Adamu, na Sethi, na Enoshi; \n" +
            "2 na Kenani, na Mahalaleli, na Yaredi; \n" +
            "3 na Henoko, na Methusela, na Lameki; \n" +
            "4 na Nuhu, na Shemu, na Hamu, na Yafethi. \n" +
            "5 Wana wa Yafethi; Gomeri, na Magogu, na Madai, na Yavani, na Tubali, na Mesheki, na Tirasi. \n" +
            "6 Na wana wa Gomeri; Ashkenazi, na Rifathi, na Togama. \n" +
            "7 Na wana wa Yavani; Elisha, na Tarshishi, na Kitimu, na Warodani. \n" +
            "8 Wana wa Hamu; Kushi, na Misri, na Putu, na Kanaani. \n" +
            "9 Na wana wa Kushi; Seba, na Havila, na Sabta, na Raama, na Sabteka. Na wana wa Raama; Sheba, na Dedani. \n" +
            "10 Kushi naye akamzaa Nimrodi; yeye akaanza kuwa mtu hodari katika nchi. \n" +
            "11 Na Misri akazaa Waludi, na Waanami, na Walehabi, na Wanaftuhi, \n" +
            "12 na Wapathrusi, na Wakasluhi; huko ndiko walikotoka Wafilisti, na Wakaftori. \n" +
            "13 Na Kanaani akamzaa Sidoni, mwanawe wa kwanza, na Hethi; \n" +
            "14 na Myebusi, na Mwamori, na Mgirgashi; \n" +
            "15 na Mhivi, na Mwarki, na Msini; \n" +
            "16 na Mwarvadi, na Msemari, na Mhamathi. \n" +
            "17 Wana wa Shemu; Elamu, na Ashuru, na Arfaksadi, na Ludi, na Aramu, na Usi, na Huli, na Getheri, na Mashi. \n" +
            "18 Na Arfaksadi akamzaa Sala, na Sala akamzaa Eberi. \n" +
            "19 Na Eberi akazaliwa wana wawili wa kiume; jina la wa kwanza aliitwa Pelegi, maana katika siku zake nchi iligawanyika; na jina la nduguye aliitwa Yoktani. \n" +
            "20 Na Yoktani akamzaa Almodadi, na Shelefu, na Hasarmawethi, na Yera; \n" +
            "21 na Hadoramu, na Uzali, na Dikla; \n" +
            "22 na Obali, na Abimaeli, na Sheba; \n" +
            "23 na Ofiri, na Havila, na Yobabu. Hao wote ndio wana wa Yoktani. \n" +
            "24 Shemu, na Arfaksadi, na Sala; \n" +
            "25 na Eberi, na Pelegi, na Reu; \n" +
            "26 na Serugi, na Nahori, na Tera; \n" +
            "27 na Abramu, naye ndiye Ibrahimu. \n" +
            "28 Wana wa Ibrahimu; Isaka, na Ishmaeli. \n" +
            "29 Hivi ndivyo vizazi vyao; mzaliwa wa kwanza wa Ishmaeli, Nebayothi; kisha Kedari, na Abdeeli, na Mibsamu; \n" +
            "30 na Mishma, na Duma, na Masa, na Hadadi, na Tema; \n" +
            "31 na Yeturi, na, Nafishi, na Kedema. Hao ndio wana wa Ishmaeli. \n" +
            "32 Na wana wa Ketura, suria yake Ibrahimu; yeye akamzaa Zimrani, na Yokshani, na Medani, na Midiani, na Ishbaki, na Shua. Na wana wa Yokshani; Sheba na Dedani. \n" +
            "33 Na wana wa Midiani; Efa, na Eferi, na Hanoki, na Abida, na Eldaa. Hao wote ndio wana wa Ketura. \n" +
            "34 Na Ibrahimu naye akamzaa Isaka. Wana wa Isaka; Esau, na Israeli. \n" +
            "35 Wana wa Esau; Elifazi, na Reueli, na Yeushi, na Yalamu, na Kora. \n" +
            "36 Wana wa Elifazi; Temani, na Omari, na Sefo, na Gatamu, na Kenazi, na, kwa Timna, Amaleki. \n" +
            "37 Wana wa Reueli; Nahathi, na Zera, na Shama, na Miza. \n" +
            "38 Na wana wa Seiri; Lotani, na Shobali, na Sibeoni, na Ana, na Dishoni, na Eseri, na Dishani. \n" +
            "39 Na wana wa Lotani; Hori, na Hemamu; na Timna ni umbu lake Lotani. \n" +
            "40 Wana wa Shobali; Alvani, na Manahathi, na Ebali, na Shefo, na Onamu. Na wana wa Sibeoni; Aya, na Ana. \n" +
            "41 Wana wa Ana; Dishoni. Na wana wa Dishoni; Hemdani, na Eshbani, na Ithrani, na Kerani. \n" +
            "42 Wana wa Eseri; Bilhani, na Zaawani, na Akani. Wana wa Dishani; Usi, na Arani. \n" +
            "43 Basi hawa ndio wafalme waliomiliki katika nchi ya Edomu, kabla hajamiliki mfalme awaye yote juu ya wana wa Israeli; Bela, mwana wa Beori; na jina la mji wake ni Dinhaba. \n" +
            "44 Bela akafa, naye Yobabu, mwana wa Zera, wa Bosra, akamiliki badala yake. \n" +
            "45 Yobabu akafa, naye Hushamu, wa nchi ya Watemani, akamiliki badala yake. \n" +
            "46 Hushamu akafa, naye Hadadi, mwana wa Bedadi, akamiliki badala yake, ambaye aliwapiga Midiani katika uwanja wa Moabu; na jina la mji wake ni Avithi. \n" +
            "47 Hadadi akafa, naye Samla, wa Masreka, akamiliki badala yake. \n" +
            "48 Samla akafa, naye Shauli, wa Rehobothi karibu na Mto, akamiliki badala yake. \n" +
            "49 Shauli akafa, naye Baal-Hanani, mwana wa Akbori, akamiliki badala yake. \n" +
            "50 Baal-Hanani akafa, naye Hadadi akamiliki badala yake; na jina la mji wake ni Pau; na jina la mkewe ni Mehetabeli, binti Matredi, binti Mezahabu. \n" +
            "51 Akafa Hadadi. Na hawa ndio majumbe wa Edomu; jumbe Timna, na jumbe Alva, na jumbe Yethethi; \n" +
            "52 na jumbe Oholibama, na jumbe Ela, na jumbe Pinoni; \n" +
            "53 na jumbe Kenazi, na jumbe Temani, na jumbe Mibsari; \n" +
            "54 na jumbe Magdieli, na jumbe Iramu. Hao ndio majumbe wa Edomu. \n";

    private String b13_2 = "1 Hawa ndio wana wa Israeli; Reubeni, na Simeoni, na Lawi, na Yuda, na Isakari, na Zabuloni; \n" +
            "2 na Dani, na Yusufu, na Benyamini, na Naftali, na Gadi, na Asheri. \n" +
            "3 Wana wa Yuda; Eri, na Onani, na Shela; ambao hao watatu alizaliwa na binti Shua, Mkanaani. Naye Eri, mzaliwa wa kwanza wa Yuda, alikuwa mbaya machoni pa Bwana; naye akamwua. \n" +
            "4 Na Tamari, mkwewe, akamzalia Peresi, na Zera. Wana wote wa Yuda ni watano. \n" +
            "5 Wana wa Peresi; Hesroni, na Hamuli. \n" +
            "6 Na wana wa Zera; Zabdi, na Ethani, na Hemani, na Kalkoli, na Darda; hao wote ni watano. \n" +
            "7 Na wana wa Karmi; Akani, yule mwenye kutaabisha Israeli, aliyekosa katika kitu kilichowekwa wakfu. \n" +
            "8 Na wana wa Ethani; Azaria. \n" +
            "9 Tena wana wa Hesroni aliozaliwa; Yerameeli, na Ramu, na Kalebu. \n" +
            "10 Na Ramu akamzaa Aminadabu; na Aminadabu akamzaa Nashoni, mkuu wa wana wa Yuda; \n" +
            "11 na Nashoni akamzaa Salmoni; na Salmoni akamzaa Boazi; \n" +
            "12 na Boazi akamzaa Obedi; na Obedi akamzaa Yese; \n" +
            "13 na Yese akamzaa Eliabu, mzaliwa wake wa kwanza, na wa pili Abinadabu, na wa tatu Shama; \n" +
            "14 na wa nne Nethaneli, na wa tano Radai; \n" +
            "15 na wa sita Ozemu, na wa saba Daudi; \n" +
            "16 na maumbu yao ni Seruya, na Abigaili. Na wana wa Seruya walikuwa, Abishai, na Yoabu, na Asaheli; hao watatu. \n" +
            "17 Na Abigaili akamzaa Amasa; na babaye Amasa ni Yetheri, Mwishmaeli. \n" +
            "18 Basi Kalebu, mwana wa Hesroni, akazaliwa wana na mkewe Azubu, na Yeriothi, na hawa ndio wanawe wa kiume; Yesheri, na Shobabu, na Ardoni. \n" +
            "19 Akafa Azuba, naye Kalebu akamtwaa Efrathi, aliyemzalia Huri. \n" +
            "20 Naye Huri akamzaa Uri; na Uri akamzaa Besaleli. \n" +
            "21 Na baadaye Hesroni akamwingilia binti wa Makiri, babaye Gileadi; ambaye alimtwaa alipokuwa mwenye miaka sitini; naye akamzalia Segubu. \n" +
            "22 Na Segubu akamzaa Yairi, aliyekuwa mwenye miji ishirini na mitatu katika nchi ya Gileadi. \n" +
            "23 Na Geshuri na Aramu wakawapokonya miji ya Yairi, pamoja na Kenathi na miji yake, jumla yote miji sitini. Hao wote ni wana wa Makiri, babaye Gileadi. \n" +
            "24 Tena, baada ya kufa kwake Hesroni huko Kalebu-Efrata, ndipo Abia, mkewe Hesroni, alipomzalia Ashuri, babaye Teboa. \n" +
            "25 Na wana wa Yerameeli, mzaliwa wa kwanza wa Hesroni, walikuwa Ramu, mzaliwa wa kwanza, na Buna, na Oreni, na Ozemu; kwa Ahiya. \n" +
            "26 Naye Yerameeli alikuwa na mke mwingine, jina lake Atara; yeye alikuwa mamaye Onamu. \n" +
            "27 Na wana wa Ramu, mzaliwa wa kwanza wa Yerameeli, walikuwa Maasi, na Yamini, na Ekeri. \n" +
            "28 Na wana wa Onamu walikuwa Shamai, na Yada; na wana wa Shamai; Nadabu, na Abishuri. \n" +
            "29 Na mkewe Abishuri aliitwa jina lake Abihaili; naye akamzalia Abani, na Molidi. \n" +
            "30 Na wana wa Nadabu; Seledi, na Apaimu; walakini Seledi alikufa hana watoto. \n" +
            "31 Na wana wa Apaimu; Ishi. Na wana wa Ishi; Sheshani. Na wana wa Sheshani; Alai. \n" +
            "32 Na wana wa Yada, nduguye Shamai; Yetheri, na Yonathani; naye Yetheri akafa hana watoto. \n" +
            "33 Na wana wa Yonathani; Pelethi, na Zaza. Hao ndio wana wa Yerameeli. \n" +
            "34 Basi huyo Sheshani alikuwa hana wana wa kiume, ila binti. Naye Sheshani alikuwa na mtumwa, Mmisri, jina lake akiitwa Yarha. \n" +
            "35 Basi akamwoza binti yake aolewe na Yarha, mtumwa wake; naye akamzalia Atai. \n" +
            "36 Na Atai akamzaa Nathani; na Nathani akamzaa Zabadi; \n" +
            "37 na Zabadi akamzaa Eflali; na Eflali akamzaa Obedi; \n" +
            "38 na Obedi akamzaa Yehu; na Yehu akamzaa Azaria; \n" +
            "39 na Azaria akamzaa Helesi; na Helesi akamzaa Eleasa \n" +
            "40 na Eleasa akamzaa Sismai; na Sismai akamzaa Shalumu; \n" +
            "41 na Shalumu akamzaa Yekamia; na Yekamia akamzaa Elishama. \n" +
            "42 Na wana wa Kalebu, nduguye Yerameeli, walikuwa Mesha, mzaliwa wake wa kwanza, aliyekuwa babaye Zifu; na wana wa Maresha, babaye Hebroni. \n" +
            "43 Na wana wa Hebroni; Kora, na Tapua, na Rekemu, na Shema. \n" +
            "44 Naye Shema akamzaa Rahamu, babaye Yorkeamu; na Rekemu akamzaa Shamai. \n" +
            "45 Na mwana wake Shamai alikuwa Maoni; na Maoni alikuwa babaye Bethsuri. \n" +
            "46 Naye Efa, suria yake Kalebu, alimzaa Harani, na Mosa, na Gazezi; naye Harani akamzaa Gazezi. \n" +
            "47 Na wana wa Yadai; Regemu, na Yothamu, na Geshani, na Peleti, na Efa, na Shaafu. \n" +
            "48 Naye Maaka, suria yake Kalebu, akamzalia Sheberi, na Tirhana. \n" +
            "49 Tena akamzaa Shaafu, babaye Madmana; na Sheva babaye Makbena; na babaye Gibea; naye binti Kalebu alikuwa Aksa. \n" +
            "50 Hao walikuwa wana wa Kalebu. Wana wa Huri, mzaliwa wa kwanza wa Efrathi; Shobali, babaye Kiriath-Yearimu; \n" +
            "51 Salma, babaye Bethlehemu; na Harefu, babaye Beth-gaderi. \n" +
            "52 Naye Shobali, babaye Kiriath-Yearimu, alikuwa na wana; Haroe, na nusu ya Wamenuhothi. \n" +
            "53 Na jamaa za Kiriath-Yearimu; Waithri, na Waputhi, na Washumathi, na Wamishrai; katika hao walitoka Wasorathi, na Waeshtaoli. \n" +
            "54 Na wana wa Salma; Bethlehemu, na Wanetofathi, Atroth-beth-Yoabu, na nusu ya Wamenuhothi, na Wazori. \n" +
            "55 Na jamaa za waandishi waliokaa Yabesi; Watirathi, na Washimeathi, na Wasukathi. Hao ndio Wakeni, waliotoka kwake Hamathi, babaye mbari ya Rekabu. \n";

    /**
     * Text selected by chapter 3: 24 lines numbered 1 through 24, the fewest of the seven. Many
     * lines continue the previous one and start with a lowercase word. Code that shows a single
     * line on its own gets a fragment of a longer list, not a complete statement.
     */
    private String b13_3 = "1 Basi hawa ndio wana wa Daudi, aliozaliwa huko Hebroni; Amnoni, mzaliwa wa kwanza, mwana wa Ahinoamu, Myezreeli; wa pili, Danieli, wa Abigaili, Mkarmeli; \n" +
            "2 wa tatu, Absalomu, mwana wa Maaka, binti Talmai, mfalme wa Geshuri; wa nne, Adoniya, mwana wa Hagithi; \n" +
            "3 wa tano, Shefatia, wa Abitali; wa sita, Ithreamu, kwa Egla, mkewe. \n" +
            "4 Sita alizaliwa huko Hebroni; na huko akamiliki miaka saba na miezi sita; na huko Yerusalemu akamiliki miaka thelathini na mitatu. \n" +
            "5 Na hawa alizaliwa huko Yerusalemu; Shamua, na Shobabu, na Nathani, na Sulemani, wanne, wana wa Bathsheba, binti Eliamu; \n" +
            "6 na Ibhari, na Elishua, na Elipeleti; \n" +
            "7 na Noga, na Nefegi, na Yafia; \n" +
            "8 na Elishama, na Eliada, na Elifeleti, watu kenda. \n" +
            "9 Hao wote walikuwa wana wa Daudi, mbali na wana wa masuria; na Tamari alikuwa umbu lao. \n" +
            "10 Na mwanawe Sulemani alikuwa Rehoboamu; na mwanawe huyo alikuwa Abiya; na mwanawe huyo ni Asa; na mwanawe huyo ni Yehoshafati; \n" +
            "11 na mwanawe huyo ni Yehoramu; na mwanawe huyo ni Ahazia; na mwanawe huyo ni Yoashi; \n" +
            "12 na mwanawe huyo ni Amazia; na mwanawe huyo ni Uzia; na mwanawe huyo ni Yothamu; \n" +
            "13 na mwanawe huyo ni Ahazi; na mwanawe huyo ni Hezekia; na mwanawe huyo ni Manase; \n" +
            "14 na mwanawe huyo ni Amoni; na mwanawe huyo ni Yosia. \n" +
            "15 Na wana wa Yosia walikuwa hawa; Yohana mzaliwa wa kwanza, wa pili Yehoyakimu, wa tatu Sedekia, wa nne Shalumu. \n" +
            "16 Na wana wa Yehoyakimu ni hawa; mwanawe Yekonia, na mwanawe Sedekia. \n" +
            "17 Na wana wa Yekonia, huyo aliyechukuliwa mateka; mwanawe Shealtieli, \n" +
            "18 na Malkiramu, na Pedaya, na Shenazari, na Yekamia, na Hoshama, na Nedabia. \n" +
            "19 Na wana wa Pedaya; Zerubabeli, na Shimei; na wana wa Zerubabeli; Meshulamu na Hanania; na Shelomithi alikuwa umbu lao; \n" +
            "20 na Hashuba, na Oheli, na Berekia, na Hasadia, na Yushab-Hesedi, watu watano. \n" +
            "21 Na wana wa Hanania; Pelatia na Yeshaya; na wana wa Refaya, na wana wa Arnani, na wana wa Obadia, na wana wa Shekania. \n" +
            "22 Na wana wa Shekania ni hawa; Shemaya, na wana wa Shemaya; Hatushi, na Igali, na Baria, na Nearia, na Shafati, watu sita. \n" +
            "23 Na wana wa Nearia; Elioenai, na Hezekia, na Azrikamu, watu watatu. \n" +
            "24 Na wana wa Elioenai; Hodavia, na Eliashibu, na Pelaya, na Akubu, na Yohana, na Delaya, na Anani, watu saba. \n";

    /**
     * Text selected by chapter 4: 43 lines numbered 1 through 43. Line lengths vary widely: some
     * list three short names, while the line numbered 10 runs to several clauses and ends with an
     * exclamation mark. Fixed-width display therefore has to wrap long lines instead of assuming
     * one screen row per number.
     */
    private String b13_4 = "1 Wana wa Yuda; Peresi, na Hesroni, na Karmi, na Huri, na Shobali. \n" +
            "2 Na Reaya, mwana wa Shobali, akamzaa Yahathi; na Yahathi akawazaa Ahumai, na Lahadi. Hizo ndizo jamaa za Wasorathi. \n" +
            "3 Na hawa ndio wana wa babaye Etamu; Yezreeli, na Ishma, na Idbashi; na umbu lao aliitwa jina lake Haselelponi; \n" +
            "4 na Penueli, babaye Gedori, na Ezeri, babaye Husha. Hao ndio wana wa Huri, mzaliwa wa kwanza wa Efrathi, babaye Bethlehemu. \n" +
            "5 Naye Ashuri, babaye Tekoa, alikuwa na wake wawili, Hela na Naara. \n" +
            "6 Naye Naara akamzalia Ahuzamu, na Heferi, na Temeni, na Ahashtari. Hao ndio wana wa Naara. \n" +
            "7 Na wana wa Hela walikuwa Serethi, na Ishari, na Ethnani. \n" +
            "8 Na Hakosi akawazaa Anubu, na Sobeba, na jamaa za Aharheli, mwana wa Harumu. \n" +
            "9 Naye Yabesi alikuwa mwenye heshima kuliko nduguze; na mamaye akamwita jina lake Yabesi, akisema, Ni kwa sababu nalimzaa kwa huzuni. \n" +
            "10 Huyo Yabesi akamlingana Mungu wa Israeli, akisema, Lau kwamba ungenibarikia kweli kweli, na kunizidishia hozi yangu, na mkono wako ungekuwa pamoja nami, nawe ungenilinda na uovu, ili usiwe kwa huzuni yangu! Naye Mungu akamjalia hayo aliyoyaomba. \n" +
            "11 Naye Kelubu, nduguye Shuha, akamzaa Mehiri, aliyekuwa babaye Eshtoni. \n" +
            "12 Na Eshtoni akamzaa Beth-Rafa, na Pasea, na Tehina, babaye Ir-nahashi. Hao ni watu wa Reka. \n" +
            "13 Na wana wa Kenazi; Othnieli, na Seraya; na wana wa Othnieli; Hathathi. \n" +
            "14 Na Meonothai akamzaa Ofra; na Seraya akamzaa Yoabu, babaye bonde la Wakarashi; kwani hao walikuwa mafundi. \n" +
            "15 Na wana wa Kalebu, mwana wa Yefune; Iru, na Ela, na Naamu; na wana wa Ela; na Kenazi. \n" +
            "16 Na wana wa Yehaleleli; Zifu, na Zifa, na Tiria, na Asareli. \n" +
            "17 Na wana wa Ezrahi; Yetheri, na Meredi, na Eferi, na Yaloni; na Miriamu akamzalia na Shamai, na Ishba, babaye Eshtemoa. \n" +
            "18 Na mkewe Myahudi akawazaa Yeredi, babaye Gedori, na Heberi, babaye Soko, na Yekuthieli, babaye Zanoa. Na hawa ndio wana wa Bithia, binti Farao, ambaye Meredi alimwoa. \n" +
            "19 Na wana wa mkewe Hodia, umbu lake Nahamu, walikuwa babaye Keila, Mgarmi, na Eshtemoa, Mmaaka. \n" +
            "20 Na wana wa Shimoni; Amnoni, na Rina, na Ben-hanani, na Tiloni. Na wana wa Ishi; Zohethi, na Ben-zohethi. \n" +
            "21 Wana wa Shela, mwana wa Yuda; Eri, babaye Leka, na Laada, babaye Maresha, na jamaa zao wa mbari ya wafuma nguo za kitani safi, wa mbari ya Ashbea; \n" +
            "22 na Yokimu, na watu wa Kozeba, na Yoashi, na Sarafi waliokuwa na mamlaka katika Moabu, na Yashubi-lehemu. Na taarifa hizi ni za zamani sana. \n" +
            "23 Hao ndio waliokuwa wafinyanzi, na wenyeji wa Netaimu na Gedera; ndipo walipokaa pamoja na mfalme ili kufanya kazi yake. \n" +
            "24 Wana wa Simeoni; Yemueli, na Yamini, na Yakini, na Sohari, na Shauli; \n" +
            "25 na mwanawe huyo ni Shalumu, na mwanawe huyo ni Mibsamu, na mwanawe huyo ni Mishma. \n" +
            "26 Na wana wa Mishma; mwanawe huyo ni Hamueli, na mwanawe huyo ni Zakuri, na mwanawe huyo ni Shimei. \n" +
            "27 Naye Shimei alikuwa na wana wa kiume kumi na sita, na wana wa kike sita; walakini nduguze walikuwa hawana watoto wengi, tena jamaa yao yote haikuongezeka sana kwa mfano wa wana wa Yuda. \n" +
            "28 Nao wakakaa huko Beer-sheba, na Molada, na Hasar-shuali; \n" +
            "29 na huko Bilha, na Esemu, na Toladi; \n" +
            "30 na huko Bethueli, na Horma, na Siklagi; \n" +
            "31 na huko, Beth-markabothi, na Hasar-susimu, na Bethbiri, na Shaaraimu. Hiyo ndiyo miji yao hata wakati wa kumiliki Daudi. \n" +
            "32 Na vijiji vyao vilikuwa Etamu, na Aini, na Rimoni, na Tokeni, na Ashani, miji mitano, \n" +
            "33 na vijiji vyao vyote vilivyoizunguka miji iyo hiyo, mpaka Baali. Hayo ndiyo makao yao, na hati ya nasaba yao wanayo. \n" +
            "34 Naye Meshobabu, na Yamleki, na Yosha, mwana wa Amazia; \n" +
            "35 na Yoeli, na Yehu, mwana wa Yoshibia, mwana wa Seraya, mwana wa Asieli; \n" +
            "36 na Elioenai, na Yaakoba, na Yeshohava, na Asaya, na Adieli, na Yesimieli, na Benaya; \n" +
            "37 na Ziza, mwana wa Shifi, mwana wa Aloni, mwana wa Yedaya mwana wa Shimri, mwana wa Shemaya; \n" +
            "38 hao waliotajwa majina yao ndio waliokuwa wakuu katika jamaa zao; na mbari za baba zao zikaongezeka sana. \n" +
            "39 Basi wakaenda mpaka maingilio ya Gedori, naam, mpaka upande wa mashariki wa bonde hilo, ili kuwatafutia kondoo zao malisho. \n" +
            "40 Wakaona malisho ya unono, mazuri, na nchi yenyewe ilikuwa na nafasi, tena imetulia, na kuwa na amani; kwani waliokaa huko zamani walikuwa watu wa Hamu. \n" +
            "41 Na hao walioandikwa majina yao waliingia huko katika siku za Hezekia, mfalme wa Yuda, na kuzipiga hema zao, pamoja na hao Wameuni walioonekana huko, wakawaangamiza kabisa, hata siku hii ya leo, nao wakakaa huko badala yao; kwa sababu huko kulikuwa na malisho kwa kondoo zao. \n" +
            "42 Na baadhi yao, maana ya hao wana wa Simeoni, watu mia tano, wakaenda mpaka mlima Seiri, na majemadari wao walikuwa Pelatia, na Nearia, na Refaya, na Uzieli, wana wa Ishi. \n" +
            "43 Nao wakawapiga mabaki ya Waamaleki waliookoka, wakakaa huko, hata siku hii ya leo. \n";

    /**
     * Text selected by chapter 5: 26 lines numbered 1 through 26. An opening parenthesis in the
     * line numbered 1 is closed only near the end of the line numbered 2, so code that handles one
     * line at a time sees unbalanced brackets in both. The lines numbered 9 and 21 contain a
     * single quote inside a word. That needs no escaping in this double-quoted Java literal, but
     * it does matter if the text is placed inside single-quoted output.
     */
    private String b13_5 = "1 Na wana wa Reubeni, mzaliwa wa kwanza wa Israeli; (kwa maana ndiye aliyekuwa mzaliwa wa kwanza, lakini, kwa kuwa alikinajisi kitanda cha babaye, haki yake ya mzaliwa wa kwanza walipewa wana wa Yusufu, mwana wa Israeli; tena nasaba isihesabiwe kwa kuifuata hiyo haki ya mzaliwa wa kwanza. \n" +
            "2 Kwani Yuda ndiye aliyeshinda miongoni mwa nduguze, na kwake ndiko alikotoka mtawala; bali haki ile ya mzaliwa wa kwanza alipewa Yusufu); \n" +
            "3 wana wa Reubeni, mzaliwa wa kwanza wa Israeli; Hanoki, na Palu, na Hesroni, na Karmi. \n" +
            "4 Wana wa Yoeli; mwanawe huyo ni Shemaya, na mwanawe huyo ni Gogu, na mwanawe huyo ni Shimei; \n" +
            "5 na mwanawe huyo ni Mika, na mwanawe huyo ni Reaya, na mwanawe huyo ni Baali; \n" +
            "6 na mwanawe huyo ni Beera, ambaye Tiglath-Pileseri, mfalme wa Ashuru, alimchukua mateka; ndiye aliyekuwa mkuu wa Wareubeni. \n" +
            "7 Na nduguze kwa jamaa zao, hapo ilipohesabiwa nasaba ya vizazi vyao; mkuu wao, Yeieli, na Zekaria, \n" +
            "8 na Bela, mwana wa Azazi, mwana wa Shemaya, mwana wa Yoeli, aliyekaa huko Aroeri, hata kufika Nebo na Baal-meoni; \n" +
            "9 na upande wa mashariki akakaa hata kufika maingilio ya jangwa litokalo mto wa Frati; kwa sababu ng'ombe zao walikuwa wameongezeka sana katika nchi ya Gileadi. \n" +
            "10 Na katika siku za Sauli wakapigana vita na Wahajiri, ambao waliangushwa kwa mikono yao; nao wakakaa katika hema zao katika nchi yote upande wa mashariki wa Gileadi. \n" +
            "11 Na wana wa Gadi walikuwa wakikaa kwa kuwaelekea, katika nchi ya Bashani mpaka Saleka; \n" +
            "12 Yoeli, alikuwa mkuu wao, na wa pili Shafamu, na Yanai, na Shafati, katika Bashani; \n" +
            "13 na ndugu zao wa mbari za baba zao; Mikaeli, na Meshulamu, na Sheba, na Yorai, na Yakani, na Zia, na Eberi, watu saba. \n" +
            "14 Hao ndio wana wa Abihaili, mwana wa Huri, mwana wa Yaroa, mwana wa Gileadi, mwana wa Mikaeli, mwana wa Yehishai, mwana wa Yado, mwana wa Buzi; \n" +
            "15 Ahi, mwana wa Abdieli, mwana wa Guni, alikuwa mkuu wa mbari za baba zao. \n" +
            "16 Nao wakakaa huko Gileadi, katika Bashani, na katika miji yake, na katika viunga vyote vya Sharoni, hata kufika mipakani mwake. \n" +
            "17 Hao wote walihesabiwa kwa nasaba, katika siku za Yothamu, mfalme wa Yuda, na siku za Yeroboamu, mfalme wa Israeli. \n" +
            "18 Wana wa Reubeni, na Wagadi, na nusu-kabila ya Manase, watu mashujaa, wawezao kuchukua ngao na upanga, na kupiga upinde, wenye ustadi katika kupigana vita, walikuwa watu arobaini na nne elfu mia saba na sitini, walioweza kwenda vitani. \n" +
            "19 Nao wakapigana vita na Wahajiri; na Yeturi, na Nafishi, na Nodabu. \n" +
            "20 Wakapata msaada juu yao, nao Wahajiri walitiwa mikononi mwao, na wote waliokuwa pamoja nao; kwa kuwa walimlingana Mungu pale vitani; naye akayatakabali maombi yao, kwa sababu walimtumaini yeye. \n" +
            "21 Wakateka nyara ng'ombe zao, na ngamia zao hamsini elfu, na kondoo zao mia mbili na hamsini elfu, na punda zao elfu mbili; na watu mia elfu. \n" +
            "22 Kwani wengi walianguka waliouawa, kwa sababu vita vile vilikuwa vya Mungu. Nao wakakaa badala yao hata wakati wa ule uhamisho. \n" +
            "23 Na wana wa nusu-kabila ya Manase walikaa katika nchi; nao wakaongezeka kutoka Bashani mpaka Baal-hermoni, na Seniri, na mlima Hermoni. \n" +
            "24 Na hawa ndio wakuu wa mbari za baba zao; Eferi, na Ishi, na Elieli, na Azrieli, na Yeremia, na Hodavia, na Yadieli; watu hodari wa vita, watu mashuhuri, wakuu wa mbari za baba zao. \n" +
            "25 Nao wakamwasi Mungu wa baba zao, wakaenda kufanya uasherati na miungu ya watu wa nchi, ambao Mungu alikuwa amewaangamiza mbele yao. \n" +
            "26 Naye Mungu wa Israeli akamwamsha roho Pulu, mfalme wa Ashuru na roho ya Tiglath-Pileseri, mfalme wa Ashuru, naye akawachukua mateka hao Wareubeni, na Wagadi, na nusu-kabila ya Wamanase; akawaleta mpaka Hala, na Habori, na Hara, na mpaka mto wa Gozani, hata siku hii ya leo. \n";

    /**
     * Text selected by chapter 6: 81 lines numbered 1 through 81, the largest of the seven. The
     * lines numbered 1 and 16 have identical content after their numbers. Any step that removes
     * duplicate lines by content alone would therefore drop one of them and leave a gap in the
     * numbering. The line numbered 10 holds a whole parenthetical, and the line numbered 78
     * contains a single quote inside a word.
     */
    private String b13_6 = "1 Wana wa Lawi; Gershoni, na Kohathi, na Merari. \n" +
            "2 Na wana wa Kohathi; Amramu, na Ishari, na Hebroni, na Uzieli. \n" +
            "3 Na wana wa Amramu; Haruni, na Musa, na Miriamu. Na wana wa Haruni; Nadabu, na Abihu, na Eleazari, na Ithamari. \n" +
            "4 Eleazari akamzaa Finehasi; na Finehasi akamzaa Abishua; \n" +
            "5 na Abishua akamzaa Buki; na Buki akamzaa Uzi; \n" +
            "6 na Uzi akamzaa Zerahia; na Zerahia akamzaa Merayothi, \n" +
            "7 na Merayothi akamzaa Amaria; na Amaria akamzaa Ahitubu; \n" +
            "8 na Ahitubu akamzaa Sadoki; na Sadoki akamzaa Ahimaasi; \n" +
            "9 na Ahimaasi akamzaa Azaria; na Azaria akamzaa Yohana; \n" +
            "10 na Yohana akamzaa Azaria (ndiye huyo aliyefanya kazi ya ukuhani katika nyumba aliyoijenga Sulemani huko Yerusalemu) \n" +
            "11 na Azaria akamzaa Amaria; na Amaria akamzaa Ahitubu; \n" +
            "12 na Ahitubu akamzaa Sadoki; na Sadoki akamzaa Meshulamu; \n" +
            "13 na Meshulamu akamzaa Hilkia; na Hilkia akamzaa Azaria; \n" +
            "14 na Azaria akamzaa Seraya; na Seraya akamzaa Yehosadaki; \n" +
            "15 na Yehosadaki akachukuliwa mateka, hapo Bwana alipowachukua mateka Yuda na Yerusalemu, kwa mkono wa Nebukadreza. \n" +
            "16 Wana wa Lawi; Gershoni, na Kohathi, na Merari. \n" +
            "17 Na haya ndiyo majina ya wana wa Gershoni; Libni, na Shimei. \n" +
            "18 Na wana wa Kohathi walikuwa Amramu, na Ishari, na Hebroni, na Uzieli. \n" +
            "19 Wana wa Merari; Mali, na Mushi. Na hizi ndizo jamaa za Walawi, sawasawa na mbari za baba zao. \n" +
            "20 Wa Gershoni; mwanawe huyo ni Libni, na mwanawe huyo ni Yahathi, na mwanawe huyo ni Zima; \n" +
            "21 na mwanawe huyo ni Yoa, na mwanawe huyo ni Ido, na mwanawe huyo ni Zera, na mwanawe huyo ni Yeatherai. \n" +
            "22 Wana wa Kohathi; mwanawe huyo ni Ishari, na mwanawe huyo ni Kora, na mwanawe huyo ni Asiri; \n" +
            "23 na mwanawe huyo ni Elkana, na mwanawe huyo ni Ebiasafu, na mwanawe huyo ni Asiri; \n" +
            "24 na mwanawe huyo ni Tahathi, na mwanawe huyo ni Urieli, na mwanawe huyo ni Uzia, na mwanawe huyo ni Shauli. \n" +
            "25 Na wana wa Elkana; Amasai, na Ahimothi. \n" +
            "26 Kwa habari za Elkana; wana wa Elkana; mwanawe huyo ni Sufu, na mwanawe huyo ni Tohu; \n" +
            "27 na mwanawe huyo ni Elihu, na mwanawe huyo ni Yerohamu, na mwanawe huyo ni Elkana. \n" +
            "28 Na wana wa Samweli; Yoeli, mzaliwa wa kwanza, na wa pili Abia. \n" +
            "29 Wana wa Merari; Mali, na mwanawe huyo ni Libni, na mwanawe huyo ni Shimei, na mwanawe huyo ni Uza; \n" +
            "30 na mwanawe huyo ni Shimea, na mwanawe huyo ni Hagla, na mwanawe huyo ni Asaya. \n" +
            "31 Na hawa ndio watu aliowaweka Daudi juu ya kazi ya kuimba katika nyumba ya Bwana, sanduku lile lilipokwisha pata mahali pa kustarehe. \n" +
            "32 Nao wakafanya kazi yao ya kuimba mbele ya maskani ya hema ya kukutania, hata Sulemani alipokuwa amejenga ile nyumba ya Bwana huko Yerusalemu; pia wakaisimamia huduma yao sawasawa na zamu zao. \n" +
            "33 Na hawa ndio waliofanya huduma pamoja na wana wao. Katika wana wa Wakohathi; Hemani mwimbaji, mwana wa Yoeli, mwana wa Samweli; \n" +
            "34 mwana wa Elkana, mwana wa Yerohamu, mwana wa Elihu, mwana wa Tohu; \n" +
            "35 mwana wa Sufu, mwana wa Elkana, mwana wa Mahathi, mwana wa Amasai; \n" +
            "36 mwana wa Elkana, mwana wa Shauli, mwana wa Uzia, mwana wa Urieli; \n" +
            "37 mwana wa Tahathi, mwana wa Asiri, mwana wa Ebiasafu, mwana wa Kora; \n" +
            "38 mwana wa Ishari, mwana wa Kohathi, mwana wa Lawi, mwana wa Israeli. \n" +
            "39 Na nduguye Asafu, aliyesimama upande wake wa kuume, huyo Asafu alikuwa mwana wa Berekia, mwana wa Shimea; \n" +
            "40 mwana wa Mikaeli, mwana wa Baaseya, mwana wa Malkiya; \n" +
            "41 mwana wa Yeatherai, mwana wa Zera, mwana wa Ido; \n" +
            "42 mwana wa Yoa, mwana wa Zima, mwana wa Shimei; \n" +
            "43 mwana wa Yahathi, mwana wa Gershoni, mwana wa Lawi. \n" +
            "44 Na upande wa kushoto ndugu zao, wana wa Merari; Ethani, mwana wa Kishi, mwana wa Abdi, mwana wa Maluki; \n" +
            "45 mwana wa Hashabia, mwana wa Amazia, mwana wa Hilkia; \n" +
            "46 mwana wa Amzi, mwana wa Bani, mwana wa Shemeri; \n" +
            "47 mwana wa Mali, mwana wa Mushi, mwana wa Merari, mwana wa Lawi. \n" +
            "48 Na ndugu zao, Walawi, ndio waliowekwa ili kufanya huduma yote ya maskani ya nyumba ya Mungu. \n" +
            "49 Lakini Haruni na wanawe ndio waliokuwa wakitoa sadaka juu ya madhabahu ya sadaka ya kuteketezwa, na juu ya madhabahu ya kufukizia uvumba, kwa ajili ya kazi yote ya Patakatifu pa Patakatifu, ili kufanya upatanisho kwa Israeli, sawasawa na yote aliyokuwa ameyaamuru Musa, mtumishi wa Mungu. \n" +
            "50 Na hawa ndio wana wa Haruni; mwanawe huyo ni Eleazari, na mwanawe huyo ni Finehasi, na mwanawe huyo ni Abishua; \n" +
            "51 na mwanawe huyo ni Buki, na mwanawe huyo ni Uzi, na mwanawe huyo ni Serahia; \n" +
            "52 na mwanawe huyo ni Merayothi, na mwanawe huyo ni Amaria, na mwanawe huyo Ahitubu; \n" +
            "53 na mwanawe huyo ni Sadoki, na mwanawe huyo ni Ahimaasi. \n" +
            "54 Basi haya ndiyo makao yao, sawasawa na marago yao mipakani mwao; wana wa Haruni, katika jamaa za Wakohathi; kwani walikuwa na kura ya kwanza; \n" +
            "55 wakapewa Hebroni, katika nchi ya Yuda, na vijiji vyake vilivyouzunguka; \n" +
            "56 bali mashamba ya mji huo, na vijiji vyake, alipewa Kalebu, mwana wa Yefune. \n" +
            "57 Na wana wa Haruni wakapewa miji ile ya kukimbilia, nayo ni Hebroni, tena Libna pamoja na viunga vyake, na Yatiri, na Eshtemoa pamoja na viunga vyake; \n" +
            "58 na Holoni pamoja na viunga vyake, na Debiri pamoja na viunga vyake; \n" +
            "59 na Ashani pamoja na viunga vyake, na Beth-shemeshi pamoja na viunga vyake; \n" +
            "60 tena katika kabila ya Benyamini; Geba pamoja na viunga vyake, na Alemethi pamoja na viunga vyake, na Anathothi pamoja na viunga vyake. Miji yao yote katika jamaa zao ilikuwa miji kumi na mitatu. \n" +
            "61 Nao waliobaki wa wana wa Kohathi walipewa kwa kura miji kumi, katika jamaa ya kabila hiyo, yaani, nusu-kabila, nusu ya Manase. \n" +
            "62 Na wana wa Gershoni walipewa kwa kura miji kumi na mitatu, sawasawa na jamaa zao, katika kabila ya Isakari, na katika kabila ya Asheri, na katika kabila ya Naftali, na katika kabila ya Manase waliokaa Bashani. \n" +
            "63 Na wana wa Merari walipewa kwa kura miji kumi na miwili, sawasawa na jamaa zao, katika kabila ya Reubeni, na katika kabila ya Gadi, na katika kabila ya Zabuloni. \n" +
            "64 Na wana wa Israeli waliwapa Walawi miji hiyo pamoja na viunga vyake. \n" +
            "65 Tena wakawapa kwa kura miji hiyo iliyotajwa majina yake, katika kabila ya wana wa Yuda, na katika kabila ya wana wa Simeoni, na katika kabila ya wana wa Benyamini. \n" +
            "66 Na jamaa nyingine za wana wa Kohathi walikuwa na miji ya mipakani mwao katika kabila ya Efraimu. \n" +
            "67 Basi wakapewa miji ya kukimbilia, yaani, Shekemu pamoja na viunga vyake katika nchi ya milima milima ya Efraimu; na Gezeri pamoja na viunga vyake; \n" +
            "68 na Yokmeamu pamoja na viunga vyake, na Beth-horoni pamoja na viunga vyake; \n" +
            "69 na Aiyaloni pamoja na viunga vyake, na Gath-rimoni pamoja na viunga vyake; \n" +
            "70 na katika nusu-kabila ya Manase; Taanaki pamoja na viunga vyake, na Ibleamu pamoja na viunga vyake; kwa mabaki ya jamaa ya wana wa Kohathi. \n" +
            "71 Na wana wa Gershoni wakapewa, katika jamaa ya nusu-kabila ya Manase; Golani katika Bashani pamoja na viunga vyake, na Ashtarothi pamoja na viunga vyake; \n" +
            "72 na katika kabila ya Isakari; Kishioni pamoja na viunga vyake, na Daberathi pamoja na viunga vyake; \n" +
            "73 na Remethi pamoja na viunga vyake, na En-gaminu pamoja na viunga vyake; \n" +
            "74 na katika kabila ya Asheri; Mishali pamoja na viunga vyake, na Abdoni pamoja na viunga vyake; \n" +
            "75 na Helkathi pamoja na viunga vyake, na Rehobu pamoja na viunga vyake; \n" +
            "76 na katika kabila ya Naftali; Kedeshi katika Galilaya pamoja na viunga vyake, na Hamothi pamoja na viunga vyake, na Kiriathaimu pamoja na viunga vyake. \n" +
            "77 Nao mabaki ya Walawi, wana wa Merari, wakapewa, katika kabila ya Zabuloni; Rimona pamoja na viunga vyake, na Tabori pamoja na viunga vyake; \n" +
            "78 na ng'ambo ya mto wa Yordani huko Yeriko, upande wa mashariki wa Yordani, katika kabila ya Reubeni; Bezeri katika nyika pamoja na viunga vyake, na Yahasa pamoja na viunga vyake, \n" +
            "79 na Kedemothi pamoja na viunga vyake, na Mefaathi pamoja na viunga vyake; \n" +
            "80 na katika kabila ya Gadi; Ramothi katika Gileadi pamoja na viunga vyake, na Mahanaimu pamoja na viunga vyake; \n" +
            "81 na Heshboni pamoja na viunga vyake, na Yazeri pamoja na viunga vyake. \n";

    /**
     * Text selected by chapter 7, the highest value the switch accepts: 40 lines numbered 1
     * through 40, ending, like the others, with a space and a newline. The line numbered 21
     * contains a single quote inside a word. Across all seven fields there are 54 + 55 + 24 + 43 +
     * 26 + 81 + 40 = 323 numbered lines, and the numbering starts again at 1 in each field, so a
     * line number identifies a line only together with its chapter.
     */
    private String b13_7 = "1 Na wana wa Isakari; Tola, na Puva, na Yashubu, na Shimroni, wanne. \n" +
            "2 Na wana wa Tola; Uzi, na Refaya, na Yerieli, na Yamai, na Ibsamu, na Shemueli, wakuu wa mbari za baba zao, yaani, wa Tola; watu hodari wa vita katika vizazi vyao; hesabu yao katika siku za Daudi ilikuwa watu ishirini na mbili elfu na mia sita. \n" +
            "3 Na wana wa Uzi; Izrahia; na wana wa Izrahia; Mikaeli, na Obadia, na Yoeli, na Ishia, watano; wote wakuu. \n" +
            "4 Na pamoja nao, katika vizazi vyao, sawasawa na mbari za baba zao, walikuwapo vikosi vya jeshi la vita, watu thelathini na sita elfu; kwa kuwa wake zao na watoto wao walikuwa wengi. \n" +
            "5 Na ndugu zao katika jamaa zote za Isakari, watu hodari wa vita, wakihesabiwa kwa vizazi vyao, walikuwa watu themanini na saba elfu. \n" +
            "6 Wana wa Benyamini; Bela, na Bekeri, na Yediaeli, watatu. \n" +
            "7 Na wana wa Bela; Esboni, na Uzi, na Uzieli, na Yerimothi, na Iri, watano; wakuu wa mbari za baba zao, watu hodari wa vita; nao wakahesabiwa kwa vizazi vyao watu ishirini na mbili elfu na thelathini na wanne. \n" +
            "8 Na wana wa Bekeri; Zemira, na Yoashi, na Eliezeri, na Elioenai, na Omri, na Yeremothi, na Abiya, na Anathothi, na Alemethi. Hao wote ndio wana wa Bekeri. \n" +
            "9 Nao wakahesabiwa kwa vizazi vyao, katika vizazi vyao, wakuu wa mbari za baba zao, watu hodari wa vita, jumla yao watu ishirini elfu na mia mbili. \n" +
            "10 Na wana wa Yediaeli; Bilhani; na wana wa Bilhani; Yeushi, na Benyamini, na Ehudi, na Kenaana, na Zethani, na Tarshishi, na Ahishahari. \n" +
            "11 Hao wote ndio wana wa Yediaeli, sawasawa na wakuu wa mbari za baba zao, watu hodari wa vita, kumi na saba elfu na mia mbili, wawezao kwenda vitani katika jeshi. \n" +
            "12 Tena Shupimu, na Hupimu, wana wa Iri; na Hushimu, wana wa Aheri. \n" +
            "13 Wana wa Naftali; Yaseeli, na Guni, na Yeseri, na Shilemu; wana wa Bilha. \n" +
            "14 Wana wa Manase; Asrieli, ambaye suria yake, Mwarami, alimzalia, akamzalia na Makiri babaye Gileadi; \n" +
            "15 naye Makiri akatwaa mke kwa Hupimu na Shupimu, ambao umbu lao aliitwa Maaka; na wa pili akaitwa jina lake Selofehadi; na Selofehadi alikuwa na binti. \n" +
            "16 Na Maaka mkewe Makiri, akamzalia mwana, akamwita jina lake Pereshi; na jina la nduguye aliitwa Shereshi; na wanawe walikuwa Ulamu, na Rakemu. \n" +
            "17 Na wana wa Ulamu; Bedani. Hao ndio wana wa Gileadi, mwana wa Makiri, mwana wa Manase. \n" +
            "18 Na umbu lake, Hamolekethi, akamzaa Ish-hodu, na Abiezeri, na Mala. \n" +
            "19 Na wana wa Shemida walikuwa Ahiani, na Shekemu, na Liki, na Aniamu. \n" +
            "20 Na wana wa Efraimu; Shuthela, na mwanawe huyo ni Beredi, na mwanawe huyo ni Tahathi, na mwanawe huyo ni Ekada, na mwanawe huyo ni Tahathi; \n" +
            "21 na mwanawe huyo ni Zabadi, na mwanawe huyo ni Shuthela; na Ezeri na Ekadi, ambao watu wa Gathi, wenyeji wa nchi, waliwaua, kwa sababu walishuka ili kuzipokonya ng'ombe zao. \n" +
            "22 Na Efraimu, baba yao, akaomboleza siku nyingi, wakaja nduguze ili kumfariji. \n" +
            "23 Naye akamwingilia mkewe, naye akachukua mimba na kuzaa mwana, akamwita jina lake Beria, kwa sababu mna mabaya nyumbani mwake. \n" +
            "24 Na binti yake alikuwa Sheera, ambaye alijenga Beth-horoni, wa chini na wa juu, na Uzen-sheera. \n" +
            "25 Mwanawe ni Refa, na Reshefu, na mwanawe huyo ni Tela, na mwanawe huyo ni Tahani; \n" +
            "26 na mwanawe huyo ni Ladani, na mwanawe huyo ni Amihudi, na mwanawe huyo ni Elishama; \n" +
            "27 na mwanawe huyo ni Nuni, na mwanawe huyo ni Yoshua. \n" +
            "28 Na hizi ndizo hozi zao na makao yao; Betheli na vijiji vyake, na upande wa mashariki Naara, na upande wa magharibi Gezeri na vijiji vyake; na Shekemu pia na vijiji vyake, hata Aza na vijiji vyake; \n" +
            "29 na mipakani mwa wana wa Manase; Beth-sheani na vijiji vyake; na Taanaki na vijiji vyake; na Megido na vijiji vyake; na Dori na vijiji vyake. Katika miji hiyo walikaa wana wa Yusufu, mwana wa Israeli. \n" +
            "30 Wana wa Asheri; Imna, na Ishva, na Ishvi, na Beria, na umbu lao, Sera. \n" +
            "31 Na wana wa Beria; Heberi, na Malkieli, aliyekuwa babaye Birzaithi. \n" +
            "32 Na Heberi akamzaa Yafleti, na Shomeri, na Hothamu, na umbu lao, Shua. \n" +
            "33 Na wana wa Yafleti; Pasaki, na Bimhali, na Ashvathi. Hao ndio wana wa Yafleti. \n" +
            "34 Na wana wa Shomeri; Ahi, na Roga, na Yehuba, na Aramu. \n" +
            "35 Na wana wa nduguye Helemu; Sofa, na Imna, na Sheleshi, na Amali. \n" +
            "36 Wana wa Sofa; Sua, na Harneferi, na Shuali, na Beri, na Imra; \n" +
            "37 na Bezeri, na Hodu, na Shama, na Shilsha, na Ithrani, na Beera. \n" +
            "38 Na wana wa Yetheri; Yefune, na Pispa, na Ara. \n" +
            "39 Na wana wa Ula; Ara, na Hanieli na Risia. \n" +
            "40 Hao wote ndio wana wa Asheri, wakuu wa mbari za baba zao, watu wateule, hodari wa vita, wakuu wa mashehe. Na hesabu yao waliojumlishwa kwa vizazi vyao kwenda vitani walikuwa watu ishirini na sita elfu. \n";
}
