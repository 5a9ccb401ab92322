/*
 * Runs one screen that shows a single title scraped from a web page and turns a chosen episode
 * into a link another app can play or save. Initialize starts three scrapes of the start-value
 * page, and each scraper component answers through its own GotElements handler, which fills a
 * label or the shared globals TITLES and LINKS. A tapped card starts two more scrapes, and the
 * host links found there fan out to further scrapers whose results land in the globals OPTIONS,
 * DOWNLOADS and FILES. Check boxes and List_View1 then index into those globals, so each label
 * list and its link list must be filled in the same order. Handlers reach globals and components
 * by symbol through the YAIL runtime, and run() has to register them before any event fires.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The GENRE_ENGLISH_EPISODE screen: one title of the English site, opened with its page's URL as
 * start value. INFO, SINOPSIS and LIST scrape that page; the episodes' links and titles (frame2)
 * fill Custom_ListView1. A tapped episode's page gives its heading (SELECT) and its host links
 * (BEFORE): the sbplay page (SBPLAY) yields a download link for each quality (frame3), offered as
 * check boxes (SHOW_OPTIONS, frame0/frame1); the streamani page (STREAMANI) leads to its download
 * page (FINAL), whose files List_View1 offers. The link picked goes to a player or browser through
 * ActivityStarter1.
 */
