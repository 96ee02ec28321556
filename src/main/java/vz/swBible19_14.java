/*
 * Holds the Swahili text of Psalms 92 through 98 as seven fixed strings and exposes one of them,
 * chosen once by psalm number. The constructor copies the matching string reference into
 * bibletext, and toString hands that same reference back, so the selection is the object's only
 * state. For example, new swBible19_14(93) makes toString return the five-verse text that begins
 * "1 Bwana ametamalaki".
 */
package vz;

public class swBible19_14 {

    /**
     * Holds the psalm picked by the constructor, or null when the number had no match. It is
     * neither private nor final, so other code in package vz can read it or replace it after
     * construction, and toString returns whatever it holds at that moment.
     */
    String bibletext;

    /**
     * Each psalm string is built from one line per verse, in the form "<verse number> <text> \n",
     * so every string ends with a space and a newline. This one has 15 verses. The pieces are all
     * literals joined with +, which makes the whole value a compile-time constant, so every
     * instance refers to the same interned String.
     */
    private String psalm92 = "1 Ni neno jema kumshukuru Bwana, Na kuliimbia jina lako, Ee Uliye juu. \n"
            + "2 Kuzitangaza rehema zako asubuhi, Na uaminifu wako wakati wa usiku. \n"
            + "3 Kwa chombo chenye nyuzi kumi, Na kwa kinanda, Na kwa mlio wa kinubi. \n"
            + "4 Kwa kuwa umenifurahisha, Bwana, Kwa kazi yako; nitashangilia Kwa ajili ya matendo ya mikono yako. \n"
            + "5 Ee Bwana, jinsi yalivyo makuu matendo yako! Mawazo yako ni mafumbo makubwa. \n"
            + "6 Mtu mjinga hayatambui hayo, Wala mpumbavu hayafahamu. \n"
            + "7 Wasio haki wakichipuka kama majani Na wote watendao maovu wakistawi. Ni kwa kusudi waangamizwe milele; \n"
            + "8 Bali Wewe, Bwana, U Mtukufu hata milele. \n"
            + "9 Maana hao adui zako, Ee Bwana, Hao adui zako watapotea, Na watendao maovu watatawanyika wote pia. \n"
            + "10 Bali pembe yangu umeiinua kama pembe ya nyati, Nimepakwa mafuta mabichi. \n"
            + "11 Na jicho langu limewatazama walioniotea, Sikio langu limesikia habari za waovu walionishambulia. \n"
            + "12 Mwenye haki atasitawi kama mtende, Atakua kama mwerezi wa Lebanoni. \n"
            + "13 Waliopandwa katika nyumba ya Bwana Watasitawi katika nyua za Mungu wetu. \n"
            + "14 Watazaa matunda hadi wakati wa uzee, Watajaa utomvu, watakuwa na ubichi. \n"
            + "15 Watangaze ya kuwa Bwana ni mwenye adili, Mwamba wangu, ndani yake hamna udhalimu. \n";

    /**
     * Five verses, in the same one-line-per-verse form as psalm92, so splitting on "\n" yields
     * five verse lines.
     */
    private String psalm93 = "1 Bwana ametamalaki, amejivika adhama, Bwana amejivika, na kujikaza nguvu. Naam, ulimwengu umethibitika usitikisike; \n"
            + "2 Kiti chako kimekuwa thabiti tokea zamani; Wewe ndiwe uliye tangu milele. \n"
            + "3 Ee Bwana, mito imepaza, Mito imepaza sauti zake, Mito imepaza uvumi wake. \n"
            + "4 Kupita sauti ya maji mengi, maji makuu, Kupita mawimbi ya bahari yaumkayo, Bwana Aliye juu ndiye mwenye ukuu. \n"
            + "5 Shuhuda zako ni amini sana; Utakatifu ndio uifaao nyumba yako, Ee Bwana, milele na milele. \n";

