/*
 * Holds verse text for seven chapters and hands back one of them by number. Each chapter lives in
 * its own private string field, built at class load from verse lines joined with "+". The
 * constructor copies the chosen chapter's string into the shared bibletext field. toString then
 * returns that field unchanged. No other state exists, so an instance fixes its chapter at
 * construction and never changes it; callers are expected to build one with a chapter number and
 * read the text through toString.
 */
package vz;

/**
 * Each instance carries the full text of all seven chapters in its fields but exposes only the one
 * picked by the constructor. The bibletext field has package access and no initializer, so it
 * stays null until the constructor's switch assigns it.
 */
public class swBible19_16 {
// chapter 106-112 Zaburi

    String bibletext;

    /**
     * Chapter 106 as one string of 48 verse lines, numbered 1 to 48. Each line is the verse
     * number, a space, the verse text, then " \n", so the result ends with a newline and splits
     * cleanly on "\n" into one line per verse. The same layout holds for the fields after this
     * one, and callers that parse verse numbers depend on it.
     */
    private String b19_106 = "1 Haleluya. Mshukuruni Bwana kwa kuwa ni mwema, Kwa maana fadhili zake ni za milele. \n"
            + "2 Nani awezaye kuyanena matendo makuu ya Bwana, Kuzihubiri sifa zake zote? \n"
            + "3 Heri washikao hukumu, Na kutenda haki sikuzote. \n"
            + "4 Ee Bwana, unikumbuke mimi, Kwa kibali uliyo nayo kwa watu wako. Unijilie kwa wokovu wako, \n"
            + "5 Ili niuone wema wa wateule wako. Nipate kuifurahia furaha ya taifa lako, Na kujisifu pamoja na watu wako. \n"
            + "6 Tumetenda dhambi pamoja na baba zetu, Tumetenda maovu, tumefanya ubaya. \n"
            + "7 Baba zetu katika Misri Hawakufikiri matendo yako ya ajabu; Hawakukumbuka wingi wa fadhili zako; Wakaasi penye bahari, bahari ya Shamu. \n"
            + "8 Lakini akawaokoa kwa ajili ya jina lake, Ayadhihirishe matendo yake makuu. \n"
            + "9 Akaikemea bahari ya Shamu ikakauka, Akawaongoza vilindini kana kwamba ni uwanda. \n"
            + "10 Akawaokoa na mkono wa mtu aliyewachukia, Na kuwakomboa na mkono wa adui zao. \n"
            + "11 Maji yakawafunika watesi wao, Hakusalia hata mmoja wao. \n"
            + "12 Ndipo walipoyaamini maneno yake, Waliziimba sifa zake. \n"
            + "13 Wakayasahau matendo yake kwa haraka, Hawakulingojea shauri lake. \n"
            + "14 Bali walitamani sana jangwani, Wakamjaribu Mungu nyikani. \n"
            + "15 Akawapa walichomtaka, Akawakondesha roho zao. \n"
            + "16 Wakamhusudu Musa matuoni, Na Haruni, mtakatifu wa Bwana. \n"
            + "17 Nchi ikapasuka ikammeza Dathani, Ikaufunika mkutano wa Abiramu. \n"
            + "18 Moto ukawaka katika mkutano wao, Miali yake ikawateketeza wabaya. \n"
            + "19 Walifanya ndama huko Horebu, Wakaisujudia sanamu ya kuyeyuka. \n"
            + "20 Wakaubadili utukufu wao Kuwa mfano wa ng'ombe mla majani. \n"
            + "21 Wakamsahau Mungu, mwokozi wao, Aliyetenda makuu katika Misri. \n"
            + "22 Matendo ya ajabu katika nchi ya Hamu, Mambo ya kutisha penye bahari ya Shamu. \n"
            + "23 Akasema ya kuwa atawaangamiza Kama Musa, mteule wake, asingalisimama, Mbele zake kama mahali palipobomoka, Ili aigeuze hasira yake asije akawaharibu. \n"
            + "24 Wakaidharau nchi ile ya kupendeza, Wala hawakuliamini neno lake. \n"
            + "25 Bali wakanung'unika hemani mwao, Wala hawakuisikiliza sauti ya Bwana. \n"
            + "26 Ndipo alipowainulia mkono wake, Ya kuwa atawaangamiza jangwani, \n"
            + "27 Na kuwatawanya wazao wao kati ya mataifa, Na kuwatapanya katika nchi mbali. \n"
            + "28 Wakajiambatiza na Baal-Peori, Wakazila dhabihu za wafu. \n"
            + "29 Wakamkasirisha kwa matendo yao; Tauni ikawashambulia. \n"
            + "30 Ndipo Finehasi akasimama akafanya hukumu; Tauni ikazuiliwa. \n"
            + "31 Akahesabiwa kuwa ana haki Kizazi baada ya kizazi hata milele. \n"
            + "32 Wakamghadhibisha penye maji ya Meriba, Hasara ikampata Musa kwa ajili yao, \n"
            + "33 Kwa sababu waliiasi roho yake, Akasema yasiyofaa kwa midomo yake. \n"
            + "34 Hawakuwaharibu watu wa nchi Kama Bwana alivyowaambia; \n"
            + "35 Bali walijichanganya na mataifa, Wakajifunza matendo yao. \n"
            + "36 Wakazitumikia sanamu zao, Nazo zikawa mtego kwao. \n"
            + "37 Naam, walitoa wana wao na binti zao Kuwa dhabihu kwa mashetani. \n"
            + "38 Wakamwaga damu isiyo na hatia, Damu ya wana wao na binti zao, Waliowatoa dhabihu kwa sanamu za Kanaani; Nchi ikatiwa unajisi kwa damu. \n"
            + "39 Ndivyo walivyotiwa uchafu kwa kazi zao, Wakafanya uasherati kwa matendo yao. \n"
            + "40 Hasira ya Bwana ikawaka juu ya watu wake, Akauchukia urithi wake. \n"
            + "41 Akawatia mikononi mwa mataifa, Nao waliowachukia wakawatawala. \n"
            + "42 Adui zao wakawaonea, Wakatiishwa chini ya mkono wao. \n"
            + "43 Mara nyingi aliwaponya, Bali walikuwa wakimwasi kwa mashauri yao, Wakadhilika katika uovu wao. \n"
            + "44 Lakini aliyaangalia mateso yao, Aliposikia kilio chao. \n"
            + "45 Akawakumbukia agano lake; Akawahurumia kwa wingi wa fadhili zake; \n"
            + "46 Akawajalia kuhurumiwa Na watu wote waliowateka. \n"
            + "47 Ee Bwana, Mungu wetu, utuokoe, Utukusanye kwa kututoa katika mataifa, Tulishukuru jina lako takatifu, Tuzifanyie shangwe sifa zako. \n"
            + "48 Na ahimidiwe Bwana, Mungu wa Israeli, Tangu milele hata milele. Watu wote na waseme, Amina. Haleluya. \n";
    /**
     * Chapter 107, 43 verse lines numbered 1 to 43 in the same "number space text space newline"
     * layout. Several verses repeat word for word, so a search that stops at the first match of a
     * line will not find the later ones.
     */
    private String b19_107 = "1 Mshukuruni Bwana kwa kuwa ni mwema, Kwa maana fadhili zake ni za milele. \n"
            + "2 Na waseme hivi waliokombolewa na Bwana, Wale aliowakomboa na mkono wa mtesi. \n"
            + "3 Akawakusanya kutoka nchi zote, Mashariki na magharibi, kaskazini na kusini. \n"
            + "4 Walitanga-tanga jangwani katika njia ya nyika; Hawakuona mji wa kukaa. \n"
            + "5 Waliona njaa, waliona na kiu, Nafsi yao ilikuwa ikizimia ndani yao. \n"
            + "6 Wakamlilia Bwana katika dhiki zao, Akawaponya na shida zao. \n"
            + "7 Akawaongoza kwa njia ya kunyoka, Wapate kwenda mpaka mji wa kukaa. \n"
            + "8 Na wamshukuru Bwana, kwa fadhili zake, Na maajabu yake kwa wanadamu. \n"
            + "9 Maana hushibisha nafsi yenye shauku, Na nafsi yenye njaa huijaza mema. \n"
            + "10 Waliokaa katika giza na uvuli wa mauti, Wamefungwa katika taabu na chuma, \n"
            + "11 Kwa sababu waliyaasi maneno ya Mungu, Wakalidharau shauri lake Aliye juu. \n"
            + "12 Hata akawadhili moyo kwa taabu, Wakajikwaa wala hakuna msaidizi. \n"
            + "13 Wakamlilia Bwana katika dhiki zao, Akawaponya na shida zao. \n"
            + "14 Aliwatoa katika giza na uvuli wa mauti, Akayavunja mafungo yao. \n"
            + "15 Na wamshukuru Bwana kwa fadhili zake, Na maajabu yake kwa wanadamu. \n"
            + "16 Maana ameivunja milango ya shaba, Ameyakata mapingo ya chuma. \n"
            + "17 Wapumbavu, kwa sababu ya ukosaji wao, Na kwa sababu ya maovu yao, hujitesa. \n"
            + "18 Nafsi zao zachukia kila namna ya chakula, Wameyakaribia malango ya mauti. \n"
            + "19 Wakamlilia Bwana katika dhiki zao, Akawaponya na shida zao. \n"
            + "20 Hulituma neno lake, huwaponya, Huwatoa katika maangamizo yao. \n"
            + "21 Na wamshukuru Bwana kwa fadhili zake, Na maajabu yake kwa wanadamu. \n"
            + "22 Na wamtolee dhabihu za kushukuru, Na kuyasimulia matendo yake kwa kuimba. \n"
            + "23 Washukao baharini katika merikebu, Wafanyao kazi yao katika maji mengi, \n"
            + "24 Hao huziona kazi za Bwana, Na maajabu yake vilindini. \n"
            + "25 Maana husema, akavumisha upepo wa dhoruba, Ukayainua juu mawimbi yake. \n"
            + "26 Wapanda mbinguni, watelemka vilindini, Nafsi yao yayeyuka kwa hali mbaya. \n"
            + "27 Wayumba-yumba, wapepesuka kama mlevi, Akili zao zote zawapotea. \n"
            + "28 Wakamlilia Bwana katika dhiki zao, Akawaponya na shida zao. \n"
            + "29 Huituliza dhoruba, ikawa shwari, Mawimbi yake yakanyamaza. \n"
            + "30 Ndipo walipofurahi kwa kuwa yametulia Naye huwaleta mpaka bandari waliyoitamani. \n"
            + "31 Na wamshukuru Bwana kwa fadhili zake, Na maajabu yake kwa wanadamu. \n"
            + "32 Na wamtukuze katika kusanyiko la watu, Na wamhimidi katika baraza ya wazee. \n"
            + "33 Amegeuza mito ikawa jangwa, Na chemchemi za maji zikawa nchi ya kiu. \n"
            + "34 Nchi ya matunda mengi ikawa uwanda wa chumvi, Kwa sababu ya ubaya wao walioikaa. \n"
            + "35 Amegeuza jangwa ikawa ziwa la maji, Na nchi kavu ikawa chemchemi za maji. \n"
            + "36 Maana amewakalisha huko wenye njaa, Nao wametengeneza mji wa kukaa. \n"
            + "37 Wakapanda mbegu katika mashamba, Na kutia mizabibu iliyotoa matunda yake. \n"
            + "38 Naye huwabariki wakaongezeka sana, Wala hayapunguzi makundi yao. \n"
            + "39 Kisha wakapungua na kudhilika, Kwa kuonewa na mabaya na huzuni. \n"
            + "40 Akawamwagia wakuu dharau, Na kuwazungusha katika nyika isiyo na njia. \n"
            + "41 Akamweka mhitaji juu mbali na mateso, Akamfanyia jamaa kama kundi la kondoo. \n"
            + "42 Wanyofu wa moyo wataona na kufurahi, Na uovu wa kila namna utajifumba kinywa. \n"
            + "43 Aliye na hekima na ayaangalie hayo; Na wazitafakari fadhili za Bwana. \n";
    /**
     * Chapter 108, 13 verse lines numbered 1 to 13. Some verses run on into the next one (verse 8
     * ends with a comma), so a single line is not always a full sentence.
     */
    private String b19_108 = "1 Ee Mungu, moyo wangu u thabiti, Nitaimba, nitaimba zaburi, Naam, kwa utukufu wangu. \n"
            + "2 Amka, kinanda na kinubi, Nitaamka alfajiri. \n"
            + "3 Ee Bwana, nitakushukuru kati ya watu, Nitakuimbia zaburi kati ya mataifa. \n"
            + "4 Maana fadhili zako ni kubwa hata mbinguni, Na uaminifu wako hata mawinguni. \n"
            + "5 Ee Mungu, utukuzwe juu ya mbingu, Na juu ya nchi yote uwe utukufu wako. \n"
            + "6 Ili wapenzi wako waopolewe, Uokoe kwa mkono wako wa kuume, uniitikie. \n"
            + "7 Mungu amenena kwa utakatifu wake, Nami nitashangilia. Nitaigawanya Shekemu, Nitalipima bonde la Sukothi. \n"
            + "8 Gileadi ni yangu, na Manase ni yangu, Na Efraimu ni nguvu ya kichwa changu. Yuda ni fimbo yangu ya kifalme, \n"
            + "9 Moabu ni bakuli langu la kunawia. Nitamtupia Edomu kiatu changu, Na kumpigia Filisti kelele za vita. \n"
            + "10 Ni nani atakayenipeleka hata mji wenye boma? Ni nani atakayeniongoza hata Edomu? \n"
            + "11 Ee Mungu, si Wewe uliyetutupa? Wala, Ee Mungu, hutoki na majeshi yetu? \n"
            + "12 Utuletee msaada juu ya mtesi, Maana wokovu wa binadamu haufai. \n"
            + "13 Kwa msaada wa Mungu tutatenda makuu, Maana Yeye atawakanyaga watesi wetu. \n";
    /**
     * Chapter 109, 31 verse lines numbered 1 to 31, in the same layout as the other chapter
     * fields.
     */
    private String b19_109 = "1 Ee Mungu wa sifa zangu, usinyamaze, \n"
            + "2 Kwa maana wamenifumbulia kinywa; Kinywa cha mtu asiye haki, cha hila, Wamesema nami kwa ulimi wa uongo. \n"
            + "3 Naam, kwa maneno ya chuki wamenizunguka, Wamepigana nami bure. \n"
            + "4 Badala ya upendo wangu wao hunishitaki, Ijapokuwa naliwaombea. \n"
            + "5 Wamenichukuza mabaya badala ya mema, Na chuki badala ya upendo wangu. \n"
            + "6 Uweke mtu mkorofi juu yake, Mshitaki asimame mkono wake wa kuume. \n"
            + "7 Katika kuhukumiwa ataonekana hana haki, Na sala yake itadhaniwa kuwa ni dhambi. \n"
            + "8 Siku zake na ziwe chache, Usimamizi wake na atwae mtu mwingine. \n"
            + "9 Wanawe na wawe yatima, Na mkewe na awe mjane. \n"
            + "10 Kutanga na watange wanawe na kuomba, Watafute chakula mbali na mahame yao. \n"
            + "11 Mdai na anase vitu vyote alivyo navyo, Wageni na wateke mapato ya kazi yake. \n"
            + "12 Asiwe na mtu wa kumfanyia fadhili, Wala mtu wa kuwahurumia yatima wake. \n"
            + "13 Wazao wake waangamizwe, Jina lao likafutwe katika kizazi cha pili. \n"
            + "14 Uovu wa baba zake ukumbukwe mbele za Bwana, Na dhambi ya mamaye isifutwe. \n"
            + "15 Ziwe mbele za Bwana daima, Aliondoe kumbukumbu lao duniani. \n"
            + "16 Kwa kuwa hakukumbuka kutenda fadhili, Bali alimfukuza mnyonge na mhitaji, Hata akamfisha mtu aliyevunjika moyo, \n"
            + "17 Naye alipenda kulaani, nako kukampata. Hakupendezwa na kubariki, kukawa mbali naye, \n"
            + "18 Alijivika laana kana kwamba ni vazi lake. Ikamwingilia moyoni kama maji, Na kama mafuta mifupani mwake. \n"
            + "19 Na iwe kwake kama vazi ajivikalo, Na kama mshipi ajifungao daima. \n"
            + "20 Ndiyo malipo ya washitaki wangu toka kwa Bwana, Na ya hao wanaoisingizia nafsi yangu mabaya. \n"
            + "21 Na Wewe, MUNGU, Bwana, unitendee kwa ajili ya jina lako, Kwa kuwa fadhili zako ni njema uniokoe. \n"
            + "22 Kwa maana mimi ni mnyonge na mhitaji, Na moyo wangu umejeruhi ndani yangu. \n"
            + "23 Ninapita kama kivuli kianzacho kutoweka, Ninapeperushwa kama nzige. \n"
            + "24 Magoti yangu yamedhoofu kwa kufunga, Na mwili wangu umekonda kwa kukosa mafuta. \n"
            + "25 Nami nalikuwa laumu kwao, Wanionapo hutikisa vichwa vyao. \n"
            + "26 Ee Bwana, Mungu wangu, unisaidie, Uniokoe sawasawa na fadhili zako. \n"
            + "27 Nao wakajue ya kuwa ndio mkono wako; Wewe, Bwana, umeyafanya hayo. \n"
            + "28 Wao walaani, bali Wewe utabariki, Wameondoka wao wakaaibishwa, Bali mtumishi wako atafurahi. \n"
            + "29 Washitaki wangu watavikwa fedheha, Watajivika aibu yao kama joho. \n"
            + "30 Nitamshukuru Bwana kwa kinywa changu, Naam, nitamsifu katikati ya mkutano. \n"
            + "31 Maana atasimama mkono wa kuume wa mhitaji Amwokoe na wanaoihukumu nafsi yake. \n";
    /**
     * Chapter 110, the shortest field here, with 7 verse lines numbered 1 to 7. For example, new
     * swBible19_16(110).toString() yields these 7 lines, starting with "1 Neno la Bwana" and
     * ending with a newline after verse 7.
     */
    private String b19_110 = "1 Neno la Bwana kwa Bwana wangu, Uketi mkono wangu wa kuume, Hata niwafanyapo adui zako Kuwa chini ya miguu yako. \n"
            + "2 Bwana atainyosha toka Sayuni Fimbo ya nguvu zako. Uwe na enzi kati ya adui zako; \n"
            + "3 Watu wako wanajitoa kwa hiari, Siku ya uwezo wako; Kwa uzuri wa utakatifu, Tokea tumbo la asubuhi, Unao umande wa ujana wako. \n"
            + "4 Bwana ameapa, Wala hataghairi, Ndiwe kuhani hata milele, Kwa mfano wa Melkizedeki. \n"
            + "5 Bwana yu mkono wako wa kuume; Ataseta wafalme, Siku ya ghadhabu yake. \n"
            + "6 Atahukumu kati ya mataifa, Ataijaza nchi mizoga; Ataseta kichwa katika nchi nyingi. \n"
            + "7 Atakunywa maji ya mto njiani; Kwa hiyo atakiinua kichwa chake. \n";
    /**
     * Chapter 111, 10 verse lines numbered 1 to 10. The spacing inside a verse is kept exactly as
     * written, so any text comparison against this field has to match it character for character.
     */
    private String b19_111 = "1 Haleluya Nitamshukuru Bwana kwa moyo wangu wote,Barazani pa wanyofu wa moyo na katika mkutano. \n"
            + "2 Matendo ya Bwana ni makuu, Yafikiriwa sana na wapendezwao nayo. \n"
            + "3 Kazi yake ni heshima na adhama, Na haki yake yakaa milele. \n"
            + "4 Amefanya ukumbusho wa matendo yake ya ajabu; Bwana ni mwenye fadhili na rehema. \n"
            + "5 Amewapa wamchao chakula; Atalikumbuka agano lake milele. \n"
            + "6 Amewajulisha watu wake uwezo wa matendo yake, Kwa kuwapa urithi wa mataifa. \n"
            + "7 Matendo ya mikono yake ni kweli na hukumu, Maagizo yake yote ni amini, \n"
            + "8 Yamethibitika milele na milele, Yamefanywa katika kweli na adili. \n"
            + "9 Amewapelekea watu wake ukombozi, Ameamuru agano lake liwe la milele, Jina lake ni takatifu la kuogopwa. \n"
            + "10 Kumcha Bwana ndio mwanzo wa hekima, Wote wafanyao hayo wana akili njema, Sifa zake zakaa milele. \n";
    /**
     * Chapter 112, 10 verse lines numbered 1 to 10, and the last chapter this class can return.
     * The constructor's switch has no case above 112.
     */
    private String b19_112 = "1 Haleluya. Heri mtu yule amchaye Bwana, Apendezwaye sana na maagizo yake. \n"
            + "2 Wazao wake watakuwa hodari duniani; Kizazi cha wenye adili kitabarikiwa. \n"
            + "3 Nyumbani mwake mna utajiri na mali, Na haki yake yakaa milele. \n"
            + "4 Nuru huwazukia wenye adili gizani; Ana fadhili na huruma na haki. \n"
            + "5 Heri atendaye fadhili na kukopesha; Atengenezaye mambo yake kwa haki. \n"
            + "6 Kwa maana hataondoshwa kamwe; Mwenye haki atakumbukwa milele. \n"
            + "7 Hataogopa habari mbaya; Moyo wake u imara ukimtumaini Bwana. \n"
            + "8 Moyo wake umethibitika hataogopa, Hata awaone watesi wake wameshindwa. \n"
            + "9 Amekirimu, na kuwapa maskini, Haki yake yakaa milele, Pembe yake itatukuzwa kwa utukufu. \n"
            + "10 Asiye haki ataona na kusikitika, Atasaga meno yake na kuyeyuka, Tamaa ya wasio haki itapotea. \n";

