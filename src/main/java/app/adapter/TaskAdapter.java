/*
 * Wraps one payload object behind several callback interfaces, so one class can serve as many
 * small listeners. Each constructor fixes an int type and a payload. Only d and zza_2 switch on
 * type to decide how to cast and use the payload; e, j and a cast the payload to one fixed class
 * no matter what type holds. e and the default branch of zza_2 lock the same lm1 payload, so
 * installing and clearing its t field cannot interleave. a treats an oa payload as a bank of int
 * registers and rewrites many of them from their current values, using bitwise operations only.
 */
package app.adapter;

import android.content.Context;

import java.util.LinkedHashMap;

import q2.p2_2;
import q2.r_2;

import s2.g1_2;

import u3.br;
import u3.bz0;
import u3.d00;
import u3.d70;
import u3.fs0;
import u3.i00;
import u3.la;
import u3.la0;
import u3.lm1;
import u3.oa;
import u3.om2;
import u3.or0;
import u3.ov0;
import u3.pa0;
import u3.pn;
import u3.qf0;
import u3.qm;
import u3.ro;
import u3.rq;
import u3.so;
import u3.uc1;
import u3.xl2;
import u3.xo;
import u3.xp;
import u3.yk1;
import u3.yo;
import u3.zp0;

/**
 * Shared callback implementation; {@code type} selects which behaviour each callback method uses.
 */
public class TaskAdapter implements la, pa0, or0, yk1, ov0, qf0, pn, uc1 {

    /**
     * Fixed at construction and read only by d and zza_2. The no-arg constructor uses 0, the oa
     * constructor 1, the int constructor 6, and the two-argument constructor whatever the caller
     * passes. In d, types 2, 3, 4, 5 and 7 have their own branches. In zza_2 only type 1 does, and
     * every other value falls to the default branch.
     */
    public final int type;
    /**
     * Public and mutable. Each method casts it to the class its branch expects, so the payload
     * must match the type chosen at construction, or the cast throws ClassCastException at the
     * first callback that uses it.
     */
    public Object payload;

