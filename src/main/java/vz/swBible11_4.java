/*
 * Holds the numbered Swahili verse text of one chapter and returns it through toString. A caller
 * passes a chapter number to the constructor, which copies the matching text field into bibletext;
 * toString then returns whatever bibletext holds. Only the number 22 is recognised, so any other
 * number leaves bibletext at its default of null. Nothing changes after construction, and
 * instances share only the single string constant their text field refers to.
 */
package vz;

/**
 * Each instance is filled once by its constructor and has no setter, so the text it returns is
 * fixed by the chapter number given at creation.
 */
public class swBible11_4 {

	/**
	 * Package-private, so other classes in vz can read or overwrite it directly without going
	 * through toString. It is assigned only by the constructor's switch and stays null when the
	 * chapter has no matching case.
	 */
	String bibletext;
	
	/**
	 * The chapter number only picks which text is stored; it is neither kept nor checked. For
	 * example, new swBible11_4(22) stores the 53-verse text, while new swBible11_4(1), 0 or a
	 * negative value leaves bibletext null without throwing.
	 */
	public swBible11_4(int chapter) {
 	                   
		// The switch can read b11_22 even though that field is declared further down, because Java
		// runs every field initializer before the constructor body; the text is therefore already
		// in place when case 22 copies it.
		switch(chapter) {
    	                        
	// The only accepted value; with no default branch, any other int passes through the switch
	// with nothing assigned.
	case 22:
		// Copies the reference, not the characters, so bibletext and b11_22 point to the same
		// String afterwards.
		bibletext=b11_22;
		break;				
                 
		}
	}		
                	