public class GENRE_ENGLISH_EPISODE extends Form implements Runnable {
    /**
     * Set to the live screen as the first step of run(); the static procedures below read their
     * ModuleMethod fields through it, so it must be assigned before any global initialiser or
     * event handler runs.
     */
    public static GENRE_ENGLISH_EPISODE GENRE_ENGLISH_EPISODE;
    /**
     * Symbols naming the screen, components, events, properties, globals and handler keys the
     * runtime looks up; a handler key joins component (or 'any' plus type) and event with '$', as
     * in Lit9, the key under which run() stores the generic scraper handler.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("GENRE_ENGLISH_EPISODE");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("list");
    static final SimpleSymbol Lit3 = Symbol.valueOf("any");
    static final SimpleSymbol Lit4 = Symbol.valueOf("component");
    static final SimpleSymbol Lit5 = Symbol.valueOf("pair");
    static final SimpleSymbol Lit6 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit7 = Symbol.valueOf("dictionary");
    static final SimpleSymbol Lit8 = Symbol.valueOf("key");
    static final SimpleSymbol Lit9 = Symbol.valueOf("any$WebScrapper$GotElements");
    static final SimpleSymbol Lit10 = Symbol.valueOf("any$WebScrapper$GotError");
    static final SimpleSymbol Lit11 = Symbol.valueOf("any$CheckBox$Changed");
    static final SimpleSymbol Lit12 = Symbol.valueOf("GENRE_ENGLISH_EPISODE$BackPressed");
    static final SimpleSymbol Lit13 = Symbol.valueOf("GENRE_ENGLISH_EPISODE$Initialize");
    static final SimpleSymbol Lit14 = Symbol.valueOf("GENRE_ENGLISH_EPISODE$OnResume");
    static final SimpleSymbol Lit15 = Symbol.valueOf("GENRE_ENGLISH_EPISODE$OtherScreenClosed");
    static final SimpleSymbol Lit16 = Symbol.valueOf("$x");
    static final SimpleSymbol Lit17 = Symbol.valueOf("Bottom_Navigation1$OnItemSelected");
    static final SimpleSymbol Lit18 = Symbol.valueOf("Bottom_Navigation1$OnItemReSelected");
    static final SimpleSymbol Lit19 = Symbol.valueOf("List_View1$AfterPicking");
    static final SimpleSymbol Lit20 = Symbol.valueOf("number");
    static final SimpleSymbol Lit21 = Symbol.valueOf("INFO$GotElements");
    static final SimpleSymbol Lit22 = Symbol.valueOf("LIST$GotError");
    static final SimpleSymbol Lit23 = Symbol.valueOf("LIST$GotElements");
    static final SimpleSymbol Lit24 = Symbol.valueOf("Clock1$Timer");
    static final SimpleSymbol Lit25 = Symbol.valueOf("Tiny_Web_DB1$GotValue");
    static final SimpleSymbol Lit26 = Symbol.valueOf("Tiny_Web_DB1$ValueStored");
    static final SimpleSymbol Lit27 = Symbol.valueOf("OneSignalSend1$AfterSendBySegments");
    static final SimpleSymbol Lit28 = Symbol.valueOf("SINOPSIS$GotElements");
    static final SimpleSymbol Lit29 = Symbol.valueOf("SELECT$GotError");
    static final SimpleSymbol Lit30 = Symbol.valueOf("SELECT$GotElements");
    static final SimpleSymbol Lit31 = Symbol.valueOf("BEFORE$GotError");
    static final SimpleSymbol Lit32 = Symbol.valueOf("BEFORE$GotElements");
    static final SimpleSymbol Lit33 = Symbol.valueOf("Custom_ListView1$OnItemClick");
    static final SimpleSymbol Lit34 = Symbol.valueOf("text");
    static final SimpleSymbol Lit35 = Symbol.valueOf("SBPLAY$GotElements");
    static final SimpleSymbol Lit36 = Symbol.valueOf("STREAMANI$GotElements");
    static final SimpleSymbol Lit37 = Symbol.valueOf("FINAL$GotElements");
    static final SimpleSymbol Lit38 = Symbol.valueOf("Applovin_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit39 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol Lit40 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToDisplay");
    static final SimpleSymbol Lit41 = Symbol.valueOf("ADD_ITEM");
    /**
     * The integer 1: the step of every yailForRange loop here, the start of all but the one in
     * LIST$GotElements, and the index of the first scraped element.
     */
    static final IntNum Lit42 = IntNum.make(1);
    static final SimpleSymbol Lit43 = Symbol.valueOf("TITLES");
    static final SimpleSymbol Lit44 = Symbol.valueOf("LINKS");
    static final SimpleSymbol Lit45 = Symbol.valueOf("DOWNLOADS");
    static final SimpleSymbol Lit46 = Symbol.valueOf("FILES");
    static final SimpleSymbol Lit47 = Symbol.valueOf("SHOW_OPTIONS");
    static final SimpleSymbol Lit48 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit49 = Symbol.valueOf("Initialize");
    static final SimpleSymbol Lit50 = Symbol.valueOf("OPTIONS");
    static final SimpleSymbol Lit51 = Symbol.valueOf("OnResume");
    static final SimpleSymbol Lit52 = Symbol.valueOf("OtherScreenClosed");
    static final SimpleSymbol Lit53 = Symbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit54 = Symbol.valueOf("ID");
    static final SimpleSymbol Lit55 = Symbol.valueOf("OnItemSelected");
    static final SimpleSymbol Lit56 = Symbol.valueOf("OnItemReSelected");
    static final SimpleSymbol Lit57 = Symbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit58 = Symbol.valueOf("List_View1");
    static final SimpleSymbol Lit59 = Symbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit60 = Symbol.valueOf("INFO");
    static final SimpleSymbol Lit61 = Symbol.valueOf("GotElements");
    static final SimpleSymbol Lit62 = Symbol.valueOf("GetComponent");
    static final SimpleSymbol Lit63 = Symbol.valueOf("$item");
    static final SimpleSymbol Lit64 = Symbol.valueOf("LIST");
    static final SimpleSymbol Lit65 = Symbol.valueOf("CheckBox");
    static final SimpleSymbol Lit66 = Symbol.valueOf("Checked");
    static final SimpleSymbol Lit67 = Symbol.valueOf("GotError");
    static final SimpleSymbol Lit68 = Symbol.valueOf("FontSize");
    static final SimpleSymbol Lit69 = Symbol.valueOf("Clock1");
    static final SimpleSymbol Lit70 = Symbol.valueOf("Timer");
    static final SimpleSymbol Lit71 = Symbol.valueOf("Tiny_Web_DB1");
    static final SimpleSymbol Lit72 = Symbol.valueOf("GotValue");
    static final SimpleSymbol Lit73 = Symbol.valueOf("ValueStored");
    static final SimpleSymbol Lit74 = Symbol.valueOf("OneSignalSend1");
    static final SimpleSymbol Lit75 = Symbol.valueOf("AfterSendBySegments");
    static final SimpleSymbol Lit76 = Symbol.valueOf("SINOPSIS");
    static final SimpleSymbol Lit77 = Symbol.valueOf("SELECT");
    static final SimpleSymbol Lit78 = Symbol.valueOf("BEFORE");
    static final SimpleSymbol Lit79 = Symbol.valueOf("Custom_ListView1");
    static final SimpleSymbol Lit80 = Symbol.valueOf("OnItemClick");
    static final SimpleSymbol Lit81 = Symbol.valueOf("SBPLAY");
    static final SimpleSymbol Lit82 = Symbol.valueOf("STREAMANI");
    static final SimpleSymbol Lit83 = Symbol.valueOf("FINAL");
    static final SimpleSymbol Lit84 = Symbol.valueOf("Applovin_Interstitial1");
    static final SimpleSymbol Lit85 = Symbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit86 = Symbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit87 = Symbol.valueOf("AdFailedToDisplay");
    static final SimpleSymbol Lit88 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit89 = Symbol.valueOf("Label1");
    static final SimpleSymbol Lit90 = Symbol.valueOf("Label2");
    static final SimpleSymbol Lit91 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit92 = Symbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit93 = Symbol.valueOf("Label3");
    static final SimpleSymbol Lit94 = Symbol.valueOf("com.google.appinventor.components.runtime.CheckBox");
    static final SimpleSymbol Lit95 = Symbol.valueOf("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit96 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit97 = Symbol.valueOf("extensions.WebScrapper");
    static final SimpleSymbol Lit98 = Symbol.valueOf("extensions.DynamicComponents");
    static final SimpleSymbol Lit99 = Symbol.valueOf("Remove");
    /**
     * Type list (text) for one-argument calls such as ShowAlert(error) and GetComponent(number);
     * the runtime coerces the argument to that type before the call.
     */
    static final Object Lit100 = LList.list1(Lit34);
    static final SimpleSymbol Lit101 = Symbol.valueOf("com.dortator.StringFunctions.StringFunctions");
    static final SimpleSymbol Lit102 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit103 = Symbol.valueOf("$name");
    static final SimpleSymbol Lit104 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit105 = Symbol.valueOf("$URL");
    static final SimpleSymbol Lit106 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyWebDB");
    static final SimpleSymbol Lit107 = Symbol.valueOf("extensions.OneSignalSend");
    static final SimpleSymbol Lit108 = Symbol.valueOf("$number");
    /**
     * Type list (list number) given with each select list item, so the index is coerced to a
     * number before the lookup.
     */
    static final Object Lit109 = LList.list2(Lit2, Lit20);
    static final Object Lit110 = LList.list2(Lit2, Lit3);
    static final Object Lit111 = Lit109;
    static final Object Lit112 = Lit110;
    static final SimpleSymbol Lit113 = Symbol.valueOf("extensions.Applovin_Interstitial");
    static final SimpleSymbol Lit114 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit115 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit116 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit117 = Symbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit118 = Symbol.valueOf("Create");
    static final SimpleSymbol Lit119 = Symbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol Lit120 = Symbol.valueOf("CheckBox1");
    static final Object Lit121 = LList.list3(Lit4, Lit3, Lit34);
    static final Object Lit122 = Lit100;
    static final SimpleSymbol Lit123 = Symbol.valueOf("Text");
    static final Object Lit124 = Lit109;
    static final Object Lit125 = Lit100;
    static final SimpleSymbol Lit126 = Symbol.valueOf("Width");
    static final IntNum Lit127 = IntNum.make(-2);
    static final Object Lit128 = Lit100;
    static final SimpleSymbol Lit129 = Symbol.valueOf("Height");
    static final IntNum Lit130 = IntNum.make(-1);
    static final Object Lit131 = Lit100;
    static final IntNum Lit132 = IntNum.make(16);
    static final Object Lit133 = Lit100;
    static final SimpleSymbol Lit134 = Symbol.valueOf("SetProperties");
    static final Object Lit135 = Lit100;
    static final IntNum Lit136 = IntNum.make(5);
    static final Object Lit137 = LList.list2(Lit8, Lit3);
    static final Object Lit138 = Lit137;
    static final Object Lit139 = Lit137;
    static final Object Lit140 = Lit137;
    static final Object Lit141 = LList.list4(Lit5, Lit5, Lit5, Lit5);
    static final Object Lit142 = LList.list2(Lit4, Lit7);
    static final SimpleSymbol Lit143 = Symbol.valueOf("AddItem");
    /**
     * Four text types for Custom_ListView1.AddItem, whose four fields ADD_ITEM fills with an empty
     * string, a title and two more empty strings.
     */
    static final Object Lit145 = LList.list4(Lit34, Lit34, Lit34, Lit34);
    static final Object Lit146 = LList.list1(Lit2);
    static final Object Lit147 = Lit100;
    static final SimpleSymbol Lit148 = Symbol.valueOf("HTMLFormat");
    static final SimpleSymbol Lit149 = Symbol.valueOf("Visible");
    /**
     * Type list (number text) for Bottom_Navigation1.AddItem(id, title).
     */
    static final Object Lit150 = LList.list2(Lit20, Lit34);
    static final IntNum Lit151 = IntNum.make(3);
    static final IntNum Lit152 = IntNum.make(4);
    static final Object Lit153 = Lit109;
    static final Object Lit154 = Lit110;
    static final Object Lit155 = Lit109;
    static final Object Lit156 = Lit110;
    static final SimpleSymbol Lit157 = Symbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit158 = Symbol.valueOf("ServiceURL");
    static final SimpleSymbol Lit159 = Symbol.valueOf("Grid_Columns");
    static final Object Lit160 = Lit121;
    static final Object Lit161 = Lit100;
    static final Object Lit162 = Lit109;
    static final Object Lit163 = Lit100;
    static final Object Lit164 = Lit100;
    static final Object Lit165 = Lit100;
    static final Object Lit166 = Lit100;
    static final Object Lit167 = Lit100;
    static final Object Lit168 = Lit137;
    static final Object Lit169 = Lit137;
    static final Object Lit170 = Lit137;
    static final Object Lit171 = Lit137;
    static final Object Lit172 = Lit141;
    static final Object Lit173 = Lit142;
    static final SimpleSymbol Lit174 = Symbol.valueOf("Action");
    static final SimpleSymbol Lit175 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit177 = Symbol.valueOf("DataUri");
    static final Object Lit178 = LList.list2(Lit3, Lit2);
    static final SimpleSymbol Lit179 = Symbol.valueOf("StartActivity");
    static final SimpleSymbol Lit180 = Symbol.valueOf("Create_List");
    static final Object Lit181 = LList.list1(Lit4);
    static final SimpleSymbol Lit182 = Symbol.valueOf("Scrape");
    /**
     * Type list (text text) shared by Scrape(url, selector), split and string contains, whose two
     * arguments are both coerced to text.
     */
    static final Object Lit183 = LList.list2(Lit34, Lit34);
    static final SimpleSymbol Lit184 = Symbol.valueOf("LoadAd");
    /**
     * Type list for a five-item make a list, built as a pair in front of a four-element list
     * because the list helpers used here stop at four items.
     */
    static final Object Lit185 = new Pair(Lit3, LList.list4(Lit3, Lit3, Lit3, Lit3));
    static final SimpleSymbol Lit186 = Symbol.valueOf("SelectionIndex");
    static final Object Lit187 = LList.list3(Lit34, Lit34, Lit34);
    static final SimpleSymbol Lit188 = Symbol.valueOf("List_Update");
    static final SimpleSymbol Lit189 = Symbol.valueOf("Elements");
    static final SimpleSymbol Lit190 = Symbol.valueOf("ShowAd");
    static final SimpleSymbol Lit203 = Symbol.valueOf("Title");
    static final IntNum Lit213 = IntNum.make(2);
    static final SimpleSymbol Lit223 = Symbol.valueOf("StringFunctions1");
    static final SimpleSymbol Lit446 = Symbol.valueOf("$elements");
    static final SimpleSymbol Lit475 = Symbol.valueOf("$SERVER");
    static final Object Lit476 = Lit109;
    static final Object Lit477 = Lit183;
    static final Object Lit478 = Lit109;
    static final Object Lit479 = Lit183;
    static final Object Lit480 = Lit183;
    static final Object Lit481 = Lit110;
    static final Object Lit482 = Lit109;
    static final Object Lit483 = Lit183;
    static final Object Lit484 = Lit109;
    static final Object Lit485 = Lit187;
    static final Object Lit486 = Lit100;
    static final Object Lit487 = Lit100;
    static final Object Lit488 = Lit110;
    static final Object Lit666 = Lit100;
    static final Object Lit667 = Lit100;
    static final Object Lit668 = Lit183;
    static final Object Lit669 = Lit183;
    static final Object Lit670 = Lit183;
    static final Object Lit671 = Lit109;
    static final Object Lit672 = Lit183;
    static final Object Lit673 = Lit109;
    static final Object Lit674 = Lit187;
    static final Object Lit675 = Lit110;
    static final Object Lit676 = Lit110;
    static final Object Lit677 = Lit100;
    static final Object Lit678 = Lit100;
    static final Object Lit679 = Lit183;
    static final Object Lit680 = Lit183;
    static final Object Lit681 = Lit183;
    static final Object Lit682 = Lit109;
    static final Object Lit683 = Lit183;
    static final Object Lit684 = Lit109;
    static final Object Lit685 = Lit187;
    static final Object Lit686 = Lit110;
    static final Object Lit687 = Lit110;
    static final Object Lit688 = Lit100;
    static final Object Lit689 = Lit100;
    static final Object Lit690 = Lit183;
    static final Object Lit691 = Lit183;
    static final Object Lit692 = Lit183;
    static final Object Lit693 = Lit109;
    static final Object Lit694 = Lit183;
    static final Object Lit695 = Lit109;
    static final Object Lit696 = Lit187;
    static final Object Lit697 = Lit110;
    static final Object Lit698 = Lit110;
    static final SimpleSymbol Lit702 = Symbol.valueOf("proc");
    /**
     * Handlers and runtime hooks the framework reaches through this instance; each wraps a
     * selector of the frame object together with an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
            any$WebScrapper$GotElements, any$WebScrapper$GotError, any$CheckBox$Changed, GENRE_ENGLISH_EPISODE$BackPressed,
            GENRE_ENGLISH_EPISODE$Initialize, GENRE_ENGLISH_EPISODE$OnResume, GENRE_ENGLISH_EPISODE$OtherScreenClosed,
            Bottom_Navigation1$OnItemSelected, Bottom_Navigation1$OnItemReSelected, List_View1$AfterPicking, INFO$GotElements,
            LIST$GotError, LIST$GotElements, Clock1$Timer, Tiny_Web_DB1$GotValue, Tiny_Web_DB1$ValueStored,
            OneSignalSend1$AfterSendBySegments, SINOPSIS$GotElements, SELECT$GotError, SELECT$GotElements, BEFORE$GotError,
            BEFORE$GotElements, Custom_ListView1$OnItemClick, SBPLAY$GotElements, STREAMANI$GotElements, FINAL$GotElements,
            Applovin_Interstitial1$AdLoaded, Applovin_Interstitial1$AdFailedToLoad, Applovin_Interstitial1$AdFailedToDisplay;
    /**
     * Procedures for property thunks, global initialisers and loop bodies; run() and the handlers
     * pass them to the runtime as values rather than calling them directly.
     */
    final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn5, lambda$Fn7, lambda$Fn8, lambda$Fn9,
            lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
            lambda$Fn19, lambda$Fn20, lambda$Fn21, proc$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn26, lambda$Fn25, proc$Fn28,
            lambda$Fn30, lambda$Fn27, proc$Fn33, lambda$Fn35, lambda$Fn32, lambda$Fn31, lambda$Fn36, lambda$Fn37, lambda$Fn38,
            lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
            lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65,
            lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74,
            lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83,
            lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92,
            lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn101,
            lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
            lambda$Fn110, proc$Fn111, lambda$Fn112, lambda$Fn113, proc$Fn115, proc$Fn116, lambda$Fn117, lambda$Fn118,
            lambda$Fn119, lambda$Fn120;

    /**
     * Builds one ModuleMethod per callable; the second argument is the selector Kawa hands back to
     * the frame to pick the body, and the last packs the arity as max * 4096 + min, so 4097 means
     * exactly one argument, 8194 two, 12291 three, 16388 four and 0 none.
     */
    public GENRE_ENGLISH_EPISODE() {
        GENRE_ENGLISH_EPISODE$frame frame = new GENRE_ENGLISH_EPISODE$frame();
        // The frame routes every call back into this screen, so it needs the instance before any
        // ModuleMethod built from it is invoked.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, null, 4097);
        this.onCreate = new ModuleMethod(frame, 6, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, null, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, null, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, null, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 17, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 18, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 19, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 20, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 21, null, 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        this.$define = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        // Generic handlers take (component, notAlreadyHandled, argument), hence 12291 = 3 * 4096 +
        // 3, and carry the symbol the runtime dispatches on as their name.
        this.any$WebScrapper$GotElements = new ModuleMethod(frame, 25, Lit9, 12291);
        this.any$WebScrapper$GotError = new ModuleMethod(frame, 26, Lit10, 12291);
        this.lambda$Fn4 = new ModuleMethod(frame, 27, null, 4097);
        this.lambda$Fn6 = new ModuleMethod(frame, 28, null, 4097);
        this.lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        // Bodies named proc take the loop variable as their single argument, so yailForRange and
        // yailForEach can call them once per index or per item.
        this.proc$Fn22 = new ModuleMethod(frame, 45, Lit702, 4097);
        // The generic CheckBox handler gets only (component, notAlreadyHandled), so its arity code
        // is 8194.
        this.any$CheckBox$Changed = new ModuleMethod(frame, 46, Lit11, 8194);
        this.lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        this.proc$Fn28 = new ModuleMethod(frame, 51, Lit702, 4097);
        this.lambda$Fn30 = new ModuleMethod(frame, 52, null, 4097);
        this.lambda$Fn27 = new ModuleMethod(frame, 53, null, 8194);
        this.proc$Fn33 = new ModuleMethod(frame, 54, Lit702, 4097);
        this.lambda$Fn35 = new ModuleMethod(frame, 55, null, 4097);
        this.lambda$Fn32 = new ModuleMethod(frame, 56, null, 8194);
        this.lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        this.GENRE_ENGLISH_EPISODE$BackPressed = new ModuleMethod(frame, 64, Lit12, 0);
        this.GENRE_ENGLISH_EPISODE$Initialize = new ModuleMethod(frame, 65, Lit13, 0);
        this.GENRE_ENGLISH_EPISODE$OnResume = new ModuleMethod(frame, 66, Lit14, 0);
        this.GENRE_ENGLISH_EPISODE$OtherScreenClosed = new ModuleMethod(frame, 67, Lit15, 8194);
        this.lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        // Navigation handlers take the item id as their one argument, which OnItemSelected uses as
        // a list index.
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 114, Lit17, 4097);
        this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 115, Lit18, 4097);
        this.lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        // AfterPicking takes no argument; the handler reads List_View1's SelectionIndex itself.
        this.List_View1$AfterPicking = new ModuleMethod(frame, 124, Lit19, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        // Every scraper's GotElements and GotError take a single list or message, hence 4097.
        this.INFO$GotElements = new ModuleMethod(frame, 129, Lit21, 4097);
        this.LIST$GotError = new ModuleMethod(frame, 130, Lit22, 4097);
        this.LIST$GotElements = new ModuleMethod(frame, 131, Lit23, 4097);
        this.lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 134, Lit24, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
        this.Tiny_Web_DB1$GotValue = new ModuleMethod(frame, 137, Lit25, 8194);
        this.Tiny_Web_DB1$ValueStored = new ModuleMethod(frame, 138, Lit26, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
        this.OneSignalSend1$AfterSendBySegments = new ModuleMethod(frame, 143, Lit27, 12291);
        this.SINOPSIS$GotElements = new ModuleMethod(frame, 144, Lit28, 4097);
        this.SELECT$GotError = new ModuleMethod(frame, 145, Lit29, 4097);
        this.SELECT$GotElements = new ModuleMethod(frame, 146, Lit30, 4097);
        this.lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        this.lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        this.BEFORE$GotError = new ModuleMethod(frame, 149, Lit31, 4097);
        this.proc$Fn111 = new ModuleMethod(frame, 150, Lit702, 4097);
        this.BEFORE$GotElements = new ModuleMethod(frame, 151, Lit32, 4097);
        this.lambda$Fn112 = new ModuleMethod(frame, 152, null, 0);
        this.lambda$Fn113 = new ModuleMethod(frame, 153, null, 0);
        this.Custom_ListView1$OnItemClick = new ModuleMethod(frame, 154, Lit33, 4097);
        this.SBPLAY$GotElements = new ModuleMethod(frame, 155, Lit35, 4097);
        this.proc$Fn115 = new ModuleMethod(frame, 156, Lit702, 4097);
        this.STREAMANI$GotElements = new ModuleMethod(frame, 157, Lit36, 4097);
        this.proc$Fn116 = new ModuleMethod(frame, 158, Lit702, 4097);
        this.FINAL$GotElements = new ModuleMethod(frame, 159, Lit37, 4097);
        this.lambda$Fn117 = new ModuleMethod(frame, 160, null, 0);
        this.lambda$Fn118 = new ModuleMethod(frame, 161, null, 0);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 162, Lit38, 0);
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 163, Lit39, 4097);
        this.Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 164, Lit40, 4097);
        this.lambda$Fn119 = new ModuleMethod(frame, 165, null, 0);
        this.lambda$Fn120 = new ModuleMethod(frame, 166, null, 0);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        // Assigned before anything else so the static procedures and initialisers below, which
        // reach ModuleMethods through the static field, find this instance.
        GENRE_ENGLISH_EPISODE = this;
        // Each global is registered with a procedure that yields its starting value, not with the
        // value itself.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        // ADD_ITEM's initialiser returns a procedure, so the global holds that procedure itself
        // and LIST$GotElements can pass it straight to yailForRange as the loop body.
        addToGlobalVars(Lit41, this.lambda$Fn5);
        addToGlobalVars(Lit43, this.lambda$Fn7);
        addToGlobalVars(Lit44, this.lambda$Fn8);
        addToGlobalVars(Lit50, this.lambda$Fn9);
        addToGlobalVars(Lit54, this.lambda$Fn10);
        addToGlobalVars(Lit45, this.lambda$Fn11);
        addToGlobalVars(Lit46, this.lambda$Fn12);
        // SHOW_OPTIONS likewise holds a procedure, which SBPLAY$GotElements casts to Procedure and
        // calls with two arguments.
        addToGlobalVars(Lit47, this.lambda$Fn31);
        // Queues a procedure to run once the screen has been created, after its components exist.
        addToFormDoAfterCreation(this.lambda$Fn3);
        // Generic handlers go only into the form environment; they are matched by component type
        // rather than by a named (component, event) pair.
        addToFormEnvironment(Lit9, this.any$WebScrapper$GotElements);
        addToFormEnvironment(Lit10, this.any$WebScrapper$GotError);
        addToFormEnvironment(Lit11, this.any$CheckBox$Changed);
        // Each named event is registered as a (component, event) pair and its handler stored under
        // the joined symbol, e.g. (GENRE_ENGLISH_EPISODE, BackPressed) with
        // GENRE_ENGLISH_EPISODE$BackPressed.
        addToEvents(Lit0, Lit48);
        addToFormEnvironment(Lit12, this.GENRE_ENGLISH_EPISODE$BackPressed);
        addToEvents(Lit0, Lit49);
        addToFormEnvironment(Lit13, this.GENRE_ENGLISH_EPISODE$Initialize);
        addToEvents(Lit0, Lit51);
        addToFormEnvironment(Lit14, this.GENRE_ENGLISH_EPISODE$OnResume);
        addToEvents(Lit0, Lit52);
        addToFormEnvironment(Lit15, this.GENRE_ENGLISH_EPISODE$OtherScreenClosed);
        addToEvents(Lit53, Lit55);
        addToFormEnvironment(Lit17, this.Bottom_Navigation1$OnItemSelected);
        addToEvents(Lit53, Lit56);
        addToFormEnvironment(Lit18, this.Bottom_Navigation1$OnItemReSelected);
        addToEvents(Lit58, Lit59);
        addToFormEnvironment(Lit19, this.List_View1$AfterPicking);
        addToEvents(Lit60, Lit61);
        addToFormEnvironment(Lit21, this.INFO$GotElements);
        // LIST, SELECT and BEFORE register their own GotError, so the generic GotError receives
        // their errors with notAlreadyHandled false.
        addToEvents(Lit64, Lit67);
        addToFormEnvironment(Lit22, this.LIST$GotError);
        addToEvents(Lit64, Lit61);
        addToFormEnvironment(Lit23, this.LIST$GotElements);
        addToEvents(Lit69, Lit70);
        addToFormEnvironment(Lit24, this.Clock1$Timer);
        addToEvents(Lit71, Lit72);
        addToFormEnvironment(Lit25, this.Tiny_Web_DB1$GotValue);
        addToEvents(Lit71, Lit73);
        addToFormEnvironment(Lit26, this.Tiny_Web_DB1$ValueStored);
        addToEvents(Lit74, Lit75);
        addToFormEnvironment(Lit27, this.OneSignalSend1$AfterSendBySegments);
        addToEvents(Lit76, Lit61);
        addToFormEnvironment(Lit28, this.SINOPSIS$GotElements);
        addToEvents(Lit77, Lit67);
        addToFormEnvironment(Lit29, this.SELECT$GotError);
        addToEvents(Lit77, Lit61);
        addToFormEnvironment(Lit30, this.SELECT$GotElements);
        addToEvents(Lit78, Lit67);
        addToFormEnvironment(Lit31, this.BEFORE$GotError);
        addToEvents(Lit78, Lit61);
        addToFormEnvironment(Lit32, this.BEFORE$GotElements);
        addToEvents(Lit79, Lit80);
        addToFormEnvironment(Lit33, this.Custom_ListView1$OnItemClick);
        addToEvents(Lit81, Lit61);
        addToFormEnvironment(Lit35, this.SBPLAY$GotElements);
        addToEvents(Lit82, Lit61);
        addToFormEnvironment(Lit36, this.STREAMANI$GotElements);
        addToEvents(Lit83, Lit61);
        addToFormEnvironment(Lit37, this.FINAL$GotElements);
        addToEvents(Lit84, Lit85);
        addToFormEnvironment(Lit38, this.Applovin_Interstitial1$AdLoaded);
        addToEvents(Lit84, Lit86);
        addToFormEnvironment(Lit39, this.Applovin_Interstitial1$AdFailedToLoad);
        addToEvents(Lit84, Lit87);
        addToFormEnvironment(Lit40, this.Applovin_Interstitial1$AdFailedToDisplay);
        // Components are declared with the screen as parent, a type, a name and either a property
        // thunk or false for none; creation follows this order.
        addToComponents(Lit0, Lit88, Lit89, this.lambda$Fn43);
        addToComponents(Lit0, Lit88, Lit90, this.lambda$Fn45);
        // VerticalArrangement1 is later handed to Custom_ListView1.Create_List in Initialize.
        addToComponents(Lit0, Lit91, Lit92, Boolean.FALSE);
        addToComponents(Lit0, Lit88, Lit93, this.lambda$Fn47);
        addToComponents(Lit0, Lit91, Lit119, Boolean.FALSE);
        addToComponents(Lit0, Lit94, Lit120, this.lambda$Fn49);
        addToComponents(Lit0, Lit95, Lit58, Boolean.FALSE);
        addToComponents(Lit0, Lit96, Lit53, this.lambda$Fn87);
        // Eight scraper components, one per kind of page; since each answers through its own
        // GotElements, which handler processes a result is chosen by which component was asked to
        // scrape.
        addToComponents(Lit0, Lit97, Lit60, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit64, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit76, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit77, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit78, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit81, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit82, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit83, Boolean.FALSE);
        // DynamicComponents1 serves GetComponent(number) in the loop that unchecks the option
        // boxes.
        addToComponents(Lit0, Lit98, Lit57, Boolean.FALSE);
        addToComponents(Lit0, Lit101, Lit223, Boolean.FALSE);
        addToComponents(Lit0, Lit102, Lit79, this.lambda$Fn113);
        addToComponents(Lit0, Lit104, Lit69, this.lambda$Fn102);
        addToComponents(Lit0, Lit106, Lit71, this.lambda$Fn104);
        addToComponents(Lit0, Lit107, Lit74, Boolean.FALSE);
        addToComponents(Lit0, Lit113, Lit84, Boolean.FALSE);
        addToComponents(Lit0, Lit114, Lit115, Boolean.FALSE);
        // ActivityStarter1 is given the VIEW action; handlers later set DataUri to a link and call
        // StartActivity, so Android offers an app that opens that link.
        addToComponents(Lit0, Lit116, Lit117, this.lambda$Fn120);
    }

    /**
     * Initial value of the the-null-value global: Java null.
     */
    static Object lambda2() throws Throwable {
        return null;
    }

    /**
     * Sets the screen's Title property, coerced as text.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit203, "GENRE_ENGLISH_EPISODE", Lit34);
    }

    /** Procedure ADD_ITEM(x): the x-th of TITLES as a card of Custom_ListView1. */
    static Object lambda4(Object x) throws Throwable {
        // The card gets TITLES[x] as its second field and empty strings in the other three; an x
        // past the end of TITLES raises a select-list-item error. E.g. TITLES = [A, B] and x = 2
        // gives AddItem('', 'B', '', '').
        return runtime.callComponentMethod(Lit79, Lit143, LList.list4("",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit109,
                "select list item"), "", ""), Lit145);
    }

    /**
     * Initialiser of ADD_ITEM: returns the one-argument ModuleMethod itself, not the result of a
     * call, reached through the static screen field set in run().
     */
    static Object lambda5() throws Throwable {
        return GENRE_ENGLISH_EPISODE.lambda$Fn6;
    }

    /**
     * Looked up at each call, TITLES is read as it stands when LIST$GotElements runs the loop, not
     * as it was when the procedure was made.
     */
    static Object lambda6(Object x) throws Throwable {
        return runtime.callComponentMethod(Lit79, Lit143, LList.list4("",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit109,
                "select list item"), "", ""), Lit145);
    }

    /**
     * Initial value of a list global: a fresh empty YAIL list on each call, so no two globals
     * share one list and in-place adds to one leave the others alone.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initial value of a text global: the empty string.
     */
    static Object lambda10() throws Throwable {
        return "";
    }

    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Procedure SHOW_OPTIONS(x, name): takes the old check boxes away and makes one for each of the x
     * links, labelled by name; the labels and the links, copied in box order, become OPTIONS and
     * DOWNLOADS.
     */
    static Object lambda27(Object x, Object name) throws Throwable {
        // The frame keeps x, name and the growing list of links where its loop body can reach them
        // across iterations.
        GENRE_ENGLISH_EPISODE$frame0 frame = new GENRE_ENGLISH_EPISODE$frame0();
        frame.$x = x;
        frame.$name = name;
        // Bounded by the old OPTIONS, so the length is taken before OPTIONS is reset below; after
        // the reset it would be 0 and the loop would not run. With three old options it runs for
        // 1, 2 and 3.
        runtime.yailForRange(GENRE_ENGLISH_EPISODE.proc$Fn28, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
                "length of list"), Lit42);
        // OPTIONS restarts empty so labels from an earlier page do not remain.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list"));
        // A new list collects the links; DOWNLOADS is replaced only at the end, so until then the
        // previous DOWNLOADS stays in place.
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs the frame's body once per entry of x; with an empty x the range 1..0 is empty and
        // neither this loop nor the next runs, leaving OPTIONS and DOWNLOADS empty.
        runtime.yailForRange(frame.lambda$Fn28, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(x),
                Lit146, "length of list"), Lit42);
        // A second pass over the same range, with a body that takes only the index.
        runtime.yailForRange(GENRE_ENGLISH_EPISODE.lambda$Fn30, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(x), Lit146, "length of list"), Lit42);
        // any$CheckBox$Changed finds a box's link by the box label's position in OPTIONS, so
        // OPTIONS and DOWNLOADS must hold one entry per box in the same order.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit45, frame.$URL);
    }

    /**
     * Initialiser of SHOW_OPTIONS: returns a two-argument procedure, the one SBPLAY$GotElements
     * calls with its lists.
     */
    static Object lambda31() throws Throwable {
        return GENRE_ENGLISH_EPISODE.lambda$Fn32;
    }

    /**
     * Same steps as lambda27, with frame1 holding x, name and the collected links.
     */
    static Object lambda32(Object x, Object name) throws Throwable {
        GENRE_ENGLISH_EPISODE$frame1 frame = new GENRE_ENGLISH_EPISODE$frame1();
        frame.$x = x;
        frame.$name = name;
        // As in lambda27, the bound comes from the old OPTIONS before the reset on the next step.
        runtime.yailForRange(GENRE_ENGLISH_EPISODE.proc$Fn33, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
                "length of list"), Lit42);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list"));
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // One pass of the frame's body per entry of x, adding to frame.$URL.
        runtime.yailForRange(frame.lambda$Fn33, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(x),
                Lit146, "length of list"), Lit42);
        runtime.yailForRange(GENRE_ENGLISH_EPISODE.lambda$Fn35, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(x), Lit146, "length of list"), Lit42);
        // DOWNLOADS becomes the links gathered in frame.$URL, in the order they were added.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit45, frame.$URL);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit148, Boolean.TRUE, Lit6);
    }

    /**
     * Label1 renders its text as HTML, which lets the <br> tags INFO$GotElements inserts break the
     * lines.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit148, Boolean.TRUE, Lit6);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit148, Boolean.TRUE, Lit6);
    }

    /**
     * Label2 renders HTML, so markup inside the synopsis paragraph shows as formatting rather than
     * as tags.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit148, Boolean.TRUE, Lit6);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit148, Boolean.TRUE, Lit6);
    }

    /**
     * Label3 renders HTML for the episode heading SELECT$GotElements writes.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit148, Boolean.TRUE, Lit6);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit149, Boolean.FALSE, Lit6);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit149, Boolean.FALSE, Lit6);
    }

    static Object lambda86() throws Throwable {
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit42, "Home"), Lit150);
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit213, "Catalogue"), Lit150);
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit151, "Search Indo"), Lit150);
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit152, "Search English"), Lit150);
        return runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit136, "Facebook"), Lit150);
    }

    /**
     * Adds five items with ids 1 to 5; OnItemSelected uses the id directly as an index into its
     * list of screen names, so ids must stay 1-based and in that same order. E.g. id 4, Search
     * English, opens the fourth name.
     */
    static Object lambda87() throws Throwable {
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit42, "Home"), Lit150);
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit213, "Catalogue"), Lit150);
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit151, "Search Indo"), Lit150);
        runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit152, "Search English"), Lit150);
        return runtime.callComponentMethod(Lit53, Lit143, LList.list2(Lit136, "Facebook"), Lit150);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit157, Boolean.FALSE, Lit6);
    }

    /**
     * Clock1's timer starts off; its Timer handler returns null in any case.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit157, Boolean.FALSE, Lit6);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit158, "https://webdb.example", Lit34);
    }

    /**
     * Points Tiny_Web_DB1 at its service; its GotValue and ValueStored handlers return null, so
     * any answers are ignored.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit158, "https://webdb.example", Lit34);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit159, Lit42, Lit20);
    }

    /**
     * One column, so Custom_ListView1 lays out its cards one per row.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit159, Lit42, Lit20);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit174, "android.intent.action.VIEW", Lit34);
    }

    /**
     * Sets the VIEW action once; each handler then only changes DataUri before StartActivity.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit174, "android.intent.action.VIEW", Lit34);
    }

    // Global initialisers, property thunks and a procedure (lambda24-26) whose blocks are lost.
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37() { return null; }
    static Object lambda38() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }

    /**
     * Generic scrape results are ignored; every one of the eight scrapers has its own GotElements
     * handler that does the work.
     */
    public Object any$WebScrapper$GotElements(Object component, Object notAlreadyHandled, Object elements) {
        return null;
    }

    /** A scrape error of a scraper without its own GotError handler is shown too. */
    public Object any$WebScrapper$GotError(Object component, Object notAlreadyHandled, Object error) throws Throwable {
        // notAlreadyHandled is compared by identity with Boolean.FALSE: false means a specific
        // GotError (LIST, SELECT or BEFORE) already showed it; otherwise, e.g. for INFO, SINOPSIS,
        // SBPLAY, STREAMANI or FINAL, Notifier1 shows the error text.
        return notAlreadyHandled == Boolean.FALSE ? null : runtime.callComponentMethod(Lit115, Lit175, LList.list1(error),
                Lit100);
    }

    /** A box checked hands the download link of its label on; then every box is unchecked. */
    public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) throws Throwable {
        // A box turned off returns here, so only a newly checked box opens a link.
        if (runtime.getPropertyAndCheck(component, Lit65, Lit66) == Boolean.FALSE) {
            return null;
        }
        // Finds the box's label in OPTIONS and takes the DOWNLOADS entry at that position: with
        // OPTIONS [a, b, c] and label b the index is 2 and the second download is used. Duplicate
        // labels resolve to the first; a label missing from OPTIONS gives index 0, which select
        // list item rejects.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit177, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getPropertyAndCheck(component, Lit65,
                Lit123), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178,
                "index in list")), Lit109, "select list item"), Lit34);
        // Opens the chosen link through the VIEW action set on ActivityStarter1.
        runtime.callComponentMethod(Lit117, Lit179, LList.Empty, LList.Empty);
        // Then unchecks ids 1 up to the number of downloads, so the same box can be checked again;
        // the loop reaches only those ids in DynamicComponents1.
        return runtime.yailForRange(this.proc$Fn22, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
                "length of list"), Lit42);
    }

    /**
     * Loop body for unchecking: fetches dynamic component number and sets its Checked to false,
     * checked against type CheckBox; e.g. with 3 downloads it runs for 1, 2 and 3.
     */
    static Object lambda22proc(Object number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit57, Lit62, LList.list1(number), Lit100),
                Lit65, Lit66, Boolean.FALSE, Lit6);
    }

    /**
     * Back closes this screen and returns to the one that opened it, passing no result.
     */
    public Object GENRE_ENGLISH_EPISODE$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Scrapes the title page the start value names, and loads the interstitial. */
    public Object GENRE_ENGLISH_EPISODE$Initialize() throws Throwable {
        // The start value is the URL of the title page; all three scrapes below read it.
        Object page = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // The card list is built inside VerticalArrangement1 before the scrape whose results add
        // cards is started.
        runtime.callComponentMethod(Lit79, Lit180, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit92)), Lit181);
        // Each scraper answers through its own GotElements handler, so the three results fill
        // separate targets and the order they arrive in does not matter.
        runtime.callComponentMethod(Lit60, Lit182, LList.list2(page, "div.infox"), Lit183);
        runtime.callComponentMethod(Lit76, Lit182, LList.list2(page, "div.synp p"), Lit183);
        runtime.callComponentMethod(Lit64, Lit182, LList.list2(page, "div.eplister ul"), Lit183);
        // The interstitial is loaded last; AdLoaded shows it as soon as it arrives, and the
        // failure handlers leave the screen as it is.
        return runtime.callComponentMethod(Lit84, Lit184, LList.Empty, LList.Empty);
    }

    public Object GENRE_ENGLISH_EPISODE$OnResume() {
        return null;
    }

    public Object GENRE_ENGLISH_EPISODE$OtherScreenClosed(Object otherScreenName, Object result) {
        return null;
    }

    /** Items 1-5 open SCREEN3, SCREEN4, SEARCH_INDO, SEARCH_ENGLISH and FB. */
    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // The id indexes a five-name list directly: id 1 gives SCREEN3 and id 5 gives FB; an id
        // outside 1..5 raises a select-list-item error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("SCREEN3", LList.list4("SCREEN4",
                "SEARCH_INDO", "SEARCH_ENGLISH", "FB")), Lit185, "make a list"), id), Lit109, "select list item")), Lit100,
                "open another screen");
    }

    /**
     * Tapping the current item again does nothing.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object id) {
        return null;
    }

    /** The file picked is handed on. */
    public Object List_View1$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based and List_View1's Elements were set from FILES, so picking the
        // second row hands FILES[2] to ActivityStarter1.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit177, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit58, Lit186)), Lit109, "select list item"), Lit34);
        return runtime.callComponentMethod(Lit117, Lit179, LList.Empty, LList.Empty);
    }

    /** The title's name, rating, status and genres, one line each. */
    public Object INFO$GotElements(Object elements) throws Throwable {
        // Only the first matched block is used, and every closing span tag gets a <br> after it:
        // '<span>A</span><span>B</span>' becomes '<span>A</span><br><span>B</span><br>'. With no
        // match, elements is empty and taking item 1 raises an error.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit123, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit42), Lit109,
                "select list item"), "</span>", "</span><br>"), Lit187, "replace all"), Lit34);
    }

    /**
     * Errors of the episode-list scrape are shown by Notifier1; the generic handler then gets
     * notAlreadyHandled false and stays silent.
     */
    public Object LIST$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit115, Lit175, LList.list1(error), Lit100);
    }

    /** The episodes' links and titles (frame2), each title then a card. */
    public Object LIST$GotElements(Object elements) throws Throwable {
        // frame2 carries SERVER and the split pieces to the per-link body.
        GENRE_ENGLISH_EPISODE$frame2 frame = new GENRE_ENGLISH_EPISODE$frame2();
        // Base address kept with the pieces; the split below cuts at 'href="/', so each piece
        // starts with a path that has lost its leading slash.
        frame.$SERVER = "https://english.example";
        // Splits the first match at each link start: '<a href="/e1">One</a><a href="/e2">Two</a>'
        // gives three pieces, the first holding only what came before the first link.
        frame.$name = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit42), Lit109,
                "select list item"), "href=\"/"), Lit183, "split");
        // Starts at 2 to skip that leading piece; with the three pieces above it runs for 2 and 3,
        // one pass per episode link. A match with no link gives one piece and no pass.
        runtime.yailForRange(frame.lambda$Fn99, Lit213, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(frame.$name), Lit146, "length of list"), Lit42);
        // Calls the ADD_ITEM procedure held in the global once for each title, making one card per
        // entry of TITLES in order.
        runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
                "length of list"), Lit42);
        // Refreshes Custom_ListView1 once every card has been added.
        return runtime.callComponentMethod(Lit79, Lit188, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() {
        return null;
    }

    /**
     * Answers from the web database are ignored.
     */
    public Object Tiny_Web_DB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) {
        return null;
    }

    public Object Tiny_Web_DB1$ValueStored() {
        return null;
    }

    public Object OneSignalSend1$AfterSendBySegments(Object heading, Object content, Object segments) {
        return null;
    }

    /**
     * Label2 gets the first matched paragraph only; later paragraphs are dropped, and an empty
     * result raises an error on item 1.
     */
    public Object SINOPSIS$GotElements(Object elements) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(elements, Lit42), Lit109, "select list item"), Lit34);
    }

    /**
     * Shows the heading scrape's error; the generic handler stays silent for it.
     */
    public Object SELECT$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit115, Lit175, LList.list1(error), Lit100);
    }

    /** The heading of the episode chosen. */
    public Object SELECT$GotElements(Object elements) throws Throwable {
        // Only the first h1 of the episode page is shown; with none, taking item 1 raises an
        // error.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(elements, Lit42), Lit109, "select list item"), Lit34);
    }

    /**
     * Shows the host-link scrape's error; the generic handler stays silent for it.
     */
    public Object BEFORE$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit115, Lit175, LList.list1(error), Lit100);
    }

    /** The episode's host links, one by one. */
    public Object BEFORE$GotElements(Object elements) throws Throwable {
        // Each anchor may start its own scrape, so an episode with several links to one host
        // starts several scrapes of the same kind, and the last answer decides what is shown.
        return runtime.yailForEach(this.proc$Fn111, elements);
    }

    /** An episode tapped: its heading (SELECT) and its host links (BEFORE). */
    public Object Custom_ListView1$OnItemClick(Object index) throws Throwable {
        // The card index picks from LINKS, so LINKS must list episodes in the same order as
        // TITLES; e.g. tapping the third card scrapes LINKS[3].
        Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                Lit109, "select list item");
        // Both scrapes read the same episode page; the heading and the host links arrive
        // separately and neither waits for the other.
        runtime.callComponentMethod(Lit77, Lit182, LList.list2(link, "h1"), Lit183);
        return runtime.callComponentMethod(Lit78, Lit182, LList.list2(link, "div.download a"), Lit183);
    }

    /** The download link of each quality of the sbplay page (frame3), offered as check boxes. */
    public Object SBPLAY$GotElements(Object elements) throws Throwable {
        // frame3 lets the per-element body add to the two lists x and name.
        GENRE_ENGLISH_EPISODE$frame3 frame = new GENRE_ENGLISH_EPISODE$frame3();
        frame.$elements = elements;
        // Both lists start empty for each answer, so the options of one page never mix with those
        // of another.
        frame.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn113, elements);
        // The global is cast to Procedure and called with (x, name); run() set it to a
        // two-argument procedure, and any other value there throws ClassCastException. An empty x
        // gives no check boxes and empty OPTIONS and DOWNLOADS.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(frame.$x, frame.$name);
    }

    public Object STREAMANI$GotElements(Object elements) throws Throwable {
        // Each download anchor of the intermediate page goes through the loop body one at a time.
        return runtime.yailForEach(this.proc$Fn115, elements);
    }

    /** The files of the streamani download page, offered in List_View1. */
    public Object FINAL$GotElements(Object elements) throws Throwable {
        // FILES is emptied first, so each answer replaces the earlier files rather than adding to
        // them; with several intermediate links, the last page to answer is what List_View1 shows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list"));
        runtime.yailForEach(this.proc$Fn116, elements);
        // List_View1 shows the raw link strings, so its SelectionIndex lines up with FILES for
        // AfterPicking.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit189, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        // Shows the interstitial as soon as it has loaded.
        return runtime.callComponentMethod(Lit84, Lit190, LList.Empty, LList.Empty);
    }

    /**
     * A failed load leaves the screen as it is.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        return null;
    }

    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        return null;
    }

    /** A host link: sbplay's page goes to SBPLAY (its id to ID), streamani's to STREAMANI. */
    static Object lambda111proc(Object item) throws Throwable {
        // Takes the text between the first 'href="' and the next quote: '<a href="P" rel="x">'
        // splits into ['<a ', 'P" rel="x">'], then that second piece splits at the quote to give
        // P. An anchor without href leaves one piece, and item 2 raises an error before either
        // host test.
        Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "href=\""), Lit183, "split"),
                Lit213), Lit109, "select list item"), "\""), Lit183, "split"), Lit42), Lit109, "select list item");
        // The first marker is tested first, so an anchor holding both markers goes only to SBPLAY;
        // an anchor with neither returns null and starts no scrape.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "sbplay."), Lit183, "string contains")
                != Boolean.FALSE) {
            // ID gets the text after the first '/d/' up to the next quote, e.g. '<a
            // href="h/d/abc">' gives abc; an anchor without '/d/' raises an error here before
            // SBPLAY is asked.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "/d/"), Lit183, "split"),
                    Lit213), Lit109, "select list item"), "\""), Lit183, "split"), Lit42), Lit109, "select list item"));
            // The quality links sit in the anchors of the page's table.tbl1.
            return runtime.callComponentMethod(Lit81, Lit182, LList.list2(link, "table.tbl1 a"), Lit183);
        }
        // Intermediate pages are scraped for their download anchors.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "streamani."), Lit183, "string contains")
                == Boolean.FALSE ? null : runtime.callComponentMethod(Lit82, Lit182, LList.list2(link, "div.download a"), Lit183);
    }

    /** The download link of the streamani page goes to FINAL. */
    static Object lambda115proc(Object item) throws Throwable {
        // The same href extraction as lambda111proc: the text between the first 'href="' and the
        // next quote.
        Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "href=\""), Lit183, "split"),
                Lit213), Lit109, "select list item"), "\""), Lit183, "split"), Lit42), Lit109, "select list item");
        // Each link starts its own FINAL scrape, whose handler resets FILES, so the last answer
        // wins.
        return runtime.callComponentMethod(Lit83, Lit182, LList.list2(link, "div.download a"), Lit183);
    }

    /** A file of the download page joins FILES. */
    static Object lambda116proc(Object item) throws Throwable {
        // Extracts the href the same way; an anchor without one raises an error.
        Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "href=\""), Lit183, "split"),
                Lit213), Lit109, "select list item"), "\""), Lit183, "split"), Lit42), Lit109, "select list item");
        // Appends in place to the FILES list that FINAL$GotElements just created, keeping the
        // anchors' order.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), link),
                Lit110, "add items to list");
    }
}
