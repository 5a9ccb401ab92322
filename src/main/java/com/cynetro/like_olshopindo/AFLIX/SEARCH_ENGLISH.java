/*
 * Builds one App Inventor screen compiled to Kawa code: the constructor creates a ModuleMethod per
 * procedure, each bound to SEARCH_ENGLISH$frame by a selector, and run() registers globals,
 * components with their property setters and event handlers with the Form. Globals (the search
 * procedures, the base search strings, and the link, title and cover lists) live in the form
 * environment and are read by name through runtime.lookupGlobalVarInCurrentFormEnvironment, which
 * is the only state the handlers share. Component setters run while the screen is built;
 * Initialize then gives each Custom_ListView its arrangement, and Clock1's first tick adds the
 * three pages to the pager. A search runs p$clear and then one Scrape per source; each source's
 * GotElements closure fills its list, and the generic GotElements handler refreshes all three
 * views.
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The SEARCH_ENGLISH screen, the twin of SEARCH_INDO: Enter in TextBox1 searches three sources at
 * once (the scrapers KURONIME, OTAKUDESU and ENGLISH); each source's results fill its own
 * Custom_ListView, a page of ViewPager_Animation1, and its link and title globals. Source ENGLISH
 * joins its relative links to the base URL that TinyDB "airtable" holds (item 3) and shows covers
 * unless TinyDB "review" is false. Typing filters the titles found so far into List_View1; a picked
 * title or a tapped card opens the episode screen of its source's page shape with its link.
 */