    /**
     * Twenty-three verses, the longest of the seven strings, in the same numbered
     * one-line-per-verse form.
     */
    private String psalm94 = "1 Ee Bwana, Mungu wa kisasi, Mungu wa kisasi, uangaze, \n"
            + "2 Mwenye kuihukumu nchi, ujitukuze, Uwape wenye kiburi stahili zao. \n"
            + "3 Bwana, hata lini wasio haki, Hata lini wasio haki watashangilia? \n"
            + "4 Je! Wote watendao uovu watatoa maneno, Na kusema majivuno, na kufanya kiburi? \n"
            + "5 Ee Bwana, wanawaseta watu wako; Wanautesa urithi wako; \n"
            + "6 Wanamwua mjane na mgeni; Wanawafisha yatima. \n"
            + "7 Nao husema, Bwana haoni; Mungu wa Yakobo hafikiri. \n"
            + "8 Enyi wajinga miongoni mwa watu, fikirini; Enyi wapumbavu, lini mtakapopata akili? \n"
            + "9 Aliyelitia sikio mahali pake asisikie? Aliyelifanya jicho asione? \n"
            + "10 Awaadibuye mataifa asikemee? Amfundishaye mwanadamu asijue? \n"
            + "11 Bwana anajua mawazo ya mwanadamu, Ya kuwa ni ubatili. \n"
            + "12 Ee Bwana, heri mtu yule umwadibuye, Na kumfundisha kwa sheria yako; \n"
            + "13 Upate kumstarehesha siku za mabaya, Hata asiye haki atakapochimbiwa shimo. \n"
            + "14 Kwa kuwa Bwana hatawatupa watu wake, Wala hutauacha urithi wake, \n"
            + "15 Maana hukumu itairejea haki, Na wote walio wanyofu wa moyo wataifuata. \n"
            + "16 Ni nani atakayesimama Kwa ajili yangu juu ya wabaya? Ni nani atakayenisaidia Juu yao wafanyao maovu? \n"
            + "17 Kama Bwana asingalikuwa msaada wangu, Nafsi yangu kwa upesi ingalikaa penye kimya. \n"
            + "18 Niliposema, Mguu wangu unateleza; Ee Bwana, fadhili zako zilinitegemeza. \n"
            + "19 Katika wingi wa mawazo ya moyoni mwangu, Faraja zako zaifurahisha roho yangu. \n"
            + "20 Je! Kiti cha udhalimu kishirikiane nawe, Kitungacho madhara kwa njia ya sheria? \n"
            + "21 Huishambulia nafsi yake mwenye haki, Na kuihukumu damu isiyo na hatia. \n"
            + "22 Lakini Bwana amekuwa ngome kwangu, Na Mungu wangu mwamba wangu wa kukimbilia. \n"
            + "23 Naye atawarudishia uovu wao, Atawaangamiza katika ubaya wao, Naam, Bwana, Mungu wetu, atawaangamiza. \n";

    /**
     * Eleven verses; the constructor selects this string for psalm number 95.
     */
    private String psalm95 = "1 Njoni, tumwimbie Bwana, Tumfanyie shangwe mwamba wa wokovu wetu. \n"
            + "2 Tuje mbele zake kwa shukrani, Tumfanyie shangwe kwa zaburi. \n"
            + "3 Kwa kuwa Bwana ni Mungu mkuu, Na Mfalme mkuu juu ya miungu yote. \n"
            + "4 Mkononi mwake zimo bonde za dunia, Hata vilele vya milima ni vyake. \n"
            + "5 Bahari ni yake, ndiye aliyeifanya, Na mikono yake iliumba nchi kavu. \n"
            + "6 Njoni, tuabudu, tusujudu, Tupige magoti mbele za Bwana aliyetuumba. \n"
            + "7 Kwa maana ndiye Mungu wetu, Na sisi tu watu wa malisho yake, Na kondoo za mkono wake. Ingekuwa heri leo msikie sauti yake! \n"
            + "8 Msifanye migumu mioyo yenu; Kama vile huko Meriba Kama siku ya Masa jangwani. \n"
            + "9 Hapo waliponijaribu baba zenu, Wakanipima, wakayaona matendo yangu. \n"
            + "10 Miaka arobaini nalihuzunika na kizazi kile, Nikasema, Hao ni watu waliopotoka mioyo, Hawakuzijua njia zangu. \n"
            + "11 Nikaapa kwa hasira yangu Wasiingie rahani mwangu. \n";

    /**
     * Thirteen verses in the shared format, chosen for psalm number 96.
     */
    private String psalm96 = "1 Mwimbieni Bwana wimbo mpya, Mwimbieni Bwana, nchi yote. \n"
            + "2 Mwimbieni Bwana, libarikini jina lake, Tangazeni wokovu wake siku kwa siku. \n"
            + "3 Wahubirini mataifa habari za utukufu wake, Na watu wote habari za maajabu yake. \n"
            + "4 Kwa kuwa Bwana ni mkuu mwenye kusifiwa sana. Na wa kuhofiwa kuliko miungu yote. \n"
            + "5 Maana miungu yote ya watu si kitu, Lakini Bwana ndiye aliyezifanya mbingu. \n"
            + "6 Heshima na adhama ziko mbele zake, Nguvu na uzuri zimo katika patakatifu pake. \n"
            + "7 Mpeni Bwana, enyi jamaa za watu, Mpeni Bwana utukufu na nguvu. \n"
            + "8 Mpeni Bwana utukufu wa jina lake, Leteni sadaka mkaziingie nyua zake. \n"
            + "9 Mwabuduni Bwana kwa uzuri wa utakatifu, Tetemekeni mbele zake, nchi yote. \n"
            + "10 Semeni katika mataifa, Bwana ametamalaki; Naam, ulimwengu umethibitika usitikisike, Atawahukumu watu kwa adili. \n"
            + "11 Mbingu na zifurahi, nchi na ishangilie, Bahari na ivume na vyote viijazavyo, \n"
            + "12 Mashamba na yashangilie, na vyote vilivyomo, Ndipo miti yote ya mwituni iimbe kwa furaha; \n"
            + "13 Mbele za Bwana, kwa maana anakuja, Kwa maana anakuja aihukumu nchi. Atauhukumu ulimwengu kwa haki, Na mataifa kwa uaminifu wake. \n";

