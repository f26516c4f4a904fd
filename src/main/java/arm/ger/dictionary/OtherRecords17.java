/*
 * Registers a fixed batch of German-to-Armenian dictionary records by calling Menu.loadrecords
 * once per record from the static check method. Each call passes four strings in one order: a
 * lowercase German headword, two Latin-letter spellings of the Armenian term, and the term in
 * Armenian script. A headword with several meanings is listed as several consecutive calls, and
 * one Armenian term can recur under many headwords, so the data is many-to-many. The class holds
 * no state, so the only effect of check is whatever loadrecords does with each argument set.
 */
package arm.ger.dictionary;

/**
 * Package-private, so only code in arm.ger.dictionary can reach check; there are no fields and no
 * explicit constructor, and check is static, so no instance is ever needed.
 */
class OtherRecords17 {

	/**
	 * Takes no input and returns nothing; its whole work is the run of loadrecords calls below,
	 * made one after another in the listed order on the calling thread. A second call to check
	 * issues every record again, so whether records end up duplicated depends on how loadrecords
	 * treats a repeated argument set.
	 */
	public static void check() {

		{
			// The surrounding bare block declares no local variables, so it changes no scoping and
			// the calls behave the same with or without it. Headwords run in alphabetical order
			// from the zer- words on, with umlauts sorted as their base vowel, so zögern follows
			// zobel and zürich sits between zureichen and zurichten.
			Menu.loadrecords("zerbröckeln", "p'shrvel", "p'shrvel", "փշրվել");
			// The same three trailing strings for p'shrel recur under zerdrücken, zermalmen,
			// zerquetschen and zerstoßen; each copy is its own call, so changing that Armenian
			// entry means editing every copy by hand.
			Menu.loadrecords("zerdrücken", "p'shrel", "p'shrel", "փշրել");
			// The second and third arguments are two different Latin spellings of the same
			// Armenian term, not copies of each other: here owgheghayin sits beside o'wgheghah'in,
			// where the second column writes ow and y and the third writes o'w and h'. Keep each
			// new record in the same column order.
			Menu.loadrecords("zerebral", "owgheghayin", "o'wgheghah'in", "ուղեղային");
			Menu.loadrecords("zeremonie", "c'es", "dzes", "ծես");
			Menu.loadrecords("zerfetzen", "c'ven", "dzven", "ծվեն");
			// zergliedern and zerlegen pass identical translation strings; nothing in the call
			// links them, so the shared meaning exists only as repeated arguments.
			Menu.loadrecords("zergliedern", "verlowc'el", "verlo'wdzel", "վերլուծել");
			Menu.loadrecords("zerlegen", "verlowc'el", "verlo'wdzel", "վերլուծել");
			Menu.loadrecords("zermalmen", "p'shrel", "p'shrel", "փշրել");
			// A headword with two meanings appears as two adjacent calls that differ only in the
			// last three arguments; records for one headword stay grouped and ordered by the
			// second argument, as with p'shrel before trorel here.
			Menu.loadrecords("zerquetschen", "p'shrel", "p'shrel", "փշրել");
			Menu.loadrecords("zerquetschen", "trorel", "dro'rel", "տրորել");
			// zerreißen is split into six consecutive calls, ordered arcownq, artasowq, patr'el,
			// sghocel, xaxtel, xzel by the second argument; inserting a new meaning means placing
			// it at its alphabetical slot within the group.
			Menu.loadrecords("zerreißen", "arcownq", "arco'wnq", "արցունք");
			Menu.loadrecords("zerreißen", "artasowq", "ardaso'wq", "արտասուք");
			Menu.loadrecords("zerreißen", "patr'el", "badr'el", "պատռել");
			Menu.loadrecords("zerreißen", "sghocel", "sgho'cel", "սղոցել");
			Menu.loadrecords("zerreißen", "xaxtel", "xaxdel", "խախտել");
			Menu.loadrecords("zerreißen", "xzel", "xzel", "խզել");
			// sghocel repeats the record already given under zerreißen, and xaxtel under zerreißen
			// recurs under zerspringen, so one Armenian term can hang off several unrelated
			// headwords.
			Menu.loadrecords("zerren", "d'gowm", "tzko'wm", "ձգում");
			Menu.loadrecords("zerren", "sghocel", "sgho'cel", "սղոցել");
			Menu.loadrecords("zerschmettern", "snankacowm", "snangaco'wm", "սնանկացում");
			Menu.loadrecords("zerschneiden", "ktrel", "gdrel", "կտրել");
			Menu.loadrecords("zersetzung", "tarralowc'owm", "darralo'wdzo'wm", "տարրալուծում");
			// zerspringen takes seven calls, from payt'ecowm to xaxtel; three of them share the
			// payt' stem but are separate strings, so each is its own record.
			Menu.loadrecords("zerspringen", "payt'ecowm", "bah't'eco'wm", "պայթեցում");
			Menu.loadrecords("zerspringen", "payt'el", "bah't'el", "պայթել");
			Menu.loadrecords("zerspringen", "payt'yown", "bah't'h'o'wn", "պայթյուն");
			Menu.loadrecords("zerspringen", "por't'kowm", "bo'r't'go'wm", "պոռթկում");
			Menu.loadrecords("zerspringen", "traqel", "draqel", "տրաքել");
			Menu.loadrecords("zerspringen", "traqoc", "draqo'c", "տրաքոց");
			Menu.loadrecords("zerspringen", "xaxtel", "xaxdel", "խախտել");
			// zerstören has four records; zerstört below reuses only qandel, so inflected
			// headwords carry their own, possibly smaller, record sets rather than inheriting from
			// the base form.
			Menu.loadrecords("zerstören", "averel", "averel", "ավերել");
			Menu.loadrecords("zerstören", "korc'anel", "go'rdzanel", "կործանել");
			Menu.loadrecords("zerstören", "ochnchacnel", "o'chnchacnel", "ոչնչացնել");
			Menu.loadrecords("zerstören", "qandel", "qantel", "քանդել");
			Menu.loadrecords("zerstörend", "averich", "averich", "ավերիչ");
			Menu.loadrecords("zerstört", "qandel", "qantel", "քանդել");
			// zerstörung lists three records in sorted order; the longer headword zerstörungswut
			// follows because it extends this spelling, and zerstoßen comes after both since the ö
			// in zerstör sorts as o and r precedes the ß.
			Menu.loadrecords("zerstörung", "avermownq", "avermo'wnq", "ավերմունք");
			Menu.loadrecords("zerstörung", "korc'anowm", "go'rdzano'wm", "կործանում");
			Menu.loadrecords("zerstörung", "qandowm", "qanto'wm", "քանդում");
			Menu.loadrecords("zerstörungswut", "vandalowt'yown", "vantalo'wt'h'o'wn", "վանդալություն");
			Menu.loadrecords("zerstoßen", "fownt", "fo'wnd", "ֆունտ");
			Menu.loadrecords("zerstoßen", "p'shrel", "p'shrel", "փշրել");
			// zerstreuen spreads over five calls; the near-identical t'ap'el and t'ap't'p'el are
			// distinct strings and therefore distinct records.
			Menu.loadrecords("zerstreuen", "canel", "canel", "ցանել");
			Menu.loadrecords("zerstreuen", "crel", "crel", "ցրել");
			Menu.loadrecords("zerstreuen", "crvel", "crvel", "ցրվել");
			Menu.loadrecords("zerstreuen", "t'ap'el", "t'ap'el", "թափել");
			Menu.loadrecords("zerstreuen", "t'ap't'p'el", "t'ap't'p'el", "թափթփել");
			// vkayakan is passed here and again under zeugnis with the same three trailing
			// strings, another case of a translation repeated across headwords.
			Menu.loadrecords("zertifikat", "vkayakan", "vgah'agan", "վկայական");
			Menu.loadrecords("zertifizieren", "vkayel", "vgah'el", "վկայել");
			// zerwürfnis gives three records, all three of which (gjhtowt'yown, kr'iv,
			// xr'ovowt'yown) reappear among the seven records for zwist near the end of the
			// listing.
			Menu.loadrecords("zerwürfnis", "gjhtowt'yown", "kzhdo'wt'h'o'wn", "գժտություն");
			Menu.loadrecords("zerwürfnis", "kr'iv", "gr'iv", "կռիվ");
			Menu.loadrecords("zerwürfnis", "xr'ovowt'yown", "xr'o'vo'wt'h'o'wn", "խռովություն");
			// zeug is among the largest groups here, with twelve consecutive calls running from
			// gorc'vac'q to xcel in order of the second argument.
			Menu.loadrecords("zeug", "gorc'vac'q", "ko'rdzvadzq", "գործվածք");
			Menu.loadrecords("zeug", "howmq", "ho'wmq", "հումք");
			Menu.loadrecords("zeug", "jnjoc", "ch'nch'o'c", "ջնջոց");
			Menu.loadrecords("zeug", "kerpas", "gerbas", "կերպաս");
			Menu.loadrecords("zeug", "lat'", "lat'", "լաթ");
			Menu.loadrecords("zeug", "materia", "maderia", "մատերիա");
			Menu.loadrecords("zeug", "nyowt'", "nh'o'wt'", "նյութ");
			Menu.loadrecords("zeug", "nyowt'akan", "nh'o'wt'agan", "նյութական");
			Menu.loadrecords("zeug", "qowrj", "qo'wrch'", "քուրջ");
			Menu.loadrecords("zeug", "shor", "sho'r", "շոր");
			Menu.loadrecords("zeug", "sp'r'oc", "sp'r'o'c", "սփռոց");
			Menu.loadrecords("zeug", "xcel", "xcel", "խցել");
			// zeuge contributes two records; the longer headwords zeugenaussage and zeugnis then
			// follow, both starting with the same cowcmownq record.
			Menu.loadrecords("zeuge", "akanates", "aganades", "ականատես");
			Menu.loadrecords("zeuge", "vka", "vga", "վկա");
			Menu.loadrecords("zeugenaussage", "cowcmownq", "co'wcmo'wnq", "ցուցմունք");
			Menu.loadrecords("zeugnis", "cowcmownq", "co'wcmo'wnq", "ցուցմունք");
			Menu.loadrecords("zeugnis", "vkayakan", "vgah'agan", "վկայական");
			// zicht, zicke and zickzack sort by their fourth letter, h before k, and within zick-
			// the shorter word comes first because a prefix sorts ahead of its extensions.
			Menu.loadrecords("zicht", "hrajharowm", "hrazharo'wm", "հրաժարում");
			// zicke and ziege pass exactly the same three trailing strings for ayc', likewise
			// ziegel and ziegelstein for aghyows just below.
			Menu.loadrecords("zicke", "ayc'", "ah'dz", "այծ");
			Menu.loadrecords("zickzack", "ker'man", "ger'man", "կեռման");
			Menu.loadrecords("ziege", "ayc'", "ah'dz", "այծ");
			Menu.loadrecords("ziegel", "aghyows", "aghh'o'ws", "աղյուս");
			Menu.loadrecords("ziegelstein", "aghyows", "aghh'o'ws", "աղյուս");
			// Translation strings may contain spaces: d'er'q berel is one phrase passed as a
			// single argument in each of the three translation columns, not split across calls.
			// ziehen has nine records in all.
			Menu.loadrecords("ziehen", "d'er'q berel", "tzer'q perel", "ձեռք բերել");
			Menu.loadrecords("ziehen", "gc'el", "kdzel", "գծել");
			Menu.loadrecords("ziehen", "hatvac'", "hadvadz", "հատված");
			Menu.loadrecords("ziehen", "mzvac'q", "mzvadzq", "մզվածք");
			Menu.loadrecords("ziehen", "nkarel", "ngarel", "նկարել");
			// och oqi is another multi-word translation; the space stays inside each of the three
			// strings, and in the third column the o sounds carry an apostrophe (o'ch o'qi) as
			// elsewhere in that column.
			Menu.loadrecords("ziehen", "och oqi", "o'ch o'qi", "ոչ ոքի");
			Menu.loadrecords("ziehen", "qaghvac'q", "qaghvadzq", "քաղվածք");
			Menu.loadrecords("ziehen", "qarshowm", "qarsho'wm", "քարշում");
			Menu.loadrecords("ziehen", "qashel", "qashel", "քաշել");
			Menu.loadrecords("ziehharmonika", "harmon", "harmo'n", "հարմոն");
			// ziel has ten records, and zweck further on repeats the identical ten translation
			// strings in the same order; editing one group leaves the other unchanged.
			Menu.loadrecords("ziel", "ar'arka", "ar'arga", "առարկա");
			Menu.loadrecords("ziel", "ar'arkel", "ar'argel", "առարկել");
			Menu.loadrecords("ziel", "darbas", "tarpas", "դարբաս");
			Menu.loadrecords("ziel", "darpas", "tarbas", "դարպաս");
			Menu.loadrecords("ziel", "ir", "ir", "իր");
			Menu.loadrecords("ziel", "mtadrowt'yown", "mdatro'wt'h'o'wn", "մտադրություն");
			Menu.loadrecords("ziel", "npatak", "nbadag", "նպատակ");
			Menu.loadrecords("ziel", "nshanaket", "nshanaged", "նշանակետ");
			Menu.loadrecords("ziel", "o'byekt", "oph'egd", "օբյեկտ");
			Menu.loadrecords("ziel", "t'irax", "t'irax", "թիրախ");
			// zielen lists four records, each also present under ziel: mtadrowt'yown, npatak,
			// nshanaket and t'irax.
			Menu.loadrecords("zielen", "mtadrowt'yown", "mdatro'wt'h'o'wn", "մտադրություն");
			Menu.loadrecords("zielen", "npatak", "nbadag", "նպատակ");
			Menu.loadrecords("zielen", "nshanaket", "nshanaged", "նշանակետ");
			Menu.loadrecords("zielen", "t'irax", "t'irax", "թիրախ");
			Menu.loadrecords("zielend", "npatak", "nbadag", "նպատակ");
			// annpatak recurs under zwecklos, so ziellos and zwecklos share a record without any
			// link beyond the repeated strings.
			Menu.loadrecords("ziellos", "annpatak", "annbadag", "աննպատակ");
			Menu.loadrecords("zielort", "der", "ter", "դեր");
			Menu.loadrecords("ziemlich", "melodik", "melo'tig", "մելոդիկ");
			Menu.loadrecords("ziemlich", "miangamayn", "miankamah'n", "միանգամայն");
			// zier, zierat and zierde each pass the same three records (zard, zardaranq,
			// zardarowm), nine calls for three identical groups; zieren follows with the single
			// verb-form record zardarel.
			Menu.loadrecords("zier", "zard", "zart", "զարդ");
			Menu.loadrecords("zier", "zardaranq", "zartaranq", "զարդարանք");
			Menu.loadrecords("zier", "zardarowm", "zartaro'wm", "զարդարում");
			Menu.loadrecords("zierat", "zard", "zart", "զարդ");
			Menu.loadrecords("zierat", "zardaranq", "zartaranq", "զարդարանք");
			Menu.loadrecords("zierat", "zardarowm", "zartaro'wm", "զարդարում");
			Menu.loadrecords("zierde", "zard", "zart", "զարդ");
			Menu.loadrecords("zierde", "zardaranq", "zartaranq", "զարդարանք");
			Menu.loadrecords("zierde", "zardarowm", "zartaro'wm", "զարդարում");
			Menu.loadrecords("zieren", "zardarel", "zartarel", "զարդարել");
			// zierlich fans out into five records, ordered delikates, geghani, nazeli, nrbagegh,
			// vayelowch by the second argument.
			Menu.loadrecords("zierlich", "delikates", "teligades", "դելիկատես");
			Menu.loadrecords("zierlich", "geghani", "keghani", "գեղանի");
			Menu.loadrecords("zierlich", "nazeli", "nazeli", "նազելի");
			Menu.loadrecords("zierlich", "nrbagegh", "nrpakegh", "նրբագեղ");
			Menu.loadrecords("zierlich", "vayelowch", "vah'elo'wch", "վայելուչ");
			// ziffer gives five records; the longer headword zifferblatt follows with one of its
			// own rather than sharing any of them.
			Menu.loadrecords("ziffer", "er'anish", "er'anish", "եռանիշ");
			Menu.loadrecords("ziffer", "mat", "mad", "մատ");
			Menu.loadrecords("ziffer", "t'iv", "t'iv", "թիվ");
			Menu.loadrecords("ziffer", "t'vakan", "t'vagan", "թվական");
			Menu.loadrecords("ziffer", "t'vanshan", "t'vanshan", "թվանշան");
			Menu.loadrecords("zifferblatt", "t'vacowyc", "t'vaco'wh'c", "թվացույց");
			// zigarette has three records in second-argument order, c'xaxot, glanak, sigaret, then
			// zigarre and the two zigeuner records follow alphabetically.
			Menu.loadrecords("zigarette", "c'xaxot", "dzxaxo'd", "ծխախոտ");
			Menu.loadrecords("zigarette", "glanak", "klanag", "գլանակ");
			Menu.loadrecords("zigarette", "sigaret", "sikared", "սիգարետ");
			Menu.loadrecords("zigarre", "sigar", "sikar", "սիգար");
			Menu.loadrecords("zigeuner", "gnchow", "kncho'w", "գնչու");
			Menu.loadrecords("zigeuner", "gnchowakan", "kncho'wagan", "գնչուական");
			// zimmer takes six calls; its xcik record reappears under zwinger with the same three
			// trailing strings.
			Menu.loadrecords("zimmer", "kamera", "gamera", "կամերա");
			Menu.loadrecords("zimmer", "palat", "balad", "պալատ");
			Menu.loadrecords("zimmer", "senyak", "senh'ag", "սենյակ");
			Menu.loadrecords("zimmer", "tiezerq", "diezerq", "տիեզերք");
			Menu.loadrecords("zimmer", "xcik", "xcig", "խցիկ");
			Menu.loadrecords("zimmer", "xowc", "xo'wc", "խուց");
			// zimmerdecke and zimmerer follow zimmer because an exact prefix sorts ahead of its
			// extensions; zimmerer has two records of its own.
			Menu.loadrecords("zimmerdecke", "ar'astagh", "ar'asdagh", "առաստաղ");
			Menu.loadrecords("zimmerer", "ataghd'agorc'", "adaghtzako'rdz", "ատաղձագործ");
			Menu.loadrecords("zimmerer", "hyowsn", "hh'o'wsn", "հյուսն");
			Menu.loadrecords("zimt", "darchin", "tarchin", "դարչին");
			Menu.loadrecords("zink", "cink", "cing", "ցինկ");
			Menu.loadrecords("zinke", "atam", "adam", "ատամ");
			// zinn spreads over four calls; anag and anage differ by one letter and are kept as
			// two separate records.
			Menu.loadrecords("zinn", "anag", "anak", "անագ");
			Menu.loadrecords("zinn", "anage", "anake", "անագե");
			Menu.loadrecords("zinn", "pahac'oyacnel", "bahadzo'h'acnel", "պահածոյացնել");
			Menu.loadrecords("zinn", "t'it'egh", "t'it'egh", "թիթեղ");
			// shah here is the same record passed again under zunahme, so one translation serves
			// both headwords.
			Menu.loadrecords("zinsen", "shah", "shah", "շահ");
			// zipfel is a nine-record group running from aknark to verj; ankown and ankyown differ
			// by one letter and stay as two separate records.
			Menu.loadrecords("zipfel", "aknark", "agnarg", "ակնարկ");
			Menu.loadrecords("zipfel", "ankown", "ango'wn", "անկուն");
			Menu.loadrecords("zipfel", "ankyown", "angh'o'wn", "անկյուն");
			Menu.loadrecords("zipfel", "avart", "avard", "ավարտ");
			Menu.loadrecords("zipfel", "c'ayr", "dzah'r", "ծայր");
			Menu.loadrecords("zipfel", "gagat'", "kakat'", "գագաթ");
			Menu.loadrecords("zipfel", "gagat'naket", "kakat'naged", "գագաթնակետ");
			Menu.loadrecords("zipfel", "t'eyanver", "t'eh'anver", "թեյանվեր");
			Menu.loadrecords("zipfel", "verj", "verch'", "վերջ");
			Menu.loadrecords("zirkulieren", "shrjanar'el", "shrch'anar'el", "շրջանառել");
			Menu.loadrecords("zirkus", "krkes", "grges", "կրկես");
			// zisterne lists four records; tank and tankayin are distinct strings and so distinct
			// calls even though one extends the other.
			Menu.loadrecords("zisterne", "cistern", "cisdern", "ցիստերն");
			Menu.loadrecords("zisterne", "jrambar", "ch'rampar", "ջրամբար");
			Menu.loadrecords("zisterne", "tank", "dang", "տանկ");
			Menu.loadrecords("zisterne", "tankayin", "dangah'in", "տանկային");
			// zitadelle has four records ordered amroc, amrowt'yown, berd, pndowt'yown by the
			// second argument.
			Menu.loadrecords("zitadelle", "amroc", "amro'c", "ամրոց");
			Menu.loadrecords("zitadelle", "amrowt'yown", "amro'wt'h'o'wn", "ամրություն");
			Menu.loadrecords("zitadelle", "berd", "pert", "բերդ");
			Menu.loadrecords("zitadelle", "pndowt'yown", "bnto'wt'h'o'wn", "պնդություն");
			// zitat and zitate pass the identical pair mejberowm and qaghvac'q; zitieren then
			// repeats that pair alongside two records of its own.
			Menu.loadrecords("zitat", "mejberowm", "mech'pero'wm", "մեջբերում");
			Menu.loadrecords("zitat", "qaghvac'q", "qaghvadzq", "քաղվածք");
			Menu.loadrecords("zitate", "mejberowm", "mech'pero'wm", "մեջբերում");
			Menu.loadrecords("zitate", "qaghvac'q", "qaghvadzq", "քաղվածք");
			// ar'aj berel is a two-word translation passed as one argument per column, sorted by
			// its full string so it precedes chakertner.
			Menu.loadrecords("zitieren", "ar'aj berel", "ar'ach' perel", "առաջ բերել");
			Menu.loadrecords("zitieren", "chakertner", "chagerdner", "չակերտներ");
			Menu.loadrecords("zitieren", "mejberowm", "mech'pero'wm", "մեջբերում");
			Menu.loadrecords("zitieren", "qaghvac'q", "qaghvadzq", "քաղվածք");
			Menu.loadrecords("zitrone", "kitron", "gidro'n", "կիտրոն");
			Menu.loadrecords("zitrone", "limon", "limo'n", "լիմոն");
			// zittern is an eight-record group; t'ap' tal sorts before t'ap'aharel because the
			// space comes before letters, and doghal recurs alone under zucken.
			Menu.loadrecords("zittern", "cncel", "cncel", "ցնցել");
			Menu.loadrecords("zittern", "dogh", "to'gh", "դող");
			Menu.loadrecords("zittern", "doghal", "to'ghal", "դողալ");
			Menu.loadrecords("zittern", "sarsr'al", "sarsr'al", "սարսռալ");
			Menu.loadrecords("zittern", "t'ap' tal", "t'ap' dal", "թափ տալ");
			Menu.loadrecords("zittern", "t'ap'aharel", "t'ap'aharel", "թափահարել");
			Menu.loadrecords("zittern", "t'ap'aharowm", "t'ap'aharo'wm", "թափահարում");
			Menu.loadrecords("zittern", "t'rt'r'al", "t'rt'r'al", "թրթռալ");
			Menu.loadrecords("zitternd", "doghdojown", "to'ghto'ch'o'wn", "դողդոջուն");
			// zivil and zivilist each pass the same qaghaqaciakan record, with zivilisiert sorted
			// between them by letter order.
			Menu.loadrecords("zivil", "qaghaqaciakan", "qaghaqaciagan", "քաղաքացիական");
			Menu.loadrecords("zivilisiert", "qaghaqakirt'", "qaghaqagirt'", "քաղաքակիրթ");
			Menu.loadrecords("zivilist", "qaghaqaciakan", "qaghaqaciagan", "քաղաքացիական");
			Menu.loadrecords("zobel", "samowyr", "samo'wh'r", "սամույր");
			// zögern sits after zobel and before zone because ö sorts as o, giving the order zob,
			// zög, zon.
			Menu.loadrecords("zögern", "tatanvel", "dadanvel", "տատանվել");
			// zone is a nine-record group; the plural headwords zonen and zones that follow each
			// pass only gotiner.
			Menu.loadrecords("zone", "bnagavar'", "pnakavar'", "բնագավառ");
			Menu.loadrecords("zone", "goti", "ko'di", "գոտի");
			Menu.loadrecords("zone", "kashi", "gashi", "կաշի");
			Menu.loadrecords("zone", "marz", "marz", "մարզ");
			Menu.loadrecords("zone", "olort", "o'lo'rd", "ոլորտ");
			Menu.loadrecords("zone", "p'ok", "p'o'g", "փոկ");
			Menu.loadrecords("zone", "shrjan", "shrch'an", "շրջան");
			Menu.loadrecords("zone", "tarac'q", "daradzq", "տարածք");
			Menu.loadrecords("zone", "zona", "zo'na", "զոնա");
			Menu.loadrecords("zonen", "gotiner", "ko'diner", "գոտիներ");
			Menu.loadrecords("zones", "gotiner", "ko'diner", "գոտիներ");
			Menu.loadrecords("zoologe", "kendanaban", "gentanapan", "կենդանաբան");
			// zopf takes four calls; hyows and hyowsel are separate strings and each get their own
			// record.
			Menu.loadrecords("zopf", "c'am", "dzam", "ծամ");
			Menu.loadrecords("zopf", "hyows", "hh'o'ws", "հյուս");
			Menu.loadrecords("zopf", "hyowsel", "hh'o'wsel", "հյուսել");
			Menu.loadrecords("zopf", "olorel", "o'lo'rel", "ոլորել");
			// zorn lists six records and zornig four; they share no translation strings, so each
			// group stands on its own.
			Menu.loadrecords("zorn", "barkowt'yown", "pargo'wt'h'o'wn", "բարկություն");
			Menu.loadrecords("zorn", "casowm", "caso'wm", "ցասում");
			Menu.loadrecords("zorn", "charowt'yown", "charo'wt'h'o'wn", "չարություն");
			Menu.loadrecords("zorn", "kataghowt'yown", "gadagho'wt'h'o'wn", "կատաղություն");
			Menu.loadrecords("zorn", "temperament", "demberamend", "տեմպերամենտ");
			Menu.loadrecords("zorn", "zayrowyt'", "zah'ro'wh't'", "զայրույթ");
			Menu.loadrecords("zornig", "barkacac'", "pargacadz", "բարկացած");
			Menu.loadrecords("zornig", "caskot", "casgo'd", "ցասկոտ");
			Menu.loadrecords("zornig", "gazazac'", "kazazadz", "գազազած");
			Menu.loadrecords("zornig", "zayracac'", "zah'racadz", "զայրացած");
			Menu.loadrecords("zottig", "p'r'chot", "p'r'cho'd", "փռչոտ");
			// zu is the largest group here with twenty-two consecutive calls. Eight of its records
			// (depi, koghqin, masin, mej, mot, npatakov, showrj, vra) reappear as the complete
			// record sets of zum and zur.
			Menu.loadrecords("zu", "aylew", "ah'lew", "այլեւ");
			Menu.loadrecords("zu", "chap'azanc", "chap'azanc", "չափազանց");
			// chap'azanc shat is passed here and again under zu viel, one phrase serving two
			// headwords.
			Menu.loadrecords("zu", "chap'azanc shat", "chap'azanc shad", "չափազանց շատ");
			Menu.loadrecords("zu", "chap'ic aveli", "chap'ic aveli", "չափից ավելի");
			Menu.loadrecords("zu", "depi", "tebi", "դեպի");
			Menu.loadrecords("zu", "dimac", "timac", "դիմաց");
			Menu.loadrecords("zu", "e'l", "e'l", "էլ");
			Menu.loadrecords("zu", "hamar", "hamar", "համար");
			Menu.loadrecords("zu", "jhamy'", "zhamy", "ժամը");
			Menu.loadrecords("zu", "koghqin", "go'ghqin", "կողքին");
			Menu.loadrecords("zu", "masin", "masin", "մասին");
			Menu.loadrecords("zu", "mej", "mech'", "մեջ");
			Menu.loadrecords("zu", "mijov", "mich'o'v", "միջով");
			Menu.loadrecords("zu", "mot", "mo'd", "մոտ");
			Menu.loadrecords("zu", "naew", "naew", "նաեւ");
			Menu.loadrecords("zu", "nkatmamb", "ngadmamp", "նկատմամբ");
			Menu.loadrecords("zu", "nowynpes", "no'wh'nbes", "նույնպես");
			Menu.loadrecords("zu", "npatakov", "nbadago'v", "նպատակով");
			Menu.loadrecords("zu", "qani or", "qani o'r", "քանի որ");
			Menu.loadrecords("zu", "showrj", "sho'wrch'", "շուրջ");
			Menu.loadrecords("zu", "vra", "vra", "վրա");
			Menu.loadrecords("zu", "vrayov", "vrah'o'v", "վրայով");
			// Headwords may contain spaces as well: zu recht and zu viel sort after zu and before
			// zubereiten because a space sorts before any letter.
			Menu.loadrecords("zu recht", "ardaracioren", "artaracio'ren", "արդարացիորեն");
			Menu.loadrecords("zu viel", "chap'azanc shat", "chap'azanc shad", "չափազանց շատ");
			// zubereiten passes four records, and zurichten further on repeats the identical four
			// translation strings in the same order.
			Menu.loadrecords("zubereiten", "ep'el", "ep'el", "եփել");
			Menu.loadrecords("zubereiten", "naxapatrastel", "naxabadrasdel", "նախապատրաստել");
			Menu.loadrecords("zubereiten", "patrastel", "badrasdel", "պատրաստել");
			Menu.loadrecords("zubereiten", "sarqel", "sarqel", "սարքել");
			// zucht is a seven-record group; mshakowyt' and mshakowyt'i are separate records that
			// differ only in the final letter.
			Menu.loadrecords("zucht", "bazmacowm", "pazmaco'wm", "բազմացում");
			Menu.loadrecords("zucht", "cegh", "cegh", "ցեղ");
			Menu.loadrecords("zucht", "hanqatesak", "hanqadesag", "հանքատեսակ");
			Menu.loadrecords("zucht", "mshakowyt'", "mshago'wh't'", "մշակույթ");
			Menu.loadrecords("zucht", "mshakowyt'i", "mshago'wh't'i", "մշակույթի");
			Menu.loadrecords("zucht", "r'asa", "r'asa", "ռասա");
			Menu.loadrecords("zucht", "tesak", "desag", "տեսակ");
			// züchtig and its longer relatives züchtigen, züchtigung and züchtung sort after zucht
			// because ü is read as u, and before zucken because h precedes k.
			Menu.loadrecords("züchtig", "hamest", "hamesd", "համեստ");
			Menu.loadrecords("züchtig", "hamestoren", "hamesdo'ren", "համեստորեն");
			Menu.loadrecords("züchtig", "oghjaxoh", "o'ghch'axo'h", "ողջախոհ");
			Menu.loadrecords("züchtig", "parkesht", "bargeshd", "պարկեշտ");
			Menu.loadrecords("züchtigen", "patjhel", "badzhel", "պատժել");
			Menu.loadrecords("züchtigung", "patijh", "badizh", "պատիժ");
			Menu.loadrecords("züchtigung", "patjhowm", "badzho'wm", "պատժում");
			Menu.loadrecords("züchtung", "bazmacowm", "pazmaco'wm", "բազմացում");
			Menu.loadrecords("zucken", "doghal", "to'ghal", "դողալ");
			// zucker has three records; the related headword zuckerkrankheit follows with a single
			// record of its own.
			Menu.loadrecords("zucker", "shaqar", "shaqar", "շաքար");
			Menu.loadrecords("zucker", "shaqari", "shaqari", "շաքարի");
			Menu.loadrecords("zucker", "shoghoqort'el", "sho'gho'qo'rt'el", "շողոքորթել");
			Menu.loadrecords("zuckerkrankheit", "shaqaraxt", "shaqaraxd", "շաքարախտ");
			Menu.loadrecords("zudringlich", "pnderes", "bnteres", "պնդերես");
			Menu.loadrecords("zueignen", "nvirel", "nvirel", "նվիրել");
			Menu.loadrecords("zuerkennen", "datavor", "tadavo'r", "դատավոր");
			Menu.loadrecords("zuerkennen", "datel", "tadel", "դատել");
			// zuerst has nine records; zunächst later lists four of them (ar'aj, ar'ajin, nax,
			// noric), and zuvor shares ar'aj and nax.
			Menu.loadrecords("zuerst", "ar'aj", "ar'ach'", "առաջ");
			Menu.loadrecords("zuerst", "ar'ajin", "ar'ach'in", "առաջին");
			Menu.loadrecords("zuerst", "nax", "nax", "նախ");
			// nax ev ar'aj is a three-word translation that sorts after nax because nax is its
			// prefix, then before naxnakan because the space precedes n.
			Menu.loadrecords("zuerst", "nax ev ar'aj", "nax ev ar'ach'", "նախ եվ առաջ");
			Menu.loadrecords("zuerst", "naxnakan", "naxnagan", "նախնական");
			Menu.loadrecords("zuerst", "noric", "no'ric", "նորից");
			Menu.loadrecords("zuerst", "skzbic", "sgzpic", "սկզբից");
			Menu.loadrecords("zuerst", "skzbnakan", "sgzpnagan", "սկզբնական");
			Menu.loadrecords("zuerst", "tarrakan", "darragan", "տարրական");
			Menu.loadrecords("zufall", "djhbaxt patahar", "tzhpaxd badahar", "դժբախտ պատահար");
			Menu.loadrecords("zufall", "vt'ar", "vt'ar", "վթար");
			// zufällig takes five calls, the first two of them multi-word phrases passed intact in
			// each column.
			Menu.loadrecords("zufällig", "baxty' berovi", "paxdy pero'vi", "բախտը բերովի");
			Menu.loadrecords("zufällig", "inchpes ky'stacvi", "inchbes gysdacvi", "ինչպես կըստացվի");
			Menu.loadrecords("zufällig", "molor", "mo'lo'r", "մոլոր");
			Menu.loadrecords("zufällig", "patahabar", "badahapar", "պատահաբար");
			Menu.loadrecords("zufällig", "patahakan", "badahagan", "պատահական");
			Menu.loadrecords("zuflucht", "apastan", "abasdan", "ապաստան");
			Menu.loadrecords("zuflucht", "apastaran", "abasdaran", "ապաստարան");
			Menu.loadrecords("zuflucht", "t'aqstoc", "t'aqsdo'c", "թաքստոց");
			// zufrieden, zufrieden stellen and zufriedenstellen are three separate headword
			// strings; the spaced and joined spellings get their own groups, four and two records,
			// and the space form sorts first.
			Menu.loadrecords("zufrieden", "bavararvac'", "pavararvadz", "բավարարված");
			Menu.loadrecords("zufrieden", "goh", "ko'h", "գոհ");
			Menu.loadrecords("zufrieden stellen", "bavararel", "pavararel", "բավարարել");
			Menu.loadrecords("zufrieden stellen", "bavararvac'", "pavararvadz", "բավարարված");
			Menu.loadrecords("zufrieden stellen", "bavararvel", "pavararvel", "բավարարվել");
			Menu.loadrecords("zufrieden stellen", "goh", "ko'h", "գոհ");
			Menu.loadrecords("zufriedenstellen", "bavararvac'", "pavararvadz", "բավարարված");
			Menu.loadrecords("zufriedenstellen", "goh", "ko'h", "գոհ");
			// zufügen fans out into four records, ordered ar'ajacnel, avelacnel, kanchel, pattwar'
			// by the second argument.
			Menu.loadrecords("zufügen", "ar'ajacnel", "ar'ach'acnel", "առաջացնել");
			Menu.loadrecords("zufügen", "avelacnel", "avelacnel", "ավելացնել");
			Menu.loadrecords("zufügen", "kanchel", "ganchel", "կանչել");
			Menu.loadrecords("zufügen", "pattwar'", "badjar'", "պատճառ");
			Menu.loadrecords("zuführung", "kerakrowm", "geragro'wm", "կերակրում");
			// zug is a twelve-record group from dimagic' to zorahandes; y'nt'acq sorts by its
			// leading y, ahead of z.
			Menu.loadrecords("zug", "dimagic'", "timakidz", "դիմագիծ");
			Menu.loadrecords("zug", "ert'", "ert'", "երթ");
			Menu.loadrecords("zug", "gnacq", "knacq", "գնացք");
			Menu.loadrecords("zug", "hatkanish", "hadganish", "հատկանիշ");
			Menu.loadrecords("zug", "marzvel", "marzvel", "մարզվել");
			Menu.loadrecords("zug", "mijancik qami", "mich'ancig qami", "միջանցիկ քամի");
			Menu.loadrecords("zug", "shqert'", "shqert'", "շքերթ");
			Menu.loadrecords("zug", "t'ap'or", "t'ap'o'r", "թափոր");
			Menu.loadrecords("zug", "toghanc", "do'ghanc", "տողանց");
			Menu.loadrecords("zug", "varjhecnel", "varzhecnel", "վարժեցնել");
			Menu.loadrecords("zug", "y'nt'acq", "ynt'acq", "ընթացք");
			Menu.loadrecords("zug", "zorahandes", "zo'rahantes", "զորահանդես");
			// zugabe has six records; lracowm is passed again later as the one record of zusatz.
			Menu.loadrecords("zugabe", "dnely'", "tnely", "դնելը");
			Menu.loadrecords("zugabe", "havelowm", "havelo'wm", "հավելում");
			Menu.loadrecords("zugabe", "havelvac'", "havelvadz", "հավելված");
			Menu.loadrecords("zugabe", "kcowm", "gco'wm", "կցում");
			Menu.loadrecords("zugabe", "ky'pcy'nely'", "gybcynely", "կըպցընելը");
			Menu.loadrecords("zugabe", "lracowm", "lraco'wm", "լրացում");
			// zugang has five records; four of them (hravownq, mowtq, mowtq gorc'el, mowtqi
			// iravownq) are repeated as the full groups of zugreifen, zugriff and zutritt, while
			// zulassung keeps only mowtq.
			Menu.loadrecords("zugang", "dr'nategh", "tr'nadegh", "դռնատեղ");
			Menu.loadrecords("zugang", "hravownq", "hravo'wnq", "հրավունք");
			Menu.loadrecords("zugang", "mowtq", "mo'wdq", "մուտք");
			Menu.loadrecords("zugang", "mowtq gorc'el", "mo'wdq ko'rdzel", "մուտք գործել");
			Menu.loadrecords("zugang", "mowtqi iravownq", "mo'wdqi iravo'wnq", "մուտքի իրավունք");
			Menu.loadrecords("zugänglich", "matcheli", "madcheli", "մատչելի");
			// zugeben lists five records; zugestehen repeats all five and adds zijel, and zulassen
			// repeats the same five inside its nine.
			Menu.loadrecords("zugeben", "ners t'oghnel", "ners t'o'ghnel", "ներս թողնել");
			Menu.loadrecords("zugeben", "t'owylatrel", "t'o'wh'ladrel", "թույլատրել");
			Menu.loadrecords("zugeben", "twanachel", "janachel", "ճանաչել");
			Menu.loadrecords("zugeben", "xostovanel", "xo'sdo'vanel", "խոստովանել");
			Menu.loadrecords("zugeben", "y'ndownel", "ynto'wnel", "ընդունել");
			Menu.loadrecords("zugedeckt", "c'ac'kvac'", "dzadzgvadz", "ծածկված");
			Menu.loadrecords("zügel", "sand'", "santz", "սանձ");
			Menu.loadrecords("zügeln", "sand'aharowm", "santzaharo'wm", "սանձահարում");
			Menu.loadrecords("zugeständnis", "koncesia", "go'ncesia", "կոնցեսիա");
			Menu.loadrecords("zugeständnis", "zijowm", "zich'o'wm", "զիջում");
			Menu.loadrecords("zugestehen", "ners t'oghnel", "ners t'o'ghnel", "ներս թողնել");
			Menu.loadrecords("zugestehen", "t'owylatrel", "t'o'wh'ladrel", "թույլատրել");
			Menu.loadrecords("zugestehen", "twanachel", "janachel", "ճանաչել");
			Menu.loadrecords("zugestehen", "xostovanel", "xo'sdo'vanel", "խոստովանել");
			Menu.loadrecords("zugestehen", "y'ndownel", "ynto'wnel", "ընդունել");
			Menu.loadrecords("zugestehen", "zijel", "zich'el", "զիջել");
			Menu.loadrecords("zugetan", "nvirvac'", "nvirvadz", "նվիրված");
			// zugleich has four records; zusammen later repeats three of them (miasin, miasnabar,
			// miategh) and leaves out erkowsn e'l.
			Menu.loadrecords("zugleich", "erkowsn e'l", "ergo'wsn e'l", "երկուսն էլ");
			Menu.loadrecords("zugleich", "miasin", "miasin", "միասին");
			Menu.loadrecords("zugleich", "miasnabar", "miasnapar", "միասնաբար");
			Menu.loadrecords("zugleich", "miategh", "miadegh", "միատեղ");
			Menu.loadrecords("zugreifen", "hravownq", "hravo'wnq", "հրավունք");
			Menu.loadrecords("zugreifen", "mowtq", "mo'wdq", "մուտք");
			Menu.loadrecords("zugreifen", "mowtq gorc'el", "mo'wdq ko'rdzel", "մուտք գործել");
			Menu.loadrecords("zugreifen", "mowtqi iravownq", "mo'wdqi iravo'wnq", "մուտքի իրավունք");
			Menu.loadrecords("zugriff", "hravownq", "hravo'wnq", "հրավունք");
			Menu.loadrecords("zugriff", "mowtq", "mo'wdq", "մուտք");
			Menu.loadrecords("zugriff", "mowtq gorc'el", "mo'wdq ko'rdzel", "մուտք գործել");
			Menu.loadrecords("zugriff", "mowtqi iravownq", "mo'wdqi iravo'wnq", "մուտքի իրավունք");
			Menu.loadrecords("zuhälter", "kavat", "gavad", "կավատ");
			Menu.loadrecords("zuhören", "lsel", "lsel", "լսել");
			Menu.loadrecords("zuhörerschaft", "handisatesin", "hantisadesin", "հանդիսատեսին");
			// zuid-korea shows that a headword may carry a hyphen; it is passed as one string like
			// any other.
			Menu.loadrecords("zuid-korea", "haravayin korea", "haravah'in go'rea", "հարավային կորեա");
			// zukunft and zukünftig pass the identical pair apaga and hetaga.
			Menu.loadrecords("zukunft", "apaga", "abaka", "ապագա");
			Menu.loadrecords("zukunft", "hetaga", "hedaka", "հետագա");
			Menu.loadrecords("zukünftig", "apaga", "abaka", "ապագա");
			Menu.loadrecords("zukünftig", "hetaga", "hedaka", "հետագա");
			// zulassen is a nine-record group mixing multi-word phrases such as iravownq tal and
			// t'owyl tal with single words, all sorted by the full second-argument string.
			Menu.loadrecords("zulassen", "iravownq tal", "iravo'wnq dal", "իրավունք տալ");
			Menu.loadrecords("zulassen", "licenzia", "licenzia", "լիցենզիա");
			Menu.loadrecords("zulassen", "ners t'oghnel", "ners t'o'ghnel", "ներս թողնել");
			Menu.loadrecords("zulassen", "t'owyl tal", "t'o'wh'l dal", "թույլ տալ");
			Menu.loadrecords("zulassen", "t'owylatrel", "t'o'wh'ladrel", "թույլատրել");
			Menu.loadrecords("zulassen", "t'owylatrowm", "t'o'wh'ladro'wm", "թույլատրում");
			Menu.loadrecords("zulassen", "twanachel", "janachel", "ճանաչել");
			Menu.loadrecords("zulassen", "xostovanel", "xo'sdo'vanel", "խոստովանել");
			Menu.loadrecords("zulassen", "y'ndownel", "ynto'wnel", "ընդունել");
			Menu.loadrecords("zulassung", "mowtq", "mo'wdq", "մուտք");
			Menu.loadrecords("zulegen", "avelacnel", "avelacnel", "ավելացնել");
			// zuletzt spreads over six calls, and verji, verjin and verjnakan are separate records
			// although each extends the last.
			Menu.loadrecords("zuletzt", "ancyal", "anch'al", "անցյալ");
			Menu.loadrecords("zuletzt", "tewel", "dewel", "տեւել");
			Menu.loadrecords("zuletzt", "verjapes", "verch'abes", "վերջապես");
			Menu.loadrecords("zuletzt", "verji", "verch'i", "վերջի");
			Menu.loadrecords("zuletzt", "verjin", "verch'in", "վերջին");
			Menu.loadrecords("zuletzt", "verjnakan", "verch'nagan", "վերջնական");
			// zum contributes eight records, the same eight translation strings as zur, all taken
			// from the larger zu group.
			Menu.loadrecords("zum", "depi", "tebi", "դեպի");
			Menu.loadrecords("zum", "koghqin", "go'ghqin", "կողքին");
			Menu.loadrecords("zum", "masin", "masin", "մասին");
			Menu.loadrecords("zum", "mej", "mech'", "մեջ");
			Menu.loadrecords("zum", "mot", "mo'd", "մոտ");
			Menu.loadrecords("zum", "npatakov", "nbadago'v", "նպատակով");
			Menu.loadrecords("zum", "showrj", "sho'wrch'", "շուրջ");
			Menu.loadrecords("zum", "vra", "vra", "վրա");
			// zum teil sorts after zum and before zumachen because the space sorts before the
			// letter a.
			Menu.loadrecords("zum teil", "masamb", "masamp", "մասամբ");
			// zumachen takes seven calls; koghpel and sert recur under zuschließen, and nstecnel,
			// p'akel and sert make up the whole zuziehen group.
			Menu.loadrecords("zumachen", "koghpel", "go'ghbel", "կողպել");
			Menu.loadrecords("zumachen", "mot", "mo'd", "մոտ");
			Menu.loadrecords("zumachen", "motik", "mo'dig", "մոտիկ");
			Menu.loadrecords("zumachen", "mterim y'nker", "mderim ynger", "մտերիմ ընկեր");
			Menu.loadrecords("zumachen", "nstecnel", "nsdecnel", "նստեցնել");
			Menu.loadrecords("zumachen", "p'akel", "p'agel", "փակել");
			Menu.loadrecords("zumachen", "sert", "serd", "սերտ");
			Menu.loadrecords("zumal", "hatkapes", "hadgabes", "հատկապես");
			Menu.loadrecords("zunächst", "ar'aj", "ar'ach'", "առաջ");
			Menu.loadrecords("zunächst", "ar'ajin", "ar'ach'in", "առաջին");
			Menu.loadrecords("zunächst", "nax", "nax", "նախ");
			Menu.loadrecords("zunächst", "noric", "no'ric", "նորից");
			// zunahme holds ten records and zunehmen nine; six translations appear in both (atwel,
			// avelacnel, avelacowm, mec'acnel, mec'acowm, xoshoracnel), each as its own call.
			Menu.loadrecords("zunahme", "atw", "aj", "աճ");
			Menu.loadrecords("zunahme", "atwel", "ajel", "աճել");
			Menu.loadrecords("zunahme", "avelacnel", "avelacnel", "ավելացնել");
			Menu.loadrecords("zunahme", "avelacowm", "avelaco'wm", "ավելացում");
			Menu.loadrecords("zunahme", "mec'acnel", "medzacnel", "մեծացնել");
			Menu.loadrecords("zunahme", "mec'acowm", "medzaco'wm", "մեծացում");
			Menu.loadrecords("zunahme", "o'gowt", "oko'wd", "օգուտ");
			Menu.loadrecords("zunahme", "shah", "shah", "շահ");
			Menu.loadrecords("zunahme", "shahowyt'", "shaho'wh't'", "շահույթ");
			Menu.loadrecords("zunahme", "xoshoracnel", "xo'sho'racnel", "խոշորացնել");
			Menu.loadrecords("zuname", "azganown", "azkano'wn", "ազգանուն");
			// zünden has three records and sorts after zuname and before zündholz, reading ü as u.
			Menu.loadrecords("zünden", "bocavar'vel", "po'cavar'vel", "բոցավառվել");
			Menu.loadrecords("zünden", "hrdeh", "hrteh", "հրդեհ");
			Menu.loadrecords("zünden", "krak", "grag", "կրակ");
			Menu.loadrecords("zündholz", "lowcki", "lo'wcgi", "լուցկի");
			Menu.loadrecords("zündung", "kizowm", "gizo'wm", "կիզում");
			Menu.loadrecords("zunehmen", "atwel", "ajel", "աճել");
			Menu.loadrecords("zunehmen", "avelacnel", "avelacnel", "ավելացնել");
			Menu.loadrecords("zunehmen", "avelacowm", "avelaco'wm", "ավելացում");
			Menu.loadrecords("zunehmen", "bowsel", "po'wsel", "բուսել");
			Menu.loadrecords("zunehmen", "mec'acnel", "medzacnel", "մեծացնել");
			Menu.loadrecords("zunehmen", "mec'acowm", "medzaco'wm", "մեծացում");
			Menu.loadrecords("zunehmen", "mec'anal", "medzanal", "մեծանալ");
			Menu.loadrecords("zunehmen", "owjheghanal", "o'wzheghanal", "ուժեղանալ");
			Menu.loadrecords("zunehmen", "xoshoracnel", "xo'sho'racnel", "խոշորացնել");
			Menu.loadrecords("zuneigung", "hakowm", "hago'wm", "հակում");
			Menu.loadrecords("zuneigung", "hamakranq", "hamagranq", "համակրանք");
			Menu.loadrecords("zuneigung", "karekcanq", "garegcanq", "կարեկցանք");
			Menu.loadrecords("zunft", "gildia", "kiltia", "գիլդիա");
			Menu.loadrecords("zunge", "lezow", "lezo'w", "լեզու");
			Menu.loadrecords("zupfgeige", "kit'ar'", "git'ar'", "կիթառ");
			// zur repeats the eight records of zum in the same order; the two groups are separate
			// calls and share nothing beyond their strings.
			Menu.loadrecords("zur", "depi", "tebi", "դեպի");
			Menu.loadrecords("zur", "koghqin", "go'ghqin", "կողքին");
			Menu.loadrecords("zur", "masin", "masin", "մասին");
			Menu.loadrecords("zur", "mej", "mech'", "մեջ");
			Menu.loadrecords("zur", "mot", "mo'd", "մոտ");
			Menu.loadrecords("zur", "npatakov", "nbadago'v", "նպատակով");
			Menu.loadrecords("zur", "showrj", "sho'wrch'", "շուրջ");
			Menu.loadrecords("zur", "vra", "vra", "վրա");
			Menu.loadrecords("zureichen", "bavakanacnel", "pavaganacnel", "բավականացնել");
			Menu.loadrecords("zureichen", "br'nel", "pr'nel", "բռնել");
			// zürich falls between zureichen and zurichten: with ü read as u it compares as
			// zurich, which sorts after zurei and is a prefix of zurichten.
			Menu.loadrecords("zürich", "cyowrix", "ch'o'wrix", "ցյուրիխ");
			Menu.loadrecords("zurichten", "ep'el", "ep'el", "եփել");
			Menu.loadrecords("zurichten", "naxapatrastel", "naxabadrasdel", "նախապատրաստել");
			Menu.loadrecords("zurichten", "patrastel", "badrasdel", "պատրաստել");
			Menu.loadrecords("zurichten", "sarqel", "sarqel", "սարքել");
			// zurück lists five records; the many compound headwords that follow, from
			// zurückbehalten to zurückziehen, each carry their own small groups.
			Menu.loadrecords("zurück", "depi et", "tebi ed", "դեպի ետ");
			Menu.loadrecords("zurück", "etadard'", "edatartz", "ետադարձ");
			Menu.loadrecords("zurück", "etewowm", "edewo'wm", "ետեւում");
			Menu.loadrecords("zurück", "etewy'", "edewy", "ետեւը");
			Menu.loadrecords("zurück", "hetamnac", "hedamnac", "հետամնաց");
			// pahpanel is passed here and again under zurückhalten and zusehen, one record reused
			// for three headwords.
			Menu.loadrecords("zurückbehalten", "pahpanel", "bahbanel", "պահպանել");
			Menu.loadrecords("zurückbezahlen", "partqy' tal", "bardqy dal", "պարտքը տալ");
			Menu.loadrecords("zurückbleiben", "etevic y'nknel", "edevic yngnel", "ետեվից ընկնել");
			Menu.loadrecords("zurückfordern", "herkel", "hergel", "հերկել");
			Menu.loadrecords("zurückhalten", "d'er'npah mnal", "tzer'nbah mnal", "ձեռնպահ մնալ");
			Menu.loadrecords("zurückhalten", "pahpanel", "bahbanel", "պահպանել");
			Menu.loadrecords("zurückhalten", "xowsap'el", "xo'wsap'el", "խուսափել");
			Menu.loadrecords("zurückholen", "veradar'nal", "veratar'nal", "վերադառնալ");
			Menu.loadrecords("zurückholen", "verstanal", "versdanal", "վերստանալ");
			Menu.loadrecords("zurückprallen", "y'nkrkel", "yngrgel", "ընկրկել");
			Menu.loadrecords("zurückrufen", "et kanchel", "ed ganchel", "ետ կանչել");
			Menu.loadrecords("zurückstellen", "hapaghel", "habaghel", "հապաղել");
			Menu.loadrecords("zurückstellen", "hetad'gel", "hedatzkel", "հետաձգել");
			Menu.loadrecords("zurücktreten", "et qashvel", "ed qashvel", "ետ քաշվել");
			Menu.loadrecords("zurücktreten", "nahanjel", "nahanch'el", "նահանջել");
			Menu.loadrecords("zurücktreten", "qashvel", "qashvel", "քաշվել");
			// zurückweisen has four records, and zurückweisung three; they share only
			// hrajharowm-type stems, not identical strings, apart from none, so each group is
			// independent.
			Menu.loadrecords("zurückweisen", "aghb", "aghp", "աղբ");
			Menu.loadrecords("zurückweisen", "hrajharvel", "hrazharvel", "հրաժարվել");
			Menu.loadrecords("zurückweisen", "jhxtel", "zhxdel", "ժխտել");
			Menu.loadrecords("zurückweisen", "merjhel", "merzhel", "մերժել");
			Menu.loadrecords("zurückweisung", "chy'ndownely'", "chynto'wnely", "չընդունելը");
			Menu.loadrecords("zurückweisung", "hrajharowm", "hrazharo'wm", "հրաժարում");
			Menu.loadrecords("zurückweisung", "merjhowm", "merzho'wm", "մերժում");
			Menu.loadrecords("zurückwerfen", "artacolel", "ardaco'lel", "արտացոլել");
			Menu.loadrecords("zurückzahlen", "p'oxhatowcel", "p'o'xhado'wcel", "փոխհատուցել");
			Menu.loadrecords("zurückziehen", "verstanal", "versdanal", "վերստանալ");
			// zuruf gives six records and zurufen nine; aghaghak, gor'ac, kanch and twish appear
			// in both groups as separate calls.
			Menu.loadrecords("zuruf", "aghachanq", "aghachanq", "աղաչանք");
			Menu.loadrecords("zuruf", "aghaghak", "aghaghag", "աղաղակ");
			Menu.loadrecords("zuruf", "gor'ac", "ko'r'ac", "գոռաց");
			Menu.loadrecords("zuruf", "kanch", "ganch", "կանչ");
			Menu.loadrecords("zuruf", "koch", "go'ch", "կոչ");
			Menu.loadrecords("zuruf", "twish", "jish", "ճիշ");
			Menu.loadrecords("zurufen", "aghaghak", "aghaghag", "աղաղակ");
			Menu.loadrecords("zurufen", "aghmkel", "aghmgel", "աղմկել");
			Menu.loadrecords("zurufen", "gor'ac", "ko'r'ac", "գոռաց");
			Menu.loadrecords("zurufen", "gor'al", "ko'r'al", "գոռալ");
			Menu.loadrecords("zurufen", "gor'gor'al", "ko'r'ko'r'al", "գոռգոռալ");
			Menu.loadrecords("zurufen", "gor'oc", "ko'r'o'c", "գոռոց");
			Menu.loadrecords("zurufen", "kanch", "ganch", "կանչ");
			Menu.loadrecords("zurufen", "twish", "jish", "ճիշ");
			Menu.loadrecords("zurufen", "twshal", "jshal", "ճշալ");
			Menu.loadrecords("zurzeit", "ayjhm", "ah'zhm", "այժմ");
			Menu.loadrecords("zurzeit", "hima", "hima", "հիմա");
			Menu.loadrecords("zurzeit", "nerkayowms", "nergah'o'wms", "ներկայումս");
			// zus has the single record lracowcich, which is repeated as the second of two records
			// under zusätzlich.
			Menu.loadrecords("zus", "lracowcich", "lraco'wcich", "լրացուցիչ");
			// zusage takes five calls, and zusagen repeats all five (havatacnel, xosq tal,
			// xostanal, xostanowm, xostowm) inside its twelve.
			Menu.loadrecords("zusage", "havatacnel", "havadacnel", "հավատացնել");
			Menu.loadrecords("zusage", "xosq tal", "xo'sq dal", "խոսք տալ");
			Menu.loadrecords("zusage", "xostanal", "xo'sdanal", "խոստանալ");
			Menu.loadrecords("zusage", "xostanowm", "xo'sdano'wm", "խոստանում");
			Menu.loadrecords("zusage", "xostowm", "xo'sdo'wm", "խոստում");
			Menu.loadrecords("zusagen", "aghachanq", "aghachanq", "աղաչանք");
			Menu.loadrecords("zusagen", "apahovagrel", "abaho'vakrel", "ապահովագրել");
			Menu.loadrecords("zusagen", "gangatarkel", "kankadargel", "գանգատարկել");
			Menu.loadrecords("zusagen", "havastiacnel", "havasdiacnel", "հավաստիացնել");
			Menu.loadrecords("zusagen", "havatacnel", "havadacnel", "հավատացնել");
			Menu.loadrecords("zusagen", "kanch", "ganch", "կանչ");
			Menu.loadrecords("zusagen", "koch", "go'ch", "կոչ");
			Menu.loadrecords("zusagen", "xosq tal", "xo'sq dal", "խոսք տալ");
			Menu.loadrecords("zusagen", "xostanal", "xo'sdanal", "խոստանալ");
			Menu.loadrecords("zusagen", "xostanowm", "xo'sdano'wm", "խոստանում");
			Menu.loadrecords("zusagen", "xostowm", "xo'sdo'wm", "խոստում");
			Menu.loadrecords("zusagen", "xraxowsel", "xraxo'wsel", "խրախուսել");
			Menu.loadrecords("zusammen", "miasin", "miasin", "միասին");
			Menu.loadrecords("zusammen", "miasnabar", "miasnapar", "միասնաբար");
			Menu.loadrecords("zusammen", "miategh", "miadegh", "միատեղ");
			Menu.loadrecords("zusammenarbeiten", "ashxatakcel", "ashxadagcel", "աշխատակցել");
			Menu.loadrecords("zusammenbau", "jhoghov", "zho'gho'v", "ժողով");
			Menu.loadrecords("zusammenbau", "vehajhoghov", "vehazho'gho'v", "վեհաժողով");
			Menu.loadrecords("zusammenbauen", "havaqel", "havaqel", "հավաքել");
			Menu.loadrecords("zusammenbauen", "montajhel", "mo'ndazhel", "մոնտաժել");
			Menu.loadrecords("zusammenfassung", "amp'op'owm", "amp'o'p'o'wm", "ամփոփում");
			Menu.loadrecords("zusammenfinden", "havaqel", "havaqel", "հավաքել");
			Menu.loadrecords("zusammenfinden", "havaqowm", "havaqo'wm", "հավաքում");
			// zusammenfügen lists five records; miavorel and zowgordel repeat as the whole group
			// of zusammenschließen.
			Menu.loadrecords("zusammenfügen", "kap", "gab", "կապ");
			Menu.loadrecords("zusammenfügen", "kapel", "gabel", "կապել");
			Menu.loadrecords("zusammenfügen", "miacnel", "miacnel", "միացնել");
			Menu.loadrecords("zusammenfügen", "miavorel", "miavo'rel", "միավորել");
			Menu.loadrecords("zusammenfügen", "zowgordel", "zo'wko'rtel", "զուգորդել");
			Menu.loadrecords("zusammengesetzt", "baghadryal", "paghatrh'al", "բաղադրյալ");
			Menu.loadrecords("zusammenhang", "hamateqstowm,", "hamadeqsdo'wm,", "համատեքստում,");
			Menu.loadrecords("zusammenhang", "kap", "gab", "կապ");
			Menu.loadrecords("zusammenhang", "kapakcowt'yown", "gabagco'wt'h'o'wn", "կապակցություն");
			// zusammenlegen spreads over five calls ordered c'alel, c'alq, c'alvac'q, p'ot',
			// y'nkghmel by the second argument.
			Menu.loadrecords("zusammenlegen", "c'alel", "dzalel", "ծալել");
			Menu.loadrecords("zusammenlegen", "c'alq", "dzalq", "ծալք");
			Menu.loadrecords("zusammenlegen", "c'alvac'q", "dzalvadzq", "ծալվածք");
			Menu.loadrecords("zusammenlegen", "p'ot'", "p'o't'", "փոթ");
			Menu.loadrecords("zusammenlegen", "y'nkghmel", "yngghmel", "ընկղմել");
			Menu.loadrecords("zusammenschließen", "miavorel", "miavo'rel", "միավորել");
			Menu.loadrecords("zusammenschließen", "zowgordel", "zo'wko'rtel", "զուգորդել");
			Menu.loadrecords("zusammenschluß", "asociacia", "aso'ciacia", "ասոցիացիա");
			Menu.loadrecords("zusammenschluß", "miavorowm", "miavo'ro'wm", "միավորում");
			Menu.loadrecords("zusammenschluß", "miowt'yown", "mio'wt'h'o'wn", "միություն");
			// zusammenstoß has four records; handipel repeats under zusammentreffen.
			Menu.loadrecords("zusammenstoß", "baxowm", "paxo'wm", "բախում");
			Menu.loadrecords("zusammenstoß", "handipel", "hantibel", "հանդիպել");
			Menu.loadrecords("zusammenstoß", "handipowm", "hantibo'wm", "հանդիպում");
			Menu.loadrecords("zusammenstoß", "y'ndharowm", "yntharo'wm", "ընդհարում");
			Menu.loadrecords("zusammensuchen", "havaqel", "havaqel", "հավաքել");
			Menu.loadrecords("zusammensuchen", "havaqowm", "havaqo'wm", "հավաքում");
			Menu.loadrecords("zusammentreffen", "hamy'nknel", "hamyngnel", "համընկնել");
			Menu.loadrecords("zusammentreffen", "handipel", "hantibel", "հանդիպել");
			Menu.loadrecords("zusammenziehen", "paymanagir", "bah'manakir", "պայմանագիր");
			Menu.loadrecords("zusatz", "lracowm", "lraco'wm", "լրացում");
			Menu.loadrecords("zusätzlich", "havelyal", "havelh'al", "հավելյալ");
			Menu.loadrecords("zusätzlich", "lracowcich", "lraco'wcich", "լրացուցիչ");
			// zuschauen has six records, and zusehen repeats all six and adds hetewel and pahpanel
			// for eight.
			Menu.loadrecords("zuschauen", "ditel", "tidel", "դիտել");
			Menu.loadrecords("zuschauen", "hskel", "hsgel", "հսկել");
			Menu.loadrecords("zuschauen", "jhamacowyc", "zhamaco'wh'c", "ժամացույց");
			Menu.loadrecords("zuschauen", "nayel", "nah'el", "նայել");
			Menu.loadrecords("zuschauen", "tesnel", "desnel", "տեսնել");
			Menu.loadrecords("zuschauen", "verahskel", "verahsgel", "վերահսկել");
			Menu.loadrecords("zuschauer", "handisakan", "hantisagan", "հանդիսական");
			Menu.loadrecords("zuschauer", "handisates", "hantisades", "հանդիսատես");
			// zuschlagen holds three records; gorc'adowl and gorc'adowl anel are separate strings,
			// the space form sorting after its prefix.
			Menu.loadrecords("zuschlagen", "gorc'adowl", "ko'rdzato'wl", "գործադուլ");
			Menu.loadrecords("zuschlagen", "gorc'adowl anel", "ko'rdzato'wl anel", "գործադուլ անել");
			Menu.loadrecords("zuschlagen", "harvac'el", "harvadzel", "հարվածել");
			// zuschließen takes four calls, sharing koghpel and sert with zumachen.
			Menu.loadrecords("zuschließen", "koghpel", "go'ghbel", "կողպել");
			Menu.loadrecords("zuschließen", "koghpeq", "go'ghbeq", "կողպեք");
			Menu.loadrecords("zuschließen", "p'akanq", "p'aganq", "փականք");
			Menu.loadrecords("zuschließen", "sert", "serd", "սերտ");
			Menu.loadrecords("zuschrift", "gir", "kir", "գիր");
			Menu.loadrecords("zuschrift", "growt'yown", "kro'wt'h'o'wn", "գրություն");
			Menu.loadrecords("zuschrift", "namak", "namag", "նամակ");
			Menu.loadrecords("zuschrift", "tar'", "dar'", "տառ");
			Menu.loadrecords("zusehen", "ditel", "tidel", "դիտել");
			Menu.loadrecords("zusehen", "hetewel", "hedewel", "հետեւել");
			Menu.loadrecords("zusehen", "hskel", "hsgel", "հսկել");
			Menu.loadrecords("zusehen", "jhamacowyc", "zhamaco'wh'c", "ժամացույց");
			Menu.loadrecords("zusehen", "nayel", "nah'el", "նայել");
			Menu.loadrecords("zusehen", "pahpanel", "bahbanel", "պահպանել");
			Menu.loadrecords("zusehen", "tesnel", "desnel", "տեսնել");
			Menu.loadrecords("zusehen", "verahskel", "verahsgel", "վերահսկել");
			// zusichern fans out into five records; apahovagrel and havastiacnel also appear under
			// zusagen.
			Menu.loadrecords("zusichern", "apahovagrel", "abaho'vakrel", "ապահովագրել");
			Menu.loadrecords("zusichern", "apahovel", "abaho'vel", "ապահովել");
			Menu.loadrecords("zusichern", "erashxavorel", "erashxavo'rel", "երաշխավորել");
			Menu.loadrecords("zusichern", "havastiacnel", "havasdiacnel", "հավաստիացնել");
			Menu.loadrecords("zusichern", "hayt'ayt'el", "hah't'ah't'el", "հայթայթել");
			Menu.loadrecords("zuspruch", "mxit'arowm", "mxit'aro'wm", "մխիթարում");
			// zustand is a ten-record group; vitwak and vitwaky' are separate records, the longer
			// one sorting after its prefix.
			Menu.loadrecords("zustand", "drowt'yown", "tro'wt'h'o'wn", "դրություն");
			Menu.loadrecords("zustand", "gtnvelow vayry'", "kdnvelo'w vah'ry", "գտնվելու վայրը");
			Menu.loadrecords("zustand", "iradrowt'yown", "iratro'wt'h'o'wn", "իրադրություն");
			Menu.loadrecords("zustand", "iravitwak", "iravijag", "իրավիճակ");
			Menu.loadrecords("zustand", "nahang", "nahank", "նահանգ");
			Menu.loadrecords("zustand", "payman", "bah'man", "պայման");
			Menu.loadrecords("zustand", "petakan", "bedagan", "պետական");
			Menu.loadrecords("zustand", "petowt'yown", "bedo'wt'h'o'wn", "պետություն");
			Menu.loadrecords("zustand", "vitwak", "vijag", "վիճակ");
			Menu.loadrecords("zustand", "vitwaky'", "vijagy", "վիճակը");
			Menu.loadrecords("zuständig", "iravazor", "iravazo'r", "իրավազոր");
			Menu.loadrecords("zuständig", "patasxanatow", "badasxanado'w", "պատասխանատու");
			Menu.loadrecords("zustellen", "ar'aqel", "ar'aqel", "առաքել");
			Menu.loadrecords("zustellen", "berel", "perel", "բերել");
			Menu.loadrecords("zustellen", "hascnel", "hascnel", "հասցնել");
			// hamad'ayn em is a two-word translation and the only record for zustimmen.
			Menu.loadrecords("zustimmen", "hamad'ayn em", "hamatzah'n em", "համաձայն եմ");
			Menu.loadrecords("zustimmung", "havanowt'yown", "havano'wt'h'o'wn", "հավանություն");
			Menu.loadrecords("zuteilen", "bajhanel", "pazhanel", "բաժանել");
			Menu.loadrecords("zuteilen", "hatkacnel", "hadgacnel", "հատկացնել");
			Menu.loadrecords("zutiefst", "xorapes", "xo'rabes", "խորապես");
			// zutreffen has eight records and zutreffend nine; the two groups share no strings
			// even though the headwords differ only by a final d.
			Menu.loadrecords("zutreffen", "aknac'el", "agnadzel", "ակնածել");
			Menu.loadrecords("zutreffen", "dimel", "timel", "դիմել");
			Menu.loadrecords("zutreffen", "gorc'adrel", "ko'rdzatrel", "գործադրել");
			Menu.loadrecords("zutreffen", "o'gtagorc'el", "okdako'rdzel", "օգտագործել");
			Menu.loadrecords("zutreffen", "o'gtagorc'owm", "okdako'rdzo'wm", "օգտագործում");
			Menu.loadrecords("zutreffen", "veraberel", "veraperel", "վերաբերել");
			Menu.loadrecords("zutreffen", "veraberowm", "verapero'wm", "վերաբերում");
			Menu.loadrecords("zutreffen", "verabervel", "verapervel", "վերաբերվել");
			Menu.loadrecords("zutreffend", "bown", "po'wn", "բուն");
			Menu.loadrecords("zutreffend", "harazat", "harazad", "հարազատ");
			Menu.loadrecords("zutreffend", "havatarim", "havadarim", "հավատարիմ");
			Menu.loadrecords("zutreffend", "irakananal", "iragananal", "իրականանալ");
			Menu.loadrecords("zutreffend", "iskakan", "isgagan", "իսկական");
			Menu.loadrecords("zutreffend", "kanonavor", "gano'navo'r", "կանոնավոր");
			Menu.loadrecords("zutreffend", "kargapah", "garkabah", "կարգապահ");
			Menu.loadrecords("zutreffend", "twisht", "jishd", "ճիշտ");
			Menu.loadrecords("zutreffend", "twshgrit", "jshkrid", "ճշգրիտ");
			Menu.loadrecords("zutritt", "hravownq", "hravo'wnq", "հրավունք");
			Menu.loadrecords("zutritt", "mowtq", "mo'wdq", "մուտք");
			Menu.loadrecords("zutritt", "mowtq gorc'el", "mo'wdq ko'rdzel", "մուտք գործել");
			Menu.loadrecords("zutritt", "mowtqi iravownq", "mo'wdqi iravo'wnq", "մուտքի իրավունք");
			// zuverlässig is a twelve-record group; zuverlässige repeats five of them, and
			// zuversichtlich repeats six, each as fresh calls.
			Menu.loadrecords("zuverlässig", "anvnas", "anvnas", "անվնաս");
			Menu.loadrecords("zuverlässig", "anvtang", "anvdank", "անվտանգ");
			Menu.loadrecords("zuverlässig", "apahov", "abaho'v", "ապահով");
			Menu.loadrecords("zuverlässig", "arjhanahavat", "arzhanahavad", "արժանահավատ");
			Menu.loadrecords("zuverlässig", "hastatown", "hasdado'wn", "հաստատուն");
			Menu.loadrecords("zuverlässig", "howsali", "ho'wsali", "հուսալի");
			Menu.loadrecords("zuverlässig", "inch or mi qani", "inch o'r mi qani", "ինչ որ մի քանի");
			Menu.loadrecords("zuverlässig", "kapel", "gabel", "կապել");
			Menu.loadrecords("zuverlässig", "mi orosh", "mi o'ro'sh", "մի որոշ");
			Menu.loadrecords("zuverlässig", "seyf", "seh'f", "սեյֆ");
			Menu.loadrecords("zuverlässig", "vstah", "vsdah", "վստահ");
			Menu.loadrecords("zuverlässig", "vstaheli", "vsdaheli", "վստահելի");
			Menu.loadrecords("zuverlässige", "apahov", "abaho'v", "ապահով");
			Menu.loadrecords("zuverlässige", "arjhanahavat", "arzhanahavad", "արժանահավատ");
			Menu.loadrecords("zuverlässige", "hastatown", "hasdado'wn", "հաստատուն");
			Menu.loadrecords("zuverlässige", "howsali", "ho'wsali", "հուսալի");
			Menu.loadrecords("zuverlässige", "vstaheli", "vsdaheli", "վստահելի");
			Menu.loadrecords("zuversicht", "vstahel", "vsdahel", "վստահել");
			Menu.loadrecords("zuversicht", "vstahowt'yown", "vsdaho'wt'h'o'wn", "վստահություն");
			Menu.loadrecords("zuversichtlich", "apahov", "abaho'v", "ապահով");
			Menu.loadrecords("zuversichtlich", "hastatown", "hasdado'wn", "հաստատուն");
			Menu.loadrecords("zuversichtlich", "howsali", "ho'wsali", "հուսալի");
			Menu.loadrecords("zuversichtlich", "inch or mi qani", "inch o'r mi qani", "ինչ որ մի քանի");
			Menu.loadrecords("zuversichtlich", "mi orosh", "mi o'ro'sh", "մի որոշ");
			Menu.loadrecords("zuversichtlich", "vstah", "vsdah", "վստահ");
			// zuvor lists six records; naxo'roq and vagho'roq carry an apostrophe after the o in
			// the second column while the third column writes it as naxoro'q and vaghoro'q.
			Menu.loadrecords("zuvor", "ar'aj", "ar'ach'", "առաջ");
			Menu.loadrecords("zuvor", "kanxapes", "ganxabes", "կանխապես");
			Menu.loadrecords("zuvor", "nax", "nax", "նախ");
			Menu.loadrecords("zuvor", "naxapes", "naxabes", "նախապես");
			Menu.loadrecords("zuvor", "naxo'roq", "naxoro'q", "նախօրոք");
			Menu.loadrecords("zuvor", "vagho'roq", "vaghoro'q", "վաղօրոք");
			Menu.loadrecords("zuwachs", "avelacowm", "avelaco'wm", "ավելացում");
			Menu.loadrecords("zuwachs", "mec'acowm", "medzaco'wm", "մեծացում");
			Menu.loadrecords("zuwanderung", "nergaght'", "nerkaght'", "ներգաղթ");
			Menu.loadrecords("zuweilen", "erbemn", "erpemn", "երբեմն");
			Menu.loadrecords("zuweisen", "bajhanel", "pazhanel", "բաժանել");
			Menu.loadrecords("zuweisen", "hatkacnel", "hadgacnel", "հատկացնել");
			Menu.loadrecords("zuwider", "dem", "tem", "դեմ");
			Menu.loadrecords("zuzeiten", "erbemn", "erpemn", "երբեմն");
			Menu.loadrecords("zuziehen", "nstecnel", "nsdecnel", "նստեցնել");
			Menu.loadrecords("zuziehen", "p'akel", "p'agel", "փակել");
			Menu.loadrecords("zuziehen", "sert", "serd", "սերտ");
			Menu.loadrecords("zuzüglich", "avelacrac'", "avelacradz", "ավելացրած");
			Menu.loadrecords("zuzüglich", "gowmarac'", "ko'wmaradz", "գումարած");
			Menu.loadrecords("zwak", "sowzac'ar'", "so'wzadzar'", "սուզածառ");
			Menu.loadrecords("zwang", "harkadranq", "hargatranq", "հարկադրանք");
			Menu.loadrecords("zwängen", "twmlel", "jmlel", "ճմլել");
			// zwanzig and zwanzigste each pass a single record.
			Menu.loadrecords("zwanzig", "qsan", "qsan", "քսան");
			Menu.loadrecords("zwanzigste", "qsanerord", "qsanero'rt", "քսաներորդ");
			Menu.loadrecords("zweck", "ar'arka", "ar'arga", "առարկա");
			Menu.loadrecords("zweck", "ar'arkel", "ar'argel", "առարկել");
			Menu.loadrecords("zweck", "darbas", "tarpas", "դարբաս");
			Menu.loadrecords("zweck", "darpas", "tarbas", "դարպաս");
			Menu.loadrecords("zweck", "ir", "ir", "իր");
			Menu.loadrecords("zweck", "mtadrowt'yown", "mdatro'wt'h'o'wn", "մտադրություն");
			Menu.loadrecords("zweck", "npatak", "nbadag", "նպատակ");
			Menu.loadrecords("zweck", "nshanaket", "nshanaged", "նշանակետ");
			Menu.loadrecords("zweck", "o'byekt", "oph'egd", "օբյեկտ");
			Menu.loadrecords("zweck", "t'irax", "t'irax", "թիրախ");
			// zwecklos takes seven calls; anogowt and ano'gowt differ only by an apostrophe and
			// stay as two records with different Armenian strings.
			Menu.loadrecords("zwecklos", "annpatak", "annbadag", "աննպատակ");
			Menu.loadrecords("zwecklos", "anogowt", "ano'ko'wd", "անոգուտ");
			Menu.loadrecords("zwecklos", "ano'gowt", "anoko'wd", "անօգուտ");
			Menu.loadrecords("zwecklos", "ano'gtakar", "anokdagar", "անօգտակար");
			Menu.loadrecords("zwecklos", "apardyown", "abarth'o'wn", "ապարդյուն");
			Menu.loadrecords("zwecklos", "izowr", "izo'wr", "իզուր");
			Menu.loadrecords("zwecklos", "zowr", "zo'wr", "զուր");
			// zweckmäßig has five records; harmar e' follows harmar because an exact prefix sorts
			// first.
			Menu.loadrecords("zweckmäßig", "hamapatasxan", "hamabadasxan", "համապատասխան");
			Menu.loadrecords("zweckmäßig", "harmar", "harmar", "հարմար");
			Menu.loadrecords("zweckmäßig", "harmar e'", "harmar e'", "հարմար է");
			Menu.loadrecords("zweckmäßig", "npatakaharmar", "nbadagaharmar", "նպատակահարմար");
			Menu.loadrecords("zweckmäßig", "pitani", "bidani", "պիտանի");
			Menu.loadrecords("zwei", "erkow", "ergo'w", "երկու");
			Menu.loadrecords("zwei", "erkowsov", "ergo'wso'v", "երկուսով");
			// zweideutig, zweifach and the zweifel- headwords that follow each carry short groups;
			// kaskac'el is passed under both zweifel and zweifeln.
			Menu.loadrecords("zweideutig", "erkimast", "ergimasd", "երկիմաստ");
			Menu.loadrecords("zweifach", "erkaki", "ergagi", "երկակի");
			Menu.loadrecords("zweifach", "erkow angam", "ergo'w ankam", "երկու անգամ");
			Menu.loadrecords("zweifach", "krknaki", "grgnagi", "կրկնակի");
			Menu.loadrecords("zweifel", "kaskac'", "gasgadz", "կասկած");
			Menu.loadrecords("zweifel", "kaskac'el", "gasgadzel", "կասկածել");
			Menu.loadrecords("zweifelhaft", "erkbayeli", "ergpah'eli", "երկբայելի");
			Menu.loadrecords("zweifelhaft", "kaskac'eli", "gasgadzeli", "կասկածելի");
			Menu.loadrecords("zweifelhaftes", "kaskac'eli", "gasgadzeli", "կասկածելի");
			Menu.loadrecords("zweifellos", "anerkbayeli", "anergpah'eli", "աներկբայելի");
			Menu.loadrecords("zweifellos", "ankaskac'", "angasgadz", "անկասկած");
			Menu.loadrecords("zweifellos", "anshowsht", "ansho'wshd", "անշուշտ");
			Menu.loadrecords("zweifellos", "antarakowseli", "andarago'wseli", "անտարակուսելի");
			Menu.loadrecords("zweifeln", "kaskac'el", "gasgadzel", "կասկածել");
			// zweig holds eight records; zweiggeschäft and zweigstelle each repeat seven of them,
			// leaving out ostot.
			Menu.loadrecords("zweig", "bajhanowm", "pazhano'wm", "բաժանում");
			Menu.loadrecords("zweig", "bajhin", "pazhin", "բաժին");
			Menu.loadrecords("zweig", "kowpe", "go'wbe", "կուպե");
			Menu.loadrecords("zweig", "masnatwyowgh", "masnajh'o'wgh", "մասնաճյուղ");
			Menu.loadrecords("zweig", "ost", "o'sd", "ոստ");
			Menu.loadrecords("zweig", "ostot", "o'sdo'd", "ոստոտ");
			Menu.loadrecords("zweig", "twyowgh", "jh'o'wgh", "ճյուղ");
			Menu.loadrecords("zweig", "twyowghayin", "jh'o'wghah'in", "ճյուղային");
			Menu.loadrecords("zweiggeschäft", "bajhanowm", "pazhano'wm", "բաժանում");
			Menu.loadrecords("zweiggeschäft", "bajhin", "pazhin", "բաժին");
			Menu.loadrecords("zweiggeschäft", "kowpe", "go'wbe", "կուպե");
			Menu.loadrecords("zweiggeschäft", "masnatwyowgh", "masnajh'o'wgh", "մասնաճյուղ");
			Menu.loadrecords("zweiggeschäft", "ost", "o'sd", "ոստ");
			Menu.loadrecords("zweiggeschäft", "twyowgh", "jh'o'wgh", "ճյուղ");
			Menu.loadrecords("zweiggeschäft", "twyowghayin", "jh'o'wghah'in", "ճյուղային");
			Menu.loadrecords("zweigstelle", "bajhanowm", "pazhano'wm", "բաժանում");
			Menu.loadrecords("zweigstelle", "bajhin", "pazhin", "բաժին");
			Menu.loadrecords("zweigstelle", "kowpe", "go'wbe", "կուպե");
			Menu.loadrecords("zweigstelle", "masnatwyowgh", "masnajh'o'wgh", "մասնաճյուղ");
			Menu.loadrecords("zweigstelle", "ost", "o'sd", "ոստ");
			Menu.loadrecords("zweigstelle", "twyowgh", "jh'o'wgh", "ճյուղ");
			Menu.loadrecords("zweigstelle", "twyowghayin", "jh'o'wghah'in", "ճյուղային");
			Menu.loadrecords("zweikampf", "menamart", "menamard", "մենամարտ");
			Menu.loadrecords("zweimal", "erkow angam", "ergo'w ankam", "երկու անգամ");
			// zweite, zweiter and zweites each pass the same three records (erkrord, erkrowrd,
			// vayrkyan), nine calls for three identical groups.
			Menu.loadrecords("zweite", "erkrord", "ergro'rt", "երկրորդ");
			Menu.loadrecords("zweite", "erkrowrd", "ergro'wrt", "երկրուրդ");
			Menu.loadrecords("zweite", "vayrkyan", "vah'rgh'an", "վայրկյան");
			Menu.loadrecords("zweiter", "erkrord", "ergro'rt", "երկրորդ");
			Menu.loadrecords("zweiter", "erkrowrd", "ergro'wrt", "երկրուրդ");
			Menu.loadrecords("zweiter", "vayrkyan", "vah'rgh'an", "վայրկյան");
			Menu.loadrecords("zweites", "erkrord", "ergro'rt", "երկրորդ");
			Menu.loadrecords("zweites", "erkrowrd", "ergro'wrt", "երկրուրդ");
			Menu.loadrecords("zweites", "vayrkyan", "vah'rgh'an", "վայրկյան");
			Menu.loadrecords("zweitrangig", "erkrordakan", "ergro'rtagan", "երկրորդական");
			Menu.loadrecords("zweitrangig", "mijnakarg", "mich'nagark", "միջնակարգ");
			// zweitschrift takes five calls; pattwen and pattwen hanel are separate records with
			// the space form sorting after its prefix.
			Menu.loadrecords("zweitschrift", "krknel", "grgnel", "կրկնել");
			Menu.loadrecords("zweitschrift", "krkno'rinak", "grgnorinag", "կրկնօրինակ");
			Menu.loadrecords("zweitschrift", "pattwen", "badjen", "պատճեն");
			Menu.loadrecords("zweitschrift", "pattwen hanel", "badjen hanel", "պատճեն հանել");
			Menu.loadrecords("zweitschrift", "y'ndo'rinakogh", "yntorinago'gh", "ընդօրինակող");
			Menu.loadrecords("zwerchfell", "diafragma", "tiafrakma", "դիաֆրագմա");
			Menu.loadrecords("zwerchfell", "stoc'ani", "sdo'dzani", "ստոծանի");
			Menu.loadrecords("zwerg", "gatwatw", "kajaj", "գաճաճ");
			Menu.loadrecords("zwerg", "powtwowr", "bo'wjo'wr", "պուճուր");
			Menu.loadrecords("zwerg", "t'zowk", "t'zo'wg", "թզուկ");
			Menu.loadrecords("zwetsche", "salor", "salo'r", "սալոր");
			Menu.loadrecords("zwicken", "kc'ely'", "gdzely", "կծելը");
			Menu.loadrecords("zwicken", "ptghownc", "bdgho'wnc", "պտղունց");
			Menu.loadrecords("zwieback", "paqsimat", "baqsimad", "պաքսիմատ");
			Menu.loadrecords("zwiebel", "sox", "so'x", "սոխ");
			Menu.loadrecords("zwiebel", "soxowk", "so'xo'wg", "սոխուկ");
			Menu.loadrecords("zwiegespräch", "zrowyc", "zro'wh'c", "զրույց");
			Menu.loadrecords("zwielicht", "aghjamowghj", "aghch'amo'wghch'", "աղջամուղջ");
			Menu.loadrecords("zwielicht", "mowt'n y'nknel", "mo'wt'n yngnel", "մութն ընկնել");
			Menu.loadrecords("zwielicht", "mt'nshagh", "mt'nshagh", "մթնշաղ");
			Menu.loadrecords("zwielicht", "mt'nshaghi", "mt'nshaghi", "մթնշաղի");
			// zwilling has two records and zwillinge one, the erkvoryak record in both groups.
			Menu.loadrecords("zwilling", "erkvoryak", "ergvo'rh'ag", "երկվորյակ");
			Menu.loadrecords("zwilling", "erkvoryakner", "ergvo'rh'agner", "երկվորյակներ");
			Menu.loadrecords("zwillinge", "erkvoryak", "ergvo'rh'ag", "երկվորյակ");
			// zwingen spreads over five records from br'nowt'yown to zorowt'yown in
			// second-argument order.
			Menu.loadrecords("zwingen", "br'nowt'yown", "pr'no'wt'h'o'wn", "բռնություն");
			Menu.loadrecords("zwingen", "ishxanowt'yown", "ishxano'wt'h'o'wn", "իշխանություն");
			Menu.loadrecords("zwingen", "owjh", "o'wzh", "ուժ");
			Menu.loadrecords("zwingen", "stipel", "sdibel", "ստիպել");
			Menu.loadrecords("zwingen", "zorowt'yown", "zo'ro'wt'h'o'wn", "զորություն");
			// zwinger lists three records; xcik repeats the record given under zimmer.
			Menu.loadrecords("zwinger", "bjij", "pch'ich'", "բջիջ");
			Menu.loadrecords("zwinger", "vandak", "vantag", "վանդակ");
			Menu.loadrecords("zwinger", "xcik", "xcig", "խցիկ");
			Menu.loadrecords("zwirn", "canc", "canc", "ցանց");
			Menu.loadrecords("zwirn", "derd'an", "tertzan", "դերձան");
			Menu.loadrecords("zwirn", "manvac'q", "manvadzq", "մանվածք");
			Menu.loadrecords("zwirn", "owr'kan", "o'wr'gan", "ուռկան");
			Menu.loadrecords("zwirn", "t'el", "t'el", "թել");
			// zwischen is an eight-record group; mijev and mijew differ in one letter and are kept
			// as two separate calls.
			Menu.loadrecords("zwischen", "aranqowm", "aranqo'wm", "արանքում");
			Menu.loadrecords("zwischen", "kesin", "gesin", "կեսին");
			Menu.loadrecords("zwischen", "mej", "mech'", "մեջ");
			Menu.loadrecords("zwischen", "mejteghowm", "mech'degho'wm", "մեջտեղում");
			Menu.loadrecords("zwischen", "mij", "mich'", "միջ");
			Menu.loadrecords("zwischen", "mijev", "mich'ev", "միջեվ");
			Menu.loadrecords("zwischen", "mijew", "mich'ew", "միջեւ");
			Menu.loadrecords("zwischen", "mijic", "mich'ic", "միջից");
			// erbemn is passed for zwischendurch as well as for zuweilen and zuzeiten, one record
			// under three headwords.
			Menu.loadrecords("zwischendurch", "erbemn", "erpemn", "երբեմն");
			Menu.loadrecords("zwischenfall", "depq", "tebq", "դեպք");
			Menu.loadrecords("zwischenfall", "mijadep", "mich'ateb", "միջադեպ");
			Menu.loadrecords("zwischenfall", "patahar", "badahar", "պատահար");
			Menu.loadrecords("zwischenhändler", "komisioner", "go'misio'ner", "կոմիսիոներ");
			// zwist has seven records, including all three of the zerwürfnis group (gjhtowt'yown,
			// kr'iv, xr'ovowt'yown).
			Menu.loadrecords("zwist", "gjhtowt'yown", "kzhdo'wt'h'o'wn", "գժտություն");
			Menu.loadrecords("zwist", "karg", "gark", "կարգ");
			Menu.loadrecords("zwist", "kr'iv", "gr'iv", "կռիվ");
			Menu.loadrecords("zwist", "payqar", "bah'qar", "պայքար");
			Menu.loadrecords("zwist", "t'iavarel", "t'iavarel", "թիավարել");
			Menu.loadrecords("zwist", "vetw", "vej", "վեճ");
			Menu.loadrecords("zwist", "xr'ovowt'yown", "xr'o'vo'wt'h'o'wn", "խռովություն");
			Menu.loadrecords("zwölf", "tasnerkow", "dasnergo'w", "տասներկու");
			Menu.loadrecords("zwölfte", "tasnerkowerord", "dasnergo'wero'rt", "տասներկուերորդ");
			// The zy- headwords close the listing, each with one to three records, sorted zyanid,
			// zyklon, zyklop, zyklus.
			Menu.loadrecords("zyanid", "cianid", "cianit", "ցիանիդ");
			Menu.loadrecords("zyklon", "ciklon", "ciglo'n", "ցիկլոն");
			Menu.loadrecords("zyklop", "ciklop", "ciglo'b", "ցիկլոպ");
			Menu.loadrecords("zyklus", "cikl", "cigl", "ցիկլ");
			Menu.loadrecords("zyklus", "sharq", "sharq", "շարք");
			Menu.loadrecords("zyklus", "shrjap'owl", "shrch'ap'o'wl", "շրջափուլ");
			// The final records run through zynismus; after this call check returns with no
			// further work.
			Menu.loadrecords("zylinder", "glan", "klan", "գլան");
			Menu.loadrecords("zyniker", "cinik", "cinig", "ցինիկ");
			Menu.loadrecords("zyniker", "shnakan", "shnagan", "շնական");
			Menu.loadrecords("zynisch", "cinik", "cinig", "ցինիկ");
			Menu.loadrecords("zynismus", "cinizm", "cinizm", "ցինիզմ");
		}
	}
}