	/**
	 * Chapter 22 text, built from one literal per verse joined with +. Each line begins with its
	 * verse number and a space and ends with a space and \n, numbered 1 to 53 in order. Calling
	 * split("\n") on it gives 53 elements, because split drops the empty trailing piece after the
	 * last \n, and each element keeps its trailing space. Because the value is made only of
	 * literals, it is a constant expression, and every instance's field refers to the same
	 * interned String.
	 */
	private String b11_22 =		
"1 Wakakaa miaka mitatu pasipo vita kati ya Shamu na Israeli. \n" +
"2 Ikawa, mwaka wa tatu Yehoshafati mfalme Wa Yuda akamshukia mfalme wa Israeli. \n" +
"3 Mfalme wa Israeli akawaambia watumishi wake, Je! Hamjui ya kuwa Ramoth-Gileadi ni yetu? Nasi tumenyamaza tusiitwae mkononi mwa mfalme wa Shamu? \n" +
"4 Akamwambia Yehoshafati, Je! Utakwenda nami tupigane na Ramoth-gileadi? Yehoshafati akamwambia mfalme wa Israeli, Mimi ni kama wewe, na watu wangu ni kama watu wako na farasi zangu ni kama farasi zako. \n" +
"5 Yehoshafati akamwambia mfalme wa Israeli, Uulize leo, nakusihi, kwa neno la Bwana. \n" +
"6 Ndipo mfalme wa Israeli akawakusanya pamoja manabii, kama watu mia nne. Akawaambia Je! Niende juu ya Ramoth-Gileadi kuupiga vita, au ninyamaze? Wakasema Kwea; kwa kuwa Bwana atautia mkononi mwa mfalme. \n" +
"7 Lakini Yehoshafati akasema, Je! Hayupo hapa nabii wa Bwana tena, ili tumwulize yeye? \n" +
"8 Mfalme wa Israeli akamwambia Yehoshafati, Yupo mtu mmoja, ambaye tungeweza kumwuliza Bwana kwa yeye, yaani Mikaya mwana wa Imla; lakini namchukia; kwa sababu hanibashirii mema, ila mabaya. Yehoshafati akasema, La! Mfalme asiseme hivi. \n" +
"9 Ndipo mfalme wa Israeli akamwita akida, akamwambia, mlete hima Mikaya mwana wa Imla. \n" +
"10 Basi mfalme wa Israeli na Yehoshafati mfalme wa Yuda walikuwa wakikaa kila mtu katika kiti chake cha enzi, wamevaa mavazi yao, katika sakafu langoni pa Samaria; na manabii wote wakafanya unabii mbele yao. \n" +
"11 Na Zedekia mwana wa Kenaana akajifanyia pembe za chuma, akasema, Bwana asema hivi, Kwa hizo utawasukuma Washami, hata waharibike. \n" +
"12 Na manabii wote wakasema hivyo kwa unabii, wakisema, Kwea Ramoth-Gileadi, ukafanikiwe; kwa kuwa Bwana atautia mkononi mwa mfalme. \n" +
"13 Na yule mjumbe, aliyekwenda kumwita Mikaya, akamwambia, akasema, Angalia sasa, maneno ya manabii kwa kinywa kimoja husema mema kwa mfalme; neno lako na liwe, nakusihi, kama neno la mmojawapo wao, ukaseme mema. \n" +
"14 Mikaya akasema, Kama Bwana aishivyo, neno lile Bwana aniambialo, ndilo nitakalolinena. \n" +
"15 Na alipokuja kwa mfalme, mfalme alimwambia, Je! Mikaya, tuende Ramoth-Gileadi kupiga vita, au tunyamaze? Akamwambia, Kwea, ufanikiwe; kwa kuwa Bwana atautia mkononi mwa mfalme. \n" +
"16 Mfalme akamwambia, Mara ngapi nikuapishe usiniambie neno ila yaliyo kweli, kwa jina la Bwana? \n" +
"17 Akasema, Naliwaona Waisraeli wote wametawanyika milimani, kama kondoo wasio na mchungaji. Bwana akasema, Hawa hawana bwana; na warudi kila mtu nyumbani kwake kwa amani. \n" +
"18 Mfalme wa Israeli akamwambia Yehoshafati, Je! Sikukuambia, hatanibashiria mema, ila mabaya? \n" +
"19 Mikaya akasema, Sikia basi neno la Bwana; Nalimwona Bwana ameketi katika kiti chake cha enzi, na jeshi lote la mbinguni wamesimama upande wa mkono wake wa kuume na wa kushoto. \n" +
"20 Bwana akasema, Ni nani atakayemdanganya Ahabu, ili akwee Ramoth-Gileadi akaanguke? Basi huyu akasema hivi; na huyu hivi. \n" +
"21 Akatoka pepo, akasimama mbele za Bwana, akasema, Mimi nitamdanganya. \n" +
"22 Bwana akamwambia, Jinsi gani? Akasema, Nitaondoka, na kuwa pepo wa uongo kinywani mwa manabii wake wote. Akasema, Utamdanganya, na kudiriki pia; ondoka ukafanye hivyo. \n" +
"23 Basi angalia, Bwana ametia pepo wa uongo kinywani mwa manabii wako hawa wote; naye Bwana amenena mabaya juu yako. \n" +
"24 Ndipo akakaribia Zedekia, mwana wa Kenaana, akampiga Mikaya kofi la shavu, akasema, Roho ya Bwana alitokaje kwangu ili aseme na wewe? \n" +
"25 Mikaya akamwambia, Angalia, utaona siku ile utakapoingia katika chumba cha ndani ili ujifiche. \n" +
"26 Mfalme wa Israeli akasema, Mchukueni Mikaya, mkamrudishe kwa Amoni mkuu wa mji na kwa Yoashi mwana wa mfalme; \n" +
"27 mkaseme, Mfalme asema hivi, Mtieni mtu huyu gerezani, mkamlishe kwa chakula cha shida, na maji ya shida, hata nitakaporudi kwa amani. \n" +
"28 Mikaya akasema, Ukirudi kabisa kwa amani, Bwana hakusema kwa mimi. Akasema, Sikieni, enyi watu wote. \n" +
"29 Basi mfalme wa Israeli na Yehoshafati mfalme wa Yuda wakakwea mpaka Ramoth-Gileadi. \n" +
"30 Mfalme wa Israeli akamwambia Yehoshafati, Nitajibadilisha, na kuingia vitani; lakini wewe uvae mavazi yako. Mfalme wa Israeli akajibadilisha, akaingia vitani. \n" +
"31 Basi mfalme wa Shamu alikuwa amewaamuru wakuu wa magari yake thelathini na wawili, akisema, Msipigane na mdogo wala mkuu, ila na mfalme wa Israeli peke yake. \n" +
"32 Ikawa wakuu wa magari walipomwona Yehoshafati, wakasema, Huyo ndiye mfalme wa Israeli Wakageuka juu yake ili wapigane naye; naye Yehoshafati akapiga ukelele. \n" +
"33 Ikawa, wakuu wa magari walipoona ya kuwa siye mfalme wa Israeli, wakageuka nyuma wasimfuate. \n" +
"34 Mtu mmoja akavuta upinde kwa kubahatisha, akampiga mfalme wa Israeli mahali pa kuungana mavazi yake ya chuma; kwa hiyo akamwambia mwendesha gari lake, Geuza mkono wako, unichukue kutoka katika majeshi; kwa kuwa nimejeruhiwa sana. \n" +
"35 Pigano likazidi siku ile; mfalme akategemezwa garini mwake, kinyume cha Washami, hata jioni akafa; damu ikatoka katika jeraha yake ndani ya gari. \n" +
"36 Ikapigwa mbiu jeshini, jua likichwa, kusema, Kila mtu aende mjini kwake, na kila mtu shambani kwake. \n" +
"37 Hivyo akafa mfalme, akachukuliwa Samaria, wakamzika mfalme huko Samaria. \n" +
"38 Wakaliosha gari penye birika la Samaria, na mbwa wakaramba damu yake; (basi ndipo walipooga makahaba); sawasawa na neno la Bwana alilolinena. \n" +
"39 Na mambo yote ya Ahabu yaliyosalia, na yote aliyoyafanya, na nyumba ya pembe aliyoijenga, na miji yote aliyoijenga, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n" +
"40 Basi Ahabu akalala na baba zake; na Ahazia mwanawe akatawala mahali pake. \n" +
"41 Yehoshafati mwana wa Asa alianza kutawala juu ya Yuda, katika mwaka wa nne wa Ahabu mfalme wa Israeli. \n" +
"42 Yehoshafati alikuwa mwenye miaka thelathini na mitano alipoanza kutawala; akatawala miaka ishirini na mitano huko Yerusalemu. Na jina la mamaye aliitwa Azuba binti Shilhi. \n" +
"43 Akaiendea njia yote ya Asa babaye; wala hakugeuka, akifanya yaliyo mema machoni pa Bwana. Lakini mahali pa juu hapakuondolewa; watu wakaendelea kutoa dhabihu wakafukiza uvumba katika mahali pa juu. \n" +
"44 Yehoshafati akafanya amani na mfalme wa Israeli. \n" +
"45 Na mambo yote ya Yehoshafati yaliyosalia, na uthabiti alioufanya, na jinsi alivyopiga vita, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? \n" +
"46 Tena mahanithi waliosalia, hao waliosalia siku za Asa baba yake, akawaondoa katika nchi. \n" +
"47 Wala hapakuwa na mfalme katika Edomu; naibu alikuwa ndiye mfalme. \n" +
"48 Yehoshafati akafanya merikebu za Tarshishi ziende Ofiri kuchukua dhahabu; walakini hazikuenda; kwa maana merikebu zilivunjika huko Esion-geberi. \n" +
"49 Ndipo Ahazia mwana wa Ahabu akamwambia Yehoshafati, Watumishi wangu na waende pamoja na watumishi wako merikebuni. Lakini Yehoshafati hakukubali. \n" +
"50 Basi Yehoshafati akalala na babaze, akazikwa pamoja na babaze mjini mwa Daudi baba yake; na Yehoramu mwanawe akatawala mahali pake. \n" +
"51 Ahazia mwana wa Ahabu alianza kutawala juu ya Israeli huko Samaria, katika mwaka wa kumi na saba wa Yehoshafati mfalme wa Yuda, akatawala miaka miwili juu ya Israeli. \n" +
"52 Akafanya yaliyo mabaya machoni pa Bwana, akaiendea njia ya babaye, na njia ya mamaye, na njia ya Yeroboamu mwana wa Nebati, aliyewakosesha Israeli. \n" +
"53 Akamtumikia Baali, akamwabudu, akamghadhibisha Bwana, Mungu wa Israeli, kwa mfano wa mambo yote aliyoyafanya baba yake. \n";

	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string yields
	 * the chapter text directly.
	 */
	public String toString() {
		// Returns the stored reference unchanged. For an unrecognised chapter this is null: string
		// concatenation then shows "null", while calling a method such as length() on the result
		// throws NullPointerException.
		return bibletext;
	}

}
