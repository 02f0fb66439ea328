/*
 * Stores the lyrics of twenty songs as ready-to-display strings and hands them out by number. The
 * constructor fills slots 1 to 20 of a fixed array. Each song is built from a title line, an empty
 * line and the verse lines, all joined with the shared separator field, and sozAl then returns one
 * slot unchanged. The separator must already hold its value when the constructor body runs, which
 * field initialization guarantees. Callers should pass 1 to 20, because slot 0 is never filled and
 * anything outside 0 to 20 fails at the array access.
 */
package com.dravidex.saz;

/**
 * Has no behaviour beyond lookup, and every instance rebuilds the same twenty strings, so creating
 * one object and reusing it avoids repeating the concatenation work.
 */
public class Sozler {


	/**
	 * Sized 21 so that song numbers can be used directly as indexes: slots 1 to 20 are set in the
	 * constructor and slot 0 stays null, which sozAl(0) returns as is. Adding a song means growing
	 * this size too, or the new assignment throws ArrayIndexOutOfBoundsException while the object
	 * is being built.
	 */
	private String[] soz = new String[21];
	/**
	 * Joins every line of every song. The spaces on both sides mean each line ends with a trailing
	 * space and the next line starts with a leading one, and an empty line comes out as two spaces
	 * between newlines. Because the field is not final, each concatenation in the constructor is
	 * evaluated at run time with the value held here.
	 */
	private String lineBreak =" \n ";  // " \n "


