/*
 * Maps a chapter number from 1 to 5 to one of five long string constants and returns it through
 * toString. The constructor picks the text once with a switch and stores it in bibletext, and
 * toString hands back that same reference on every later call. The five texts sit in private
 * instance fields. Their initializers run before the constructor body, so the switch reads fully
 * built strings even though the fields are declared further down the class. Any chapter outside 1
 * to 5 leaves bibletext null, and toString then returns null.
 */
package nz;

/**
 * Each instance is immutable in practice, because only the constructor writes bibletext. Nothing
 * in the class writes it afterwards, although other classes in package nz could, since the field
 * has no access modifier.
 */
public class swBible59 {

    /**
     * Holds the chapter text chosen by the constructor, or null when the chapter number matched no
     * case. It is package-private, so code elsewhere in nz can read or overwrite it directly
     * without going through toString.
     */
    String bibletext;

    /**
     * The valid range is 1 to 5. Nothing throws on other values; the object is still built, but
     * with a null text, so the caller has to check the result of toString.
     */
    public swBible59(int chapter) {
        // Java runs instance field initializers before the constructor body, so b59_1 to b59_5
        // already hold their strings here. If they were moved into the constructor after this
        // switch, every case would copy null. As an example, new swBible59(3) takes the third case
        // and stores the reference held in b59_3, so toString later returns the text whose first
        // line starts with "1 Ndugu zangu, msiwe waalimu wengi".
        switch (chapter) {
            // Each case ends in break. Without the breaks, chapter 1 would fall through every
            // later assignment and finish holding b59_5; the same would happen to chapters 2 to 4.
            case 1:
                bibletext = b59_1;
                break;
            case 2:
                bibletext = b59_2;
                break;
            case 3:
                bibletext = b59_3;
                break;
            case 4:
                bibletext = b59_4;
                break;
            case 5:
                bibletext = b59_5;
                break;
            // The empty default covers 0, negative numbers and anything above 5. No assignment
            // happens, so bibletext keeps its default of null. For example, new
            // swBible59(6).toString() returns null rather than an empty string or an exception.
            default:
        }
    }

    /**
     * Overrides Object.toString and does no formatting or copying: it returns whatever reference
     * the constructor stored. For chapters 1 to 5 that is the full multi-line text. Otherwise it
     * is null, and a caller that calls a method on the result, such as length() or split, gets a
     * NullPointerException.
     */
    public String toString() {
        // Returns the same String object on every call. Strings cannot be changed, so a caller
        // that edits the returned text gets a new string and leaves this object as it was.
        return bibletext;
    }