    /**
     * Twelve verses in the shared format, chosen for psalm number 97.
     */
    private String psalm97 = "1 Bwana ametamalaki, nchi na ishangilie, Visiwa vingi na vifurahi. \n"
            + "2 Mawingu na giza vyamzunguka, Haki na hukumu ndio msingi wa kiti chake. \n"
            + "3 Moto hutangulia mbele zake, Nao huwateketeza watesi wake pande zote. \n"
            + "4 Umeme wake uliuangaza ulimwengu, Nchi ikaona ikatetemeka. \n"
            + "5 Milima iliyeyuka kama nta mbele za Bwana, Mbele za Bwana wa dunia yote. \n"
            + "6 Mbingu zimetangaza haki yake, Na watu wote wameuona utukufu wake. \n"
            + "7 Na waaibishwe wote waabuduo sanamu, Wajivunao kwa vitu visivyofaa; Enyi miungu yote, msujuduni Yeye. \n"
            + "8 Sayuni imesikia na kufurahi, Binti za Yuda walishangilia, Kwa sababu ya hukumu zako, Ee Bwana. \n"
            + "9 Maana Wewe, Bwana, ndiwe Uliye juu, Juu sana kuliko nchi yote; Umetukuka sana juu ya miungu yote. \n"
            + "10 Enyi mmpendao Bwana, uchukieni uovu; Huwalinda nafsi zao watauwa wake, Na kuwaokoa na mkono wa wasio haki. \n"
            + "11 Nuru imemzukia mwenye haki, Na furaha wanyofu wa moyo. \n"
            + "12 Enyi wenye haki, mmfurahieni Bwana, Na kulishukuru jina lake takatifu. \n";

    /**
     * Nine verses, chosen for psalm number 98, the highest number the constructor recognises.
     */
    private String psalm98 = "1 Mwimbieni Bwana wimbo mpya, Kwa maana ametenda mambo ya ajabu. Mkono wa kuume wake mwenyewe, Mkono wake mtakatifu umemtendea wokovu. \n"
            + "2 Bwana ameufunua wokovu wake, Machoni pa mataifa ameidhihirisha haki yake. \n"
            + "3 Amezikumbuka rehema zake, Na uaminifu wake kwa nyumba ya Israeli. Miisho yote ya dunia imeuona Wokovu wa Mungu wetu. \n"
            + "4 Mshangilieni Bwana, nchi yote, Inueni sauti, imbeni kwa furaha, imbeni zaburi. \n"
            + "5 Mwimbieni Bwana zaburi kwa kinubi, Kwa kinubi na sauti ya zaburi. \n"
            + "6 Kwa panda na sauti ya baragumu. Shangilieni mbele za Mfalme, Bwana. \n"
            + "7 Bahari na ivume na vyote viijazavyo, Ulimwengu nao wanaokaa ndani yake. \n"
            + "8 Mito na ipige makofi, Milima na iimbe pamoja kwa furaha. \n"
            + "9 Mbele za Bwana; Kwa maana anakuja aihukumu nchi. Atauhukumu ulimwengu kwa haki, Na mataifa kwa adili. \n";

    /**
     * The psalm number is matched literally against 92 through 98; it is not an offset or an
     * index, so 0 or 1 selects nothing. A matching number makes bibletext point at the
     * corresponding field, not at a new copy of it.
     */
    public swBible19_14(int psalmNumber) {
        // Each case ends with break, so exactly one assignment runs for a matching number.
        // Removing a break would let control fall into the next case and overwrite bibletext with
        // the following psalm; for example, 92 would end up holding psalm93.
        switch (psalmNumber) {
            case 92:
                bibletext = psalm92;
                break;
            case 93:
                bibletext = psalm93;
                break;
            case 94:
                bibletext = psalm94;
                break;
            case 95:
                bibletext = psalm95;
                break;
            case 96:
                bibletext = psalm96;
                break;
            case 97:
                bibletext = psalm97;
                break;
            case 98:
                bibletext = psalm98;
                break;
            // Any number outside 92 to 98, including negative numbers and zero, reaches this empty
            // branch. bibletext then keeps its default value of null, and no exception is thrown.
            default:
        }
    }

    /**
     * Overrides Object.toString, so string concatenation and print calls show the psalm text
     * directly. The selection was already made in the constructor, so this method does no lookup
     * and returns the same reference on every call.
     */
    public String toString() {
        // For an unrecognised psalm number this returns null. String concatenation such as "" +
        // obj then renders it as the four characters "null", and a caller that invokes a method on
        // the returned value gets a NullPointerException.
        return bibletext;
    }

}
