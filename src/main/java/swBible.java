/*
 * Presents a MIDP Bible reader, with book and command labels in Swahili, that walks the user
 * through four levels of screens: testament, book, chapter and chapter text. startApp creates the
 * shared Command objects and shows the two-entry testament list. commandAction then receives every
 * command, identifies it by object identity, records the current highlight in static fields, and
 * builds and shows the next screen. Every list or form is rebuilt from scratch each time it is
 * shown and restores its highlight from those static fields, so the position in each book survives
 * navigation. Chapter text comes from per-book classes in the nz and vz packages. A class is
 * chosen by book and by a seven-chapter block, then turned into a string by concatenation.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.swBible40_1;
import nz.swBible40_2;
import nz.swBible40_3;
import nz.swBible40_4;
import nz.swBible41_1;
import nz.swBible41_2;
import nz.swBible41_3;
import nz.swBible42_1;
import nz.swBible42_2;
import nz.swBible42_3;
import nz.swBible42_4;
import nz.swBible43_1;
import nz.swBible43_2;
import nz.swBible43_3;
import nz.swBible44_1;
import nz.swBible44_2;
import nz.swBible44_3;
import nz.swBible44_4;
import nz.swBible45_1;
import nz.swBible45_2;
import nz.swBible45_3;
import nz.swBible46_1;
import nz.swBible46_2;
import nz.swBible46_3;
import nz.swBible47_1;
import nz.swBible47_2;
import nz.swBible48;
import nz.swBible49;
import nz.swBible50;
import nz.swBible51;
import nz.swBible52;
import nz.swBible53;
import nz.swBible54;
import nz.swBible55;
import nz.swBible56;
import nz.swBible57;
import nz.swBible58_1;
import nz.swBible58_2;
import nz.swBible59;
import nz.swBible60;
import nz.swBible61;
import nz.swBible62;
import nz.swBible63;
import nz.swBible64;
import nz.swBible65;
import nz.swBible66_1;
import nz.swBible66_2;
import nz.swBible66_3;
import nz.swBible66_4;

import vz.swBible10_1;
import vz.swBible10_2;
import vz.swBible10_3;
import vz.swBible10_4;
import vz.swBible11_1;
import vz.swBible11_2;
import vz.swBible11_3;
import vz.swBible11_4;
import vz.swBible12_1;
import vz.swBible12_2;
import vz.swBible12_3;
import vz.swBible12_4;
import vz.swBible13_1;
import vz.swBible13_2;
import vz.swBible13_3;
import vz.swBible13_4;
import vz.swBible13_5;
import vz.swBible14_1;
import vz.swBible14_2;
import vz.swBible14_3;
import vz.swBible14_4;
import vz.swBible14_5;
import vz.swBible14_6;
import vz.swBible15;
import vz.swBible16_1;
import vz.swBible16_2;
import vz.swBible17;
import vz.swBible18_1;
import vz.swBible18_2;
import vz.swBible18_3;
import vz.swBible18_4;
import vz.swBible18_5;
import vz.swBible18_6;
import vz.swBible19_1;
import vz.swBible19_10;
import vz.swBible19_11;
import vz.swBible19_12;
import vz.swBible19_13;
import vz.swBible19_14;
import vz.swBible19_15;
import vz.swBible19_16;
import vz.swBible19_17;
import vz.swBible19_18;
import vz.swBible19_19;
import vz.swBible19_2;
import vz.swBible19_20;
import vz.swBible19_21;
import vz.swBible19_22;
import vz.swBible19_3;
import vz.swBible19_4;
import vz.swBible19_5;
import vz.swBible19_6;
import vz.swBible19_7;
import vz.swBible19_8;
import vz.swBible19_9;
import vz.swBible1_1;
import vz.swBible1_2;
import vz.swBible1_3;
import vz.swBible1_4;
import vz.swBible1_5;
import vz.swBible1_6;
import vz.swBible1_7;
import vz.swBible1_8;
import vz.swBible20_1;
import vz.swBible20_2;
import vz.swBible20_3;
import vz.swBible20_4;
import vz.swBible20_5;
import vz.swBible21;
import vz.swBible22;
import vz.swBible23_1;
import vz.swBible23_10;
import vz.swBible23_2;
import vz.swBible23_3;
import vz.swBible23_4;
import vz.swBible23_5;
import vz.swBible23_6;
import vz.swBible23_7;
import vz.swBible23_8;
import vz.swBible23_9;
import vz.swBible24_1;
import vz.swBible24_2;
import vz.swBible24_3;
import vz.swBible24_4;
import vz.swBible24_5;
import vz.swBible24_6;
import vz.swBible24_7;
import vz.swBible24_8;
import vz.swBible25;
import vz.swBible26_1;
import vz.swBible26_2;
import vz.swBible26_3;
import vz.swBible26_4;
import vz.swBible26_5;
import vz.swBible26_6;
import vz.swBible26_7;
import vz.swBible27;
import vz.swBible28_1;
import vz.swBible28_2;
import vz.swBible29;
import vz.swBible2_1;
import vz.swBible2_2;
import vz.swBible2_3;
import vz.swBible2_4;
import vz.swBible2_5;
import vz.swBible2_6;
import vz.swBible30;
import vz.swBible31;
import vz.swBible32;
import vz.swBible33;
import vz.swBible34;
import vz.swBible35;
import vz.swBible36;
import vz.swBible37;
import vz.swBible38_1;
import vz.swBible38_2;
import vz.swBible39;
import vz.swBible3_1;
import vz.swBible3_2;
import vz.swBible3_3;
import vz.swBible3_4;
import vz.swBible4_1;
import vz.swBible4_2;
import vz.swBible4_3;
import vz.swBible4_4;
import vz.swBible4_5;
import vz.swBible4_6;
import vz.swBible5_1;
import vz.swBible5_2;
import vz.swBible5_3;
import vz.swBible5_4;
import vz.swBible5_5;
import vz.swBible5_6;
import vz.swBible6_1;
import vz.swBible6_2;
import vz.swBible6_3;
import vz.swBible6_4;
import vz.swBible7_1;
import vz.swBible7_2;
import vz.swBible7_3;
import vz.swBible8;
import vz.swBible9_1;
import vz.swBible9_2;
import vz.swBible9_3;
import vz.swBible9_4;
import vz.swBible9_5;

/**
 * As the CommandListener of every screen it builds, the MIDlet is the single place where
 * navigation happens. The private builder methods only construct and return screens and never
 * switch the display themselves; only startApp and commandAction call setCurrent.
 */