    /**
     * Chapter 1 text. Each line starts with its number and a space and ends with a space and a
     * newline, so splitting on the newline gives one numbered line per element. Here that is 27
     * elements, because String.split drops the trailing empty string left by the final newline.
     * Every element keeps its trailing space. The blank source lines between the parts for 21 and
     * 22 are only whitespace between the + operands and add nothing to the string. The whole
     * expression is made of literals, so it is a compile-time constant, and every instance shares
     * one interned String.
     */
    private String b59_1 = "1 Yakobo, mtumwa wa Mungu, na wa Bwana Yesu Kristo, kwa kabila kumi na mbili waliotawanyika; salamu. \n" +
            "2 Ndugu zangu, hesabuni ya kuwa ni furaha tupu, mkiangukia katika majaribu mbalimbali; \n" +
            "3 mkifahamu ya kuwa kujaribiwa kwa imani yenu huleta saburi. \n" +
            "4 Saburi na iwe na kazi kamilifu, mpate kuwa wakamilifu na watimilifu bila kupungukiwa na neno. \n" +
            "5 Lakini mtu wa kwenu akipungukiwa na hekima, na aombe dua kwa Mungu, awapaye wote, kwa ukarimu, wala hakemei; naye atapewa. \n" +
            "6 Ila na aombe kwa imani, pasipo shaka yo yote; maana mwenye shaka ni kama wimbi la bahari lililochukuliwa na upepo, na kupeperushwa huku na huku. \n" +
            "7 Maana mtu kama yule asidhani ya kuwa atapokea kitu kwa Bwana. \n" +
            "8 Mtu wa nia mbili husita-sita katika njia zake zote. \n" +
            "9 Lakini ndugu asiye na cheo na afurahi kwa kuwa ametukuzwa; \n" +
            "10 bali tajiri kwa kuwa ameshushwa; kwa maana kama ua la majani atatoweka. \n" +
            "11 Maana jua huchomoza kwa hari, huyakausha majani; ua lake huanguka, uzuri wa umbo lake hupotea; vivyo hivyo naye tajiri atanyauka katika njia zake. \n" +
            "12 Heri mtu astahimiliye majaribu; kwa sababu akiisha kukubaliwa ataipokea taji ya uzima, Bwana aliyowaahidia wampendao. \n" +
            "13 Mtu ajaribiwapo, asiseme, Ninajaribiwa na Mungu; maana Mungu hawezi kujaribiwa na maovu, wala yeye mwenyewe hamjaribu mtu. \n" +
            "14 Lakini kila mmoja hujaribiwa na tamaa yake mwenyewe huku akivutwa na kudanganywa. \n" +
            "15 Halafu ile tamaa ikiisha kuchukua mimba huzaa dhambi, na ile dhambi ikiisha kukomaa huzaa mauti. \n" +
            "16 Ndugu zangu wapenzi, msidanganyike. \n" +
            "17 Kila kutoa kuliko kwema, na kila kitolewacho kilicho kamili, hutoka juu, hushuka kwa Baba wa mianga; kwake hakuna kubadilika, wala kivuli cha kugeuka-geuka. \n" +
            "18 Kwa kupenda kwake mwenyewe alituzaa sisi kwa neno la kweli, tuwe kama limbuko la viumbe vyake. \n" +
            "19 Hayo mnajua, ndugu zangu wapenzi. Basi kila mtu na awe mwepesi wa kusikia, bali si mwepesi wa kusema; wala kukasirika; \n" +
            "20 kwa maana hasira ya mwanadamu haiitendi haki ya Mungu. \n" +
            "21 Kwa hiyo wekeeni mbali uchafu wote na ubaya uzidio, na kupokea kwa upole neno lile lililopandwa ndani, liwezalo kuziokoa roho zenu. \n" +


            "22 Lakini iweni watendaji wa neno, wala si wasikiaji tu, hali mkijidanganya nafsi zenu. \n" +
            "23 Kwa sababu mtu akiwa ni msikiaji wa neno tu, wala si mtendaji, mtu huyo ni kama mtu anayejiangalia uso wake katika kioo. \n" +
            "24 Maana hujiangalia, kisha huenda zake, mara akasahau jinsi alivyo. \n" +
            "25 Lakini aliyeitazama sheria kamilifu iliyo ya uhuru, na kukaa humo, asiwe msikiaji msahaulifu, bali mtendaji wa kazi, huyo atakuwa heri katika kutenda kwake. \n" +
            "26 Mtu akidhani ya kuwa anayo dini, wala hauzuii ulimi wake kwa hatamu, hali akijidanganya moyo wake, dini yake mtu huyo haifai. \n" +
            "27 Dini iliyo safi, isiyo na taka mbele za Mungu Baba ni hii, Kwenda kuwatazama yatima na wajane katika dhiki yao, na kujilinda na dunia pasipo mawaa. \n";