    /**
     * Builds a type 0 adapter whose payload is a fixed array of text titles. Type 0 has no case of
     * its own, so both switching methods send it to their default branches.
     */
    public TaskAdapter(){

        this.type = 0;
        // The literal is evaluated on each construction, so every type 0 adapter owns a separate
        // array. Several titles occur at more than one position, so the entries are not distinct
        // values.
        this.payload = new String[]{"Waan dhugaa jaalattuufi", "Qilee haa buutu dharri ", "Guyyaa abaaramtuu ",
                "Sakaallaa kutuuf utaali", "Hawweeraa", "Nan dubbadha", "Ibiddatu gaara qabe", "Na hin gaafatiin",
                "Hireekoo", "Cagginoo", "Nama dhugaaf bahe", "Leenca", "Keessummaa dukkanaa", "Wal malee maal dhabne",
                "Coqorsa karaarraa", "Naaf hin gaddiinaa", "Miiltoo jiruu kootii", "Kan sodaatan sodaadha",
                "Gandaan of hin waamnu", "Gaanfuree haadha manaakoo", "Ofta'uu", "Si komadhe finfinnee",
                "Goota dhugaaf dhaabbatu", "Maalan hafe", "Madaa mogolee", "Filannoo", "Irbuu gootaa", "Aartii",
                "Yeroo", "Jooraakoo", "Dur barii lafaa", "Gubaan gubaa fida", "Galma dhalootaa", "Qalbeeffadhu",
                "Gaara dhugaan tuulame", "Bara dhugaan badde", "Ujuba warra keenyaa", "Qe'ee keenya durii",
                "Marartee koo", "Tur ammaan si balleessaa", "Amma dide garaankoo", "Dimimmisaa lafa barii",
                "Harka hin laadhu", "Lolaan finfinnee yaase", "Akkam siif ta'u", "Ganni rooba qaqawweessee",
                "Dhiisnee shaggarii baanee", "Gaaf-tokko galma geessa", "Afaan dhala namaa", "Eessa jirta?",
                "Kaatu malee hin taatu", "Aayi yaa bara", "Dhaqdhaqqii borxoxxee", "Hin gowwoomina",
                "Sobni maa labooba", "Baroodii aggaamii hammaarradhu bisii", "Faallummaan kuni Maali", "Abbaa gaarii",
                "Obsii", "Ka'aa waal kakkaasa", "Bajjii", "Gad jedhii", "Miiltoo", "Eeggadhu jecha kee", "Kaayyoodha",
                "Boru har'a miti", "Maalif of hin bartu?", "Dhaabii toli", "Seera qaba", "Faaya", "Haadha", "Ushururuu",
                "Hubadhu", "Koo ta'i", "Riqicha Jaalala", "Dhugaa dhiiga boo'e", "Hawwii", "Of haa tokkoomsinu",
                "Mataafi miila", "Amma baane gargar", "Sin jaalladha yoomiyyuu", "Akka jedhe Haacen",
                "Natti darbattus dhagaa", "Sigigoo lafa tabbaa", "Obboleewwan sadiin", "Gudunfaa Onnee",
                "Akka narra hin haafne", "Bareeduu Jawar Jawee", "Oromummaan dhiiga", "Bareeduu koo", "Bara ammaa kana",
                "Rakkoo keessatti", "Ciniinnaa ilkaaniin", "Boriif darba sanyiin isaa", "Kolfaa na gaggeessi",
                "Zayitii Shukkaaraa", "Eenyutu siif falmaa?", "Ganama bareedee...", "Caalii, fi Hacaaluu",
                "My weakness", "Dhugaan Mo'ataadha", "Naaf hin galle", "Horroo guduruu", "Kottuti na baasi",
                "Yaadan  of gollobeen", "Yaadan adda cabee", "Silaa yaadeen turee", "Sobni baay'ateef...",
                "Baadiyyaan Jannata", "Har-diidoofi Arba", "Siifis barri jira", "Baga ittiin sin ga'e",
                "Guyyaa dhalootaa", "Koo ta'i", "Jaalallee koo____ jirtuf", "Tokkummaa", "Goota filtee nyaatti",
                "Jaalalli jechaan miti", "Maal sin godhe Karrayyuun?", "Barumsa", "Kaayyoo", "Ija tiyya",
                "Yaa Rabbii Haadhakoof...", "Barcuma", "Lubbuun", "Ifaan nama geessa dukkaana sassaaqaa", "Geerarsa",
                "Abjuu", "Harkaan deemu", "Amuruu - Finfinnee", "Akkamiinan rafee bula", "Gufuu", "Galgala ganama",
                "Eebba", "Seenaan sin yaadata", "Ani investerii miti", "Soolanee koo", "Jaalalaa",
                "Arhiibuu yaa ramadan", "Yaa jaalatoo", "Qawwee koo bara ilmi nama hundumtuu na jibbee",
                "Haadha manaa koo", "Obsi mee itti dhiisii", "Lubbuu waliif kununsinee", "Ol qabama mataankee",
                "Si dhabee hin jiraadhu", "Murtii haqaa", "Yaadni kankee na gugguba", "Yaa jaalala siif safuu",
                "Bara fokkuu", "Marartee", "Kan Amanan tokkoo", "Guduunfadhu", "Sin jaaladha", "Gaarii ta'uf yaali",
                "Dubiif lalabaa kee", "Hin deemu si bira", "Afaan nama sobduu", "Ati ka'i uumaa", "Situu Na Maraache",
                "Jaalalli madaadha", "Bubbee wayii", "Jaalala Ijoollummaa", "Isaafi Ishee", "Takkuma si dhabee",
                "Deemsa  daandii  sirrii", "Seenuu koo", "Ija kee qulqulluu", "Kee kiyya taanan", "Akkas",
                "Na dhukkuba firaa", "Tokkummaan hirbuudha", "Na keessa jirta", "Essaa koo jibbiitee",
                "San na jalaa dhoksee", "Mucaa qoraan cortu", "Osuma nagaa qabuu", "Sin jaalladha lubbuu koo",
                "Jaalalee koo", "Akkuma hiriyyaako", "Sin obsaaree", "Yaa anaa", "Jaalalli haa mo'u", "Waa'ee koo",
                "Finfinnee", "Abbaa Seenaarran kottuu", "Abdii kiyya magarsa", "Maali tokkummaan keenya",
                "Takkaaf tokko", "Saba koo Booranaatiif", "Gubaa garaa ofii", "Jirra Jirra jirraa",
                "Bareedduu leeqaa jirtuu", "Goroori kee damma", "Daqiiqaaf sakoondiin", "Yaanni koo si biraa",
                "Onnee kootiif", "Dhokseen si ilaalaa", "Furtuu jireenya koo", "Situ asiin na ga'e", "Harmee koo",
                "Onneen koo si qofa", "Jaalalaa koo simadhu", "Diyaamendii yoon dhabes", "Qosaadhaan ta'uyyuu",
                "Halkaan gaarii", "Baga Rabbi isin oolche", "Waa'ee kee yaade", "Kutataa kaayyoof jooru",
                "Oromiyaan naaf biyya", "Fuuncaa Oromummaatiin", "Nan faallessiina", "Beenu, deemi nagaatti",
                "Dursa ofiif yaadi ka'i", "Yeroon si yaadadhu", "Jaalalaa dhugaan sibitee", "Onnee koo na waadeeraa",
                "Hin taa'u maafan ta'aa", "Walloo", "Dhugaa sin jaalladha", "Hin seene", "Hammeenyi nu fixee",
                "Sin jaalladha", "Daandi burqaa beekumsa", "Dur firii firaa iyyaafate", "Oromummaan na boonsa",
                "Abjuu akeeke dhabuuf", "Tokkumma jabeessa", "Ani keeti", "Hiyyumma burkuteessa",
                "Narraa hin fagaatiin", "Anoo sin jibbinee", "Jaalala keef jechaa", "Anis  si malee hin fedhu",
                "Harmee koo", "Ati naaf gammachuu", "Jaaladhee miti", "Aboo maaltu siin gitaa", "Eessa jirtaa?",
                "Jaalallee koo", "Suufiif Fooqii dhiisani", "Bareram keessi koo", "Hunda dandeessuu koo", "Tokkummaa",
                "Jaalalli kee na weeraree", "Onnee koo dhiigsitee", "Maalfa jette nu tuffataa?", "Hijaaba",
                "Waadaan keenya kanaaree", "Of hin arginne", "Eid - Mubarak", "Nan yaala hin dhiisu",
                "Akkam jirta haacee", "Yaadannoo Hachalu Hundessa", "Haqa feena", "Ati naaf", "Haadha manaa hin qabu",
                "Mee adda baanee ilaala", "Akkiin silaa hawwe", "Haa guddatu dhaloonni", "Galatoomaa",
                "Gola diinaaf yartuutti", "Maaliif?", "Inaaffaa", "An na hin geeysitanii", "Ofiin Bulaa",
                "Miila kaayyoo", "Haacee", "Morman Cita", "Eelamee....", "Eessa bade waadaan", "Waca lamaan",
                "Danqaa ta'ee si danquus", "Xiiqii keessa galtee", "Ni jiraanna darbinee", "Qalbiin maraatuu na godha",
                "Nan obsa", "Abbaa koo", "Hiddinaan hiddi malee ya kormakoo", "Utuu", "Moo'ee lafa kirkirsa",
                "Obsa keenya madaaluuf", "Ijoollummaa", "Hawwii ta'eetu hafa", "Maaliif na dhoksitaa?", "Manni dhugaa",
                "Akkan si jaalladhu", "Kennaa koo sin jaalladha", "Maaf laata?", "Duruu goota dhalchina",
                "Diinnii koo haa oddeessuu salphinaa koo", "Bara ijoollumma keeti", "Kennaa koo", "Si malee",
                "Ati naaf lubbuu dha", "Mar'ummaan miidhame", "Obsi mee garaa koo", "Onneekoo fuutee baddaa?",
                "Rabbumatu nu oolche", "Rakkina sabaaf furtuu", "Goota hin madaallina", "Aadaan keenya qulqulluu",
                "Tiksituu safuu aadaa", "Obboleessa nyaachisa", "Haqa kee gaafa dhabdu", "Baadiyyaa",
                "Jaalali dhugaan dhumaan qabu", "Dharraa bahun dadhabee", "Baasi natti himaadhu",
                "Ofii qabanneeffaattee Gubbanaa laphee n\u00e0af latte", "Onnee wal jaallateef qorichii maaliree?",
                "Yaa simboo midhagduu", "Suura kee ilaalan", "Ana qofaaf", "Kaayyoof natu xiyyaara",
                "Mallattoo dhukkubaati", "Eenyutu siif falmaa?", "Eelee sibiilaa", "Gara keetti hin hafne",
                "Baga dhalatte Haacee", "Bineensatti firoomuu", "Na ga'e", "Kan biraa maal gootu?", "Utuu cabee jiruu",
                "Kabaji dubartii", "Haaceen koo...", "Seenaa rirmi hin nyaatu", "Galanni kan keetii",
                "Akka qabdee teessun", "Maraatu Haqaa", "Ani Obboleessi Kee", "Harargummaan lafa - Oromummaan nafa",
                "Qotiyyoonni kun namichaan akkas jechaa jiruu laata?", "Bona Dara", "Harmee koo",
                "Bu'aa tokkummaa beeka", "Afuuffaan madaa hin qoorsu", "Bona Dara Tola", "Ammayyuu si eegna",
                "Ani maalan koora", "Gaafa sobni tulluu yaabu", "Ani afuuffee miti", "Dukkana sassaaqaa",
                "Qabsoofi rakkina", "Cunqursee dhagaaf jirma", "Irraa nuhaa baraaru", "Oromummaa", "Tokkummaan Humna",
                "Milkiin itti haa fufu", "Hin jirre jibboon tiruu", "Kaayyoof haa jiraannu", "Sooressaafi hiyyeessa",
                "Hiyyummaa Bor darbu", "Cabnus woliin okkollaa", "Maal baasa  eeboon qofti",
                "Abjuun keenya ni dhugooma", "Lafaa ol ka'ee fiigen", "Mul'ataafan imala",
                "Saammun isaa dhabee gaabbee", "Na dhabdeen dhiphattu", "Qorichi budaaf moortuu",
                "Silas lafa dukkanaan", "Beela qomoo arginaan", "Gaafa oromoon du'u", "Oromummaaf jecha",
                "Qaama kamuu haa ta'u", "Isin naaf qaama kooti", "Mana barumsaa", "Sintu baraana kiisa",
                "Gameessa waa maraanii", "Riqichi saba keenya", "Umuriidhaan naaf turi", "Akkan ga'u galma koo",
                "Jaalala hin lagadhu", "Jaalala ijoollummaa", "Adaraa yaa gooftaakoo", "Erga dabaree ta'ee",
                "Hin rafuu", "Wal dhokachoo taphanna", "Suuta katee hin durfamtuu", "Qalbii koo", "Qaalluu Sobduu",
                "Yoon kaachuu ko fixus sittan gala", "Siidaa fannoo naa dhaabdee", "Ati hin baddu yoomiyyuu",
                "Nuuf birmadhaa ya firaa", "Dhangaa hoo'aan inni angafaa", "Yaa Waaq siif haa galatu",
                "Ani Obboleessi Kee", "Gorsa Kooti", "Yoo miilaa malee",
                "Qotiyyoonni kun namichaan akkas jechaa jiruu laata?", "Barri gaariis, hamaas qabdi",
                "Mul'atniifi kaayyoon kee", "Harmee koo ", "Galma ga'uu yoo feete", "Afuuffaan madaa hin qoorsu",
                "Dhugaan....", "Lapheen Inni Durii", "Guyyaa xiiqii sana", "Dara Tola Huka", "Karaa qajeelaa deemuuf",
                "Inni Tokko Gamoo Sobaa Keessa Rafa", "Fuula duratti deemna", "Aayyoo koo", "Himadhumoo dhiisuree?",
                "Qabeenya hiyyeessaa!", "Akkamitti sirreessu?", "baqattee hin baatu!", "hin darbiin nama!",
                "Si'a dhibba kufu", "Jiraadhaa, galatoomaa", "Tulluu sobaa jigsita!", "maal gaaffii qaba?",
                "Galatoomaa", "Bara firri alagaa", "Qullaatti hafuun kee hin oolu!", "Du'aadha malee maali!",
                "Waan yaabbattu dhabda!", "Yoo jabanne dabarti!", "Garbuu haamuun hin jiru!", "Muka qottoo!",
                "Bakki ati dhaqxe?!", "Goonni fooniin miti Hojiidhaan jiraata!", "Du'aadhaan jira jedhu!",
                "Deebiitti nama dhiba!", "Dhugaafan raata'e......", "Nuti ijoollee 'QUBEE'ti", "Uummanni si qabu!",
                "Waan baay'ee dubbataa", "Maraatuu Haqaa", "Gaanfuree Guddattuu\u2026", "Akkamiin abdii kutaa?",
                "Madaa garaa fayyisaa?", "Bakka garaa ga\u2019e!", "Dhugaa Oromoon dubbadha!", "Du\u2019a walii kolfa!",
                "Hamaan sitti tolaa?", "Isa sii hin taane harkista!", "Inuma kaffaltu!", "Qilleensarratti hafaa!?",
                "Deebii argateeraa?", "Si kolfisiisu", "Dhala kootti hin obsu", "Hin fakkaatu hoomaa",
                "Ibsaa diinal islaam", "Saba fayyisi qalbii", "Dabareetu keessani", "Ulaagaan jaalalaa",
                "Sin jaaladha jedhi yookaan deemi didii", "Haa cufamu balballi", "Beekees haa ta'u tasa",
                "Bara sangaan boqatee", "Gootatu kaffala", "Anoo ofirran si jaalla", "Kiiloo nuun kaasu dhibbi",
                "Oromummaan madaala", "Ramadaan Kareem", "Gamoo gubbaas teessanii", "Firaa haga Ormaatti!",
                "Baga Rabbi isin fide", "Nuhaa galchu tiruu", "eenyummaa koo beekaa", "Abshiraa galma geenya!",
                "Wanta feenu hundumaa", "Obsi daangaa darbinaan", "Gurraacha Koo anaa gurraacha'u",
                "Worra milkii nu godhi", "Isin naaf qaamadha", "Muddama kee gaggabdi", "Galma kaayyoo Koo ga'uuf",
                "Akaakayyuun keenya Mootiin Jimmaa", "Cabaa koo dhidhiibda", "Rabbiin rakkina duniyaaf",
                "Fuula kee ilaaleen", "Muslimni biyya keessaa Kaanis ala teessanii", "Utuun shukkaaree jedhuu",
                "Tokko Qofan Fuudha", "Safuu namummaa gattee", "Na dhiifnaan maafan boo'ee", "Kaanee Salaalee buuna",
                "Akka aadaa biyyaatti", "Hin Jaamsu!", "Gubaan Jaalala keetii", "Jaalala Fagoo", "Haatikee dubartiidha",
                "Hojjaan kee taakkuus ta'u", "Isinuma maraaf", "Dhala namaa ta'anii", "Tooftaa taphaan caalee",
                "Abjuu Jaalalaa", "Hidhaa Jaalalaa", "Jimma Utubaa Biyyaati", "Saba isaaniif jecha",
                "Aartiitti gaafa seentu", "Gatiin Kee Qaala'aeera", "maaf diigde?", "Korma Abishee Garbaa",
                "Nagaan qe'eetti galaa", "Sin jaalladha", "Sanyii mootiin jaalle", "Jedhan Abbaan Hacee",
                "Dhangaa walaloo", "Isin haa baraaru", "Tokkummaa Tokkummaa Tokkummaa", "Cittoorratti fanxoo",
                "Garaa koo", "Boris achuma ati", "Baga jalqabde kubbaa", "Oromummaan", "Tokko banadhaa seeqaa", "Hiree",
                "Abbaa koo", "Siiqqee", "Oromoo Sabakoo", "Kilaasteraan qaamamu", "Quba qabnu namatti!",
                "Kan hin beekne haa bartu!", "Xobbee Xobba'amte", "Goofticha uume nama", "Deema bakka callisaa",
                "Rabbiin itti siif guuta", "Ga'u galma yaadani!", "The lesson", "Still I Rise", "The road not taken",
                "Dreams", "Stopping by Woods on a Snowy Evening", "I do not love you",
                "I Know Why The Caged Bird Sings", "A Dream within A Dream", "Fire and Ice", "A lone",
                "As I grow older", "Don't go far off", "Do not stand at my grave and weep",
                "I wander lonely as a cloud", "Do not go gentle into that good night", "Warning",
                "Hope is the thing with feathers", "Do not go gentle into that good night", "A Poison Tree",
                "All the World is a Stage", "Oromummaan Kennaadha", "The Raven", "Short Romantic Love Poem",
                "Short Love Poem For The Man I Love", "Poem About A Girl I Can't Get Off My Mind",
                "I Swear, Baby, I Will Be There", "God's Gift", "Love Me Through It All", "Thinking Of You",
                "Short Acrostic Love Poem", "I Love You", "Poem About Falling In Love And Letting Go",
                "Learning How To Love Again", "First Love Feelings", "Finding True Love",
                "Poem Showing The Power Of A Smile", "Jaalala Ijoollummaa", "Eenyu naaf hubaataa?"};

    }