	/**
	 * Builds all twenty songs eagerly, so nothing is loaded later. Each string starts with its
	 * title, then lineBreak+lineBreak to leave an empty line, then the verses. No string ends with
	 * a separator, so the last line of each song has no trailing newline.
	 */
	public Sozler()
	{
		// Worked example: the string begins with the title, then a space, a newline, two spaces, a
		// newline and a space, and then "Erzurum çarşı pazar   N1". The N1 and N2 suffixes and the
		// two Nakarat lines at the end are literal text that nothing here interprets, so whatever
		// shows this string shows them as written.
		soz[1] = "Sarı Gelin"+lineBreak+
				lineBreak+
				"Erzurum çarşı pazar   N1"+lineBreak+
				"İçinde bir kız gezer   N2"+lineBreak+
				"Elinde divit kalem   N1"+lineBreak+
				"Katlime ferman yazar   N2"+lineBreak+
				"Palandöken yüce dağ   N1"+lineBreak+
				"Mor sümbüllü bir bağ   N2"+lineBreak+
				"Seni vermem yâdlara   N1"+lineBreak+
				"Nice ki bu canım sağ   N2"+lineBreak+
				"Erzurumda kuş uçar   N1"+lineBreak+
				"Kanadında gümüş var   N2"+lineBreak+
				"Yarim gelmedi gelmedi   N1"+lineBreak+
				"Elbet bunda bir iş var   N2"+lineBreak+
				lineBreak+
				"Nakarat1: Neynim aman neynim aman sarı gelin"+lineBreak+
				"Nakarat2: Ah ninen ölsün sarı gelin sarı gelin sarı gelin suna yarim";


		// Verses here are divided by lines holding only "Nk" rather than by empty lines. The
		// refrain follows one empty line and sits on a single "Nakarat:" line, and these markers
		// stay in the returned text.
		soz[2] = "Akşam Olur"+lineBreak+
				lineBreak+
				"Akşam olur karanlığa kalırsın "+lineBreak+
				"Derin derin sevdalara dalarsın "+lineBreak+
				"Nk"+lineBreak+
				"Beni koyup yad ellere varırsın "+lineBreak+
				"Sana zulüm bana ölüm değil mi "+lineBreak+
				"Nk"+lineBreak+
				"Bülbül ne ötersin yuvan mı yoktur "+lineBreak+
				"Yoksa benim gibi sevdan mı çoktur "+lineBreak+
				"Nk"+lineBreak+
				"Sar’altın yaptırsam yarin boynuna "+lineBreak+
				"Vallah güzellerin düşmanı çoktur "+lineBreak+
				"Nk"+lineBreak+
				"Odası toz olmuş dolabı duman "+lineBreak+
				"Uyan kömür gözlüm uykudan uyan "+lineBreak+
				"Nk"+lineBreak+
				"Ellerin elime değdiği zaman "+lineBreak+
				"İster ölüm olsun ister ayrılık"+lineBreak+
				"Nk"+lineBreak+
				lineBreak+
				"Nakarat: Oy gelin gelin sevdalı gelin öldürdün beni";


		soz[3] = "Ne Ağlarsın"+lineBreak+
				lineBreak+
				"Ne ağlarsın benim zülfü siyahım"+lineBreak+
				"Bu da gelir bu da geçer ağlama"+lineBreak+
				"Göklere erişti figânım ahım"+lineBreak+
				"Bu da gelir bu da geçer ağlama"+lineBreak+
				lineBreak+
				"Bir gülün çevresi dikendir hardır"+lineBreak+
				"Bülbül har elinde ah ile zardır"+lineBreak+
				"Ne olsa da kışın sonu bahardır"+lineBreak+
				"Bu da gelir bu da geçer ağlama"+lineBreak+
				lineBreak+
				"Daimi'yem her can ermez bu sırra"+lineBreak+
				"Gerçek aşık olan erer o nûra"+lineBreak+
				"Yusuf sabır ile vardı mısır’a"+lineBreak+
				"Bu da gelir bu da geçer ağlama";


		// Unlike song 2, the "Nakarat:" label here is its own line with the refrain lines after
		// it, and no empty line comes before the label.
		soz[4] = "Telli Turnam"+lineBreak+
				lineBreak+
				"Telli turnam selam götür"+lineBreak+
				"Sevgilimin diyarına"+lineBreak+
				"Üzülmesin ağlamasın"+lineBreak+
				"Belki gelirim yarına cananıma"+lineBreak+
				"Nk"+lineBreak+
				"Gönüle hasret yazıldı"+lineBreak+
				"Svgiye mezar kazıldı"+lineBreak+
				"İki damla yaş süzüldü"+lineBreak+
				"Gözlerimin pınarına,pınarına"+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Hasret kimseye kalmasın"+lineBreak+
				"Sevdalılar ayrılmasın,ayrılmasın"+lineBreak+
				"Ben yandım eller yanmasın"+lineBreak+
				"Sevdanın aşkın uğruna can uğruna";


		soz[5] = "Beyaz Giyme Toz Olur"+lineBreak+
				lineBreak+
				"Beyaz giyme toz olur"+lineBreak+
				"Siyah giyme söz olur"+lineBreak+
				"Gel beraber gezelim"+lineBreak+
				"Muradımız tez olur"+lineBreak+
				"Nk"+lineBreak+
				"Alçak ceviz dalları"+lineBreak+
				"Sıva beyaz kolları"+lineBreak+
				"Kız nereden geleyim"+lineBreak+
				"Hep tutmuşlar yolları"+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Salına da salına da gel"+lineBreak+
				"Haydi yavrum"+lineBreak+
				"Dön dolaş yine bana gel.";


		// The blank source line after the title's second lineBreak is only whitespace inside the
		// expression, so the string still has exactly one empty line after the title.
		soz[6] = "Gitme Turnam"+lineBreak+
				lineBreak+

				"Gitme turnam bizim elden "+lineBreak+
				"Dön gel allahın seversen "+lineBreak+
				"Ayrılık ölümden beter "+lineBreak+
				"Dön gel allahın seversen "+lineBreak+
				"Nk"+lineBreak+
				"İkrar verdim dönülür mü "+lineBreak+
				"Kalbi hain görülür mü "+lineBreak+
				"Yarsız devran sürülür mü "+lineBreak+
				"Dön gel allahın seversen "+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Gitme turnam vuracaklar "+lineBreak+
				"Kanadını kıracaklar "+lineBreak+
				"Seni yarsız koyacaklar ";

		soz[7] = "Derdim Çoktur"+lineBreak+
				lineBreak+
				"Derdim çoktur hangisine yanayım"+lineBreak+
				"Yine tazelendi yürek yarası"+lineBreak+
				"Ben bu derde hande derman bulayım "+lineBreak+
				"Meğer şah elinden ola çaresi "+lineBreak+
				"Nk"+lineBreak+
				"Türlü donlar giyer gülden naziktir "+lineBreak+
				"Bülbül çevreyleme güle yazıktır "+lineBreak+
				"Çok hasretlik çektim bağrım eziktir "+lineBreak+
				"Güle gelir gelir canlar paresi "+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Efendim efendim benim efendim "+lineBreak+
				"Benim bu derdime derman efendim";

		soz[8] = "Karadır Kaşların "+lineBreak+
				lineBreak+
				"Karadır kaşların ferman yazdırır, "+lineBreak+
				"Aşkın beni diyar diyar gezdirir. "+lineBreak+
				"Lokman hekim gelse yaram azdırır, "+lineBreak+
				"Yaramı sarmaya yar kendi gelsin. "+lineBreak+
				"Nk"+lineBreak+
				"Karadır kaşların benzer kömüre, "+lineBreak+
				"Yardan ayrı düşmek zarar ömüre. "+lineBreak+
				"Kollarımdan bağlasalar demire, "+lineBreak+
				"Kırarım demiri kaçarım yare. "+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Ormanların gümbürtüsü başıma vurur, "+lineBreak+
				"Nazlı yarin hayali karşımda durur.";

		// Stanzas here are separated by empty lines only, with no marker lines and no refrain
		// label. Songs 3, 11, 12, 13, 15, 16 and 18 use the same layout.
		soz[9] = "Kar mı Yağmış"+lineBreak+
				lineBreak+
				"Kar mı yağmış şu harputun başına"+lineBreak+
				"Kurban olam toprağına taşına"+lineBreak+
				"Henüz girmiş on üç on dört yaşına"+lineBreak+
				"Küçücükten bir yar sevdim yar nenni "+lineBreak+
				lineBreak+
				"Bir Of çeksem karşı ki dağlar yıkılır,"+lineBreak+
				"Bugün posta günü canım sıkılır"+lineBreak+
				"Ellerin mektubu gelmiş okunur, "+lineBreak+
				"Benim yüreğime hançer sokulur"+lineBreak+
				lineBreak+
				"Bir ah çeksem karşı ki dağlar ünüler"+lineBreak+
				"Ah ettikçe eski derdim yeniler"+lineBreak+
				"Ben ölürsem mezar taşım iniler"+lineBreak+
				"Bu dert beni iflah etmez öldürür";


		// Each verse group here has three lines before its "Nk" marker, not four. Line counts
		// therefore vary between songs, and callers should not assume a fixed stanza size.
		soz[10] = "Gönlum Ataşlara Yandı Gidiyor"+lineBreak+
				lineBreak+
				"Ben bu yıl yarimden ayrı düşeli"+lineBreak+
				"Her günüm bir yıla döndü gidiyor"+lineBreak+
				"Gine zindan oldu dünya başıma"+lineBreak+
				"Nk"+lineBreak+
				"Uzaktır yolların dolandım geldim"+lineBreak+
				"Tatlıdır dillerin bağlandım kaldım"+lineBreak+
				"Günahım boynuna işte ben öldüm"+lineBreak+
				"Nk"+lineBreak+
				"Hayal meyal olmuş şu bizim eller"+lineBreak+
				"Dostun bahçesinde açılmış güller"+lineBreak+
				"Her sabah her seher öter bülbüller"+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Gönlüm ataşlara yandı gidiyor"+lineBreak+
				"Ömrüm boş hayale kandı gidiyor";

		soz[11] = "Ela Gözlüm"+lineBreak+
				lineBreak+
				"Ela gözlüm ben bu elden gidersem"+lineBreak+
				"Zülfü perişanım kal melül melül"+lineBreak+
				"Kerem et, aklından çıkarma beni"+lineBreak+
				"Ağla göz yaşını, sil melül melül"+lineBreak+
				lineBreak+
				"Elvan çiçekleri takma başına"+lineBreak+
				"Kudret kalemini çekme kaşına"+lineBreak+
				"Beni ağlatırsan doyma yaşına"+lineBreak+
				"Ağla göz yasini, sil melül melül";


		soz[12] = "Neredesin Sen"+lineBreak+
				lineBreak+
				"Şu garip halimden bilen işveli nazlım"+lineBreak+
				"Gönlüm hep seni arıyor neredesin sen"+lineBreak+
				"Tatlı dillim güler yüzlüm ey ceylan gözlüm"+lineBreak+
				"Gönlüm hep seni arıyor neredesin sen"+lineBreak+
				lineBreak+
				"Ben ağlarsam ağlayıp gülersem gülen"+lineBreak+
				"Bütün dertlerim anlayıp gönlümü bilen"+lineBreak+
				"Sanki kalbimi bilerek yüzüme gülen"+lineBreak+
				"Gönlüm hep seni arıyor neredesin sen"+lineBreak+
				lineBreak+
				"Sinemde gizli yaramı kimse bilmiyor"+lineBreak+
				"Hiç bir tabib şu yarama merhem olmuyor"+lineBreak+
				"Boynu bükük bir garibim yüzüm gülmüyor"+lineBreak+
				"Gönlüm hep seni arıyor neredesin sen";

		soz[13] = "Bahçada Yeşil Çınar"+lineBreak+
				lineBreak+
				"Bahçada yeşil çınar"+lineBreak+
				"Boyun boyuma uyar"+lineBreak+
				"Ben seni gizli sevdim"+lineBreak+
				"Bilmedim alem duyar"+lineBreak+
				lineBreak+
				"Bahçada erik dalı"+lineBreak+
				"Var git ellerin yari"+lineBreak+
				"Sen bana yar olmazsın"+lineBreak+
				"Yüzüme gülme bari"+lineBreak+
				lineBreak+
				"Nanay gülüm"+lineBreak+
				"Na na nay"+lineBreak+
				"Top kakülüm"+lineBreak+
				lineBreak+
				"Nanay nanay"+lineBreak+
				"Esmer yarimsin nanay"+lineBreak+
				"Nanay nanay"+lineBreak+
				"Kendi malımsın nanay";

		soz[14] = "Fadimem"+lineBreak+
				lineBreak+
				"Evlerinin önü yoldur "+lineBreak+
				"Yoldan geçen kara koldur "+lineBreak+
				"Gurban olam sarı gelin "+lineBreak+
				"Gel destini bizden doldur "+lineBreak+
				"Nk"+lineBreak+
				"Şu dağların burcimusun? "+lineBreak+
				"Kız boynumun borcumusun? "+lineBreak+
				"Gurban olam nazlı gelin "+lineBreak+
				"Sen kötünün harcımısın? "+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Al Fadimem, bal Fadimem "+lineBreak+
				"Yanakları gül Fadimem "+lineBreak+
				"Uyan uyan sabah oldu "+lineBreak+
				"Namazını kıl Fadimem";

		soz[15] = "Değmen Benim Gamlı Yaslı Gönlüme"+lineBreak+
				lineBreak+
				"Değmen benim gamlı yaslı gönlüme"+lineBreak+
				"Ben bir selvi boylu yardan ayrıldım..."+lineBreak+
				lineBreak+
				"Evvel bağban idim dostun bağında"+lineBreak+
				"Talan vurdu ayva nardan ayrıldım..."+lineBreak+
				lineBreak+
				"Garip kaldım simdi gurbet ellerde"+lineBreak+
				"Ben gönlümü çalan yardan ayrıldım..."+lineBreak+
				lineBreak+
				"Çok ağladım mecnun gibi çöllerde"+lineBreak+
				"Ferhat gibi nazlı yardan ayrıldım...";

		soz[16] = "Uzun İnce Bir Yoldayım"+lineBreak+
				lineBreak+
				"Uzun ince bir yoldayım"+lineBreak+
				"Gidiyorum gündüz gece"+lineBreak+
				"Bilmiyorum ne haldeyim"+lineBreak+
				"Gidiyorum gündüz gece"+lineBreak+
				lineBreak+
				"Dünyaya geldiğim anda"+lineBreak+
				"Yürüdüm aynı zamanda"+lineBreak+
				"İki kapılı bir handa"+lineBreak+
				"Gidiyorum gündüz gece"+lineBreak+
				lineBreak+
				"Şaşar veysel iş bu hale"+lineBreak+
				"Gâh ağlaya gâhi güle"+lineBreak+
				"Yetişmek için menzile"+lineBreak+
				"Gidiyorum gündüz gece.";

		soz[17] = "Bahçelerde mor meni"+lineBreak+
				lineBreak+
				"Bahçalarda mor meni"+lineBreak+
				"Verem ettin sen beni"+lineBreak+
				"Nasıl verem olmayım"+lineBreak+
				"Eller sarıyor seni"+lineBreak+
				"Nk"+lineBreak+
				"Bahçalarda meleme"+lineBreak+
				"Yar göğsün düğmeleme"+lineBreak+
				"Ölürsem kanlım sensin"+lineBreak+
				"Gözlerin sürmeleme"+lineBreak+
				"Nk"+lineBreak+
				"Bahçalarda saz olur"+lineBreak+
				"Gül açılır yaz olur"+lineBreak+
				"Ben yarime gül demem"+lineBreak+
				"Gülün ömrü az olur"+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Ben sana yandım gelin"+lineBreak+
				"Yanağı allı gelin"+lineBreak+
				"Gaziantep yolunda"+lineBreak+
				"Öldürdün beni gelin";

		soz[18] = "Bana kara diyen dilber"+lineBreak+
				lineBreak+
				"Bana kara diyen dilber"+lineBreak+
				"Gözlerin kara değil mi"+lineBreak+
				"Yüzünü sevdiren gelin"+lineBreak+
				"Kaşların kara değil mi"+lineBreak+
				lineBreak+
				"Beni kara diye yerme"+lineBreak+
				"Mevlam yaratmış hor görme"+lineBreak+
				"Ala göze siyah sürme"+lineBreak+
				"Çekilir kara değil mi"+lineBreak+
				lineBreak+
				"İller de konup göçerler"+lineBreak+
				"Lale sümbül biçerler"+lineBreak+
				"Ağalar beyler içerler"+lineBreak+
				"Kahve de kara değil mi ";


		soz[19] = "Mevlam Birçok Dert Vermiş"+lineBreak+
				lineBreak+
				"Mevlam birçok dert vermiş"+lineBreak+
				"Beraber derman vermiş"+lineBreak+
				"Bu tükenmez derdime"+lineBreak+
				"Neden ilaç vermemiş"+lineBreak+
				"Nk"+lineBreak+
				"Fani şu dünya fani"+lineBreak+
				"Alır da vermez yari"+lineBreak+
				"Bu tükenmez derdimi"+lineBreak+
				"Tabipler de bilmedi"+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Diley diley diley yar"+lineBreak+
				"Diley diley diley yar"+lineBreak+
				"Diley diley  yar";


		// Index 20 is the highest slot the array allows, so this is the last song that fits
		// without enlarging soz.
		soz[20] = "İstanbuldan Üsküdara Yol Gider"+lineBreak+
				lineBreak+
				"İstanbul'dan Üsküdar'a yol gider"+lineBreak+
				"Yol gider çavuş yol gider"+lineBreak+
				"Hanımlara deste deste gül gider"+lineBreak+
				"Gül gider çavuş gül gider"+lineBreak+
				"Nk"+lineBreak+
				"İstanbul'la Üsküdar'ın arası"+lineBreak+
				"Arası çavuş arası"+lineBreak+
				"Yaktı beni kaşlarının karası"+lineBreak+
				"Karası çavuş karası"+lineBreak+
				"Nk"+lineBreak+
				"Nakarat:"+lineBreak+
				"Yandım çavuş yandım senin elinden"+lineBreak+
				"Elinden çavuş elinden"+lineBreak+
				"Çok sallanma kasatura da fırlar belinden"+lineBreak+
				"Belinden çavuş belinden";

	}

	/**
	 * Returns the stored string for song number i with no bounds check of its own: 1 to 20 give a
	 * song, 0 gives null, and a negative value or anything above 20 throws
	 * ArrayIndexOutOfBoundsException. It has package access, so only classes in com.dravidex.saz
	 * can call it.
	 */
	String sozAl(int i)
	{
		// The index maps straight to the slot with no offset, so for example sozAl(5) returns the
		// string that starts with "Beyaz Giyme Toz Olur".
		return soz[i];
	}

}