    private String b59_2 = "1 Ndugu zangu, imani ya Bwana wetu Yesu Kristo, Bwana wa utukufu, msiwe nayo kwa kupendelea watu. \n" +
            "2 Maana akiingia katika sinagogi lenu mtu mwenye pete ya dhahabu na mavazi mazuri; kisha akiingia na maskini, mwenye mavazi mabovu; \n" +
            "3 nanyi mkimstahi yule aliyevaa mavazi mazuri, na kumwambia, Keti wewe hapa mahali pazuri; na kumwambia yule maskini, Simama wewe pale, au keti miguuni pangu, \n" +
            "4 je! Hamkufanya hitilafu mioyoni mwenu, mkawa waamuzi wenye mawazo mabovu? \n" +
            "5 Ndugu zangu wapenzi, sikilizeni, Je! Mungu hakuwachagua maskini wa dunia wawe matajiri wa imani na warithi wa ufalme aliowaahidia wampendao? \n" +
            "6 Bali ninyi mmemvunjia heshima maskini. Je! Matajiri hawawaonei ninyi na kuwavuta mbele ya viti vya hukumu? \n" +
            "7 Hawalitukani jina lile zuri mliloitwa? \n" +
            "8 Lakini mkiitimiza ile sheria ya kifalme kama ilivyoandikwa, Mpende jirani yako kama nafsi yako, mwatenda vema. \n" +
            "9 Bali mkiwapendelea watu, mwafanya dhambi na kuhukumiwa na sheria kuwa wakosaji. \n" +
            "10 Maana mtu awaye yote atakayeishika sheria yote, ila akajikwaa katika neno moja, amekosa juu ya yote. \n" +
            "11 Kwa maana yeye aliyesema, Usizini, pia alisema, Usiue. Basi ijapokuwa hukuzini, lakini umeua, umekuwa mvunja sheria. \n" +
            "12 Semeni ninyi, na kutenda kama watu watakaohukumiwa kwa sheria ya uhuru. \n" +
            "13 Maana hukumu haina huruma kwake yeye asiyeona huruma. Huruma hujitukuza juu ya hukumu. \n" +
            "14 Ndugu zangu, yafaa nini, mtu akisema ya kwamba anayo imani, lakini hana matendo? Je! Ile imani yaweza kumwokoa? \n" +
            "15 Ikiwa ndugu mwanamume au ndugu mwanamke yu uchi na kupungukiwa na riziki, \n" +
            "16 na mtu wa kwenu akawaambia, Enendeni zenu kwa amani, mkaote moto na kushiba, lakini asiwape mahitaji ya mwili, yafaa nini? \n" +
            "17 Vivyo hivyo na imani, isipokuwa ina matendo, imekufa nafsini mwake. \n" +
            "18 Lakini mtu atasema, Wewe unayo imani, nami ninayo matendo. Nionyeshe imani yako pasipo matendo, nami nitakuonyesha imani yangu kwa njia ya matendo yangu. \n" +
            "19 Wewe waamini ya kuwa Mungu ni mmoja; watenda vema. Mashetani nao waamini na kutetemeka. \n" +
            "20 Lakini wataka kujua, wewe mwanadamu usiye kitu, kwamba imani pasipo matendo haizai? \n" +
            "21 Je! Baba yetu Ibrahimu hakuhesabiwa kuwa ana haki kwa matendo, hapo alipomtoa Isaka mwanawe juu ya madhabahu? \n" +
            "22 Waona kwamba imani ilitenda kazi pamoja na matendo yake, na ya kwamba imani ile ilikamilishwa kwa njia ya matendo yale. \n" +
            "23 Maandiko yale yakatimizwa yaliyonena, Ibrahimu alimwamini Mungu, ikahesabiwa kwake kuwa ni haki; naye aliitwa rafiki wa Mungu. \n" +
            "24 Mwaona kwamba mwanadamu huhesabiwa kuwa ana haki kwa matendo yake; si kwa imani peke yake. \n" +
            "25 Vivyo hivyo na Rahabu, yule kahaba naye, je! Hakuhesabiwa kuwa ana haki kwa matendo, hapo alipowakaribisha wajumbe, akawatoa nje kwa njia nyingine? \n" +
            "26 Maana kama vile mwili pasipo roho umekufa, vivyo hivyo na imani pasipo matendo imekufa. \n";