    /**
     * Delivers object to the payload, or the payload to object, depending on type. Each listed
     * branch casts both to the pair of classes for that type, makes one call and returns.
     */
    @Override
    public void d(Object object) {
        switch (this.type) {
            case 2:
                {
                    // The cast only checks that object is an i00. The work acts on the payload's t
                    // field after the log line is written.
                    i00 engine = (i00) object;
                    g1_2.k("Releasing engine reference.");
                    ((d00) this.payload).t.j();
                    return;
                }
            case 3:
                {
                    // The type 3 payload is an Android Context, handed unchanged to the zp0
                    // callback's f method.
                    Context context = (Context) this.payload;
                    ((zp0) object).f(context);
                    return;
                }
            case 4:
                {
                    // The type 4 payload is a String passed to fs0.M. For example, an adapter
                    // built as new TaskAdapter("x", 4) makes d call M("x") on object.
                    String value = (String) this.payload;
                    ((fs0) object).M(value);
                    return;
                }
            case 5:
                {
                    // Only the q field of the p2_2 payload is forwarded. It is read when d runs,
                    // so u receives whatever q holds at callback time, not at construction.
                    p2_2 source = (p2_2) this.payload;
                    ((qm) object).u(source.q);
                    return;
                }
            case 7:
                {
                    // Same shape as type 5: the n field of the xl2 payload is read when d runs and
                    // passed to d70.t.
                    xl2 source = (xl2) this.payload;
                    d70 target = (d70) object;
                    target.t(source.n);
                    return;
                }
            // Types 0, 1, 6 and any value without a case land here. Nothing happens beyond the
            // cast, which throws ClassCastException unless object is an om2 or null.
            default:
                {
                    om2 ignored = (om2) object;
                    return;
                }
        }
    }