public class SEARCH_ENGLISH extends Form implements Runnable {
    /**
     * The running instance, set first thing in run(); lambda11 and lambda17 are static and read
     * instance fields through it, so they depend on run() having executed.
     */
    public static SEARCH_ENGLISH SEARCH_ENGLISH;
    /**
     * The form's own component name: the container of top-level components and the owner of
     * Initialize and BackPressed.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("SEARCH_ENGLISH");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("Title");
    /**
     * Keys of the screen's globals in the form environment; the g$ prefix marks variables and the
     * p$ prefix below marks procedures.
     */
    static final SimpleSymbol Lit3 = Symbol.valueOf("g$kuronime_titles");
    static final SimpleSymbol Lit4 = Symbol.valueOf("g$kuronime_links");
    static final SimpleSymbol Lit5 = Symbol.valueOf("g$english_links");
    static final SimpleSymbol Lit6 = Symbol.valueOf("g$otakudesu_links");
    static final SimpleSymbol Lit7 = Symbol.valueOf("g$english_titles");
    static final SimpleSymbol Lit8 = Symbol.valueOf("g$otakudesu_titles");
    static final SimpleSymbol Lit9 = Symbol.valueOf("text");
    static final SimpleSymbol Lit10 = Symbol.valueOf("p$search");
    static final SimpleSymbol Lit11 = Symbol.valueOf("p$clear");
    static final SimpleSymbol Lit12 = Symbol.valueOf("g$kuronime_search");
    static final SimpleSymbol Lit13 = Symbol.valueOf("g$otakudesu_search");
    static final SimpleSymbol Lit14 = Symbol.valueOf("g$english_search");
    static final SimpleSymbol Lit15 = Symbol.valueOf("Initialize");
    static final SimpleSymbol Lit16 = Symbol.valueOf("SEARCH_ENGLISH$Initialize");
    static final SimpleSymbol Lit17 = Symbol.valueOf("TextBox1");
    static final SimpleSymbol Lit18 = Symbol.valueOf("Text");
    static final SimpleSymbol Lit19 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit20 = Symbol.valueOf("SEARCH_ENGLISH$BackPressed");
    static final SimpleSymbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit25 = Symbol.valueOf("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit26 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit27 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit28 = Symbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit29 = Symbol.valueOf("GetValue");
    static final SimpleSymbol Lit30 = Symbol.valueOf("extensions.WebScrapper");
    /**
     * Used as the last page number in Clock1$Timer's loop and as the bottom navigation id of the
     * third item.
     */
    static final IntNum Lit31 = IntNum.make(3);
    static final SimpleSymbol Lit32 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit33 = Symbol.valueOf("extensions.ViewPager_Animation");
    static final SimpleSymbol Lit34 = Symbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit35 = Symbol.valueOf("HorizontalArrangement2");
    static final SimpleSymbol Lit36 = Symbol.valueOf("HorizontalArrangement3");
    static final SimpleSymbol Lit37 = Symbol.valueOf("HorizontalArrangement4");
    static final SimpleSymbol Lit38 = Symbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit39 = Symbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol Lit40 = Symbol.valueOf("VerticalArrangement3");
    static final SimpleSymbol Lit41 = Symbol.valueOf("VerticalArrangement4");
    static final SimpleSymbol Lit42 = Symbol.valueOf("VerticalArrangement5");
    static final SimpleSymbol Lit43 = Symbol.valueOf("Label1");
    static final SimpleSymbol Lit44 = Symbol.valueOf("Label2");
    static final SimpleSymbol Lit45 = Symbol.valueOf("Label3");
    static final SimpleSymbol Lit46 = Symbol.valueOf("Label4");
    static final SimpleSymbol Lit47 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit48 = Symbol.valueOf("extensions.TaifunTextbox");
    static final SimpleSymbol Lit49 = Symbol.valueOf("List_View1");
    static final SimpleSymbol Lit50 = Symbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit51 = Symbol.valueOf("TaifunTextbox1");
    static final SimpleSymbol Lit52 = Symbol.valueOf("g$english_images");
    static final SimpleSymbol Lit53 = Symbol.valueOf("KURONIME");
    static final SimpleSymbol Lit54 = Symbol.valueOf("OTAKUDESU");
    static final SimpleSymbol Lit55 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit56 = Symbol.valueOf("Clock1");
    static final IntNum Lit57 = IntNum.make(2);
    static final SimpleSymbol Lit58 = Symbol.valueOf("Width");
    /**
     * Width value for every arrangement, list and pager; App Inventor reads -2 as fill-parent.
     */
    static final IntNum Lit59 = IntNum.make(-2);
    static final SimpleSymbol Lit60 = Symbol.valueOf("number");
    static final SimpleSymbol Lit61 = Symbol.valueOf("Hint");
    static final SimpleSymbol Lit62 = Symbol.valueOf("Elements");
    static final SimpleSymbol Lit63 = Symbol.valueOf("list");
    static final SimpleSymbol Lit64 = Symbol.valueOf("Selection");
    static final SimpleSymbol Lit65 = Symbol.valueOf("SelectedItem");
    static final SimpleSymbol Lit66 = Symbol.valueOf("ENGLISH");
    /**
     * Bottom navigation id of this screen's own item, also set as SelectedItem.
     */
    static final IntNum Lit67 = IntNum.make(4);
    static final IntNum Lit68 = IntNum.make(5);
    /**
     * Argument type lists like this one tell callComponentMethod and callYailPrimitive how to
     * coerce each argument, here a number and a text for AddItem.
     */
    static final Object Lit69 = LList.list2(Lit60, Lit9);
    static final SimpleSymbol Lit70 = Symbol.valueOf("TextBox");
    static final SimpleSymbol Lit71 = Symbol.valueOf("component");
    static final SimpleSymbol Lit72 = Symbol.valueOf("TimerInterval");
    static final IntNum Lit73 = IntNum.make(100);
    static final SimpleSymbol Lit74 = Symbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit75 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit76 = Symbol.valueOf("Title_Visible");
    static final SimpleSymbol Lit77 = Symbol.valueOf("Create_List");
    static final Object Lit78 = LList.list1(Lit71);
    static final SimpleSymbol Lit79 = Symbol.valueOf("Clear_List");
    static final SimpleSymbol Lit80 = Symbol.valueOf("List_Update");
    static final SimpleSymbol Lit81 = Symbol.valueOf("Scrape");
    static final Object Lit82 = LList.list2(Lit9, Lit9);
    static final Object Lit83 = LList.list1(Lit9);
    static final SimpleSymbol Lit84 = Symbol.valueOf("any");
    static final Object Lit85 = LList.list2(Lit84, Lit84);
    static final Object Lit86 = LList.list2(Lit63, Lit60);
    static final Object Lit87 = LList.list2(Lit9, Lit84);
    static final Object Lit88 = LList.list1(Lit63);
    static final Object Lit89 = LList.list2(Lit63, Lit63);
    static final Object Lit90 = LList.list2(Lit84, Lit63);
    /**
     * The result "index in list" gives when a title is absent, tested in List_View1$AfterPicking.
     */
    static final IntNum Lit91 = IntNum.make(0);
    /**
     * Five "any" argument types for the five-item screen list in
     * Bottom_Navigation1$OnItemSelected.
     */
    static final Object Lit92 = new Pair(Lit84, LList.list4(Lit84, Lit84, Lit84, Lit84));
    static final SimpleSymbol Lit93 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit94 = Symbol.valueOf("AddPage");
    static final Object Lit95 = LList.list2(Lit60, Lit71);
    static final Object Lit96 = LList.list3(Lit84, Lit84, Lit84);
    static final SimpleSymbol Lit97 = Symbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit98 = Symbol.valueOf("List_View1$AfterPicking");
    static final SimpleSymbol Lit99 = Symbol.valueOf("OnItemSelected");
    static final SimpleSymbol Lit100 = Symbol.valueOf("Bottom_Navigation1$OnItemSelected");
    static final SimpleSymbol Lit101 = Symbol.valueOf("EnterPressed");
    static final SimpleSymbol Lit102 = Symbol.valueOf("TaifunTextbox1$EnterPressed");
    static final SimpleSymbol Lit103 = Symbol.valueOf("AfterTextChanged");
    static final SimpleSymbol Lit104 = Symbol.valueOf("TaifunTextbox1$AfterTextChanged");
    static final SimpleSymbol Lit105 = Symbol.valueOf("GotError");
    static final SimpleSymbol Lit106 = Symbol.valueOf("GotElements");
    static final SimpleSymbol Lit107 = Symbol.valueOf("KURONIME$GotError");
    static final SimpleSymbol Lit108 = Symbol.valueOf("KURONIME$GotElements");
    static final SimpleSymbol Lit109 = Symbol.valueOf("OTAKUDESU$GotError");
    static final SimpleSymbol Lit110 = Symbol.valueOf("OTAKUDESU$GotElements");
    static final SimpleSymbol Lit111 = Symbol.valueOf("ENGLISH$GotError");
    static final SimpleSymbol Lit112 = Symbol.valueOf("ENGLISH$GotElements");
    static final SimpleSymbol Lit113 = Symbol.valueOf("Timer");
    static final SimpleSymbol Lit114 = Symbol.valueOf("Clock1$Timer");
    static final SimpleSymbol Lit115 = Symbol.valueOf("OnItemClick");
    static final SimpleSymbol Lit116 = Symbol.valueOf("Custom_ListView1$OnItemClick");
    static final SimpleSymbol Lit117 = Symbol.valueOf("Custom_ListView2$OnItemClick");
    static final SimpleSymbol Lit118 = Symbol.valueOf("Custom_ListView3$OnItemClick");
    static final SimpleSymbol Lit119 = Symbol.valueOf("OnPageChangeListener");
    static final SimpleSymbol Lit120 = Symbol.valueOf("ViewPager_Animation1$OnPageChangeListener");
    static final SimpleSymbol Lit121 = Symbol.valueOf("any$WebScrapper$GotElements");
    static final SimpleSymbol Lit122 = Symbol.valueOf("ViewPager_Animation1");
    static final SimpleSymbol Lit123 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Start and step of every counting loop, and the first bottom navigation id.
     */
    static final IntNum Lit167 = IntNum.make(1);
    static final SimpleSymbol Lit197 = Symbol.valueOf("$item");
    static final Object Lit198 = Lit83;
    static final Object Lit199 = Lit83;
    static final Object Lit200 = Lit82;
    static final SimpleSymbol Lit201 = Symbol.valueOf("$name");
    static final Object Lit202 = LList.list2(Lit63, Lit84);
    static final SimpleSymbol Lit208 = Symbol.valueOf("proc");
    static final SimpleSymbol Lit218 = Symbol.valueOf("$elements");
    static final SimpleSymbol Lit221 = Symbol.valueOf("Custom_ListView1");
    static final SimpleSymbol Lit225 = Symbol.valueOf("AddItem");
    static final SimpleSymbol Lit226 = Symbol.valueOf("$number");
    static final Object Lit227 = Lit86;
    static final Object Lit228 = Lit82;
    static final Object Lit229 = Lit86;
    static final Object Lit230 = Lit82;
    static final Object Lit231 = Lit86;
    static final Object Lit232 = Lit86;
    static final Object Lit233 = Lit82;
    static final Object Lit234 = Lit86;
    static final Object Lit235 = Lit82;
    static final Object Lit236 = Lit86;
    static final Object Lit237 = LList.list3(Lit9, Lit9, Lit9);
    static final Object Lit238 = Lit86;
    static final Object Lit239 = Lit82;
    static final Object Lit240 = Lit86;
    static final Object Lit241 = Lit82;
    static final Object Lit242 = Lit86;
    static final Object Lit243 = Lit82;
    static final Object Lit244 = LList.list4(Lit9, Lit9, Lit9, Lit9);
    static final Object Lit245 = Lit86;
    static final Object Lit246 = Lit82;
    static final Object Lit247 = Lit86;
    static final Object Lit248 = Lit82;
    static final Object Lit249 = Lit86;
    static final Object Lit250 = Lit202;
    static final Object Lit251 = Lit86;
    static final Object Lit252 = Lit82;
    static final Object Lit253 = Lit86;
    static final Object Lit254 = Lit82;
    static final Object Lit255 = Lit86;
    static final Object Lit256 = Lit237;
    static final Object Lit257 = Lit202;
    static final SimpleSymbol Lit268 = Symbol.valueOf("Custom_ListView2");
    static final Object Lit270 = Lit86;
    static final Object Lit271 = Lit82;
    static final Object Lit272 = Lit86;
    static final Object Lit273 = Lit82;
    static final Object Lit274 = Lit86;
    static final Object Lit275 = Lit86;
    static final Object Lit276 = Lit82;
    static final Object Lit277 = Lit86;
    static final Object Lit278 = Lit82;
    static final Object Lit279 = Lit86;
    static final Object Lit280 = Lit86;
    static final Object Lit281 = Lit82;
    static final Object Lit282 = Lit86;
    static final Object Lit283 = Lit82;
    static final Object Lit284 = Lit86;
    static final Object Lit285 = Lit82;
    static final Object Lit286 = Lit244;
    static final Object Lit287 = Lit86;
    static final Object Lit288 = Lit82;
    static final Object Lit289 = Lit86;
    static final Object Lit290 = Lit82;
    static final Object Lit291 = Lit86;
    static final Object Lit292 = Lit202;
    static final Object Lit293 = Lit86;
    static final Object Lit294 = Lit82;
    static final Object Lit295 = Lit86;
    static final Object Lit296 = Lit82;
    static final Object Lit297 = Lit86;
    static final Object Lit298 = Lit202;
    static final SimpleSymbol Lit306 = Symbol.valueOf("Custom_ListView3");
    static final Object Lit308 = Lit87;
    static final Object Lit309 = Lit82;
    static final Object Lit310 = Lit86;
    static final Object Lit311 = Lit82;
    static final Object Lit312 = Lit86;
    static final Object Lit313 = Lit86;
    static final Object Lit314 = Lit82;
    static final Object Lit315 = Lit86;
    static final Object Lit316 = Lit82;
    static final Object Lit317 = Lit86;
    static final Object Lit318 = Lit237;
    static final Object Lit319 = Lit244;
    static final Object Lit320 = Lit87;
    static final Object Lit321 = Lit86;
    static final Object Lit322 = Lit86;
    static final Object Lit323 = Lit82;
    static final Object Lit324 = Lit86;
    static final Object Lit325 = Lit82;
    static final Object Lit326 = Lit86;
    static final Object Lit327 = Lit82;
    static final Object Lit328 = Lit202;
    static final Object Lit329 = Lit86;
    static final Object Lit330 = Lit82;
    static final Object Lit331 = Lit86;
    static final Object Lit332 = Lit82;
    static final Object Lit333 = Lit86;
    static final Object Lit334 = Lit202;
    static final Object Lit335 = Lit86;
    static final Object Lit336 = Lit82;
    static final Object Lit337 = Lit86;
    static final Object Lit338 = Lit82;
    static final Object Lit339 = Lit86;
    static final Object Lit340 = Lit202;
    /**
     * Each ModuleMethod is a YAIL-callable handle into SEARCH_ENGLISH$frame; the public ones are
     * the Form runtime helpers and the event handlers, the others are initialisers, setters and
     * procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    final ModuleMethod lambda$Fn2;
    public final ModuleMethod $define;
    final ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    public final ModuleMethod any$WebScrapper$GotElements;
    final ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15;
    final ModuleMethod lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19;
    public final ModuleMethod SEARCH_ENGLISH$Initialize;
    public final ModuleMethod SEARCH_ENGLISH$BackPressed;
    final ModuleMethod lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
    final ModuleMethod lambda$Fn26, lambda$Fn27;
    public final ModuleMethod List_View1$AfterPicking;
    final ModuleMethod lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33;
    final ModuleMethod lambda$Fn34, lambda$Fn35;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    final ModuleMethod lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41;
    final ModuleMethod lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47;
    final ModuleMethod lambda$Fn48, lambda$Fn49;
    public final ModuleMethod TaifunTextbox1$EnterPressed;
    public final ModuleMethod TaifunTextbox1$AfterTextChanged;
    public final ModuleMethod KURONIME$GotError;
    public final ModuleMethod KURONIME$GotElements;
    public final ModuleMethod OTAKUDESU$GotError;
    public final ModuleMethod OTAKUDESU$GotElements;
    public final ModuleMethod ENGLISH$GotError;
    public final ModuleMethod ENGLISH$GotElements;
    final ModuleMethod lambda$Fn54, lambda$Fn55, lambda$Fn56;
    public final ModuleMethod Clock1$Timer;
    final ModuleMethod lambda$Fn57, lambda$Fn58;
    public final ModuleMethod Custom_ListView1$OnItemClick;
    final ModuleMethod lambda$Fn59, lambda$Fn60;
    public final ModuleMethod Custom_ListView2$OnItemClick;
    final ModuleMethod lambda$Fn61, lambda$Fn62;
    public final ModuleMethod Custom_ListView3$OnItemClick;
    final ModuleMethod lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68;
    public final ModuleMethod ViewPager_Animation1$OnPageChangeListener;

    public SEARCH_ENGLISH() {
        // The frame must get its $main before any ModuleMethod is created, so every handle
        // dispatches into this instance.
        SEARCH_ENGLISH$frame frame = new SEARCH_ENGLISH$frame();
        frame.$main = this;
        // Each selector passed here must match a case in the frame's matchN/applyN of the right
        // arity, or calls to that handle fall through to ModuleBody.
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
        this.lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        // Named after the generic event symbol and taking three arguments, it reaches apply3's
        // only case.
        this.any$WebScrapper$GotElements = new ModuleMethod(frame, 31, Lit121, 12291);
        this.lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        // The only zero-argument procedure given a name other than an event symbol: p$search,
        // which lambda11 returns as the global's value.
        this.lambda$Fn12 = new ModuleMethod(frame, 33, Lit10, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        // Named p$clear; lambda17 returns it as that global's value.
        this.lambda$Fn18 = new ModuleMethod(frame, 39, Lit11, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        this.SEARCH_ENGLISH$Initialize = new ModuleMethod(frame, 42, Lit16, 0);
        this.SEARCH_ENGLISH$BackPressed = new ModuleMethod(frame, 43, Lit20, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 52, Lit98, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 61, Lit100, 4097);
        this.lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 76, Lit102, 4097);
        this.TaifunTextbox1$AfterTextChanged = new ModuleMethod(frame, 77, Lit104, 4097);
        this.KURONIME$GotError = new ModuleMethod(frame, 78, Lit107, 4097);
        this.KURONIME$GotElements = new ModuleMethod(frame, 79, Lit108, 4097);
        this.OTAKUDESU$GotError = new ModuleMethod(frame, 80, Lit109, 4097);
        this.OTAKUDESU$GotElements = new ModuleMethod(frame, 81, Lit110, 4097);
        this.ENGLISH$GotError = new ModuleMethod(frame, 82, Lit111, 4097);
        this.ENGLISH$GotElements = new ModuleMethod(frame, 83, Lit112, 4097);
        this.lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        // Takes the page number, so unlike the other lambdas it goes through match1 and apply1.
        this.lambda$Fn56 = new ModuleMethod(frame, 86, null, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 87, Lit114, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        this.Custom_ListView1$OnItemClick = new ModuleMethod(frame, 90, Lit116, 4097);
        this.lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
        this.Custom_ListView2$OnItemClick = new ModuleMethod(frame, 93, Lit117, 4097);
        this.lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
        this.Custom_ListView3$OnItemClick = new ModuleMethod(frame, 96, Lit118, 4097);
        this.lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
        this.ViewPager_Animation1$OnPageChangeListener = new ModuleMethod(frame, 103, Lit120, 4097);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        // Must precede the registrations because lambda11 and lambda17 read this static field to
        // return lambda$Fn12 and lambda$Fn18.
        SEARCH_ENGLISH = this;
        // Binds the null-value name to lambda2, which yields Java null.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        // Each global's initialiser creates a fresh empty list, so the three title lists, three
        // link lists and the cover list start empty and separate.
        addToGlobalVars(Lit3, this.lambda$Fn3);
        addToGlobalVars(Lit4, this.lambda$Fn4);
        addToGlobalVars(Lit5, this.lambda$Fn5);
        addToGlobalVars(Lit6, this.lambda$Fn6);
        addToGlobalVars(Lit7, this.lambda$Fn7);
        addToGlobalVars(Lit8, this.lambda$Fn8);
        addToGlobalVars(Lit52, this.lambda$Fn9);
        // The generic handler is stored in the form environment only under its own name, with no
        // addToEvents pair.
        addToFormEnvironment(Lit121, this.any$WebScrapper$GotElements);
        // The p$search initialiser returns the procedure itself, so the global holds a
        // ModuleMethod that callers cast to Procedure and apply with no arguments.
        addToGlobalVars(Lit10, this.lambda$Fn11);
        addToGlobalVars(Lit12, this.lambda$Fn13);
        addToGlobalVars(Lit13, this.lambda$Fn14);
        addToGlobalVars(Lit14, this.lambda$Fn15);
        addToGlobalVars(Lit11, this.lambda$Fn17);
        // lambda$Fn19 runs after the screen is created and sets the form's Title.
        addToFormDoAfterCreation(this.lambda$Fn19);
        // Each event is registered as a (component, event) pair, and its handler goes into the
        // environment under the matching Component$Event symbol; the two must stay in step.
        addToEvents(Lit0, Lit15);
        addToFormEnvironment(Lit16, this.SEARCH_ENGLISH$Initialize);
        addToEvents(Lit0, Lit19);
        addToFormEnvironment(Lit20, this.SEARCH_ENGLISH$BackPressed);
        // Containers are registered before their children (the form before HorizontalArrangement1,
        // which holds TextBox1), and each fourth argument is the setter that applies the
        // component's design properties.
        addToComponents(Lit0, Lit21, Lit34, this.lambda$Fn21);
        addToComponents(Lit34, Lit24, Lit17, this.lambda$Fn23);
        addToComponents(Lit0, Lit22, Lit38, this.lambda$Fn25);
        addToComponents(Lit38, Lit25, Lit49, this.lambda$Fn27);
        addToEvents(Lit49, Lit97);
        addToFormEnvironment(Lit98, this.List_View1$AfterPicking);
        addToComponents(Lit38, Lit22, Lit39, this.lambda$Fn29);
        addToComponents(Lit39, Lit23, Lit43, this.lambda$Fn31);
        addToComponents(Lit39, Lit21, Lit35, this.lambda$Fn33);
        addToComponents(Lit0, Lit26, Lit50, this.lambda$Fn35);
        addToEvents(Lit50, Lit99);
        addToFormEnvironment(Lit100, this.Bottom_Navigation1$OnItemSelected);
        addToComponents(Lit38, Lit22, Lit40, this.lambda$Fn37);
        addToComponents(Lit40, Lit23, Lit44, this.lambda$Fn39);
        addToComponents(Lit40, Lit21, Lit36, this.lambda$Fn41);
        addToComponents(Lit38, Lit22, Lit41, this.lambda$Fn43);
        addToComponents(Lit41, Lit23, Lit45, this.lambda$Fn45);
        addToComponents(Lit41, Lit21, Lit37, this.lambda$Fn47);
        addToComponents(Lit0, Lit48, Lit51, this.lambda$Fn49);
        addToEvents(Lit51, Lit101);
        addToFormEnvironment(Lit102, this.TaifunTextbox1$EnterPressed);
        addToEvents(Lit51, Lit103);
        addToFormEnvironment(Lit104, this.TaifunTextbox1$AfterTextChanged);
        // The scrapers, notifier and TinyDB are given Boolean.FALSE for the initialiser, so no
        // property setter runs for them.
        addToComponents(Lit0, Lit30, Lit53, Boolean.FALSE);
        addToEvents(Lit53, Lit105);
        addToFormEnvironment(Lit107, this.KURONIME$GotError);
        addToEvents(Lit53, Lit106);
        addToFormEnvironment(Lit108, this.KURONIME$GotElements);
        addToComponents(Lit0, Lit30, Lit54, Boolean.FALSE);
        addToEvents(Lit54, Lit105);
        addToFormEnvironment(Lit109, this.OTAKUDESU$GotError);
        addToEvents(Lit54, Lit106);
        addToFormEnvironment(Lit110, this.OTAKUDESU$GotElements);
        addToComponents(Lit0, Lit30, Lit66, Boolean.FALSE);
        addToEvents(Lit66, Lit105);
        addToFormEnvironment(Lit111, this.ENGLISH$GotError);
        addToEvents(Lit66, Lit106);
        addToFormEnvironment(Lit112, this.ENGLISH$GotElements);
        addToComponents(Lit0, Lit27, Lit55, Boolean.FALSE);
        addToComponents(Lit0, Lit123, Lit28, Boolean.FALSE);
        // Clock1's setter gives it a 100 ms interval; its Timer handler adds the pages.
        addToComponents(Lit0, Lit47, Lit56, this.lambda$Fn55);
        addToEvents(Lit56, Lit113);
        addToFormEnvironment(Lit114, this.Clock1$Timer);
        // The three card lists are top-level components; Initialize later hands each its
        // arrangement.
        addToComponents(Lit0, Lit32, Lit221, this.lambda$Fn58);
        addToEvents(Lit221, Lit115);
        addToFormEnvironment(Lit116, this.Custom_ListView1$OnItemClick);
        addToComponents(Lit0, Lit32, Lit268, this.lambda$Fn60);
        addToEvents(Lit268, Lit115);
        addToFormEnvironment(Lit117, this.Custom_ListView2$OnItemClick);
        addToComponents(Lit0, Lit32, Lit306, this.lambda$Fn62);
        addToEvents(Lit306, Lit115);
        addToFormEnvironment(Lit118, this.Custom_ListView3$OnItemClick);
        // VerticalArrangement5 holds the page counter label and the pager.
        addToComponents(Lit38, Lit22, Lit42, this.lambda$Fn64);
        addToComponents(Lit42, Lit23, Lit46, this.lambda$Fn66);
        addToComponents(Lit42, Lit33, Lit122, this.lambda$Fn68);
        addToEvents(Lit122, Lit119);
        addToFormEnvironment(Lit120, this.ViewPager_Animation1$OnPageChangeListener);
    }

    static Object lambda2() {
        // Value of the *the-null-value* global, used as the fallback in every global lookup in
        // this file.
        return null;
    }

    // The link and title lists, one pair per source, index-aligned; ENGLISH also keeps its covers.
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Any scraper's results have landed: the lists show what their handlers added. */
    public Object any$WebScrapper$GotElements(Object component, Object notAlreadyHandled, Object elements) throws Throwable {
        // All three views are refreshed whichever scraper fired; the component, flag and elements
        // arguments are not used.
        runtime.callComponentMethod(Lit221, Lit80, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit268, Lit80, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit306, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda10() throws Throwable {
        // Selector 32 runs the search body directly.
        return lambda12();
    }

    static Object lambda11() {
        // Gives the p$search global its value, the named ModuleMethod; a NullPointerException
        // results if run() has not yet set the static SEARCH_ENGLISH.
        return SEARCH_ENGLISH.lambda$Fn12;
    }

    // p$search: unless the query is empty, clears the results and starts the three scrapers.
    static Object lambda12() throws Throwable {
        // TextBox1.Text is trimmed and compared to the empty string with yail-equal; for "   " the
        // trim gives "", the test is true and nothing is cleared or scraped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit83, "trim"), ""), Lit85, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The URL is g$kuronime_search joined with the untrimmed TextBox1 text, and the second
        // argument is the CSS selector the scraper matches; results come back later through
        // KURONIME$GotElements.
        runtime.callComponentMethod(Lit53, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit82, "join"), "article.bs"), Lit82);
        // The second source is given the selector "div.excstf > li" instead of "article.bs".
        runtime.callComponentMethod(Lit54, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit82, "join"), "div.excstf > li"), Lit82);
        // The result of the third Scrape call becomes the procedure's value.
        return runtime.callComponentMethod(Lit66, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit82, "join"), "article.bs"), Lit82);
    }

    // The sources' search pages; the query is joined to them.
    static Object lambda13() {
        return "https://kuronime.example/?s=";
    }

    static Object lambda14() {
        return "https://otakudesu.example/?s=";
    }

    static Object lambda15() {
        return "https://english.example/?s=";
    }

    static Object lambda16() throws Throwable {
        // Selector 38 runs the clear body directly.
        return lambda18();
    }

    static Object lambda17() {
        // Gives the p$clear global its value, the named ModuleMethod, read through the static
        // instance as in lambda11.
        return SEARCH_ENGLISH.lambda$Fn18;
    }

    // p$clear: empties the three lists and their globals.
    static Object lambda18() throws Throwable {
        // Clear_List empties each card list before the globals are reset.
        runtime.callComponentMethod(Lit221, Lit79, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit268, Lit79, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit306, Lit79, LList.Empty, LList.Empty);
        // Each global is rebound to a new empty list rather than emptied in place, so any list
        // already read from a global keeps its old items.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The value of the last binding becomes the result of p$clear.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    static Object lambda19() throws Throwable {
        // Runs after creation through addToFormDoAfterCreation.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Search English", Lit9);
    }

    /** Each source's list goes into its page's arrangement. */
    public Object SEARCH_ENGLISH$Initialize() throws Throwable {
        // Create_List attaches Custom_ListView1 to HorizontalArrangement2 on page 1, ListView2 to
        // HorizontalArrangement3 and ListView3 to HorizontalArrangement4; the arrangement objects
        // are fetched from the form environment by name.
        runtime.callComponentMethod(Lit221, Lit77, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit35)), Lit78);
        runtime.callComponentMethod(Lit268, Lit77, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit36)), Lit78);
        return runtime.callComponentMethod(Lit306, Lit77, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37)), Lit78);
    }

    public Object SEARCH_ENGLISH$BackPressed() throws Throwable {
        // Closes this screen when Back is pressed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit59, Lit60);
    }

    /**
     * Setter registered for HorizontalArrangement1, the row holding TextBox1.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit59, Lit60);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, "Search anime", Lit9);
    }

    static Object lambda23() throws Throwable {
        // Setter registered for TextBox1: its placeholder text.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, "Search anime", Lit9);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit60);
    }

    static Object lambda25() throws Throwable {
        // Setter registered for VerticalArrangement1, the column holding the result list and the
        // pages.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit60);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit60);
    }

    static Object lambda27() throws Throwable {
        // Setter registered for List_View1, which shows the titles filtered by AfterTextChanged.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit60);
    }

    /** A picked title opens the episode screen of the source it was found on, with its link. */
    public Object List_View1$AfterPicking() throws Throwable {
        // The picked text is the title itself; its position is looked up in each source's title
        // list in turn.
        Object title = runtime.get$Mnproperty.apply2(Lit49, Lit64);
        // "index in list" is 1-based and gives 0 when absent; for a title second in
        // g$kuronime_titles it gives 2, and the screen opens with the second entry of
        // g$kuronime_links.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "index in list");
        // Comparing with 0 and testing for Boolean.FALSE means the title was found.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit91), Lit85, "=") == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("KURONIME_EPISODE", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit86, "select list item")), Lit87, "open another screen with start value");
        }
        // The second source is tried only when the first lacks the title, so a title present in
        // both lists opens the first source's screen.
        index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit91), Lit85, "=") == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("EPISODE", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit86, "select list item")), Lit87, "open another screen with start value");
        }
        // The third source is tried last; its links go to a different episode screen.
        index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit91), Lit85, "=") == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GENRE_ENGLISH_EPISODE", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit86, "select list item")), Lit87, "open another screen with start value");
        }
        // No list contains the title, for example one shown before p$clear replaced the lists; no
        // screen opens.
        return Values.empty;
    }

    // Page 1 (KURONIME): its caption and list.
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit59, Lit60);
    }

    static Object lambda29() throws Throwable {
        // Setter registered for VerticalArrangement2, page 1's column.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit59, Lit60);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "KURONIME", Lit9);
    }

    static Object lambda31() throws Throwable {
        // Setter registered for Label1, page 1's caption.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "KURONIME", Lit9);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit60);
    }

    static Object lambda33() throws Throwable {
        // Setter registered for HorizontalArrangement2, the holder of page 1's card list.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit60);
    }

    static Object lambda34() throws Throwable {
        // Selector 59 runs the navigation item setup directly.
        return lambda35();
    }

    // The bottom navigation's items; this screen's own item is the selected one.
    static Object lambda35() throws Throwable {
        // Items are added with ids 1 to 5; Bottom_Navigation1$OnItemSelected relies on these ids
        // matching the positions in its screen list.
        runtime.callComponentMethod(Lit50, Lit225, LList.list2(Lit167, "Home"), Lit69);
        runtime.callComponentMethod(Lit50, Lit225, LList.list2(Lit57, "Catalogue"), Lit69);
        runtime.callComponentMethod(Lit50, Lit225, LList.list2(Lit31, "Search Indo"), Lit69);
        runtime.callComponentMethod(Lit50, Lit225, LList.list2(Lit67, "Search English"), Lit69);
        runtime.callComponentMethod(Lit50, Lit225, LList.list2(Lit68, "Facebook"), Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit65, Lit67, Lit60);
    }

    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // The id selects a 1-based item of the five screen names: id 3 gives "SEARCH_INDO" and id
        // 4, this screen's own item, gives "SEARCH_ENGLISH".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("SCREEN3", LList.list4("SCREEN4", "SEARCH_INDO", "SEARCH_ENGLISH", "FB")), Lit92, "make a list"), id), Lit86, "select list item")), Lit83, "open another screen");
    }

    // Pages 2 (OTAKUDESU) and 3 (ENGLISH).
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit59, Lit60);
    }

    static Object lambda37() throws Throwable {
        // Setter registered for VerticalArrangement3, page 2's column.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit59, Lit60);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, "OTAKUDESU", Lit9);
    }

    static Object lambda39() throws Throwable {
        // Setter registered for Label2, page 2's caption.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, "OTAKUDESU", Lit9);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit59, Lit60);
    }

    static Object lambda41() throws Throwable {
        // Setter registered for HorizontalArrangement3, the holder of page 2's card list.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit59, Lit60);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit59, Lit60);
    }

    static Object lambda43() throws Throwable {
        // Setter registered for VerticalArrangement4, page 3's column.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit59, Lit60);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "ENGLISH", Lit9);
    }

    static Object lambda45() throws Throwable {
        // Setter registered for Label3, page 3's caption.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "ENGLISH", Lit9);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit59, Lit60);
    }

    static Object lambda47() throws Throwable {
        // Setter registered for HorizontalArrangement4, the holder of page 3's card list.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit59, Lit60);
    }

    // The text box whose Enter and text changes TaifunTextbox1 reports.
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit70, Lit17, Lit71);
    }

    static Object lambda49() throws Throwable {
        // Setter registered for TaifunTextbox1: it points the extension at the TextBox1 component
        // itself, passed with type component.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit70, Lit17, Lit71);
    }

    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        // The entered text is not used; p$search reads TextBox1.Text on its own.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /** The titles found so far that contain the typed text, any case, go into List_View1. */
    public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
        // The frame holds $name, the result list shared with its per-title closure, so the
        // closure's additions are visible here after the loop.
        SEARCH_ENGLISH$frame0 frame = new SEARCH_ENGLISH$frame0();
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // A fresh list receives the three title lists through append-to-list, which adds to its
        // first argument, so the globals themselves are not modified.
        Object titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Titles are combined in source order (first, second, third), so List_View1 lists them in
        // that order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(titles, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(titles, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(titles, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "append to list");
        // proc$Fn49 of the frame is called once per combined title; with no titles found yet it
        // never runs and List_View1 is emptied.
        runtime.yailForEach(frame.proc$Fn49, titles);
        // The whole list is replaced on every text change, not updated item by item.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit62, frame.$name, Lit63);
    }

    public Object KURONIME$GotError(Object error) throws Throwable {
        // The error value is shown as an alert through Notifier1; the same handler serves all
        // three scrapers.
        return runtime.callComponentMethod(Lit55, Lit93, LList.list1(error), Lit83);
    }

    public Object KURONIME$GotElements(Object elements) throws Throwable {
        SEARCH_ENGLISH$frame1 frame = new SEARCH_ENGLISH$frame1();
        frame.$elements = elements;
        // The closure runs for index 1 through the element count, step 1: three elements give
        // indexes 1, 2 and 3, and an empty result gives no calls.
        return runtime.yailForRange(frame.lambda$Fn50, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$elements), Lit88, "length of list"), Lit167);
    }

    public Object OTAKUDESU$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit55, Lit93, LList.list1(error), Lit83);
    }

    public Object OTAKUDESU$GotElements(Object elements) throws Throwable {
        SEARCH_ENGLISH$frame2 frame = new SEARCH_ENGLISH$frame2();
        frame.$elements = elements;
        // Same loop as KURONIME$GotElements over the second source's elements, using frame2's
        // closure.
        return runtime.yailForRange(frame.lambda$Fn51, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$elements), Lit88, "length of list"), Lit167);
    }

    public Object ENGLISH$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit55, Lit93, LList.list1(error), Lit83);
    }

    public Object ENGLISH$GotElements(Object elements) throws Throwable {
        SEARCH_ENGLISH$frame3 frame = new SEARCH_ENGLISH$frame3();
        // Only the third source's frame gets a static link to this form; frame1 and frame2 are
        // given only the elements.
        frame.staticLink = this;
        frame.$elements = elements;
        // Same loop over the third source's elements, using frame3's closure.
        return runtime.yailForRange(frame.lambda$Fn52, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$elements), Lit88, "length of list"), Lit167);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit72, Lit73, Lit60);
    }

    static Object lambda55() throws Throwable {
        // Setter registered for Clock1: a 100 ms interval before the first tick.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit72, Lit73, Lit60);
    }

    // Page number's arrangement goes into the pager.
    static Object lambda56(Object number) throws Throwable {
        // The number selects, 1-based, one of VerticalArrangement2, 3 or 4 and adds it as that
        // page; number 2 gives AddPage(2, VerticalArrangement3).
        return runtime.callComponentMethod(Lit122, Lit94, LList.list2(number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41)), Lit96, "make a list"), number), Lit86, "select list item")), Lit95);
    }

    /** Once the screen is up, the three pages go into the pager. */
    public Object Clock1$Timer() throws Throwable {
        // The timer is switched off first, so only one tick adds pages; a second tick would add
        // them again.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit74, Boolean.FALSE, Lit75);
        // Calls lambda$Fn56 with 1, 2 and 3, the three pages in source order.
        return runtime.yailForRange(this.lambda$Fn56, Lit167, Lit31, Lit167);
    }

    // The cards show the name and rating (subtitles); the title is the blocks' empty list.
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Boolean.FALSE, Lit75);
    }

    static Object lambda58() throws Throwable {
        // Setter registered for Custom_ListView1.
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Boolean.FALSE, Lit75);
    }

    public Object Custom_ListView1$OnItemClick(Object index) throws Throwable {
        // The clicked card's 1-based index selects the link at the same position in
        // g$kuronime_links, passed as the episode screen's start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("KURONIME_EPISODE", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit86, "select list item")), Lit87, "open another screen with start value");
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit76, Boolean.FALSE, Lit75);
    }

    static Object lambda60() throws Throwable {
        // Setter registered for Custom_ListView2.
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit76, Boolean.FALSE, Lit75);
    }

    public Object Custom_ListView2$OnItemClick(Object index) throws Throwable {
        // Same lookup against g$otakudesu_links; these links open a screen other than the first
        // source's.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("EPISODE", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit86, "select list item")), Lit87, "open another screen with start value");
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit76, Boolean.FALSE, Lit75);
    }

    static Object lambda62() throws Throwable {
        // Setter registered for Custom_ListView3.
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit76, Boolean.FALSE, Lit75);
    }

    public Object Custom_ListView3$OnItemClick(Object index) throws Throwable {
        // Same lookup against g$english_links, the list whose entries the third source's closure
        // builds.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GENRE_ENGLISH_EPISODE", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit86, "select list item")), Lit87, "open another screen with start value");
    }

    // The pager, under the page counter.
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit60);
    }

    static Object lambda64() throws Throwable {
        // Setter registered for VerticalArrangement5.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit60);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, "1 / 3", Lit9);
    }

    static Object lambda66() throws Throwable {
        // Setter registered for Label4; the counter shows page 1 until the pager reports a change.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, "1 / 3", Lit9);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit59, Lit60);
    }

    static Object lambda68() throws Throwable {
        // Setter registered for ViewPager_Animation1.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit59, Lit60);
    }

    public Object ViewPager_Animation1$OnPageChangeListener(Object position) throws Throwable {
        // The reported position is joined with " / 3"; position 2 gives "2 / 3".
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, " / 3"), Lit82, "join"), Lit9);
    }
}