    private String b59_3 = "1 Ndugu zangu, msiwe waalimu wengi, mkijua ya kuwa mtapata hukumu kubwa zaidi. \n" +
            "2 Maana twajikwaa sisi sote pia katika mambo mengi. Mtu asiyejikwaa katika kunena, huyo ni mtu mkamilifu, awezaye kuuzuia na mwili wake wote kama kwa lijamu. \n" +
            "3 Angalieni, twatia lijamu katika vinywa vya farasi, ili wamtii, hivi twageuza mwili wao wote. \n" +
            "4 Tena angalieni merikebu; ingawa ni kubwa kama nini, na kuchukuliwa na pepo kali, zageuzwa na usukani mdogo sana, ko kote anakoazimia kwenda nahodha. \n" +
            "5 Vivyo hivyo ulimi nao ni kiungo kidogo, nao hujivuna majivuno makuu. Angalieni jinsi moto mdogo uwashavyo msitu mkubwa sana. \n" +
            "6 Nao ulimi ni moto; ule ulimwengu wa uovu, ule ulimi, umewekwa katika viungo vyetu, nao ndio uutiao mwili wote unajisi, huuwasha moto mfulizo wa maumbile, nao huwashwa moto na jehanum. \n" +
            "7 Maana kila aina ya wanyama, na ya ndege, na ya vitambaavyo, na ya vitu vilivyomo baharini, vinafugika, navyo vimekwisha kufugwa na wanadamu. \n" +
            "8 Bali ulimi hakuna awezaye kuufuga; ni uovu usiotulia, umejaa sumu iletayo mauti. \n" +
            "9 Kwa huo twamhimidi Mungu Baba yetu, na kwa huo twawalaani wanadamu waliofanywa kwa mfano wa Mungu. \n" +
            "10 Katika kinywa kile kile hutoka baraka na laana. Ndugu zangu, haifai mambo hayo kuwa hivyo. \n" +
            "11 Je! Chemchemi katika jicho moja hutoa maji matamu na maji machungu? \n" +
            "12 Ndugu zangu, Je! Mtini waweza kuzaa zeituni, au mzabibu kuzaa tini? Kadhalika chemchemi haiwezi kutoa maji ya chumvi na maji matamu. \n" +
            "13 N'nani aliye na hekima na ufahamu kwenu? Na aonyeshe kazi zake kwa mwenendo wake mzuri, katika upole wa hekima. \n" +
            "14 Lakini, mkiwa na wivu wenye uchungu na ugomvi mioyoni mwenu, msijisifu, wala msiseme uongo juu ya kweli. \n" +
            "15 Hekima hiyo siyo ile ishukayo kutoka juu, bali ni ya dunia, ya tabia ya kibinadamu, na Shetani. \n" +
            "16 Maana hapo palipo wivu na ugomvi ndipo palipo machafuko, na kila tendo baya. \n" +
            "17 Lakini hekima itokayo juu, kwanza ni safi, tena ni ya amani, ya upole, tayari kusikiliza maneno ya watu, imejaa rehema na matunda mema, haina fitina, haina unafiki. \n" +
            "18 Na tunda la haki hupandwa katika amani na wale wafanyao amani. \n";

    private String b59_4 = "1 Vita vyatoka wapi, na mapigano yaliyoko kati yenu yatoka wapi? Si humu, katika tamaa zenu zifanyazo vita katika viungo vyenu? \n" +
            "2 Mwatamani, wala hamna kitu, mwaua na kuona wivu, wala hamwezi kupata. Mwafanya vita na kupigana, wala hamna kitu kwa kuwa hamwombi! \n" +
            "3 Hata mwaomba, wala hampati kwa sababu mwaomba vibaya, ili mvitumie kwa tamaa zenu. \n" +
            "4 Enyi wazinzi, hamjui ya kwamba kuwa rafiki wa dunia ni kuwa adui wa Mungu? Basi kila atakaye kuwa rafiki wa dunia hujifanya kuwa adui wa Mungu. \n" +
            "5 Au mwadhani ya kwamba maandiko yasema bure? Huyo Roho akaaye ndani yetu hututamani kiasi cha kuona wivu? \n" +
            "6 Lakini hutujalia sisi neema iliyozidi; kwa hiyo husema, Mungu huwapinga wajikuzao, bali huwapa neema wanyenyekevu. \n" +
            "7 Basi mtiini Mungu. Mpingeni Shetani, naye atawakimbia. \n" +
            "8 Mkaribieni Mungu, naye atawakaribia ninyi. Itakaseni mikono yenu, enyi wenye dhambi, na kuisafisha mioyo yenu, enyi wenye nia mbili. \n" +
            "9 Huzunikeni na kuomboleza na kulia. Kucheka kwenu na kugeuzwe kuwa kuomboleza, na furaha yenu kuwa hamu. \n" +
            "10 Jidhilini mbele za Bwana, naye atawakuza. \n" +
            "11 Ndugu, msisingiziane; amsingiziaye ndugu yake, au kumhukumu ndugu yake, huisingizia sheria na kuihukumu sheria. Lakini ukiihukumu sheria, huwi mtenda sheria, bali umekuwa hakimu. \n" +
            "12 Mtoa sheria na mwenye kuhukumu ni mmoja tu, ndiye awezaye kuokoa na kuangamiza. U nani wewe umhukumuye mtu mwingine? \n" +
            "13 Haya basi, ninyi msemao, Leo au kesho tutaingia katika mji fulani na kukaa humo mwaka mzima, na kufanya biashara na kupata faida; \n" +
            "14 walakini hamjui yatakayokuwako kesho. Uzima wenu ni nini? Maana ninyi ni mvuke uonekanao kwa kitambo, kisha hutoweka. \n" +
            "15 Badala ya kusema, Bwana akipenda, tutakuwa hai na kufanya hivi au hivi. \n" +
            "16 Lakini sasa mwajisifu katika majivuno yenu; kujisifu kote kwa namna hii ni kubaya. \n" +
            "17 Basi yeye ajuaye kutenda mema, wala hayatendi, kwake huyo ni dhambi. \n";