    /**
     * Installs result as the lm1 payload's current t and starts it, all while holding the
     * payload's monitor.
     */
    @Override
    public void e(Object object) {
        bz0 result = (bz0) object;
        // Locking the payload pairs this method with the default branch of zza_2, which sets t to
        // null on the same monitor. Without the lock, that clear could land between the assignment
        // and the b() call below, which reads t back from the field.
        synchronized ((lm1) this.payload) {
            ((lm1) this.payload).t = result;
            rq flag = br.J2;
            // The flag is looked up through r_2.d.c.a, cast to Boolean and unboxed, so a null
            // result would throw NullPointerException. When the flag is true, the payload's s is
            // copied into result.r.a before b() runs, so b() already sees it.
            if ((Boolean) r_2.d.c.a(flag)) {
                result.r.a = ((lm1) this.payload).s;
            }
            ((lm1) this.payload).t.b();
            return;
        }
    }

    /**
     * Takes a message from the builder's r field and prepares it if needed. It then stores the xp
     * payload into the message through so.y and hands the message back with builder.s.
     */
    @Override
    public void j(xo builder) {
        xp value = (xp) this.payload;
        ro message = (ro) ((yo) builder.r).w().j();
        // The s flag marks a message that needs o() called before the write. Clearing it
        // afterwards stops a second pass over the same message from calling o() again.
        if (message.s) {
            message.o();
            message.s = false;
        }
        // message.r is cast to so, so y receives the inner object together with the payload value.
        so.y((so) message.r, value);
        // The message is handed back only after y has run, so builder.s receives the updated
        // message.
        builder.s(message);
    }

    /**
     * For type 1, calls c() on the la0 payload. For every other type, sets t to null on the lm1
     * payload under its monitor, undoing what e installed.
     */
    @Override
    public void zza_2() {
        switch (this.type) {
            case 1:
                ((la0) this.payload).c();
                return;
            default:
                // Uses the same monitor as e, so the null write waits for any e call that is
                // partway through installing and starting t.
                synchronized ((lm1) this.payload) {
                    ((lm1) this.payload).t = null;
                    return;
                }
        }
    }

    /**
     * Builds a type 6 adapter holding an empty LinkedHashMap, which keeps insertion order when
     * iterated. Its initial capacity is p6.a_2.I applied to size, not size itself.
     */
    public TaskAdapter(int size) {
        this.type = 6;
        this.payload = new LinkedHashMap<>(p6.a_2.I(size));
    }