public class swBible extends MIDlet implements CommandListener{
  /**
   * Index of the highlighted entry in the testament list: 0 for Agano la kale, 1 for Agano Jipya.
   * The vzornz branch of commandAction writes it, and zavetlist reads it back so the list reopens
   * on the last choice. Like every selection field here it is static, so its value is shared by
   * all instances of the class in the running VM.
   */
  public static int zavetsel=0;
  /**
   * Zero-based position of the current book in vzlist, from 0 for Mwanzo to 38 for Malaki. It
   * selects the case in vzgoodform and in the chapter-saving switches of commandAction, while
   * vzglavlist receives the same book as this value plus 1.
   */
  public static int vzsel=0;
  /**
   * vzselglav1 to vzselglav39 hold the last chapter chosen in each Old Testament book, one-based
   * and starting at 1, so each book remembers its own position independently. vzglavlist subtracts
   * 1 to get a list index, and vzgoodform passes the value unchanged to the text class.
   * setSelectedIndex throws IndexOutOfBoundsException for an index past the list, so these fields
   * must stay within the book's chapter count. They are only written from that book's own chapter
   * list.
   */
  public static int vzselglav1=1;
  public static int vzselglav2=1;
  public static int vzselglav3=1;
  public static int vzselglav4=1;
  public static int vzselglav5=1;
  public static int vzselglav6=1;
  public static int vzselglav7=1;
  public static int vzselglav8=1;
  public static int vzselglav9=1;
  public static int vzselglav10=1;
  public static int vzselglav11=1;
  public static int vzselglav12=1;
  public static int vzselglav13=1;
  public static int vzselglav14=1;
  public static int vzselglav15=1;
  public static int vzselglav16=1;
  public static int vzselglav17=1;
  public static int vzselglav18=1;
  public static int vzselglav19=1;
  public static int vzselglav20=1;
  public static int vzselglav21=1;
  public static int vzselglav22=1;
  public static int vzselglav23=1;
  public static int vzselglav24=1;
  public static int vzselglav25=1;
  public static int vzselglav26=1;
  public static int vzselglav27=1;
  public static int vzselglav28=1;
  public static int vzselglav29=1;
  public static int vzselglav30=1;
  public static int vzselglav31=1;
  public static int vzselglav32=1;
  public static int vzselglav33=1;
  public static int vzselglav34=1;
  public static int vzselglav35=1;
  public static int vzselglav36=1;
  public static int vzselglav37=1;
  public static int vzselglav38=1;
  public static int vzselglav39=1;
  /**
   * Zero-based position of the current book in nzlist, from 0 for Mathayo to 26 for Ufunuo wa
   * Yohana. It plays the same roles for the New Testament that vzsel plays for the Old.
   */
  public static int nzsel=0;
  /**
   * nzselglav1 to nzselglav27 are the one-based last chapters of the 27 New Testament books,
   * numbered as nzsel plus 1. For example, nzselglav19 belongs to Waebrania, the book at nzsel 18.
   * They start at 1, so a book opened for the first time highlights its first chapter.
   */
  public static int nzselglav1=1;
  public static int nzselglav2=1;
  public static int nzselglav3=1;
  public static int nzselglav4=1;
  public static int nzselglav5=1;
  public static int nzselglav6=1;
  public static int nzselglav7=1;
  public static int nzselglav8=1;
  public static int nzselglav9=1;
  public static int nzselglav10=1;
  public static int nzselglav11=1;
  public static int nzselglav12=1;
  public static int nzselglav13=1;
  public static int nzselglav14=1;
  public static int nzselglav15=1;
  public static int nzselglav16=1;
  public static int nzselglav17=1;
  public static int nzselglav18=1;
  public static int nzselglav19=1;
  public static int nzselglav20=1;
  public static int nzselglav21=1;
  public static int nzselglav22=1;
  public static int nzselglav23=1;
  public static int nzselglav24=1;
  public static int nzselglav25=1;
  public static int nzselglav26=1;
  public static int nzselglav27=1;
    /**
     * Holds the most recent New Testament text form. nzgoodform assigns a new Form on every call
     * rather than clearing the old one, so text from an earlier chapter never accumulates on the
     * screen.
     */
    private Form nzgoodform;
    /**
     * Old Testament counterpart of nzgoodform, replaced by vzgoodform with a new Form for each
     * chapter shown.
     */
    private Form vzgoodform;
    /**
     * Each command is created once in CreateCommands, and that same object is attached to every
     * screen offering it. commandAction tells commands apart with == on the object, not by label;
     * two pairs share a label, so labels could not separate them anyway.
     */
    Command toexit, nzglava, tonzlist,tonztext,tozavet, vzglava, tovzlist,vzornz,tovztext;
    /**
     * References to the most recently built list of each kind. commandAction reads their current
     * highlight when the user acts on them or has left them, so each field must point at the list
     * the user last saw. That is why every builder stores its new List here before returning it.
     */
    public List zavetlist, vzlist, nzlist,nzglavlist,vzglavlist;
 /**
  * Chapter count and list title shared by nzglavlist and vzglavlist. Each call overwrites both in
  * its first switch before using them, so nothing carries over between the two testaments as long
  * as the book number has a matching case.
  */
 int countglav;
String nameglavlist;
/**
 * Text shown by nzgoodform; every case of its switch assigns it before the form appends it.
 */
String textbible;
/**
 * Separate text holder for vzgoodform, assigned the same way by each of its cases.
 */
String vtextbible;
/**
 * Creates the nine commands. It must run before any screen is built, because every builder
 * attaches these fields, and Displayable.addCommand throws NullPointerException for a null
 * command. All use type SCREEN and priority 2, so their order in the device menu is left to the
 * implementation.
 */
private void CreateCommands() {
        toexit = new Command("exit", Command.SCREEN, 2);
        // nzglava and vzglava carry the same label but are separate objects. That lets
        // commandAction know whether the book list or text form belongs to the New or the Old
        // Testament.
        nzglava = new Command("sura ya", Command.SCREEN, 2);
        tonzlist=new Command("Agano Jipya",Command.SCREEN, 2);
        vzglava = new Command("sura ya", Command.SCREEN, 2);
        tovzlist =new Command("Agano la kale",Command.SCREEN, 2);
        tozavet=new Command("Agano",Command.SCREEN, 2);
        // The two text commands also share a label. Which object fires decides whether nzgoodform
        // or vzgoodform builds the text.
        tonztext= new Command("Nakala",Command.SCREEN, 2);
        tovztext= new Command("Nakala",Command.SCREEN, 2);
       // The only command on the testament list besides exit; it opens the book list of the
       // highlighted testament.
       vzornz= new Command("kuchagua",Command.SCREEN, 2);
    }
    /**
     * Builds the top screen with the two testaments in fixed order: index 0 is the Old Testament
     * and index 1 the New. The tests in the vzornz branch of commandAction depend on that order.
     */
    private Displayable zavetlist(int index) {
    zavetlist = new List("Biblia Takatifu", List.IMPLICIT);
        zavetlist.append("Agano la kale", null);
        zavetlist.append("Agano Jipya", null);
        // Restores the last testament chosen. zavetsel is 0 until vzornz has been used, so the
        // first display highlights Agano la kale.
        zavetlist.setSelectedIndex(zavetsel, true);
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        // Registering this MIDlet routes the list's commands to commandAction; each builder
        // repeats this step because every call creates a new screen object.
        zavetlist.setCommandListener(this);
        return zavetlist;
         }
    /**
     * Builds the Old Testament book list of 39 entries. Each call creates a fresh List and stores
     * it in the vzlist field, which commandAction later reads for the highlighted book.
     */
    private Displayable vzlist(int index) {
    vzlist = new List("Agano la kale", List.IMPLICIT);
                        // Entry order is the book numbering for the rest of the class: position 0
                        // here is case 1 in vzglavlist and case 0 in vzgoodform. Inserting or
                        // reordering a book therefore means changing all those switches, and the
                        // chapter-saving switches in commandAction, together.
                        vzlist.append("Mwanzo", null);
                        vzlist.append("Kutoka", null);
                        vzlist.append("Mambo ya Walawi", null);
                        vzlist.append("Hesabu", null);
                        vzlist.append("Kumbukumbu la Torati", null);
                        vzlist.append("Yoshua", null);
                        vzlist.append("Waamuzi", null);
                        vzlist.append("Ruthu", null);
                        vzlist.append("1 Samweli", null);
                        vzlist.append("2 Samweli", null);
                        vzlist.append("1 Wafalme", null);
                        vzlist.append("2 Wafalme", null);
                        vzlist.append("1 Mambo ya Nyakati", null);
                        vzlist.append("2 Mambo ya Nyakati", null);
                        vzlist.append("Ezra", null);
                        vzlist.append("Nehemia", null);
                        vzlist.append("Esta", null);
                        vzlist.append("Ayubu", null);
                        vzlist.append("Zaburi", null);
                        vzlist.append("Mithali", null);
                        vzlist.append("Mhubiri", null);
                        vzlist.append("Wimbo Ulio Bora", null);
                        vzlist.append("Isaya", null);
                        vzlist.append("Yeremia", null);
                        vzlist.append("Maombolezo", null);
                        vzlist.append("Ezekieli", null);
                        vzlist.append("Danieli", null);
                        vzlist.append("Hosea", null);
                        vzlist.append("Yoeli", null);
                        vzlist.append("Amosi", null);
                        vzlist.append("Obadia", null);
                        vzlist.append("Yona", null);
                        vzlist.append("Mika", null);
                        vzlist.append("Nahumu", null);
                        vzlist.append("Habakuki", null);
                        vzlist.append("Sefania", null);
                        vzlist.append("Hagai", null);
                        vzlist.append("Zekaria", null);
                        vzlist.append("Malaki", null);
 // Restores the highlighted book from vzsel, which commandAction saves when this list is left
 // through vzglava or tozavet.
 vzlist.setSelectedIndex(vzsel, true);
        // tozavet goes up to the testament list, and vzglava goes down to the chapters of the
        // highlighted book.
        vzlist.addCommand(tozavet);
      vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);
        return vzlist;
         }
        /**
         * Builds the New Testament book list of 27 entries, the same way vzlist does for the Old
         * Testament.
         */
        private Displayable nzlist(int index) {
  nzlist = new List("Agano Jipya", List.IMPLICIT);
                        // As in vzlist, a book's position in this list is its number in nzgoodform
                        // and in the switches of commandAction, and that number plus 1 in
                        // nzglavlist.
                        nzlist.append("Mathayo", null);
                        nzlist.append("Marko", null);
                        nzlist.append("Luka", null);
                        nzlist.append("Yohana", null);
                        nzlist.append("Matendo ya Mitume", null);
                        nzlist.append("Warumi", null);
                        nzlist.append("1 Wakorintho", null);
                        nzlist.append("2 Wakorintho", null);
                        nzlist.append("Wagalatia", null);
                        nzlist.append("Waefeso", null);
                        nzlist.append("Wafilipi", null);
                        nzlist.append("Wakolosai", null);
                        nzlist.append("1 Wathesalonike", null);
                        nzlist.append("2 Wathesalonike", null);
                        nzlist.append("1 Timotheo", null);
                        nzlist.append("2 Timotheo", null);
                        nzlist.append("Tito", null);
                        nzlist.append("Filemoni", null);
                        nzlist.append("Waebrania", null);
                        nzlist.append("Yakobo", null);
                        nzlist.append("1 Petro", null);
                        nzlist.append("2 Petro", null);
                        nzlist.append("1 Yohana", null);
                        nzlist.append("2 Yohana", null);
                        nzlist.append("3 Yohana", null);
                        nzlist.append("Yuda", null);
                        nzlist.append("Ufunuo wa Yohana", null);

 // Restores the last book from nzsel, which is 0 until a New Testament book has been opened.
 nzlist.setSelectedIndex(nzsel, true);
        nzlist.addCommand(tozavet);
      nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
         }
    /**
     * Builds the chapter list for a New Testament book numbered from 1 (Mathayo) to 27 (Ufunuo wa
     * Yohana); commandAction passes the nzlist index plus 1. The first switch sets the title and
     * chapter count, the loop adds one entry per chapter, and the second switch restores the
     * book's remembered chapter.
     */
    private Displayable nzglavlist(int book) {
// These counts decide how many entries the list gets, and so which chapter numbers can reach
// nzgoodform. They must agree with the chapter ranges covered by the text classes chosen there.
switch (book){
case 1: countglav= 28; nameglavlist="Mathayo";break;
case 2: countglav= 16; nameglavlist="Marko"; break;
case 3:countglav= 24; nameglavlist="Luka";break;
case 4: countglav= 21; nameglavlist="Yohana";break;
case 5:countglav= 28; nameglavlist="Matendo ya Mitume";break;
case 6: countglav= 16; nameglavlist="Warumi";break;
case 7: countglav= 16; nameglavlist="1 Wakorintho";break;
case 8:countglav= 13; nameglavlist="2 Wakorintho";break;
case 9: countglav= 6; nameglavlist="Wagalatia";break;
case 10: countglav= 6; nameglavlist="Waefeso";break;
case 11: countglav= 4; nameglavlist="Wafilipi";break;
case 12: countglav= 4; nameglavlist="Wakolosai";break;
case 13: countglav= 5; nameglavlist="1 Wathesalonike";break;
case 14: countglav= 3; nameglavlist="2 Wathesalonike";break;
case 15: countglav= 6; nameglavlist="1 Timotheo";break;
case 16: countglav= 4; nameglavlist="2 Timotheo";break;
case 17: countglav= 3; nameglavlist="Tito";break;
// Books with one chapter get a one-entry list, so their remembered chapter can only be 1 and the
// highlight is index 0.
case 18: countglav= 1; nameglavlist="Filemoni";break;
case 19: countglav= 13; nameglavlist="Waebrania";break;
case 20: countglav= 5; nameglavlist="Yakobo";break;
case 21: countglav= 5; nameglavlist="1 Petro";break;
case 22: countglav= 3; nameglavlist="2 Petro";break;
case 23: countglav= 5; nameglavlist="1 Yohana";break;
case 24: countglav= 1; nameglavlist="2 Yohana";break;
case 25: countglav= 1; nameglavlist="3 Yohana";break;
case 26: countglav= 1; nameglavlist="Yuda";break;
case 27: countglav= 22; nameglavlist="Ufunuo wa Yohana";break;
                    }
    // The List title is the book name just chosen. The user moves on with the tonztext or tonzlist
    // commands. commandAction tests neither List.SELECT_COMMAND nor any command other than its own
    // fields, so those are the only way off this list besides exit.
    nzglavlist = new List(nameglavlist, List.IMPLICIT);
      // Entry k-1 holds chapter k; for example, index 0 is sura ya 1. That is why the stored
      // chapter is reduced by 1 below and increased by 1 when commandAction saves it.
      for (int k = 1; k <= countglav; k++) {
                        nzglavlist.append("sura ya "+k, null);}
       // Highlights the remembered chapter of this book. With nzselglav3 at 17, Luka opens with
       // index 16, sura ya 17, selected.
       switch (book){
case 1: nzglavlist.setSelectedIndex(nzselglav1-1, true);break;
case 2: nzglavlist.setSelectedIndex(nzselglav2-1, true); break;
case 3:nzglavlist.setSelectedIndex(nzselglav3-1, true);break;
case 4: nzglavlist.setSelectedIndex(nzselglav4-1, true);break;
case 5:nzglavlist.setSelectedIndex(nzselglav5-1, true);break;
case 6: nzglavlist.setSelectedIndex(nzselglav6-1, true);break;
case 7: nzglavlist.setSelectedIndex(nzselglav7-1, true);break;
case 8:nzglavlist.setSelectedIndex(nzselglav8-1, true);break;
case 9: nzglavlist.setSelectedIndex(nzselglav9-1, true);break;
case 10: nzglavlist.setSelectedIndex(nzselglav10-1, true);break;
case 11: nzglavlist.setSelectedIndex(nzselglav11-1, true);break;
case 12: nzglavlist.setSelectedIndex(nzselglav12-1, true);break;
case 13: nzglavlist.setSelectedIndex(nzselglav13-1, true);break;
case 14: nzglavlist.setSelectedIndex(nzselglav14-1, true);break;
case 15: nzglavlist.setSelectedIndex(nzselglav15-1, true);break;
case 16: nzglavlist.setSelectedIndex(nzselglav16-1, true);break;
case 17: nzglavlist.setSelectedIndex(nzselglav17-1, true);break;
case 18: nzglavlist.setSelectedIndex(nzselglav18-1, true);break;
case 19: nzglavlist.setSelectedIndex(nzselglav19-1, true);break;
case 20: nzglavlist.setSelectedIndex(nzselglav20-1, true);break;
case 21: nzglavlist.setSelectedIndex(nzselglav21-1, true);break;
case 22: nzglavlist.setSelectedIndex(nzselglav22-1, true);break;
case 23: nzglavlist.setSelectedIndex(nzselglav23-1, true);break;
case 24: nzglavlist.setSelectedIndex(nzselglav24-1, true);break;
case 25: nzglavlist.setSelectedIndex(nzselglav25-1, true);break;
case 26: nzglavlist.setSelectedIndex(nzselglav26-1, true);break;
case 27: nzglavlist.setSelectedIndex(nzselglav27-1, true);break;
                    }
      // tonzlist goes back to the books and tonztext opens the highlighted chapter; commandAction
      // saves the highlight before either one.
      nzglavlist.addCommand(tonzlist);
      nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);
        nzglavlist.setCommandListener(this);
        return nzglavlist;
         }
    /**
     * Builds the chapter list for an Old Testament book numbered 1 to 39, in the same three steps
     * as nzglavlist; commandAction passes the vzlist index plus 1.
     */
    private Displayable vzglavlist(int book) {
 switch (book){
                        case 1: countglav= 50; nameglavlist="Mwanzo"; break;
                        case 2: countglav= 40; nameglavlist="Kutoka"; break;
                        case 3: countglav= 27; nameglavlist="Mambo ya Walawi"; break;
                        case 4: countglav= 36; nameglavlist="Hesabu"; break;
                        case 5: countglav= 36; nameglavlist="Kumbukumbu la Torati"; break;
                        case 6: countglav= 25; nameglavlist="Yoshua"; break;
                        case 7: countglav= 21; nameglavlist="Waamuzi"; break;
                        case 8: countglav= 4; nameglavlist="Ruthu"; break;
                        case 9: countglav= 31; nameglavlist="1 Samweli"; break;
                        case 10: countglav= 24; nameglavlist="2 Samweli"; break;
                        case 11: countglav= 22; nameglavlist="1 Wafalme"; break;
                        case 12: countglav= 25; nameglavlist="2 Wafalme"; break;
                        case 13: countglav= 29; nameglavlist="1 Mambo ya Nyakati"; break;
                        case 14: countglav= 36; nameglavlist="2 Mambo ya Nyakati"; break;
                        case 15: countglav= 10; nameglavlist="Ezra"; break;
                        case 16: countglav= 13; nameglavlist="Nehemia"; break;
                        case 17: countglav= 10; nameglavlist="Esta"; break;
                        case 18: countglav= 42; nameglavlist="Ayubu"; break;
                        // Zaburi is the longest, at 150 entries. That is exactly the range covered
                        // by the 22 blocks in the Zaburi case of vzgoodform.
                        case 19: countglav= 150; nameglavlist="Zaburi"; break;
                        case 20: countglav= 31; nameglavlist="Mithali"; break;
                        case 21: countglav= 12; nameglavlist="Mhubiri"; break;
                        case 22: countglav= 8; nameglavlist="Wimbo Ulio Bora"; break;
                        case 23: countglav= 66; nameglavlist="Isaya"; break;
                        case 24: countglav= 52; nameglavlist="Yeremia"; break;
                        case 25: countglav= 5; nameglavlist="Maombolezo"; break;
                        case 26: countglav= 48; nameglavlist="Ezekieli"; break;
                        case 27: countglav= 12; nameglavlist="Danieli"; break;
                        case 28: countglav= 14; nameglavlist="Hosea"; break;
                        case 29: countglav= 3; nameglavlist="Yoeli"; break;
                        case 30: countglav= 9; nameglavlist="Amosi"; break;
                        case 31: countglav= 1; nameglavlist="Obadia"; break;
                        case 32: countglav= 4; nameglavlist="Yona"; break;
                        case 33: countglav= 7; nameglavlist="Mika"; break;
                        case 34: countglav= 3; nameglavlist="Nahumu"; break;
                        case 35: countglav= 3; nameglavlist="Habakuki"; break;
                        case 36: countglav= 3; nameglavlist="Sefania"; break;
                        case 37: countglav= 2; nameglavlist="Hagai"; break;
                        case 38: countglav= 14; nameglavlist="Zekaria"; break;
                        case 39: countglav= 4; nameglavlist="Malaki"; break;
                    }
    vzglavlist = new List(nameglavlist, List.IMPLICIT);
    String nameglav="";
    // Only book 19, Zaburi, labels its entries differently, for example zaburi 23 instead of sura
    // ya 23. The numbering and the stored chapter value work the same way.
    if (book!=19) {nameglav="sura ya ";} else {nameglav="zaburi ";}
      for (int k = 1; k <= countglav; k++) {
                        vzglavlist.append(nameglav+k, null);}
// Same restore step as in nzglavlist: book N uses vzselglavN minus 1 as its list index.
switch (book){
case 1: vzglavlist.setSelectedIndex(vzselglav1-1, true); break;
case 2: vzglavlist.setSelectedIndex(vzselglav2-1, true);break;
case 3: vzglavlist.setSelectedIndex(vzselglav3-1, true);break;
case 4: vzglavlist.setSelectedIndex(vzselglav4-1, true);break;
case 5: vzglavlist.setSelectedIndex(vzselglav5-1, true);break;
case 6: vzglavlist.setSelectedIndex(vzselglav6-1, true);break;
case 7: vzglavlist.setSelectedIndex(vzselglav7-1, true);break;
case 8: vzglavlist.setSelectedIndex(vzselglav8-1, true);break;
case 9: vzglavlist.setSelectedIndex(vzselglav9-1, true);break;
case 10: vzglavlist.setSelectedIndex(vzselglav10-1, true);break;
case 11: vzglavlist.setSelectedIndex(vzselglav11-1, true);break;
case 12: vzglavlist.setSelectedIndex(vzselglav12-1, true);break;
case 13: vzglavlist.setSelectedIndex(vzselglav13-1, true);break;
case 14: vzglavlist.setSelectedIndex(vzselglav14-1, true);break;
case 15: vzglavlist.setSelectedIndex(vzselglav15-1, true);break;
case 16: vzglavlist.setSelectedIndex(vzselglav16-1, true);break;
case 17: vzglavlist.setSelectedIndex(vzselglav17-1, true);break;
case 18: vzglavlist.setSelectedIndex(vzselglav18-1, true);break;
case 19: vzglavlist.setSelectedIndex(vzselglav19-1, true);break;
case 20: vzglavlist.setSelectedIndex(vzselglav20-1, true);break;
case 21: vzglavlist.setSelectedIndex(vzselglav21-1, true);break;
case 22: vzglavlist.setSelectedIndex(vzselglav22-1, true);break;
case 23: vzglavlist.setSelectedIndex(vzselglav23-1, true);break;
case 24: vzglavlist.setSelectedIndex(vzselglav24-1, true);break;
case 25: vzglavlist.setSelectedIndex(vzselglav25-1, true);break;
case 26: vzglavlist.setSelectedIndex(vzselglav26-1, true);break;
case 27: vzglavlist.setSelectedIndex(vzselglav27-1, true);break;
case 28: vzglavlist.setSelectedIndex(vzselglav28-1, true); break;
case 29: vzglavlist.setSelectedIndex(vzselglav29-1, true);break;
case 30: vzglavlist.setSelectedIndex(vzselglav30-1, true);break;
case 31: vzglavlist.setSelectedIndex(vzselglav31-1, true);break;
case 32: vzglavlist.setSelectedIndex(vzselglav32-1, true);break;
case 33: vzglavlist.setSelectedIndex(vzselglav33-1, true);break;
case 34: vzglavlist.setSelectedIndex(vzselglav34-1, true);break;
case 35: vzglavlist.setSelectedIndex(vzselglav35-1, true);break;
case 36: vzglavlist.setSelectedIndex(vzselglav36-1, true);break;
case 37: vzglavlist.setSelectedIndex(vzselglav37-1, true);break;
case 38: vzglavlist.setSelectedIndex(vzselglav38-1, true);break;
case 39: vzglavlist.setSelectedIndex(vzselglav39-1, true);break;
                    }
      // tovzlist and tovztext are the Old Testament counterparts of the back and text commands,
      // handled by their own branches in commandAction.
      vzglavlist.addCommand(tovzlist);
      vzglavlist.addCommand(tovztext);
        vzglavlist.addCommand(toexit);
        vzglavlist.setCommandListener(this);
        return vzglavlist;
         }

    /**
     * Entry point called by the application manager. It creates the commands before building the
     * first screen, because zavetlist attaches them. Each call recreates all commands and shows
     * the testament list, highlighted from zavetsel.
     */
    public void startApp() {
        CreateCommands();
          // Display.getDisplay returns the display belonging to this MIDlet, and setCurrent makes
          // the new list visible.
          Display.getDisplay(this).setCurrent(zavetlist(0));
     }

    /**
     * Nothing here must be released on pause; the static selection fields keep their values while
     * the MIDlet is paused.
     */
    public void pauseApp() {

    }

    /**
     * No cleanup is done here. The exit branch of commandAction still calls this before
     * notifyDestroyed, because the application manager does not call destroyApp after the MIDlet
     * reports its own destruction.
     */
    public void destroyApp(boolean unconditional) {
    }
    /* Builds the form with the text of the selected New Testament book and chapter */
    private Displayable nzgoodform(int index){
    // Chooses the book by nzsel, zero-based, and the text class by that book's stored chapter.
    // commandAction must therefore update nzselglavN before calling this method.
    switch (nzsel){
                        case 0:
                            // Longer books are split over classes of seven chapters: 1 to 7 use
                            // the _1 class, 8 to 14 use _2, 15 to 21 use _3, and 22 and up use _4.
                            // For Mathayo chapter 17, both 17>14 and 17<22 hold, so swBible40_3 is
                            // built with 17. The class gets the book-wide chapter number, not a
                            // position inside its block.
                            if (nzselglav1<8)
                            {swBible40_1 ms = new swBible40_1(nzselglav1);
                            // Concatenating with an empty string calls the object's toString, so
                            // the displayed text is whatever that method returns for the chapter.
                            textbible =ms+"";}
                            else if (nzselglav1>7 & nzselglav1<15) {
                            swBible40_2 ms = new swBible40_2(nzselglav1);
                            textbible =ms+"";} else if (nzselglav1>14 & nzselglav1<22)
                            {swBible40_3 ms = new swBible40_3(nzselglav1);
                            textbible =ms+"";} else if (nzselglav1>21)
                            { swBible40_4 ms = new swBible40_4(nzselglav1);
                            textbible =ms+"";}
                                // The form title is the book name; the chapter number appears only
                                // in the chapter list, not in the title.
                                nzgoodform = new Form("Mathayo");
                            break;
                        case 1:
                            if (nzselglav2<8)
                            { swBible41_1 ms = new swBible41_1(nzselglav2);
                            textbible =ms+"";}
                            else if (nzselglav2>7 & nzselglav2<15) {
                            swBible41_2 ms = new swBible41_2(nzselglav2);
                            // Marko has 16 chapters, so three blocks suffice, and this last branch
                            // takes every chapter above 14.
                            textbible =ms+"";} else if (nzselglav2>14) {
                            swBible41_3 ms = new swBible41_3(nzselglav2);
                            textbible =ms+"";}
                                nzgoodform = new Form("Marko");
                            break;
                        case 2:
                            if (nzselglav3<8)
                            {swBible42_1 ms = new swBible42_1(nzselglav3);
                            textbible =ms+"";}
                            else if (nzselglav3>7 & nzselglav3<15) {
                            swBible42_2 ms = new swBible42_2(nzselglav3);
                            textbible =ms+"";} else if (nzselglav3>14 & nzselglav3<22) {
                            swBible42_3 ms = new swBible42_3(nzselglav3);
                            textbible =ms+"";} else if (nzselglav3>21) {
                            swBible42_4 ms = new swBible42_4(nzselglav3);
                            textbible =ms+"";}
                                nzgoodform = new Form("Luka");
                            break;
                        case 3:
                            if (nzselglav4<8)
                            {swBible43_1 ms = new swBible43_1(nzselglav4);
                            textbible =ms+"";}
                            else if (nzselglav4>7 & nzselglav4<15) {
                            swBible43_2 ms = new swBible43_2(nzselglav4);
                            textbible =ms+"";} else if (nzselglav4>14) {
                            swBible43_3 ms = new swBible43_3(nzselglav4);
                            textbible =ms+"";}
                                nzgoodform = new Form("Yohana");
                            break;
                        case 4:
                            if (nzselglav5<8)
                            {swBible44_1 ms = new swBible44_1(nzselglav5);
                            textbible =ms+"";}
                            else if(nzselglav5>7 & nzselglav5<15) {
                            swBible44_2 ms = new swBible44_2(nzselglav5);
                            textbible =ms+"";} else if(nzselglav5>14 & nzselglav5<22) {
                            swBible44_3 ms = new swBible44_3(nzselglav5);
                            textbible =ms+"";} else if(nzselglav5>21) {
                            swBible44_4 ms = new swBible44_4(nzselglav5);
                            textbible =ms+"";}
                                nzgoodform = new Form("Matendo ya Mitume");;
                            break;
                        case 5:
                            if (nzselglav6<8)
                            {swBible45_1 ms = new swBible45_1(nzselglav6);
                            textbible =ms+"";}
                            else if (nzselglav6>7 & nzselglav6<15) {
                            swBible45_2 ms = new swBible45_2(nzselglav6);
                            textbible =ms+"";} else if (nzselglav6>14) {
                            swBible45_3 ms = new swBible45_3(nzselglav6);
                            textbible =ms+"";}
                                nzgoodform = new Form("Warumi");
                            break;
                        case 6:
                            if (nzselglav7<8)
                            {swBible46_1 ms = new swBible46_1(nzselglav7);
                            textbible =ms+"";}
                            else if (nzselglav7>7 & nzselglav7<15) {
                            swBible46_2 ms = new swBible46_2(nzselglav7);
                            textbible =ms+"";} else if (nzselglav7>14) {
                            swBible46_3 ms = new swBible46_3(nzselglav7);
                            textbible =ms+"";}
                                nzgoodform = new Form("1 Wakorintho");
                            break;
                        case 7:
                            if (nzselglav8<8)
                            {swBible47_1 ms = new swBible47_1(nzselglav8);
                            // 2 Wakorintho, with 13 chapters, needs only two blocks: 1 to 7, and 8
                            // upward.
                            textbible =ms+"";}
                            else if (nzselglav8>7) {
                            swBible47_2 ms = new swBible47_2(nzselglav8);
                            textbible =ms+"";}
                                nzgoodform = new Form("2 Wakorintho");
                            break;
                        // Books of up to seven chapters have one class for the whole book, which
                        // receives the chapter directly; Wagalatia chapter 4 becomes swBible48
                        // built with 4.
                        case 8: {
                            swBible48 ms = new swBible48(nzselglav9);
                            textbible =ms+"";
                                nzgoodform = new Form("Wagalatia");
                            break;
                        }
                        case 9: {
                            swBible49 ms = new swBible49(nzselglav10);
                            textbible =ms+"";
                                nzgoodform = new Form("Waefeso");
                            break;
                        }
                        case 10: {
                            swBible50 ms = new swBible50(nzselglav11);
                            textbible =ms+"";
                                nzgoodform = new Form("Wafilipi");
                            break;
                        }
                        case 11: {
                            swBible51 ms = new swBible51(nzselglav12);
                            textbible =ms+"";
                                nzgoodform = new Form("Wakolosai");
                            break;
                        }
                        case 12: {
                            swBible52 ms = new swBible52(nzselglav13);
                            textbible =ms+"";
                                nzgoodform = new Form("1 Wathesalonike");
                            break;
                        }
                        case 13: {
                            swBible53 ms = new swBible53(nzselglav14);
                            textbible =ms+"";
                                nzgoodform = new Form("2 Wathesalonike");
                            break;
                        }
                        case 14: {
                            swBible54 ms = new swBible54(nzselglav15);
                            textbible =ms+"";
                                nzgoodform = new Form("1 Timotheo");
                            break;
                        }
                        case 15: {
                            swBible55 ms = new swBible55(nzselglav16);
                            textbible =ms+"";
                                nzgoodform = new Form("2 Timotheo");
                            break;
                        }
                        case 16: {
                            swBible56 ms = new swBible56(nzselglav17);
                            textbible =ms+"";
                                nzgoodform = new Form("Tito");
                            break;
                        }
                        case 17: {
                            swBible57 ms = new swBible57(nzselglav18);
                            textbible =ms+"";
                                nzgoodform = new Form("Filemoni");
                            break;
                        }
                        // Waebrania's 13 chapters split into 1 to 7 and, through the plain else, 8
                        // to 13.
                        case 18:
                            if (nzselglav19<8)
                            {swBible58_1 ms = new swBible58_1(nzselglav19);
                            textbible =ms+"";}
                            else
                            {swBible58_2 ms = new swBible58_2(nzselglav19);
                            textbible =ms+"";}
                                nzgoodform = new Form("Waebrania");
                            break;
                        case 19: {
                            swBible59 ms = new swBible59(nzselglav20);
                            textbible =ms+"";
                                nzgoodform = new Form("Yakobo");
                            break;
                        }
                        case 20: {
                            swBible60 ms = new swBible60(nzselglav21);
                            textbible =ms+"";
                                nzgoodform = new Form("1 Petro");
                            break;
                        }
                        case 21: {
                            swBible61 ms = new swBible61(nzselglav22);
                            textbible =ms+"";
                                nzgoodform = new Form("2 Petro");
                            break;
                        }
                        case 22: {
                            swBible62 ms = new swBible62(nzselglav23);
                            textbible =ms+"";
                                nzgoodform = new Form("1 Yohana");
                            break;
                        }
                        case 23: {
                            swBible63 ms = new swBible63(nzselglav24);
                            textbible =ms+"";
                                nzgoodform = new Form("2 Yohana");
                            break;
                        }
                        case 24: {
                            swBible64 ms = new swBible64(nzselglav25);
                            textbible =ms+"";
                                nzgoodform = new Form("3 Yohana");
                            break;
                        }
                        case 25: {
                            swBible65 ms = new swBible65(nzselglav26);
                            textbible =ms+"";
                                nzgoodform = new Form("Yuda");
                            break;
                        }
                        case 26:
                            // Ufunuo wa Yohana has 22 chapters over four blocks. Chapter 22 is the
                            // only one in the >21 branch and so the only one using swBible66_4.
                            if (nzselglav27<8)
                            {swBible66_1 ms = new swBible66_1(nzselglav27);
                            textbible =ms+"";} else if (nzselglav27>7 & nzselglav27<15) {
                            swBible66_2 ms = new swBible66_2(nzselglav27);
                            textbible = ms+"";} else if (nzselglav27>14 & nzselglav27<22) {
                            swBible66_3 ms = new swBible66_3(nzselglav27);
                            textbible = ms+"";} else if (nzselglav27>21) {
                            swBible66_4 ms = new swBible66_4(nzselglav27);
                            textbible = ms+"";}
                                nzgoodform = new Form("Ufunuo wa Yohana");
                            break;
    }

      // Form.append with a String adds it as a text item. The form was created empty in the
      // matching case, so it holds just this chapter.
      nzgoodform.append(textbible);
      // From the text, nzglava leads back to the chapter list. Its handler rereads nzlist, which
      // still holds the book chosen earlier, so the same book's chapters reappear with the current
      // chapter highlighted.
      nzgoodform.addCommand(nzglava);
      nzgoodform.addCommand(toexit);
        nzgoodform.setCommandListener(this);
        return nzgoodform;
         }
   /* Builds the form with the text of the selected Old Testament book and chapter */
   private Displayable vzgoodform(int index){
    // Old Testament version of nzgoodform, keyed by vzsel and by that book's vzselglavN. It uses
    // the same seven-chapter ranges, tested with && instead of &.
    switch (vzsel){
     case 0:
                            // Mwanzo's 50 chapters need eight blocks. Chapter 50 is the only one
                            // past 49, so it is the only one handled by swBible1_8.
                            if (vzselglav1 < 8) {
                                swBible1_1 ms = new swBible1_1(vzselglav1);
                                 vtextbible = ms + "";
                            } else if (vzselglav1 > 7 && vzselglav1 < 15) {
                                swBible1_2 ms = new swBible1_2(vzselglav1);
                                vtextbible = ms + "";
                            } else if (vzselglav1 > 14 && vzselglav1 < 22) {
                                swBible1_3 ms = new swBible1_3(vzselglav1);
                                vtextbible = ms + "";
                            } else if (vzselglav1 > 21 && vzselglav1 < 29) {
                                swBible1_4 ms = new swBible1_4(vzselglav1);
                                vtextbible = ms + "";
                            } else if (vzselglav1 > 28 && vzselglav1 < 36) {
                                swBible1_5 ms = new swBible1_5(vzselglav1);
                                vtextbible = ms + "";
                            } else if (vzselglav1 > 35 && vzselglav1 < 43) {
                                swBible1_6 ms = new swBible1_6(vzselglav1);
                                vtextbible = ms + "";
                            } else if (vzselglav1 > 42 && vzselglav1 < 50) {
                                swBible1_7 ms = new swBible1_7(vzselglav1);
                                vtextbible = ms + "";
                            } else if (vzselglav1 > 49) {
                                swBible1_8 ms = new swBible1_8(vzselglav1);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Mwanzo");
                            break;
                        case 1:
                            if (vzselglav2 < 8) {
                                swBible2_1 ms = new swBible2_1(vzselglav2);
                                vtextbible = ms + "";
                            } else if (vzselglav2 > 7 && vzselglav2 < 15) {
                                swBible2_2 ms = new swBible2_2(vzselglav2);
                                vtextbible = ms + "";
                            } else if (vzselglav2 > 14 && vzselglav2 < 22) {
                                swBible2_3 ms = new swBible2_3(vzselglav2);
                                vtextbible = ms + "";
                            } else if (vzselglav2 > 21 && vzselglav2 < 29) {
                                swBible2_4 ms = new swBible2_4(vzselglav2);
                                vtextbible = ms + "";
                            } else if (vzselglav2 > 28 && vzselglav2 < 36) {
                                swBible2_5 ms = new swBible2_5(vzselglav2);
                                vtextbible = ms + "";
                            } else if (vzselglav2 > 35) {
                                swBible2_6 ms = new swBible2_6(vzselglav2);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Kutoka");
                            break;
                        case 2:
                            if (vzselglav3 < 8) {
                                swBible3_1 ms = new swBible3_1(vzselglav3);
                                vtextbible = ms + "";
                            } else if (vzselglav3 > 7 && vzselglav3 < 15) {
                                swBible3_2 ms = new swBible3_2(vzselglav3);
                                vtextbible = ms + "";
                            } else if (vzselglav3 > 14 && vzselglav3 < 22) {
                                swBible3_3 ms = new swBible3_3(vzselglav3);
                                vtextbible = ms + "";
                            } else if (vzselglav3 > 21) {
                                swBible3_4 ms = new swBible3_4(vzselglav3);
                                vtextbible = ms + "";
                            }
                            vzgoodform= new Form("Mambo ya Walawi");
                            break;
                        case 3:
                            if (vzselglav4 < 8) {
                                swBible4_1 ms = new swBible4_1(vzselglav4);
                                vtextbible = ms + "";
                            } else if (vzselglav4 > 7 && vzselglav4 < 15) {
                                swBible4_2 ms = new swBible4_2(vzselglav4);
                                vtextbible = ms + "";
                            } else if (vzselglav4 > 14 && vzselglav4 < 22) {
                                swBible4_3 ms = new swBible4_3(vzselglav4);
                                vtextbible = ms + "";
                            } else if (vzselglav4 > 21 && vzselglav4 < 29) {
                                swBible4_4 ms = new swBible4_4(vzselglav4);
                                vtextbible = ms + "";
                            } else if (vzselglav4 > 28 && vzselglav4 < 36) {
                                swBible4_5 ms = new swBible4_5(vzselglav4);
                                vtextbible = ms + "";
                            } else if (vzselglav4 > 35) {
                                swBible4_6 ms = new swBible4_6(vzselglav4);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Hesabu");
                            break;
                        case 4:
                            if (vzselglav5 < 8) {
                                swBible5_1 ms = new swBible5_1(vzselglav5);
                                vtextbible = ms + "";
                            } else if (vzselglav5 > 7 && vzselglav5 < 15) {
                                swBible5_2 ms = new swBible5_2(vzselglav5);
                                vtextbible = ms + "";
                            } else if (vzselglav5 > 14 && vzselglav5 < 22) {
                                swBible5_3 ms = new swBible5_3(vzselglav5);
                                vtextbible = ms + "";
                            } else if (vzselglav5 > 21 && vzselglav5 < 29) {
                                swBible5_4 ms = new swBible5_4(vzselglav5);
                                vtextbible = ms + "";
                            } else if (vzselglav5 > 28 && vzselglav5 < 36) {
                                swBible5_5 ms = new swBible5_5(vzselglav5);
                                vtextbible = ms + "";
                            } else if (vzselglav5 > 35) {
                                swBible5_6 ms = new swBible5_6(vzselglav5);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Kumbukumbu la Torati");
                            break;
                        case 5:
                            if (vzselglav6 < 8) {
                                swBible6_1 ms = new swBible6_1(vzselglav6);
                                vtextbible = ms + "";
                            } else if (vzselglav6 > 7 && vzselglav6 < 15) {
                                swBible6_2 ms = new swBible6_2(vzselglav6);
                                vtextbible = ms + "";
                            } else if (vzselglav6 > 14 && vzselglav6 < 22) {
                                swBible6_3 ms = new swBible6_3(vzselglav6);
                                vtextbible = ms + "";
                            } else if (vzselglav6 > 21) {
                                swBible6_4 ms = new swBible6_4(vzselglav6);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Yoshua");
                            break;
                        case 6:
                            if (vzselglav7 < 8) {
                                swBible7_1 ms = new swBible7_1(vzselglav7);
                                vtextbible = ms + "";
                            } else if (vzselglav7 > 7 && vzselglav7 < 15) {
                                swBible7_2 ms = new swBible7_2(vzselglav7);
                                vtextbible = ms + "";
                            } else if (vzselglav7 > 14) {
                                swBible7_3 ms = new swBible7_3(vzselglav7);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Waamuzi");
                            break;
                        // As in the New Testament, a book with a single class passes the chapter
                        // straight through. Ruthu chapter 2 becomes swBible8 built with 2, the
                        // class number being the book number.
                        case 7: {
                            swBible8 ms = new swBible8(vzselglav8);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Ruthu");
                            break;
                        }
                        case 8:
                            if (vzselglav9 < 8) {
                                swBible9_1 ms = new swBible9_1(vzselglav9);
                                vtextbible = ms + "";
                            } else if (vzselglav9 > 7 && vzselglav9 < 15) {
                                swBible9_2 ms = new swBible9_2(vzselglav9);
                                vtextbible = ms + "";
                            } else if (vzselglav9 > 14 && vzselglav9 < 22) {
                                swBible9_3 ms = new swBible9_3(vzselglav9);
                                vtextbible = ms + "";
                            } else if (vzselglav9 > 21 && vzselglav9 < 29) {
                                swBible9_4 ms = new swBible9_4(vzselglav9);
                                vtextbible = ms + "";
                            } else if (vzselglav9 > 28) {
                                swBible9_5 ms = new swBible9_5(vzselglav9);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("1 Samweli");
                            break;
                        case 9:
                            if (vzselglav10 < 8) {
                                swBible10_1 ms = new swBible10_1(vzselglav10);
                                vtextbible = ms + "";
                            } else if (vzselglav10 > 7 && vzselglav10 < 15) {
                                swBible10_2 ms = new swBible10_2(vzselglav10);
                                vtextbible = ms + "";
                            } else if (vzselglav10 > 14 && vzselglav10 < 22) {
                                swBible10_3 ms = new swBible10_3(vzselglav10);
                                vtextbible = ms + "";
                            } else if (vzselglav10 > 21) {
                                swBible10_4 ms = new swBible10_4(vzselglav10);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("2 Samweli");
                            break;
                        case 10:
                            if (vzselglav11 < 8) {
                                swBible11_1 ms = new swBible11_1(vzselglav11);
                                vtextbible = ms + "";
                            } else if (vzselglav11 > 7 && vzselglav11 < 15) {
                                swBible11_2 ms = new swBible11_2(vzselglav11);
                                vtextbible = ms + "";
                            } else if (vzselglav11 > 14 && vzselglav11 < 22) {
                                swBible11_3 ms = new swBible11_3(vzselglav11);
                                vtextbible = ms + "";
                            } else if (vzselglav11 > 21) {
                                swBible11_4 ms = new swBible11_4(vzselglav11);
                                vtextbible = ms + "";
                            }
                            vzgoodform= new Form("1 Wafalme");
                            break;
                        case 11:
                            if (vzselglav12 < 8) {
                                swBible12_1 ms = new swBible12_1(vzselglav12);
                                vtextbible = ms + "";
                            } else if (vzselglav12 > 7 && vzselglav12 < 15) {
                                swBible12_2 ms = new swBible12_2(vzselglav12);
                                vtextbible = ms + "";
                            } else if (vzselglav12 > 14 && vzselglav12 < 22) {
                                swBible12_3 ms = new swBible12_3(vzselglav12);
                                vtextbible = ms + "";
                            } else if (vzselglav12 > 21) {
                                swBible12_4 ms = new swBible12_4(vzselglav12);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("2 Wafalme");
                            break;
                        case 12:
                            if (vzselglav13 < 8) {
                                swBible13_1 ms = new swBible13_1(vzselglav13);
                                vtextbible = ms + "";
                            } else if (vzselglav13 > 7 && vzselglav13 < 15) {
                                swBible13_2 ms = new swBible13_2(vzselglav13);
                                vtextbible = ms + "";
                            } else if (vzselglav13 > 14 && vzselglav13 < 22) {
                                swBible13_3 ms = new swBible13_3(vzselglav13);
                                vtextbible = ms + "";
                            } else if (vzselglav13 > 21 && vzselglav13 < 29) {
                                swBible13_4 ms = new swBible13_4(vzselglav13);
                                vtextbible = ms + "";
                            } else if (vzselglav13 > 28) {
                                swBible13_5 ms = new swBible13_5(vzselglav13);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("1 Mambo ya Nyakati");
                            break;
                        case 13:
                            if (vzselglav14 < 8) {
                                swBible14_1 ms = new swBible14_1(vzselglav14);
                                vtextbible = ms + "";
                            } else if (vzselglav14 > 7 && vzselglav14 < 15) {
                                swBible14_2 ms = new swBible14_2(vzselglav14);
                                vtextbible = ms + "";
                            } else if (vzselglav14 > 14 && vzselglav14 < 22) {
                                swBible14_3 ms = new swBible14_3(vzselglav14);
                                vtextbible = ms + "";
                            } else if (vzselglav14 > 21 && vzselglav14 < 29) {
                                swBible14_4 ms = new swBible14_4(vzselglav14);
                                vtextbible = ms + "";
                            } else if (vzselglav14 > 28 && vzselglav14 < 36) {
                                swBible14_5 ms = new swBible14_5(vzselglav14);
                                vtextbible = ms + "";
                            } else if (vzselglav14 > 35) {
                                swBible14_6 ms = new swBible14_6(vzselglav14);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("2 Mambo ya Nyakati");
                            break;
                        case 14: {
                            swBible15 ms = new swBible15(vzselglav15);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Ezra");
                            break;
                        }
                        case 15:
                            // Nehemia, with 13 chapters, splits at 8 with a plain else, like
                            // Waebrania. Hosea and Zekaria, with 14 chapters each, do the same
                            // further down.
                            if (vzselglav16 < 8) {
                                swBible16_1 ms = new swBible16_1(vzselglav16);
                                vtextbible = ms + "";
                            } else {
                                swBible16_2 ms = new swBible16_2(vzselglav16);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Nehemia");
                            break;
                        case 16: {
                            swBible17 ms = new swBible17(vzselglav17);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Esta");
                            break;
                        }
                        case 17:
                            if (vzselglav18 < 8) {
                                swBible18_1 ms = new swBible18_1(vzselglav18);
                                vtextbible = ms + "";
                            } else if (vzselglav18 > 7 && vzselglav18 < 15) {
                                swBible18_2 ms = new swBible18_2(vzselglav18);
                                vtextbible = ms + "";
                            } else if (vzselglav18 > 14 && vzselglav18 < 22) {
                                swBible18_3 ms = new swBible18_3(vzselglav18);
                                vtextbible = ms + "";
                            } else if (vzselglav18 > 21 && vzselglav18 < 29) {
                                swBible18_4 ms = new swBible18_4(vzselglav18);
                                vtextbible = ms + "";
                            } else if (vzselglav18 > 28 && vzselglav18 < 36) {
                                swBible18_5 ms = new swBible18_5(vzselglav18);
                                vtextbible = ms + "";
                            } else if (vzselglav18 > 35) {
                                swBible18_6 ms = new swBible18_6(vzselglav18);
                                vtextbible = ms + "";
                            }
                            vzgoodform= new Form("Ayubu");
                            break;
                        case 18:
                            // Zaburi's 150 chapters use 22 blocks, each covering chapters 7n-6 to
                            // 7n for block n. Psalm 100 passes 100>98 and 100<106, so swBible19_15
                            // handles it, and 15*7-6=99 to 15*7=105 confirms the range.
                            if (vzselglav19 < 8) {
                                swBible19_1 ms = new swBible19_1(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 7 && vzselglav19 < 15) {
                                swBible19_2 ms = new swBible19_2(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 14 && vzselglav19 < 22) {
                                swBible19_3 ms = new swBible19_3(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 21 && vzselglav19 < 29) {
                                swBible19_4 ms = new swBible19_4(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 28 && vzselglav19 < 36) {
                                swBible19_5 ms = new swBible19_5(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 35 && vzselglav19 < 43) {
                                swBible19_6 ms = new swBible19_6(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 42 && vzselglav19 < 50) {
                                swBible19_7 ms = new swBible19_7(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 49 && vzselglav19 < 57) {
                                swBible19_8 ms = new swBible19_8(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 56 && vzselglav19 < 64) {
                                swBible19_9 ms = new swBible19_9(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 63 && vzselglav19 < 71) {
                                swBible19_10 ms = new swBible19_10(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 70 && vzselglav19 < 78) {
                                swBible19_11 ms = new swBible19_11(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 77 && vzselglav19 < 85) {
                                swBible19_12 ms = new swBible19_12(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 84 && vzselglav19 < 92) {
                                swBible19_13 ms = new swBible19_13(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 91 && vzselglav19 < 99) {
                                swBible19_14 ms = new swBible19_14(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 98 && vzselglav19 < 106) {
                                swBible19_15 ms = new swBible19_15(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 105 && vzselglav19 < 113) {
                                swBible19_16 ms = new swBible19_16(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 112 && vzselglav19 < 120) {
                                swBible19_17 ms = new swBible19_17(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 119 && vzselglav19 < 127) {
                                swBible19_18 ms = new swBible19_18(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 126 && vzselglav19 < 134) {
                                swBible19_19 ms = new swBible19_19(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 133 && vzselglav19 < 141) {
                                swBible19_20 ms = new swBible19_20(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 140 && vzselglav19 < 148) {
                                swBible19_21 ms = new swBible19_21(vzselglav19);
                                vtextbible = ms + "";
                            } else if (vzselglav19 > 147) {
                                swBible19_22 ms = new swBible19_22(vzselglav19);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Zaburi");
                            break;
                        case 19:
                            if (vzselglav20 < 8) {
                                swBible20_1 ms = new swBible20_1(vzselglav20);
                                vtextbible = ms + "";
                            } else if (vzselglav20 > 7 && vzselglav20 < 15) {
                                swBible20_2 ms = new swBible20_2(vzselglav20);
                                vtextbible = ms + "";
                            } else if (vzselglav20 > 14 && vzselglav20 < 22) {
                                swBible20_3 ms = new swBible20_3(vzselglav20);
                                vtextbible = ms + "";
                            } else if (vzselglav20 > 21 && vzselglav20 < 29) {
                                swBible20_4 ms = new swBible20_4(vzselglav20);
                                vtextbible = ms + "";
                            } else if (vzselglav20 > 28) {
                                swBible20_5 ms = new swBible20_5(vzselglav20);
                                vtextbible = ms + "";
                            }
                            vzgoodform= new Form("Mithali");
                            break;
                        case 20: {
                            swBible21 ms = new swBible21(vzselglav21);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Mhubiri");
                            break;
                        }
                        case 21: {
                            swBible22 ms = new swBible22(vzselglav22);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Wimbo Ulio Bora");
                            break;
                        }
                        case 22:
                            if (vzselglav23 < 8) {
                                swBible23_1 ms = new swBible23_1(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 7 && vzselglav23 < 15) {
                                swBible23_2 ms = new swBible23_2(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 14 && vzselglav23 < 22) {
                                swBible23_3 ms = new swBible23_3(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 21 && vzselglav23 < 29) {
                                swBible23_4 ms = new swBible23_4(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 28 && vzselglav23 < 36) {
                                swBible23_5 ms = new swBible23_5(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 35 && vzselglav23 < 43) {
                                swBible23_6 ms = new swBible23_6(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 42 && vzselglav23 < 50) {
                                swBible23_7 ms = new swBible23_7(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 49 && vzselglav23 < 57) {
                                swBible23_8 ms = new swBible23_8(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 56 && vzselglav23 < 64) {
                                swBible23_9 ms = new swBible23_9(vzselglav23);
                                vtextbible = ms + "";
                            } else if (vzselglav23 > 63) {
                                swBible23_10 ms = new swBible23_10(vzselglav23);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Isaya");
                            break;
                        case 23:
                            if (vzselglav24 < 8) {
                                swBible24_1 ms = new swBible24_1(vzselglav24);
                                vtextbible = ms + "";
                            } else if (vzselglav24 > 7 && vzselglav24 < 15) {
                                swBible24_2 ms = new swBible24_2(vzselglav24);
                                vtextbible = ms + "";
                            } else if (vzselglav24 > 14 && vzselglav24 < 22) {
                                swBible24_3 ms = new swBible24_3(vzselglav24);
                                vtextbible = ms + "";
                            } else if (vzselglav24 > 21 && vzselglav24 < 29) {
                                swBible24_4 ms = new swBible24_4(vzselglav24);
                                vtextbible = ms + "";
                            } else if (vzselglav24 > 28 && vzselglav24 < 36) {
                                swBible24_5 ms = new swBible24_5(vzselglav24);
                                vtextbible = ms + "";
                            } else if (vzselglav24 > 35 && vzselglav24 < 43) {
                                swBible24_6 ms = new swBible24_6(vzselglav24);
                                vtextbible = ms + "";
                            } else if (vzselglav24 > 42 && vzselglav24 < 50) {
                                swBible24_7 ms = new swBible24_7(vzselglav24);
                                vtextbible = ms + "";
                            } else if (vzselglav24 > 49) {
                                swBible24_8 ms = new swBible24_8(vzselglav24);
                                vtextbible = ms + "";
                            }
                            vzgoodform= new Form("Yeremia");
                            break;
                        case 24: {
                            swBible25 ms = new swBible25(vzselglav25);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Maombolezo");
                            break;
                        }
                        case 25:
                            if (vzselglav26 < 8) {
                                swBible26_1 ms = new swBible26_1(vzselglav26);
                                vtextbible = ms + "";
                            } else if (vzselglav26 > 7 && vzselglav26 < 15) {
                                swBible26_2 ms = new swBible26_2(vzselglav26);
                                vtextbible = ms + "";
                            } else if (vzselglav26 > 14 && vzselglav26 < 22) {
                                swBible26_3 ms = new swBible26_3(vzselglav26);
                                vtextbible = ms + "";
                            } else if (vzselglav26 > 21 && vzselglav26 < 29) {
                                swBible26_4 ms = new swBible26_4(vzselglav26);
                                vtextbible = ms + "";
                            } else if (vzselglav26 > 28 && vzselglav26 < 36) {
                                swBible26_5 ms = new swBible26_5(vzselglav26);
                                vtextbible = ms + "";
                            } else if (vzselglav26 > 35 && vzselglav26 < 43) {
                                swBible26_6 ms = new swBible26_6(vzselglav26);
                                vtextbible = ms + "";
                            } else if (vzselglav26 > 42) {
                                swBible26_7 ms = new swBible26_7(vzselglav26);
                                vtextbible = ms + "";
                            }
                            vzgoodform= new Form("Ezekieli");
                            break;
                        case 26: {
                            swBible27 ms = new swBible27(vzselglav27);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Danieli");
                            break;
                        }
                        case 27:
                            if (vzselglav28 < 8) {
                                swBible28_1 ms = new swBible28_1(vzselglav28);
                                vtextbible = ms + "";
                            } else {
                                swBible28_2 ms = new swBible28_2(vzselglav28);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Hosea");
                            break;
                        case 28: {
                            swBible29 ms = new swBible29(vzselglav29);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Yoeli");
                            break;
                        }
                        case 29: {
                            swBible30 ms = new swBible30(vzselglav30);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Amosi");
                            break;
                        }
                        case 30: {
                            swBible31 ms = new swBible31(vzselglav31);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Obadia");
                            break;
                        }
                        case 31: {
                            swBible32 ms = new swBible32(vzselglav32);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Yona");
                            break;
                        }
                        case 32: {
                            swBible33 ms = new swBible33(vzselglav33);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Mika");
                            break;
                        }
                        case 33: {
                            swBible34 ms = new swBible34(vzselglav34);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Nahumu");
                            break;
                        }
                        case 34: {
                            swBible35 ms = new swBible35(vzselglav35);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Habakuki");
                            break;
                        }
                        case 35: {
                            swBible36 ms = new swBible36(vzselglav36);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Sefania");
                            break;
                        }
                        case 36: {
                            swBible37 ms = new swBible37(vzselglav37);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Hagai");
                            break;
                        }
                        case 37:
                            if (vzselglav38 < 8) {
                                swBible38_1 ms = new swBible38_1(vzselglav38);
                                vtextbible = ms + "";
                            } else {
                                swBible38_2 ms = new swBible38_2(vzselglav38);
                                vtextbible = ms + "";
                            }
                            vzgoodform = new Form("Zekaria");
                            break;
                        case 38: {
                            swBible39 ms = new swBible39(vzselglav39);
                            vtextbible =ms+"";
                            vzgoodform = new Form("Malaki");
                            break;
                        }
     }
   // vtextbible was set by whichever case matched vzsel, so this appends the chosen chapter's text
   // to the freshly created form.
   vzgoodform.append(vtextbible);
    // vzglava returns to the chapter list of the same book by rereading vzlist's highlight, which
    // is unchanged since the book was opened.
    vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }
    /**
     * Receives every command from every screen. The branches compare c by identity with the
     * command fields and are tested in turn, so at most one runs. The pattern in each branch is to
     * save the current highlight into the static fields, then build the next screen, which reads
     * those fields back.
     */
    public void commandAction(Command c, Displayable s)
    {

        if (c == toexit)
        {
            // destroyApp is called directly because notifyDestroyed only tells the application
            // manager the MIDlet is finished; it does not call destroyApp itself.
            destroyApp(false);
            notifyDestroyed();
        }
        else if (c == nzglava)
        {nzsel=nzlist.getSelectedIndex();
          Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
         }
          else if (c == vzglava)
        {vzsel=vzlist.getSelectedIndex();
          Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
         }
        else if (c == tozavet)
        {
         // Until a testament has been opened, its book list field is null and getSelectedIndex
         // throws NullPointerException, which is swallowed here. Each list is read on its own, so
         // a null list in one testament does not stop the other from being saved.
         try{
         nzsel=nzlist.getSelectedIndex();}catch(Exception e){};
          try{
          vzsel=vzlist.getSelectedIndex();}catch(Exception e){};
          // The rebuilt testament list is highlighted from zavetsel, which this branch does not
          // change.
          Display.getDisplay(this).setCurrent(zavetlist(0));
         }
            else if (c == vzornz)
        {
               // zavetsel is saved so a later return here highlights the same testament. The list
               // has only indexes 0 and 1, so one of the two branches below always runs.
               zavetsel= zavetlist.getSelectedIndex();
            if (zavetlist.getSelectedIndex()==1)
            { Display.getDisplay(this).setCurrent(nzlist(0));}
            else if (zavetlist.getSelectedIndex()==0)
            {Display.getDisplay(this).setCurrent(vzlist(0));}
       }
        else if (c == tonzlist)
        {
          // Before going back to the books, the highlighted chapter is stored for the current
          // book, so reopening that book highlights it again. For example, nzsel 0 with index 4
          // selected sets nzselglav1 to 5.
          switch (nzsel){
case 0: nzselglav1=nzglavlist.getSelectedIndex()+1;break;
case 1: nzselglav2=nzglavlist.getSelectedIndex()+1; break;
case 2:nzselglav3=nzglavlist.getSelectedIndex()+1;break;
case 3: nzselglav4=nzglavlist.getSelectedIndex()+1;break;
case 4:nzselglav5=nzglavlist.getSelectedIndex()+1;break;
case 5: nzselglav6=nzglavlist.getSelectedIndex()+1;break;
case 6: nzselglav7=nzglavlist.getSelectedIndex()+1;break;
case 7:nzselglav8=nzglavlist.getSelectedIndex()+1;break;
case 8: nzselglav9=nzglavlist.getSelectedIndex()+1;break;
case 9: nzselglav10=nzglavlist.getSelectedIndex()+1;break;
case 10: nzselglav11=nzglavlist.getSelectedIndex()+1;break;
case 11: nzselglav12=nzglavlist.getSelectedIndex()+1;break;
case 12: nzselglav13=nzglavlist.getSelectedIndex()+1;break;
case 13: nzselglav14=nzglavlist.getSelectedIndex()+1;break;
case 14: nzselglav15=nzglavlist.getSelectedIndex()+1;break;
case 15: nzselglav16=nzglavlist.getSelectedIndex()+1;break;
case 16: nzselglav17=nzglavlist.getSelectedIndex()+1;break;
case 17: nzselglav18=nzglavlist.getSelectedIndex()+1;break;
case 18: nzselglav19=nzglavlist.getSelectedIndex()+1;break;
case 19: nzselglav20=nzglavlist.getSelectedIndex()+1;break;
case 20: nzselglav21=nzglavlist.getSelectedIndex()+1;break;
case 21: nzselglav22=nzglavlist.getSelectedIndex()+1;break;
case 22: nzselglav23=nzglavlist.getSelectedIndex()+1;break;
case 23: nzselglav24=nzglavlist.getSelectedIndex()+1;break;
case 24: nzselglav25=nzglavlist.getSelectedIndex()+1;break;
case 25: nzselglav26=nzglavlist.getSelectedIndex()+1;break;
case 26: nzselglav27=nzglavlist.getSelectedIndex()+1;break;
                    }

          // nzlist highlights the book from nzsel, which has not changed since this book's
          // chapters were opened.
          Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));

       }
        else if (c == tovzlist)
        {
        // Same save step for the Old Testament, keyed by vzsel, before vzlist is rebuilt and
        // shown.
        switch (vzsel){
case 0: vzselglav1=vzglavlist.getSelectedIndex()+1; break;
case 1: vzselglav2=vzglavlist.getSelectedIndex()+1;break;
case 2: vzselglav3=vzglavlist.getSelectedIndex()+1;break;
case 3: vzselglav4=vzglavlist.getSelectedIndex()+1;break;
case 4: vzselglav5=vzglavlist.getSelectedIndex()+1;break;
case 5: vzselglav6=vzglavlist.getSelectedIndex()+1;break;
case 6: vzselglav7=vzglavlist.getSelectedIndex()+1;break;
case 7: vzselglav8=vzglavlist.getSelectedIndex()+1;break;
case 8: vzselglav9=vzglavlist.getSelectedIndex()+1;break;
case 9: vzselglav10=vzglavlist.getSelectedIndex()+1;break;
case 10: vzselglav11=vzglavlist.getSelectedIndex()+1;break;
case 11: vzselglav12=vzglavlist.getSelectedIndex()+1;break;
case 12: vzselglav13=vzglavlist.getSelectedIndex()+1;break;
case 13: vzselglav14=vzglavlist.getSelectedIndex()+1;break;
case 14: vzselglav15=vzglavlist.getSelectedIndex()+1;break;
case 15: vzselglav16=vzglavlist.getSelectedIndex()+1;break;
case 16: vzselglav17=vzglavlist.getSelectedIndex()+1;break;
case 17: vzselglav18=vzglavlist.getSelectedIndex()+1;break;
case 18: vzselglav19=vzglavlist.getSelectedIndex()+1;break;
case 19: vzselglav20=vzglavlist.getSelectedIndex()+1;break;
case 20: vzselglav21=vzglavlist.getSelectedIndex()+1;break;
case 21: vzselglav22=vzglavlist.getSelectedIndex()+1;break;
case 22: vzselglav23=vzglavlist.getSelectedIndex()+ 1;break;
case 23: vzselglav24=vzglavlist.getSelectedIndex()+ 1;break;
case 24: vzselglav25=vzglavlist.getSelectedIndex()+ 1;break;
case 25: vzselglav26=vzglavlist.getSelectedIndex()+ 1;break;
case 26: vzselglav27=vzglavlist.getSelectedIndex()+ 1;break;
case 27: vzselglav28=vzglavlist.getSelectedIndex()+ 1;break;
case 28: vzselglav29=vzglavlist.getSelectedIndex()+ 1;break;
case 29: vzselglav30=vzglavlist.getSelectedIndex()+ 1;break;
case 30: vzselglav31=vzglavlist.getSelectedIndex()+ 1;break;
case 31: vzselglav32=vzglavlist.getSelectedIndex()+ 1;break;
case 32: vzselglav33=vzglavlist.getSelectedIndex()+ 1;break;
case 33: vzselglav34=vzglavlist.getSelectedIndex()+ 1;break;
case 34: vzselglav35=vzglavlist.getSelectedIndex()+ 1;break;
case 35: vzselglav36=vzglavlist.getSelectedIndex()+ 1;break;
case 36: vzselglav37=vzglavlist.getSelectedIndex()+ 1;break;
case 37: vzselglav38=vzglavlist.getSelectedIndex()+ 1;break;
case 38: vzselglav39=vzglavlist.getSelectedIndex()+ 1;break;
                    }     Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
         }
         else if (c == tonztext)
        {
          // The chapter must be stored before nzgoodform runs, because that method reads
          // nzselglavN rather than the chapter list. Selecting index 16 of Luka stores 17 in
          // nzselglav3, and the text then comes from swBible42_3.
          switch (nzsel){
case 0: nzselglav1=nzglavlist.getSelectedIndex()+1;break;
case 1: nzselglav2=nzglavlist.getSelectedIndex()+1;break;
case 2:nzselglav3=nzglavlist.getSelectedIndex()+1;break;
case 3: nzselglav4=nzglavlist.getSelectedIndex()+1;break;
case 4:nzselglav5=nzglavlist.getSelectedIndex()+1;break;
case 5: nzselglav6=nzglavlist.getSelectedIndex()+1;break;
case 6: nzselglav7=nzglavlist.getSelectedIndex()+1;break;
case 7:nzselglav8=nzglavlist.getSelectedIndex()+1;break;
case 8: nzselglav9=nzglavlist.getSelectedIndex()+1;break;
case 9: nzselglav10=nzglavlist.getSelectedIndex()+1;break;
case 10: nzselglav11=nzglavlist.getSelectedIndex()+1;break;
case 11: nzselglav12=nzglavlist.getSelectedIndex()+1;break;
case 12: nzselglav13=nzglavlist.getSelectedIndex()+1;break;
case 13: nzselglav14=nzglavlist.getSelectedIndex()+1;break;
case 14: nzselglav15=nzglavlist.getSelectedIndex()+1;break;
case 15: nzselglav16=nzglavlist.getSelectedIndex()+1;break;
case 16: nzselglav17=nzglavlist.getSelectedIndex()+1;break;
case 17: nzselglav18=nzglavlist.getSelectedIndex()+1;break;
case 18: nzselglav19=nzglavlist.getSelectedIndex()+1;break;
case 19: nzselglav20=nzglavlist.getSelectedIndex()+1;break;
case 20: nzselglav21=nzglavlist.getSelectedIndex()+1;break;
case 21: nzselglav22=nzglavlist.getSelectedIndex()+1;break;
case 22: nzselglav23=nzglavlist.getSelectedIndex()+1;break;
case 23: nzselglav24=nzglavlist.getSelectedIndex()+1;break;
case 24: nzselglav25=nzglavlist.getSelectedIndex()+1;break;
case 25: nzselglav26=nzglavlist.getSelectedIndex()+1;break;
case 26: nzselglav27=nzglavlist.getSelectedIndex()+1;break;
                    }     Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));

       }
        else if (c == tovztext)
        {
        // The Old Testament save also comes before vzgoodform, which reads vzselglavN. Selecting
        // index 22 of Zaburi stores 23 in vzselglav19; that lies within 22 to 28, so swBible19_4
        // supplies the text.
        switch (vzsel){
case 0: vzselglav1=vzglavlist.getSelectedIndex()+1; break;
case 1: vzselglav2=vzglavlist.getSelectedIndex()+1;break;
case 2: vzselglav3=vzglavlist.getSelectedIndex()+1;break;
case 3: vzselglav4=vzglavlist.getSelectedIndex()+1;break;
case 4: vzselglav5=vzglavlist.getSelectedIndex()+1;break;
case 5: vzselglav6=vzglavlist.getSelectedIndex()+1;break;
case 6: vzselglav7=vzglavlist.getSelectedIndex()+1;break;
case 7: vzselglav8=vzglavlist.getSelectedIndex()+1;break;
case 8: vzselglav9=vzglavlist.getSelectedIndex()+1;break;
case 9: vzselglav10=vzglavlist.getSelectedIndex()+1;break;
case 10: vzselglav11=vzglavlist.getSelectedIndex()+1;break;
case 11: vzselglav12=vzglavlist.getSelectedIndex()+1;break;
case 12: vzselglav13=vzglavlist.getSelectedIndex()+1;break;
case 13: vzselglav14=vzglavlist.getSelectedIndex()+1;break;
case 14: vzselglav15=vzglavlist.getSelectedIndex()+1;break;
case 15: vzselglav16=vzglavlist.getSelectedIndex()+1;break;
case 16: vzselglav17=vzglavlist.getSelectedIndex()+1;break;
case 17: vzselglav18=vzglavlist.getSelectedIndex()+1;break;
case 18: vzselglav19=vzglavlist.getSelectedIndex()+1;break;
case 19: vzselglav20=vzglavlist.getSelectedIndex()+1;break;
case 20: vzselglav21=vzglavlist.getSelectedIndex()+1;break;
case 21: vzselglav22=vzglavlist.getSelectedIndex()+1;break;
case 22: vzselglav23=vzglavlist.getSelectedIndex()+ 1;break;
case 23: vzselglav24=vzglavlist.getSelectedIndex()+ 1;break;
case 24: vzselglav25=vzglavlist.getSelectedIndex()+ 1;break;
case 25: vzselglav26=vzglavlist.getSelectedIndex()+ 1;break;
case 26: vzselglav27=vzglavlist.getSelectedIndex()+ 1;break;
case 27: vzselglav28=vzglavlist.getSelectedIndex()+ 1;break;
case 28: vzselglav29=vzglavlist.getSelectedIndex()+ 1;break;
case 29: vzselglav30=vzglavlist.getSelectedIndex()+ 1;break;
case 30: vzselglav31=vzglavlist.getSelectedIndex()+ 1;break;
case 31: vzselglav32=vzglavlist.getSelectedIndex()+ 1;break;
case 32: vzselglav33=vzglavlist.getSelectedIndex()+ 1;break;
case 33: vzselglav34=vzglavlist.getSelectedIndex()+ 1;break;
case 34: vzselglav35=vzglavlist.getSelectedIndex()+ 1;break;
case 35: vzselglav36=vzglavlist.getSelectedIndex()+ 1;break;
case 36: vzselglav37=vzglavlist.getSelectedIndex()+ 1;break;
case 37: vzselglav38=vzglavlist.getSelectedIndex()+ 1;break;
case 38: vzselglav39=vzglavlist.getSelectedIndex()+ 1;break;
                    }     Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1));
         }
        }
}