    private String b59_5 = "1 Haya basi, enyi matajiri! Lieni, mkapige yowe kwa sababu ya mashaka yenu yanayowajia. \n" +
            "2 Mali zenu zimeoza, na mavazi yenu yameliwa na nondo. \n" +
            "3 Dhahabu yenu na fedha yenu zimeingia kutu, na kutu yake itawashuhudia, nayo itakula miili yenu kama moto. Mmejiwekea akiba katika siku za mwisho. \n" +
            "4 Angalieni, ujira wa wakulima waliovuna mashamba yenu, ninyi mliouzuia kwa hila, unapiga kelele, na vilio vyao waliovuna vimeingia masikioni mwa Bwana wa majeshi. \n" +
            "5 Mmefanya anasa katika dunia, na kujifurahisha kwa tamaa; mmejilisha mioyo yenu kama siku ya machinjo. \n" +
            "6 Mmehukumu mwenye haki mkamwua; wala hashindani nanyi. \n" +
            "7 Kwa hiyo ndugu, vumilieni, hata kuja kwake Bwana. Tazama, mkulima hungoja mazao ya nchi yaliyo ya thamani, huvumilia kwa ajili yake hata yatakapopata mvua ya kwanza na ya mwisho. \n" +
            "8 Nanyi vumilieni, mthibitishe mioyo yenu, kwa maana kuja kwake Bwana kunakaribia. \n" +
            "9 Ndugu, msinung'unikiane, msije mkahukumiwa. Angalieni, mwamuzi amesimama mbele ya milango. \n" +
            "10 Ndugu, watwaeni manabii walionena kwa jina la Bwana, wawe mfano wa kustahimili mabaya, na wa uvumilivu. \n" +
            "11 Angalieni, twawaita heri wao waliosubiri. Mmesikia habari ya subira yake Ayubu, mmeuona mwisho wa Bwana ya kwamba Bwana ni mwingi wa rehema, mwenye huruma. \n" +
            "12 Lakini zaidi ya yote, ndugu zangu, msiape, wala kwa mbingu wala kwa nchi; wala kwa kiapo kinginecho chote; bali ndiyo yenu na iwe ndiyo, na siyo yenu iwe siyo, msije mkaangukia hukumu. \n" +
            "13 Mtu wa kwenu amepatikana na mabaya? Na aombe. Ana moyo wa kuchangamka? Na aimbe zaburi. \n" +
            "14 Mtu wa kwenu amekuwa hawezi? Na awaite wazee wa kanisa; nao wamwombee, na kumpaka mafuta kwa jina la Bwana. \n" +
            "15 Na kule kuomba kwa imani kutamwokoa mgonjwa yule, na Bwana atamwinua; hata ikiwa amefanya dhambi, atasamehewa. \n" +
            "16 Ungameni dhambi zenu ninyi kwa ninyi, na kuombeana, mpate kuponywa. Kuomba kwake mwenye haki kwafaa sana, akiomba kwa bidii. \n" +
            "17 Eliya alikuwa mwanadamu mwenye tabia moja na sisi, akaomba kwa bidii mvua isinyeshe, na mvua haikunyesha juu ya nchi muda wa miaka mitatu na miezi sita. \n" +
            "18 Akaomba tena, mbingu zikatoa mvua, nayo nchi ikazaa matunda yake. \n" +
            "19 Ndugu zangu, ikiwa mtu wa kwenu amepotelea mbali na kweli, na mtu mwingine akamrejeza; \n" +
            "20 jueni ya kuwa yeye amrejezaye mwenye dhambi hata atoke katika njia ya upotevu, ataokoa roho na mauti, na kufunika wingi wa dhambi. \n";
}