    /**
     * Picks the chapter text by number. Field initializers run before this body, so every chapter
     * field already holds its string when the switch reads it. The argument is taken as a chapter
     * number and is not shifted or offset; 106 selects b19_106 directly.
     */
    public swBible19_16(int bibleChapterNumberInt) {

        // Only the seven values 106 through 112 match a case, and there is no default branch. Any
        // other number falls through untouched, leaving bibletext null. For example, 105, 113, 0
        // or a negative value all produce an object whose toString returns null rather than text
        // or an exception.
        switch (bibleChapterNumberInt) {
            // Each case assigns one field and then breaks. Dropping a break would let control fall
            // into the next case, and the last assignment reached would win. With 106 and no
            // break, bibletext would end up holding chapter 107's text.
            case 106:
                bibletext = b19_106;
                break;
            case 107:
                bibletext = b19_107;
                break;
            case 108:
                bibletext = b19_108;
                break;
            case 109:
                bibletext = b19_109;
                break;
            case 110:
                bibletext = b19_110;
                break;
            case 111:
                bibletext = b19_111;
                break;
            // This is the last case. Removing its break would change nothing now, because control
            // would just reach the end of the switch. Any case added after it would still need its
            // own break.
            case 112:
                bibletext = b19_112;
                break;
        }; // end - switch
    } // end - constructor

    /**
     * Returns the selected chapter as one multi-line string, so string concatenation and printing
     * of the object give the verse text directly. It returns null when the constructor got a
     * number outside 106 to 112. A caller that calls a method on the result, such as split, must
     * check for that first.
     */
    public String toString() {
        // Returns the same String reference the constructor stored, without copying or trimming.
        // The text keeps its trailing newline after the last verse, so callers printing with
        // println get one extra blank line.
        return bibletext;
    }

}