    /**
     * General form for any type not covered by the other constructors. type and payload are stored
     * as given, with no check that they agree.
     */
    public TaskAdapter(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Type 1 adapter around an oa. a reads this payload as oa, and type 1 is also the value that
     * zza_2 sends to its la0 branch.
     */
    public TaskAdapter(oa state) {
        this.type = 1;
        this.payload = state;
    }

    /**
     * Mixes the fields of the wrapped state in place; the byte arrays are not read.
     */
    @Override
    public void a(byte[] input, byte[] output) {
        // Fields are read into locals or used inline, and many are written back later in the same
        // call. Order matters: a field read after its own write would see the new value instead of
        // the one the formulas expect.
        oa state = (oa) this.payload;
        // Only &, |, ^ and ~ appear from here on, with no shifts or arithmetic. So bit k of every
        // new field depends only on bit k of the old fields, nothing can overflow, and all 32 bit
        // positions are updated independently by the same formula.
        int i = state.R0;
        int i1 = state.N0;
        int r11 = state.r1;
        // Java binds & tighter than ^, and ^ tighter than |, so this reads ((~((((R0 ^ N0) & ~r1)
        // ^ C) ^ o0)) & t1) ^ v2 ^ U. One-bit trace with R0=1, N0=0, r1=0, C=1, o0=0, t1=1, v2=0,
        // U=1: 1&1 gives 1, ^C gives 0, ^o0 gives 0, ~ gives 1, &t1 gives 1, ^v2 gives 1, ^U gives
        // 0.
        int i2 = ~((i ^ i1) & ~r11 ^ state.C ^ state.o0) & state.t1 ^ state.v2 ^ state.U;
        int i21 = state.i2;
        int i3 = ~i21;
        // i4, i8 and i17 split i2 against i21. With i2=0b1100 and i21=0b1010: i4 = i2 & ~i21 =
        // 0b0100, i8 = i2 & i21 = 0b1000, and i17 = i2 | i21 = 0b1110. Later terms are built from
        // these masks.
        int i4 = i2 & i3;
        int i5 = state.M;
        int i6 = ~i2;
        int i7 = i5 & i6;
        int i8 = i2 & i21;
        int i9 = ~i8 & i21;
        int i10 = state.B1 ^ i8;
        int i11 = i5 & i2 ^ i8;
        int y0 = state.y0;
        int i12 = state.r2 ^ i8;
        int i13 = i11 | y0;
        int g0 = state.g0;
        int i14 = y0 & i11;
        int i15 = state.E;
        int i16 = ~i15;
        int i17 = i2 | i21;
        int i18 = i5 & i17;
        int i19 = i9 ^ i18;
        int p1 = state.p1;
        int i20 = i3 & i17;
        int i22 = ~y0;
        int i23 = i6 & i21;
        int i24 = (i19 ^ (~i17 & i5 ^ i21) & y0) & i16;
        int i25 = state.g ^ i23;
        int i26 = i25 & i22;
        int i27 = i15 | i2 ^ i26;
        int i28 = i20 ^ i5 & i23;
        int i29 = p1 ^ (y0 | i19) ^ (i15 | i7 ^ i26);
        int i30 = i2 ^ i21;
        int i31 = i30 ^ i5 & i4 ^ (i2 ^ i5 & i8 | y0) ^ (i12 ^ (g0 ^ i2) & y0) & i16;
        int i32 = ~i30 & i5;
        int c0 = state.c0;
        int i33 = ~(i10 ^ y0 & i12 ^ (i25 ^ y0 & (i4 ^ i32)) & i16) & c0;
        int i34 = i30 & i5;
        // i35 is the shared input to i40, i51, i62 and i64, computed next. Each of those four
        // mixes it with f2 before folding in its own saved fields.
        int i35 = (i10 ^ (i12 | y0) ^ i16 & ((i4 ^ i34) & i22 ^ i8)) & c0
                ^ (i9 ^ i32 ^ (y0 | i20 ^ i18) ^ (i28 ^ (~i20 & i5 ^ i4) & i22 | i15)) ^ state.z1;
        int i36 = state.N1;
        int a0 = state.a0;
        int w1 = state.w1;
        int i37 = state.M0;
        int i38 = state.X;
        int i39 = state.i;
        int f2 = state.f2;
        int i40 = i5 ^ ((state.i0 | i35) ^ w1 ^ (i39 ^ i38 & i35) & f2);
        // First write-back. The old X was captured in i38 and already used by i40's formula, so
        // replacing X now does not change i40.
        state.X = i40;
        int m0 = state.m0;
        // Masks of i40 against m0 and o, reused by the write-backs that follow C1.
        int i41 = i40 & m0;
        int i42 = ~i41;
        int i43 = m0 & i42;
        int i44 = ~m0;
        int i45 = i40 & i44;
        int o = state.o;
        int i46 = o & i40;
        int i47 = i40 ^ m0;
        int i48 = m0 | i40;
        int i49 = ~i40;
        int i50 = m0 & i49;
        int y1 = state.y1;
        int i51 = i36 & i35 ^ a0 ^ ~(state.d ^ ~y1 & i35) & f2 ^ state.y;
        int i52 = state.I0;
        int i53 = i51 | i52;
        int i54 = state.S;
        int i55 = ~i54;
        int i56 = (i52 ^ i53) & i55;
        int i57 = ~i51;
        // N1 receives the complement of i51. Its previous value survives only in i36, which has
        // already been folded into i51.
        state.N1 = i57;
        int i58 = i54 | i52 & i57;
        int i59 = i52 ^ i51;
        int i60 = i59 & i54;
        int i61 = state.U1;
        int m2 = state.m2;
        int i62 = ~state.n0 & i35 ^ state.r ^ ~(m2 ^ i61 & i35) & f2 ^ state.P0;
        state.P0 = i62;
        int s1 = state.s1;
        int i63 = ~s1;
        // Chained assignment: n0 and U1 both receive i62 & ~s1. Both old values were consumed in
        // i62's formula just above.
        state.n0 = state.U1 = i62 & i63;
        int i64 = i37 ^ w1 & i35 ^ ~(state.Q1 & i35 ^ state.j2) & f2 ^ state.Q;
        int u1 = state.u1;
        int i65 = ~i64;
        int i66 = u1 & i65;
        // a0 receives ~i64. Its old value was already used as part of i51.
        state.a0 = i65;
        int i67 = i33 ^ (i28 ^ (i32 ^ i21 | y0) ^ i24) ^ r11;
        int i68 = state.B2;
        int i69 = ~i67;
        int i70 = state.x2 ^ i68 & i69;
        int i71 = state.K0;
        int v1 = state.v1;
        int i72 = state.T0;
        int a = state.a;
        int i73 = state.F0;
        int i74 = state.S0;
        int i75 = ~(v1 ^ (i67 | i71)) & i72 ^ a | i73;
        int i76 = state.I1;
        int i77 = state.M1;
        int h2 = state.h2;
        int i78 = state.O0;
        int y2 = state.y2;
        int i79 = state.W;
        int i80 = (h2 ^ i71 & i69 ^ (state.R ^ (i67 | i79)) & i72 | i73) ^ (~((i78 | i67) ^ y2) & i72 ^ (~i77 & i67 ^ h2))
                ^ state.C1;
        // C1 mixes in its own previous value through the trailing state.C1 term, which is read
        // before the assignment.
        state.C1 = i80;
        int i81 = i80 & i49;
        int i82 = i40 ^ i81;
        int i83 = i80 & i41;
        int i84 = i47 ^ i83;
        int i85 = i80 & i42;
        int i86 = i84 ^ i46;
        int i87 = o & (i50 ^ i81) ^ i82;
        int i88 = ~o;
        // M1, R, O0, B1, y2, w1, p1 and i0 are each replaced from i40, i80, m0 and o. Every one of
        // these fields was already read earlier in this call, so its old value has done its work
        // before being overwritten.
        int i89 = state.M1 = i84 ^ i85 & i88;
        int i90 = state.R = i82 ^ (o | i85);
        int i91 = ~i48 & i80;
        int i92 = state.O0 = i48 ^ i91 | o;
        int i93 = i80 & i44;
        int i94 = i45 ^ i48 & i80;
        int i95 = i50 ^ i85;
        int i96 = m0 ^ i93 ^ i93 & i88;
        int i97 = i80 & i45;
        int i98 = state.B1 = i47 ^ i80 & i40 ^ (i45 ^ i80 & m0) & i88;
        int i99 = state.y2 = i40 ^ i80 ^ o;
        int i100 = state.w1 = ~(i43 ^ i80) & o ^ i83;
        int i101 = state.p1 = m0 ^ i80 & i50 ^ (i91 | o);
        int i102 = state.i0 = o & (m0 ^ i83) ^ i83;
        int i103 = ~(i76 ^ i74 & i69) & i72 ^ (i71 ^ i67);
        int z2 = state.z2;
        int i104 = ~i73;
        int i105 = (state.s ^ (i67 | z2) ^ state.L1) & i104;
        int i106 = state.A2;
        int i107 = state.C2;
        int i108 = i107 ^ i106 & i69 ^ i21;
        // K0 is replaced by ~i108 after its old value, held in i71, has shaped i75, i80 and i103.
        // i108 and its complement i109 are reused much later as selectors for X1, k1, W1, H1 and
        // others.
        int i109 = state.K0 = ~i108;
        int i110 = state.J0;
        int f0 = state.f0;
        int i111 = f0 ^ i110 & i67 ^ state.I;
        state.I = i111;
        int i112 = ~u1;
        int i113 = i111 & i112;
        int i114 = ~i111;
        int i115 = u1 & i114;
        int i116 = i111 & u1;
        int i117 = ~i116;
        // Chained: j2 gets u1 & ~(i111 & u1), the bits of u1 not shared with i111. The old j2 was
        // already consumed in i64.
        int i118 = state.j2 = u1 & i117;
        int i119 = i111 ^ u1;
        int i120 = i119 & i64;
        state.m2 = i114;
        int i121 = i111 | u1;
        int i122 = i121 & i112;
        int b2 = state.b2;
        int k1 = state.k1;
        int i123 = ~i106 & i67 ^ i107 ^ state.e1;
        // e1 is recomputed from its own old value. Then A2 keeps only the new e1 bits that are
        // also set in s1. A2's previous value was consumed first, in i108 and i123.
        state.e1 = i123;
        state.A2 = i123 & s1;
        int i124 = ~i62 & i123;
        int k2 = state.k2;
        int g21 = state.g2;
        // u is one of several fields updated by XOR with its own previous value. T, D, V, v, L, P,
        // p0, G0 and l follow the same pattern further down.
        int i125 = state.u = i105 ^ ((k2 | i67) ^ g21 ^ state.O1) ^ state.u;
        int i126 = (i70 ^ ~(state.t & i67 ^ z2) & i72) & i104 ^ i103 ^ state.F1;
        // F1 is written here, with s0 and J0 as complements just after. i126, i129 and i131 carry
        // the new values into the masks below, so those fields are not read again.
        state.F1 = i126;
        int i127 = i126 & i51;
        int i128 = (k1 ^ (i67 | b2)) & i72 ^ (i69 & g21 ^ state.s0) ^ i75 ^ i2;
        int i129 = state.s0 = ~i128;
        int i130 = f0 ^ (i67 | i110) ^ state.T1;
        int i131 = state.J0 = ~i130;
        int i132 = i8 ^ i7;
        // i133 opens the second stage. It combines the old j with i31 and c0 and drives the L0, l1
        // and i1 masks that end in the new A.
        int i133 = state.j ^ (i31 ^ c0 & ~(i132 ^ i14 ^ (i15 | i132 ^ y0 & (i23 ^ i34))));
        int i134 = state.L0;
        int i135 = i128 & i54;
        int i136 = i133 | i134;
        int i137 = i128 | i54;
        int l1 = state.l1;
        int i138 = state.i1;
        int i139 = i136 & i138;
        int i140 = i133 ^ (l1 | i136) ^ ~i136 & i138;
        int i141 = ~i133 & i134;
        int i142 = ~i141 & i134;
        int i143 = state.D1;
        int i144 = ~i138;
        int c2 = state.c2;
        int i145 = (i143 ^ i141) & i144 ^ c2;
        int i146 = ~i134 & i133;
        int i147 = state.o1 ^ i141 ^ ~i146 & i138 ^ state.J;
        int i148 = state.X1;
        int i149 = state.E1;
        int i150 = i134 | i146;
        int i151 = i133 ^ i134;
        int i152 = ~l1;
        int l0 = state.l0;
        int i153 = i151 ^ state.f1;
        int i154 = i144 & i153 ^ i153;
        int i155 = i153 & i138;
        int i156 = ~i153 & i138 ^ i141;
        int i157 = ~((l1 | i151) ^ i146) & i138;
        int i158 = i151 ^ l1 ^ i139 ^ ~(~(i148 ^ i146) & i138 ^ i142) & i149;
        int i159 = (~(c2 ^ (i151 ^ i151 & i152) & i138) & i149 ^ i140 | l0) ^ i158 ^ state.A;
        // A is rebuilt with its own old value as the last term. i159 is then combined with u1,
        // i111, i64 and i126 to produce J1, a, u0, H, Q, v2 and Q1.
        state.A = i159;
        int i160 = i159 & i121;
        int i161 = i122 ^ i159 & i113;
        int i162 = ~i159 & i126;
        int i163 = i159 ^ i126;
        int i164 = i159 & u1;
        int i165 = i111 ^ i164;
        int i166 = i159 & i114;
        int i167 = (i119 ^ i159 & i111) & i64;
        int i168 = (i113 ^ i166) & i65;
        int i169 = (i115 ^ ~i122 & i159) & i65;
        int i170 = i121 ^ i159 & i117;
        int i171 = i164 ^ i165 & i65;
        int i172 = ~i118 & i159;
        int i173 = i119 ^ i172;
        int i174 = i64 | u1 ^ i166;
        int i175 = i159 & i126;
        int i176 = ~i175 & i126;
        int b1 = state.b1;
        int i177 = b1 & i175;
        int i178 = i159 | i126;
        int i179 = ~i126;
        int i180 = i178 & i179;
        int i181 = i179 & i159;
        state.J1 = i181;
        int i182 = b1 & i181;
        int i183 = i121 ^ i172;
        int i184 = state.a = i183 ^ (i64 | i159 & i115);
        int i185 = i183 ^ (i64 | i173);
        int i186 = (i64 | ~i121 & i159 ^ i121) ^ i160;
        int i187 = state.u0 = i173 ^ (i64 | i172);
        int i188 = i172 ^ i174;
        int i189 = ~i119 & i159;
        int i190 = i170 ^ i189 & i65;
        int i191 = i189 ^ i120;
        int i192 = state.H = i165 ^ (u1 ^ i159 & i112) & i65;
        int i193 = i119 ^ i166;
        int i194 = i193 ^ i174;
        int i195 = state.Q = i161 ^ i193 & i65;
        int i196 = state.v2 = i169 ^ i193;
        int i197 = state.Q1 = i116 ^ i160 ^ i66;
        int i198 = i133 & i152;
        int i199 = state.K;
        // i200 becomes the new E and, combined with S, yields g0, f1 and h1. S is still the value
        // captured in i54, so these use S from before this call, even though S is replaced near
        // the end.
        int i200 = (i156 ^ ~(i151 ^ i198 ^ i157) & i149) & l0 ^ i158 ^ i15;
        state.E = i200;
        int i201 = state.g0 = i54 ^ i200;
        int i202 = i54 & i200;
        int i203 = ~i200;
        int i204 = i54 & i203;
        state.f1 = i204;
        int i205 = (i200 | i204) & i129;
        int i206 = i200 & i55;
        int i207 = ~i206 & i200;
        int i208 = i207 & i129;
        int i209 = i128 | i207;
        int i210 = i54 | i200;
        state.h1 = i203;
        int i211 = i150 ^ (l1 | i133);
        int i212 = state.O ^ (i145 ^ i149 & (i198 ^ (i138 | i211)) ^ (i154 ^ i198 & i138 & i149 | l0));
        state.O = i212;
        int i213 = ~i212;
        // O is updated and i receives its complement. The new i213 then gates the i284, i295, i310
        // and i316 terms below.
        state.i = i213;
        int i214 = i147 ^ ~l0 & (i211 ^ i155 ^ ((i133 & i134 ^ i199) & i138 ^ i211) & i149) ^ state.m;
        state.m = i214;
        int i215 = ~i214;
        int i216 = i125 & i215;
        // J keeps the bits where i125 is set and both i214 and s1 are clear.
        state.J = i216 & i63;
        int i217 = i214 ^ i125;
        int i218 = ~i125 & i214;
        state.r0 = i218;
        int i219 = state.C = i218 | i125;
        state.D1 = i215;
        // i220 opens the third stage. Masked against W0, N, G1, p2 and others, it yields Q0, q0,
        // Z1 and c. Through i243 it also yields the group g, y1, B0, c1, d and D2.
        int i220 = i29 ^ c0 & (i132 ^ i13 ^ i27) ^ state.j0;
        int i221 = state.W0;
        int i222 = ~i221 & i220;
        int i223 = i125 & i214;
        int i224 = state.G1;
        int i225 = state.Q0 = i224 ^ i222;
        int i226 = state.N;
        int i227 = ~i226 & i220;
        int b = state.b;
        int p = state.p;
        int i228 = ~p;
        int i229 = state.D0;
        int i230 = i229 ^ (b ^ i227) & i228;
        int i231 = state.F;
        int i232 = state.p2 & i220;
        int i233 = state.Z1;
        int i234 = i233 ^ i232 ^ state.j1;
        int i235 = ~i224 & i220;
        int i236 = b ^ i235;
        int x = state.x;
        int i237 = ((i227 ^ i226 | i231) ^ i232) & x;
        int i238 = state.E2;
        int i239 = state.q0 = (~i238 & i220 | p) ^ (i224 & i220 ^ i226);
        int i240 = i231 | i221 ^ i232;
        int i241 = i233 ^ i222;
        int i242 = state.V1;
        int i243 = state.A1 ^ ~i242 & i220 ^ state.d2;
        int i244 = i52 ^ i243 & i52 & i57;
        int i245 = state.g = i244 ^ i60;
        int i246 = ~i243;
        int i247 = ~i52 & i243;
        int i248 = state.y1 = i247 ^ i247 & i57 ^ i56;
        int i249 = i51 | i247;
        int i250 = i52 ^ i243 & i57;
        int i251 = i244 ^ (i54 | i250);
        int i252 = i52 ^ i250 & i55;
        int i253 = state.B0 = i250 ^ ((i243 | i52) ^ i51) & i54;
        state.c1 = i246;
        int i254 = i243 ^ i52;
        int i255 = i254 ^ i53;
        int i256 = i249 ^ (i54 | i255);
        int i257 = i51 | i254;
        int i258 = i54 | i243 ^ i257;
        int i259 = i52 ^ i257;
        int i260 = i52 ^ i258;
        int i261 = i259 ^ i259 & i55;
        int i262 = i249 ^ i52 ^ i258;
        int i263 = state.d = i254 ^ i51 ^ i58;
        int i264 = state.D2 = i243 ^ i254 & i57 ^ i255 & i55;
        int i265 = i59 ^ i254 & i54;
        // i266 uses the old S1, which is overwritten a few lines later with i178 ^ (i266 | i178).
        int i266 = ~state.S1 & i220 ^ state.q2 ^ state.c;
        int i267 = i126 & i266;
        int i268 = i162 ^ (i266 | i180);
        int i269 = i266 & i57;
        int i270 = i269 ^ i126;
        int i271 = i52 ^ i246 & i52 & i57 ^ i243 & i55;
        int i272 = ~i266;
        int i273 = i178 & i272;
        int i274 = state.A1 = i181 ^ i273;
        int i275 = i266 | i176;
        int k = state.k;
        int i276 = state.a1 = ~(i175 ^ i266 ^ i177) & k ^ (i163 ^ b1 & i266);
        int i277 = i266 | i178;
        int i278 = i178 ^ i277;
        state.S1 = i278;
        int i279 = i266 | i51;
        int i280 = state.m1 = i279 ^ (i269 ^ i126 & i269) & i130;
        int i281 = i126 & i279;
        int i282 = i130 | i279;
        int i283 = i162 & i272;
        int i284 = (i51 ^ i281 ^ (i130 | ~i279 & i126 ^ i279)) & i213;
        int i285 = i163 ^ i283;
        state.z = i285;
        state.d1 = i272;
        int i286 = i268 ^ (i176 ^ i277) & b1;
        int i287 = i279 & i57;
        int i288 = i178 ^ (i266 | i126);
        int i289 = i51 & i272;
        int i290 = i126 & i289;
        int i291 = i290 & i131;
        int i292 = i270 ^ (i130 | i289);
        int i293 = i266 ^ i51;
        int i294 = i51 ^ ~i293 & i126;
        int i295 = (i293 ^ i290 ^ i293 & i131) & i213;
        int i296 = i280 ^ (i212 | i294 ^ i289 & i130);
        int i297 = i163 & i272;
        state.f0 = i297;
        int i298 = state.z0 = i297 ^ b1 & i285;
        int i299 = i126 ^ i275;
        // Nested assignments run left to right: o0 is written first, then x0. The old T is read
        // last, so T becomes the new x0 XOR its previous value.
        state.T = (state.x0 = ~(i181 & i272) & k ^ (state.o0 = i285 ^ (i299 | b1))
                ^ (i111 | (i163 ^ i273) & b1 ^ i285 ^ ~i275 & k)) ^ state.T;
        int i300 = i126 ^ i273;
        int i301 = state.o2 = ~i288 & b1 ^ i300;
        int i302 = ~b1;
        int i303 = i266 & i51;
        int i304 = i126 & i303;
        int i305 = i304 ^ (i212 | i127 ^ (i130 | i303));
        int i306 = ~i303;
        int i307 = i126 & i306;
        int i308 = state.t = i303 ^ i281 ^ (i266 ^ i307) & i131;
        int i309 = i293 ^ (i130 | i307) ^ (i212 | i304);
        int i310 = i292 ^ ((state.q1 = i51 ^ i307) ^ i291) & i213;
        int i311 = state.t2 = i303 ^ i267 ^ (i266 ^ i267) & i131;
        int i312 = i272 & i126 ^ i126;
        state.R1 = (state.y = ~(i278 ^ i302 & i312) & k ^ i286) ^ (i111 | i288 ^ i300 & i302 ^ (i278 ^ i182) & k) ^ i226;
        // q2 is assigned inside the expression, and the old e0 is read after it, so e0 becomes
        // ~(new q2 ^ old e0).
        state.e0 = ~((state.q2 = i276 ^ ((i274 ^ i312 & b1) & k ^ i301) & i114) ^ state.e0);
        int i313 = state.Y1 = i299 ^ ~i285 & b1 ^ ~((state.o1 = i159 ^ i283) ^ i182) & k;
        int i314 = i293 ^ i267;
        state.P1 = i314;
        int i315 = state.n2 = (state.x1 = i130 & ~(i287 ^ ~(i51 & i306) & i126) ^ i314) ^ i284;
        int i316 = (i314 ^ i282) & i213 ^ i311;
        int i317 = state.T1 = i308 ^ (i212 | i294 ^ i314 & i131);
        // E1 was captured as i149 for the A and E stages. Nothing later in this method reads the
        // field again.
        state.E1 = i313 ^ (i111 | i298 ^ k & (i297 ^ b1 & ~(i181 ^ i266))) ^ i149;
        int h = state.h;
        int i318 = i220 & ~h;
        // c is assigned inside this expression. The h used here is the value captured at the top
        // of this block; h itself is replaced only near the end of the block.
        int i319 = x & ~((state.c = i220 ^ i318 & i228) ^ i240);
        int i320 = (i226 ^ i220 & b) & p;
        int i321 = (state.N = i239 ^ (i231 | i225 ^ (p | i220 & ~i233 ^ h))) ^ x & ~(i236 ^ (i231 | i220 & ~i229 ^ h))
                ^ state.Y;
        int i322 = state.D0 = ~i321;
        int i323 = state.U0 = (p | i318) ^ (state.Z1 = i233 ^ i220);
        // g1 is recomputed inline from its old value, and w becomes the new g1 XOR the old w. i324
        // carries the new w into the F2, W, M0, v1, H0, h2 and I1 writes that follow.
        int i324 = (state.g1 = i220 & ~state.g1 ^ state.A0) ^ state.w;
        state.w = i324;
        int i325 = state.F2 = i89 ^ ~i97 & i324;
        state.d0 = ~((state.M0 = (state.W = i100 ^ i324 & i87) ^ i200 & (i92 ^ ~i86 & i324)) ^ state.d0);
        int i326 = state.v1 = i101 ^ i324 & i95;
        state.D = (state.H0 = i325 ^ i200 & ~(i90 ^ i324 & i50)) ^ state.D;
        state.i1 = (state.w0 = (state.h2 = i99 ^ ~i96 & i324) ^ (i102 ^ ~i83 & i324) & i200) ^ i138;
        state.Z = ~((state.I1 = i200 & ~(i98 ^ i324 & i94) ^ i326) ^ state.Z);
        // Y0 and e follow the same pattern as g1 and w. The new e in i327 chooses between pairs of
        // earlier masks for a2, O1, r, L1, V and v.
        int i327 = (state.Y0 = i220 & state.Y0 ^ state.B) ^ state.e;
        state.e = i327;
        int i328 = state.a2 = i187 ^ ~i186 & i327;
        // h is replaced last in its group with ~(old h ^ r), where r is O1 XOR a term ORed with
        // i321.
        state.h = ~(h ^ (state.r = (state.O1 = i196 ^ ~i185 & i327) ^ (i195 ^ i327 & i191 | i321)));
        state.f2 = ~((state.L1 = i328 ^ (i118 ^ i327 & i190 | i321)) ^ f2);
        state.V = i322 & (i197 ^ ~i188 & i327) ^ (i184 ^ ~i168 & i327) ^ state.V;
        state.v = i192 ^ ~i167 & i327 ^ (i321 | i194 ^ i327 & i171) ^ state.v;
        int i329 = i221 ^ i222;
        int i330 = ~i231;
        int i331 = i234 ^ (i320 ^ i329 | i231) ^ x & ~(i230 ^ (state.u2 ^ i329) & i330) ^ c0;
        // c0 is replaced only here, after i33, i35, i133, i220 and i331 have all consumed its old
        // value.
        state.c0 = i331;
        int i332 = i331 | i210;
        int i333 = i331 | i200;
        // From i331 and its complement i335, together with the old S in i54 and the new E in i200,
        // this block writes M, j1, v0, s, k2, S0, W0, Y, b, u2, V0 and b2.
        int i334 = state.M = i201 ^ i333 ^ i208;
        int i335 = ~i331;
        int i336 = i206 & i335;
        state.j1 = i336;
        int i337 = i108 | i336 ^ i205;
        int i338 = i331 | i206;
        int i339 = state.v0 = i200 ^ i338;
        int i340 = i54 ^ i332;
        state.s = i340;
        int i341 = state.k2 = i207 ^ i333;
        int i342 = state.S0 = i200 & i335 ^ (i128 | i206 ^ i336);
        int i343 = i204 & i335;
        int i344 = i204 ^ i343;
        state.W0 = i344;
        int i345 = i200 ^ i54 & i335;
        int i346 = state.Y = (state.b = i345 ^ (i128 | i201 ^ i332)) ^ (i108 | i202 & i335 & i129);
        int i347 = state.u2 = i336 ^ i128 & i345;
        int i348 = state.V0 = i206 ^ (i331 | i54) ^ (i128 | i340);
        state.b2 = ~((i347 ^ (i108 | i340 ^ i137)) & i49
                ^ (i201 & i335 ^ (i200 ^ i333) & i129 ^ (i108 | i340 ^ i338 & i129)) ^ i220);
        // S takes the complement of the new c0 only now. Every earlier use in this method went
        // through i54 and so saw the previous S.
        state.S = i335;
        int i349 = i202 ^ i336;
        int i350 = state.X1 = ((i128 | i349) ^ i344) & i109 ^ i334;
        int i351 = state.k1 = (i128 | i344) ^ (i54 ^ i331) ^ (i349 & i129 ^ i341) & i109;
        int i352 = i201 ^ i343;
        state.z2 = i352;
        // j, r1 and z1 fold in i133, i67 and i35, which were derived from the old j, r1 and z1. So
        // each of these fields ends as a function of its own earlier value.
        state.j = (state.g2 = (i40 | (i108 | i352 ^ i135) ^ i342) ^ i350) ^ i133;
        state.r1 = (state.r2 = i351 ^ ((state.x2 = i352 & i129 ^ i339) ^ i337) & i49) ^ i67;
        state.z1 = ~((state.t1 = (i40 | i348 ^ ((state.y0 = i204 ^ i338) ^ i209) & i109) ^ i346) ^ i35);
        // n, B2 and G are chained, with G = n ^ old G. The new G in i353 then selects terms for L,
        // Z0 and L0, I0, F0, H1, d2 and P, k0 and p0, q and G0, and X0.
        int i353 = (state.n = (state.B2 = i323 ^ (p | i329) & i330) ^ i319) ^ state.G;
        state.G = i353;
        state.L = i317 ^ (i353 | i295) ^ state.L;
        state.L0 = (state.Z0 = i315 ^ (i316 | i353)) ^ i134;
        int i354 = i263 ^ ~i261 & i353;
        state.I0 = i354;
        state.F0 = ~((state.W1 = (i253 ^ i353 & i251) & i109 ^ i354) ^ i73);
        state.H1 = ~(i354 ^ i108 & ~(i245 ^ ~i262 & i353) ^ i231);
        state.P = (state.d2 = (state.h0 = i264 ^ i353 & i256) ^ (i108 | i353 & i271)) ^ state.P;
        int i355 = ~i353;
        state.p0 = (state.k0 = i310 ^ i296 & i355) ^ state.p0;
        state.G0 = i265 ^ i353 & ~i252 ^ (state.q = i248 ^ ~i260 & i353) & i109 ^ state.G0;
        state.X0 = ~(i309 ^ i305 & i355 ^ p);
        // Last stage: i357 becomes K1 and, with s1, i62, i123, i125 and i214, decides F, p2, p,
        // j0, N0, t0, C2, R0, E2, C0, V1, K, l, i2, T0, G1, c2 and finally U.
        int i356 = i238 ^ i232;
        int i357 = (i235 ^ i356 & i228) & i330 ^ (i241 ^ (p | i356)) ^ i237 ^ state.K1;
        state.K1 = i357;
        int i358 = ~i357;
        int i359 = i62 & i357;
        state.F = i359;
        state.p2 = i80 & ~(i123 & (i359 & i63));
        int i360 = s1 | i357;
        state.p = i360 | i123;
        int i361 = i357 | i125;
        int i362 = i217 ^ i361;
        int i363 = (i125 ^ i223 & i358) & s1 ^ i362 ^ i327 & ~(i217 ^ (s1 | i125 ^ i214 & i358));
        state.j0 = i363;
        int i364 = i62 & i358;
        int i365 = i364 & i63;
        // N0 and R0 are the first fields this method reads, so the values written here are what
        // the next call of a starts from.
        state.N0 = i359 ^ i365 ^ i123 & i358;
        state.t0 = i123 & i364;
        state.C2 = (i80 & (i365 ^ i124) ^ ~i123 & i360) & i44;
        state.R0 = i364 ^ s1 ^ i123;
        int i366 = i357 | i217;
        int i367 = state.E2 = i125 ^ i366;
        state.C0 = i359 ^ i357 & i63;
        state.V1 = i327 & (i217 ^ s1 & ~(i125 ^ (i357 | i214))) ^ (state.K = (s1 | i216 & i358) ^ i367);
        int i368 = i214 ^ i366;
        int i369 = i125 ^ i219 & i358 ^ i362 & i63 ^ i327 & ((i216 ^ i361) & i63 ^ i368);
        state.l = (state.i2 = i369 & u1 ^ i363) ^ state.l;
        state.T0 = (u1 | i369) ^ i363 ^ i72;
        state.G1 = i327 & ~(i368 ^ s1 & ~(i218 ^ i125 & i358));
        state.c2 = i360;
        // U, read at the very start as the last term of i2, is written last as ~K1.
        state.U = i358;
    }
}
