/*
 * Runs a five-tab listing screen whose state is held in App Inventor globals, all indexed by tab
 * number 1 to 5: the tab components, paths, page numbers, collected links and failed tabs. run()
 * registers those globals, the components and the event handlers with the form, and Initialize
 * then fills the tabs and starts the scrapes. loadPage joins g$site, the tab's path and its page
 * number into a URL and hands it to that tab's scraper. Its GotElements handler turns each article
 * into a card plus a link in g$links, and the generic handler refreshes the list. A component's
 * tab number is its 1-based position in the matching global list, and 0 marks GENRE, which is in
 * none of them. Failures gather in g$failed for the snackbar's Retry, and selectTab restyles the
 * tab strip; it is reached from page changes and once from Clock2.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * SCREEN3, the launcher: the English catalogue in five category tabs (one upper-cased Label per
 * tab, made by DynamicComponents, over a page with its Custom_ListView, turned by the view pager)
 * and a row of "#Genre" chips. A list item opens GENRE_ENGLISH_EPISODE with its link, a chip
 * GENRE_ENGLISH with its genre's link; the end of a page loads its next page; Label1 opens
 * SEARCH_ENGLISH and Label3 SCREEN4. As it starts, it keeps the app's config in TinyDB1. Every block
 * is a ModuleMethod on SCREEN3$frame.
 */
public class SCREEN3 extends Form implements Runnable {
    /**
     * Set to the running form at the start of run(). Static helpers reach the form's ModuleMethods
     * through it, as selectTab does with SCREEN3.lambda$Fn17, so those helpers work only once
     * run() has begun.
     */
    public static SCREEN3 SCREEN3;
    /**
     * Symbols naming the form, its components, properties, methods and globals. A name starting g$
     * is a global variable and p$ a procedure, both bound in the form environment under these
     * symbols.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("SCREEN3");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit3 = Symbol.valueOf("g$links");
    static final SimpleSymbol Lit4 = Symbol.valueOf("g$pageNumbers");
    static final SimpleSymbol Lit5 = Symbol.valueOf("g$failed");
    static final SimpleSymbol Lit6 = Symbol.valueOf("g$tabIds");
    static final SimpleSymbol Lit7 = Symbol.valueOf("p$selectTab");
    static final SimpleSymbol Lit8 = Symbol.valueOf("p$loadPage");
    static final SimpleSymbol Lit9 = Symbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit10 = Symbol.valueOf("HorizontalArrangement2");
    static final SimpleSymbol Lit11 = Symbol.valueOf("Label1");
    static final SimpleSymbol Lit12 = Symbol.valueOf("Label3");
    static final SimpleSymbol Lit13 = Symbol.valueOf("HorizontalScrollArrangement2");
    static final SimpleSymbol Lit14 = Symbol.valueOf("Material_Snackbar1");
    static final SimpleSymbol Lit15 = Symbol.valueOf("Clock2");
    static final SimpleSymbol Lit16 = Symbol.valueOf("GENRE");
    static final SimpleSymbol Lit17 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit18 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit19 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol Lit20 = Symbol.valueOf("extensions.Chip");
    static final SimpleSymbol Lit21 = Symbol.valueOf("extensions.ViewPager_Animation");
    static final SimpleSymbol Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol Lit23 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit24 = Symbol.valueOf("extensions.VerticalScrollHandler");
    static final SimpleSymbol Lit25 = Symbol.valueOf("extensions.EdgeGlow");
    static final SimpleSymbol Lit26 = Symbol.valueOf("extensions.WebScrapper");
    static final SimpleSymbol Lit27 = Symbol.valueOf("extensions.DynamicComponents");
    static final SimpleSymbol Lit28 = Symbol.valueOf("extensions.Material_Snackbar");
    static final SimpleSymbol Lit29 = Symbol.valueOf("g$lists");
    static final SimpleSymbol Lit30 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    /**
     * -2 is App Inventor's fill-parent length: it is used as the Width of the arrangements and the
     * Height of the view pager.
     */
    static final IntNum Lit31 = IntNum.make(-2);
    static final SimpleSymbol Lit32 = Symbol.valueOf("ActionText");
    static final SimpleSymbol Lit33 = Symbol.valueOf("TimerInterval");
    /**
     * Clock2's TimerInterval in milliseconds, so its single Timer tick comes about half a second
     * after the screen starts.
     */
    static final IntNum Lit34 = IntNum.make(500);
    static final SimpleSymbol Lit35 = Symbol.valueOf("Height");
    static final SimpleSymbol Lit38 = Symbol.valueOf("g$scrollHandlers");
    static final SimpleSymbol Lit46 = Symbol.valueOf("g$scrapers");
    static final SimpleSymbol Lit54 = Symbol.valueOf("g$tabNames");
    static final SimpleSymbol Lit65 = Symbol.valueOf("g$pages");
    static final SimpleSymbol Lit71 = Symbol.valueOf("g$paths");
    static final SimpleSymbol Lit74 = Symbol.valueOf("g$glows");
    static final SimpleSymbol Lit82 = Symbol.valueOf("g$site");
    static final SimpleSymbol Lit83 = Symbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit91 = Symbol.valueOf("ViewPager_Animation1");
    static final SimpleSymbol Lit95 = Symbol.valueOf("SetProperties");
    static final SimpleSymbol Lit96 = Symbol.valueOf("GetComponent");
    static final SimpleSymbol Lit97 = Symbol.valueOf("$number");
    /**
     * Lists of argument type names like this one go to the runtime call helpers, which coerce each
     * argument to the listed type before calling. Many later Lit fields are this same list object
     * under another name.
     */
    static final Object Lit98 = LList.list1(Symbol.valueOf("text"));
    static final IntNum Lit99 = IntNum.make(12);
    static final Object Lit100 = LList.list2(Symbol.valueOf("key"), Symbol.valueOf("any"));
    static final Object Lit101 = Lit100;
    static final Object Lit102 = Lit100;
    static final Object Lit103 = Lit100;
    static final Object Lit104 = LList.list4(Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"));
    static final Object Lit105 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("dictionary"));
    /**
     * 1 serves as the first tab, the first page and the step of every yailForRange here. Lit352,
     * Lit278, Lit120 and Lit118 hold 2 to 5.
     */
    static final IntNum Lit106 = IntNum.make(1);
    static final Object Lit109 = Lit98;
    static final SimpleSymbol Lit110 = Symbol.valueOf("Label");
    static final SimpleSymbol Lit111 = Symbol.valueOf("Width");
    static final IntNum Lit112 = IntNum.make(16);
    static final Object Lit113 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final SimpleSymbol Lit114 = Symbol.valueOf("$name");
    static final Object Lit115 = Lit113;
    /**
     * 0 is the starting value of the width sums and counters, and the position index in list
     * returns for a component that is in none of the tab lists.
     */
    static final IntNum Lit116 = IntNum.make(0);
    /**
     * -1, which before() adds to a tab number to get the count of tabs to its left.
     */
    static final IntNum Lit117 = IntNum.make(-1);
    /**
     * 5, the tab count and the upper bound of every per-tab loop.
     */
    static final IntNum Lit118 = IntNum.make(5);
    static final SimpleSymbol Lit119 = Symbol.valueOf("proc");
    static final IntNum Lit120 = IntNum.make(4);
    static final SimpleSymbol Lit124 = Symbol.valueOf("$item");
    static final Object Lit125 = Lit98;
    static final SimpleSymbol Lit126 = Symbol.valueOf("TextColor");
    static final IntNum Lit127 = IntNum.make(0xFF9E9E9EL);
    static final SimpleSymbol Lit128 = Symbol.valueOf("number");
    static final IntNum Lit129 = IntNum.make(0xFF2196F3L);
    static final SimpleSymbol Lit130 = Symbol.valueOf("FontBold");
    static final SimpleSymbol Lit131 = Symbol.valueOf("ScrollTo");
    static final Object Lit132 = LList.list1(Lit128);
    static final Object Lit133 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
    static final Object Lit134 = LList.list1(Symbol.valueOf("list"));
    static final Object Lit135 = LList.list3(Symbol.valueOf("list"), Lit128, Symbol.valueOf("any"));
    static final Object Lit136 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    static final Object Lit137 = LList.list4(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit139 = LList.list1(Symbol.valueOf("component"));
    static final Object Lit140 = Lit98;
    static final Object Lit141 = Lit100;
    static final Object Lit142 = Lit100;
    static final Object Lit143 = Lit100;
    static final Object Lit144 = Lit100;
    static final Object Lit145 = Lit104;
    static final Object Lit146 = Lit105;
    static final Object Lit148 = Lit98;
    static final Object Lit149 = Lit113;
    static final Object Lit150 = Lit113;
    static final SimpleSymbol Lit151 = Symbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit152 = Symbol.valueOf("CurrentPage");
    static final SimpleSymbol Lit153 = Symbol.valueOf("GetId");
    static final SimpleSymbol Lit154 = Symbol.valueOf("Show");
    static final SimpleSymbol Lit155 = Symbol.valueOf("AddItem");
    static final Object Lit156 = Lit98;
    static final SimpleSymbol Lit157 = Symbol.valueOf("List_Update");
    static final SimpleSymbol Lit167 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit206 = Symbol.valueOf("Scrape");
    static final SimpleSymbol Lit217 = Symbol.valueOf("g$genreLinks");
    static final SimpleSymbol Lit230 = Symbol.valueOf("g$genreTitles");
    static final SimpleSymbol Lit238 = Symbol.valueOf("text");
    static final SimpleSymbol Lit265 = Symbol.valueOf("Register");
    static final SimpleSymbol Lit266 = Symbol.valueOf("HorizontalScrollArrangement1");
    static final SimpleSymbol Lit270 = Symbol.valueOf("Create");
    /**
     * Type list for select list item and similar calls: a list, then a 1-based number.
     */
    static final Object Lit275 = LList.list2(Symbol.valueOf("list"), Lit128);
    static final SimpleSymbol Lit276 = Symbol.valueOf("Custom_ListView");
    static final SimpleSymbol Lit277 = Symbol.valueOf("Grid_Columns");
    static final IntNum Lit278 = IntNum.make(3);
    static final Object Lit279 = Lit275;
    static final SimpleSymbol Lit280 = Symbol.valueOf("Icon_Size");
    static final IntNum Lit281 = IntNum.make(110);
    static final Object Lit282 = Lit275;
    static final SimpleSymbol Lit283 = Symbol.valueOf("Title_Size");
    static final IntNum Lit284 = IntNum.make(13);
    static final SimpleSymbol Lit285 = Symbol.valueOf("AddPage");
    static final Object Lit286 = Lit275;
    static final Object Lit287 = LList.list2(Lit128, Symbol.valueOf("component"));
    static final Object Lit288 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("any"), Symbol.valueOf("text"));
    static final Object Lit289 = Lit98;
    static final SimpleSymbol Lit290 = Symbol.valueOf("Text");
    static final Object Lit291 = Lit275;
    static final Object Lit292 = Lit98;
    static final Object Lit293 = Lit98;
    static final IntNum Lit294 = Lit127;
    static final Object Lit295 = Lit98;
    static final Object Lit296 = Lit100;
    static final Object Lit297 = Lit100;
    static final Object Lit298 = Lit100;
    static final Object Lit299 = Lit100;
    static final Object Lit300 = Lit104;
    static final Object Lit301 = Lit105;
    static final Object Lit302 = Lit98;
    static final SimpleSymbol Lit303 = Symbol.valueOf("FontSize");
    static final Object Lit304 = Lit98;
    static final SimpleSymbol Lit305 = Symbol.valueOf("Clickable");
    static final Object Lit308 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Object Lit309 = Lit275;
    static final SimpleSymbol Lit310 = Symbol.valueOf("WebScrapper");
    static final Object Lit311 = Lit275;
    static final Object Lit312 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final SimpleSymbol Lit313 = Symbol.valueOf("$scraping");
    static final Object Lit314 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit315 = Lit275;
    static final SimpleSymbol Lit316 = Symbol.valueOf("Create_List");
    static final Object Lit317 = Lit275;
    static final Object Lit318 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("component"));
    static final Object Lit319 = Lit275;
    static final SimpleSymbol Lit320 = Symbol.valueOf("VerticalScrollHandler");
    static final Object Lit321 = Lit275;
    static final Object Lit322 = Lit318;
    static final Object Lit323 = Lit275;
    static final SimpleSymbol Lit324 = Symbol.valueOf("EdgeGlow");
    static final SimpleSymbol Lit325 = Symbol.valueOf("SetColor");
    static final Object Lit326 = Lit275;
    static final IntNum Lit327 = IntNum.make(0xFFFF5722L);
    static final Object Lit328 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("component"), Lit128);
    static final IntNum Lit352 = IntNum.make(2);
    static final SimpleSymbol Lit409 = Symbol.valueOf("Chip1");
    static final SimpleSymbol Lit501 = Symbol.valueOf("$elements");
    static final Object Lit723 = Lit275;
    static final Object Lit724 = Lit312;
    static final Object Lit725 = Lit113;
    static final SimpleSymbol Lit726 = Symbol.valueOf("AddChip");
    static final IntNum Lit727 = IntNum.make(40);
    static final IntNum Lit728 = Lit120;
    static final Object Lit729 = LList.list4(Lit128, Symbol.valueOf("ChipType"), Lit128, Lit128);
    static final IntNum Lit730 = IntNum.make(0xFF212121L);
    static final IntNum Lit731 = IntNum.make(0xFFFFFFFFL);
    static final Object Lit732 = LList.list3(Lit128, Lit128, Lit128);
    static final SimpleSymbol Lit733 = Symbol.valueOf("BackgroundColor");
    static final IntNum Lit734 = IntNum.make(0xFFEEEEEEL);
    static final IntNum Lit735 = IntNum.make(0xFFBDBDBDL);
    static final Object Lit736 = Lit732;
    static final Object Lit737 = Lit275;
    static final Object Lit738 = Lit312;
    static final Object Lit739 = Lit275;
    static final Object Lit740 = Lit312;
    static final Object Lit741 = Lit275;
    static final Object Lit742 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit743 = LList.list2(Lit128, Symbol.valueOf("text"));
    static final Object Lit744 = Lit275;
    static final Object Lit745 = Lit312;
    static final Object Lit746 = Lit275;
    static final Object Lit747 = Lit312;
    static final Object Lit748 = Lit275;
    static final Object Lit749 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Object Lit750 = Lit275;
    static final Object Lit751 = Lit312;
    static final Object Lit752 = Lit275;
    static final Object Lit753 = Lit312;
    static final Object Lit754 = Lit275;
    static final Object Lit755 = Lit742;
    static final Object Lit756 = Lit749;
    static final SimpleSymbol Lit757 = Symbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit758 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit759 = Symbol.valueOf("StoreValue");
    /**
     * Each field is a Kawa procedure bound to one shared frame. The constructor gives each its
     * selector number and its arity.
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
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    public final ModuleMethod any$Label$Click;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn20;
    public final ModuleMethod any$WebScrapper$GotError;
    final ModuleMethod lambda$Fn25;
    public final ModuleMethod any$WebScrapper$GotElements;
    public final ModuleMethod any$VerticalScrollHandler$ReachBottom;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    public final ModuleMethod any$Custom_ListView$OnItemClick;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    public final ModuleMethod SCREEN3$Initialize;
    public final ModuleMethod SCREEN3$BackPressed;
    public final ModuleMethod SCREEN3$OtherScreenClosed;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    public final ModuleMethod Label1$Click;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    public final ModuleMethod Label3$Click;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn57;
    public final ModuleMethod Chip1$Clicked;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod lambda$Fn62;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn64;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn76;
    public final ModuleMethod WebScrapper1$GotElements;
    final ModuleMethod lambda$Fn77;
    public final ModuleMethod WebScrapper2$GotElements;
    final ModuleMethod lambda$Fn78;
    public final ModuleMethod WebScrapper3$GotElements;
    final ModuleMethod lambda$Fn79;
    public final ModuleMethod WebScrapper4$GotElements;
    final ModuleMethod lambda$Fn80;
    public final ModuleMethod WebScrapper5$GotElements;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn89;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn92;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn94;
    public final ModuleMethod WebScrapper6$GotElements;
    public final ModuleMethod GENRE$GotElements;
    final ModuleMethod lambda$Fn96;
    final ModuleMethod lambda$Fn97;
    public final ModuleMethod Material_Snackbar1$ActionClick;
    final ModuleMethod lambda$Fn98;
    final ModuleMethod lambda$Fn99;
    final ModuleMethod lambda$Fn100;
    final ModuleMethod lambda$Fn101;
    public final ModuleMethod ViewPager_Animation1$OnPageChangeListener;
    final ModuleMethod lambda$Fn102;
    final ModuleMethod lambda$Fn103;
    final ModuleMethod lambda$Fn104;
    final ModuleMethod lambda$Fn105;
    public final ModuleMethod Clock2$Timer;

    public SCREEN3() {
        // One frame serves every ModuleMethod below; setting its $main to this form lets the frame
        // reach the form.
        SCREEN3$frame frame = new SCREEN3$frame();
        frame.$main = this;
        // The last argument packs the arity as max*4096+min: 4097 takes exactly one argument, 8194
        // two, 12291 three, 16388 four, 8193 one or two, and 0 none. The any$ handlers receive the
        // component and notAlreadyHandled ahead of the event's own arguments.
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
        this.lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        this.any$Label$Click = new ModuleMethod(frame, 37, null, 8194);
        this.lambda$Fn17 = new ModuleMethod(frame, 38, null, 4097);
        // Lit119 gives this procedure the name proc. Each yailForEach body here carries that name,
        // while the range bodies stay unnamed.
        this.lambda$Fn19 = new ModuleMethod(frame, 39, Lit119, 4097);
        this.lambda$Fn16 = new ModuleMethod(frame, 40, null, 4097);
        this.lambda$Fn22 = new ModuleMethod(frame, 41, null, 4097);
        this.lambda$Fn24 = new ModuleMethod(frame, 42, Lit119, 4097);
        this.lambda$Fn21 = new ModuleMethod(frame, 43, null, 4097);
        this.lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        this.any$WebScrapper$GotError = new ModuleMethod(frame, 45, null, 12291);
        this.lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        this.any$WebScrapper$GotElements = new ModuleMethod(frame, 47, null, 12291);
        this.any$VerticalScrollHandler$ReachBottom = new ModuleMethod(frame, 48, null, 8194);
        this.lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        this.any$Custom_ListView$OnItemClick = new ModuleMethod(frame, 54, null, 12291);
        this.lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 56, null, 4097);
        this.lambda$Fn34 = new ModuleMethod(frame, 57, null, 4097);
        this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 62, null, 4097);
        this.SCREEN3$Initialize = new ModuleMethod(frame, 63, null, 0);
        this.SCREEN3$BackPressed = new ModuleMethod(frame, 64, null, 0);
        this.SCREEN3$OtherScreenClosed = new ModuleMethod(frame, 65, null, 8194);
        this.lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        this.Chip1$Clicked = new ModuleMethod(frame, 86, null, 4097);
        this.lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 105, Lit119, 4097);
        this.WebScrapper1$GotElements = new ModuleMethod(frame, 106, null, 4097);
        this.lambda$Fn77 = new ModuleMethod(frame, 107, Lit119, 4097);
        this.WebScrapper2$GotElements = new ModuleMethod(frame, 108, null, 4097);
        this.lambda$Fn78 = new ModuleMethod(frame, 109, Lit119, 4097);
        this.WebScrapper3$GotElements = new ModuleMethod(frame, 110, null, 4097);
        this.lambda$Fn79 = new ModuleMethod(frame, 111, Lit119, 4097);
        this.WebScrapper4$GotElements = new ModuleMethod(frame, 112, null, 4097);
        this.lambda$Fn80 = new ModuleMethod(frame, 113, Lit119, 4097);
        this.WebScrapper5$GotElements = new ModuleMethod(frame, 114, null, 4097);
        this.lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 122, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 123, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        this.WebScrapper6$GotElements = new ModuleMethod(frame, 129, null, 4097);
        this.GENRE$GotElements = new ModuleMethod(frame, 130, null, 4097);
        this.lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 132, null, 0);
        this.Material_Snackbar1$ActionClick = new ModuleMethod(frame, 133, null, 4097);
        this.lambda$Fn98 = new ModuleMethod(frame, 134, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 135, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame, 136, null, 0);
        this.lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
        this.ViewPager_Animation1$OnPageChangeListener = new ModuleMethod(frame, 138, null, 4097);
        this.lambda$Fn102 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 141, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 143, null, 0);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        SCREEN3 = this;
        // Each global gets a thunk rather than a value, and the runtime evaluates the thunks once
        // the form's components exist. That ordering matters here, because tabComponents looks the
        // per-tab components up by name.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        addToGlobalVars(Lit29, this.lambda$Fn3);
        addToGlobalVars(Lit38, this.lambda$Fn4);
        addToGlobalVars(Lit46, this.lambda$Fn5);
        addToGlobalVars(Lit54, this.lambda$Fn6);
        addToGlobalVars(Lit65, this.lambda$Fn7);
        addToGlobalVars(Lit71, this.lambda$Fn8);
        addToGlobalVars(Lit74, this.lambda$Fn9);
        addToGlobalVars(Lit82, this.lambda$Fn10);
        addToGlobalVars(Lit3, this.lambda$Fn11);
        addToGlobalVars(Lit4, this.lambda$Fn12);
        addToGlobalVars(Lit5, this.lambda$Fn13);
        addToGlobalVars(Lit6, this.lambda$Fn14);
        // p$selectTab and p$loadPage are globals too. Their thunks return the ModuleMethod itself,
        // which call() fetches and applies to one argument.
        addToGlobalVars(Lit7, this.lambda$Fn20);
        addToGlobalVars(Lit217, this.lambda$Fn26);
        addToGlobalVars(Lit230, this.lambda$Fn27);
        addToGlobalVars(Lit8, this.lambda$Fn33);
        // Runs once the form has been built and sets its Title.
        addToFormDoAfterCreation(this.lambda$Fn37);
        // Each event() registers the event name for the component and stores the handler under the
        // key component$event.
        event(Lit0, "Initialize", this.SCREEN3$Initialize);
        event(Lit0, "BackPressed", this.SCREEN3$BackPressed);
        event(Lit0, "OtherScreenClosed", this.SCREEN3$OtherScreenClosed);
        // Parents are added before their children: HorizontalArrangement1 comes ahead of Label1,
        // HorizontalArrangement2 and Label3, which all sit in it. The last argument is the thunk
        // applying the designer properties, or FALSE when there are none.
        addToComponents(Lit0, Lit17, Lit9, this.lambda$Fn41);
        addToComponents(Lit9, Lit18, Lit11, this.lambda$Fn43);
        event(Lit11, "Click", this.Label1$Click);
        addToComponents(Lit9, Lit17, Lit10, this.lambda$Fn45);
        addToComponents(Lit9, Lit18, Lit12, this.lambda$Fn47);
        event(Lit12, "Click", this.Label3$Click);
        // HorizontalScrollArrangement1 is the strip that highlight() scrolls;
        // HorizontalScrollArrangement2 holds Chip1.
        addToComponents(Lit0, Lit19, Lit266, this.lambda$Fn49);
        addToComponents(Lit0, Lit19, Lit13, this.lambda$Fn51);
        addToComponents(Lit13, Lit20, Lit409, Boolean.FALSE);
        event(Lit409, "Clicked", this.Chip1$Clicked);
        // A page change, whether from a swipe or from a tab label setting CurrentPage, reaches
        // selectTab through this handler.
        addToComponents(Lit0, Lit21, Lit91, this.lambda$Fn101);
        event(Lit91, "OnPageChangeListener", this.ViewPager_Animation1$OnPageChangeListener);
        // Five components of each per-tab type, all parented to the form. Their names end in the
        // tab number, and the g$ lists built by tabComponents rely on that ordering.
        components(Lit22);
        components(Lit23);
        components(Lit24);
        components(Lit25);
        components(Lit26);
        // Only WebScrapper1 to WebScrapper5 get a specific GotElements handler; handler k feeds
        // card() with tab number k.
        ModuleMethod[] gotElements = {this.WebScrapper1$GotElements, this.WebScrapper2$GotElements,
                this.WebScrapper3$GotElements, this.WebScrapper4$GotElements, this.WebScrapper5$GotElements};
        for (int k = 1; k <= 5; k++) {
            event(Symbol.valueOf("WebScrapper" + k), "GotElements", gotElements[k - 1]);
        }
        // GENRE has the WebScrapper type but sits in no g$ list, so index in list gives 0 for it
        // inside the generic scraper handlers.
        addToComponents(Lit0, Lit26, Lit16, Boolean.FALSE);
        event(Lit16, "GotElements", this.GENRE$GotElements);
        addToComponents(Lit0, Lit27, Lit83, Boolean.FALSE);
        addToComponents(Lit0, Lit28, Lit14, this.lambda$Fn97);
        event(Lit14, "ActionClick", this.Material_Snackbar1$ActionClick);
        addToComponents(Lit0, Lit30, Lit15, this.lambda$Fn105);
        event(Lit15, "Timer", this.Clock2$Timer);
        // TinyDB1 is the store that keepConfig writes to.
        addToComponents(Lit0, Lit758, Lit757, Boolean.FALSE);
        // The generic any-component handlers are stored under their own names, without going
        // through event().
        addToFormEnvironment(Symbol.valueOf("any$Label$Click"), this.any$Label$Click);
        addToFormEnvironment(Symbol.valueOf("any$WebScrapper$GotError"), this.any$WebScrapper$GotError);
        addToFormEnvironment(Symbol.valueOf("any$WebScrapper$GotElements"), this.any$WebScrapper$GotElements);
        addToFormEnvironment(Symbol.valueOf("any$VerticalScrollHandler$ReachBottom"), this.any$VerticalScrollHandler$ReachBottom);
        addToFormEnvironment(Symbol.valueOf("any$Custom_ListView$OnItemClick"), this.any$Custom_ListView$OnItemClick);
    }

    private void event(SimpleSymbol component, String event, ModuleMethod handler) {
        addToEvents(component, Symbol.valueOf(event));
        // The key is built from the symbol's name: Label1 and Click give Label1$Click, which
        // matches the handler field names.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), handler);
    }

    /** One component of type per tab, named after its type: Custom_ListView1 .. Custom_ListView5. */
    private void components(SimpleSymbol type) {
        for (int k = 1; k <= 5; k++) {
            // For example, extensions.EdgeGlow yields EdgeGlow1 to EdgeGlow5, each with no
            // designer properties.
            addToComponents(Lit0, type, Symbol.valueOf(simpleName(type) + k), Boolean.FALSE);
        }
    }

    static String simpleName(SimpleSymbol type) {
        // Keeps the text after the last dot. A name with no dot comes back whole, since
        // lastIndexOf gives -1 and the substring then starts at 0.
        return type.getName().substring(type.getName().lastIndexOf('.') + 1);
    }

    /** The list of the tabs' components of type, in tab order. */
    static Object tabComponents(SimpleSymbol type) {
        YailList list = new YailList();
        for (int k = 1; k <= 5; k++) {
            // Position k in the list holds tab k's component, which is why indexIn on one of these
            // lists turns a component back into its tab number.
            list.add(runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(simpleName(type) + k)));
        }
        return list;
    }

    static Object list(Object... items) {
        // Items keep argument order. With no arguments the result is an empty list, which is the
        // starting value of the link, genre and failure lists.
        return new YailList(Arrays.asList(items));
    }

    static Object global(SimpleSymbol name) {
        // An unbound name yields the runtime's null value instead of failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
        // Meant only for globals holding a procedure, since the cast fails on any other value;
        // both p$ globals hold a ModuleMethod.
        return ((Procedure) global(procedure)).apply1(arg);
    }

    static Object item(Object list, Object index) throws Throwable {
        // Positions are 1-based, so item(list, 1) is the first element; asking for a position past
        // the end raises the runtime's list error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit275, "select list item");
    }

    static Object indexIn(Object thing, Object list) throws Throwable {
        // Returns the 1-based position of the first match, or 0 when there is none. For example,
        // WebScrapper3 in g$scrapers gives 3 and GENRE gives 0.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(thing, list), Lit133, "index in list");
    }

    static boolean same(Object a, Object b) throws Throwable {
        // Uses the runtime's = primitive, so a tab number read from a list compares by value with
        // Lit106 or Lit116.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit308, "=") != Boolean.FALSE;
    }

    /** The text between the first before in text and the after that follows it. */
    static Object piece(Object text, String before, String after) throws Throwable {
        // Splits text at every before and takes the second part, then splits that at every after
        // and takes the first part. With <img src="a.jpg" alt="T">, before src=" and after ", the
        // first split gives [<img , a.jpg" alt="T">] and the second gives a.jpg. If before never
        // occurs, the first split has only one part and selecting part 2 raises the runtime's
        // error.
        return item(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(text, before), Lit312, "split"), Lit352), after), Lit312, "split"), Lit106);
    }

    static Object openWith(String screen, Object startValue) throws Throwable {
        // The opened screen receives startValue as its start value; every caller here passes one
        // link.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), Lit136,
                "open another screen with start value");
    }

    static Object open(String screen) throws Throwable {
        // Opens the named screen with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit98, "open another screen");
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return tabComponents(Lit23);
    }

    static Object lambda4() {
        return tabComponents(Lit24);
    }

    static Object lambda5() {
        return tabComponents(Lit26);
    }

    static Object lambda6() {
        // Tab names in tab order, so position k labels tab k. The paths below follow the same
        // order.
        return list("Latest", "Ongoing", "Completed", "Movie", "Upcoming");
    }

    static Object lambda7() {
        return tabComponents(Lit22);
    }

    static Object lambda8() {
        // One path per tab, appended to g$site in loadPage: tab 1 reads the site root, and the
        // other tabs read a status listing.
        return list("/", "/status/ongoing", "/status/completed", "/status/movie", "/status/upcoming");
    }

    static Object lambda9() {
        return tabComponents(Lit25);
    }

    static Object lambda10() {
        // The base that every scrape URL and every stored item link starts with.
        return "https://english.example";
    }

    /** Each tab's item links, index-aligned with its list. */
    static Object lambda11() {
        return list(list(), list(), list(), list(), list());
    }

    /** Each tab's page number: the last page loaded. */
    static Object lambda12() {
        return list(Lit106, Lit106, Lit106, Lit106, Lit106);
    }

    /** The tabs whose scrape failed since the last Retry (0: the genre scrape). */
    static Object lambda13() {
        return list();
    }

    static Object lambda14() {
        // Ids 1 to 5. A tab's id, its page number and its position in every g$ list are the same
        // number, and both highlight and any$Label$Click rely on that.
        return list(Lit106, Lit352, Lit278, Lit120, Lit118);
    }

    static Object lambda26() {
        // Genre links; Chip1$Clicked reads them by chip id.
        return list();
    }

    static Object lambda27() {
        return list();
    }

    // Global initialisers and designer-property thunks whose blocks left no trace in the frames:
    // nothing registers them.
    static Object lambda15() {
        return null;
    }

    static Object lambda25() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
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
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }

    /** selectTab (REPL copy): marks tab as the chosen one and scrolls the tab bar to it. */
    static Object lambda16(Object tab) throws Throwable {
        // A fresh frame per call, so the width sum in $name starts at 0 every time; the steps
        // match lambda21 below.
        SCREEN3$frame0 frame = new SCREEN3$frame0();
        frame.$name = Lit116;
        runtime.yailForRange(SCREEN3.lambda$Fn17, Lit106, Lit118, Lit106);
        runtime.yailForRange(frame.lambda$Fn17, Lit106, before(tab), Lit106);
        runtime.yailForEach(SCREEN3.lambda$Fn19, global(Lit6));
        return highlight(tab, frame.$name);
    }

    static Object lambda20() {
        // Thunk for p$selectTab: the global's value is the ModuleMethod for lambda21, not its
        // result.
        return SCREEN3.lambda$Fn21;
    }

    /** selectTab: every tab plain (paddings, not bold, grey), the widths of the tabs before tab summed, tab bold and blue. */
    static Object lambda21(Object tab) throws Throwable {
        // A new frame per call keeps the width sum from carrying over between selections.
        SCREEN3$frame1 frame = new SCREEN3$frame1();
        frame.$name = Lit116;
        runtime.yailForRange(SCREEN3.lambda$Fn22, Lit106, Lit118, Lit106);
        // Adds up the widths of tabs 1 to tab-1. For tab 3 the range is 1..2, so the offset is the
        // width of tabs 1 and 2. For tab 1 the range 1..0 is empty and the offset stays 0.
        runtime.yailForRange(frame.lambda$Fn22, Lit106, before(tab), Lit106);
        runtime.yailForEach(SCREEN3.lambda$Fn24, global(Lit6));
        // Highlighting comes last, after the reset of all five tabs, so the chosen tab's bold text
        // and colour are not overwritten.
        return highlight(tab, frame.$name);
    }

    static Object before(Object tab) throws Throwable {
        // Computes tab - 1 by adding -1, so tab 1 gives 0, an empty range.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tab, Lit117), Lit113, "+");
    }

    static Object highlight(Object tab, Object offset) throws Throwable {
        // The label is found by id through DynamicComponents1, so the tab number must equal the id
        // its label was created with.
        Object label = runtime.callComponentMethod(Lit83, Lit96, LList.list1(tab), Lit98);
        runtime.setAndCoercePropertyAndCheck$Ex(label, Lit110, Lit130, Boolean.TRUE, Lit167);
        runtime.setAndCoercePropertyAndCheck$Ex(label, Lit110, Lit126, Lit129, Lit128);
        // Scrolls HorizontalScrollArrangement1 to the summed width of the tabs before the chosen
        // one.
        return runtime.callComponentMethod(Lit266, Lit131, LList.list1(offset), Lit132);
    }

    static Object lambda32(Object tab) throws Throwable {
        return loadPage(tab);
    }

    static Object lambda33() {
        // Thunk for p$loadPage, returning the ModuleMethod that wraps loadPage.
        return SCREEN3.lambda$Fn34;
    }

    /** loadPage: scrapes the page of tab's path that g$pageNumbers holds for it. */
    static Object lambda34(Object tab) throws Throwable {
        return loadPage(tab);
    }

    static Object loadPage(Object tab) throws Throwable {
        // For example, tab 2 on page 3 gives g$site + /status/ongoing + ?page= + 3. The page
        // number is only read here, never advanced, so a Retry reloads the same page.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(global(Lit82), item(global(Lit71), tab), "?page=", item(global(Lit4), tab)), Lit137, "join");
        // Tab 1, the root page, gets the long nth-child selector and the other tabs get
        // article.bs. The call goes through the component-type method because the scraper is a
        // value taken from g$scrapers rather than a named component.
        return runtime.callComponentTypeMethod(item(global(Lit46), tab), Lit310, Lit206, LList.list2(url, same(tab, Lit106)
                ? "div.bixbox:nth-child(2) > div:nth-child(2) > div:nth-child(1) > article" : "article.bs"), Lit314);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "SCREEN3", Lit238);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit111, Lit31, Lit128);
    }

    static Object lambda41() throws Throwable {
        // Designer property: Width -2 makes HorizontalArrangement1 fill its parent's width; the
        // thunks below set the other designer values the same way.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit111, Lit31, Lit128);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit290, "Search", Lit238);
    }

    static Object lambda43() throws Throwable {
        // Label1's caption. Its Click handler opens the search screen, and because it has that
        // handler the generic label handler skips it.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit290, "Search", Lit238);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit111, Lit31, Lit128);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit111, Lit31, Lit128);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit290, "Catalogue", Lit238);
    }

    static Object lambda47() throws Throwable {
        // Label3's caption; its own Click handler opens SCREEN4.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit290, "Catalogue", Lit238);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit111, Lit31, Lit128);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit111, Lit31, Lit128);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit111, Lit31, Lit128);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit111, Lit31, Lit128);
    }

    /** One card of the tab's list: cover, title and rating; its link is kept. */
    static Object card(int tab, Object article) throws Throwable {
        // All three pieces are computed before AddItem runs, and the fourth field is left empty.
        runtime.callComponentMethod(Symbol.valueOf("Custom_ListView" + tab), Lit155, LList.list4(piece(article, "src=\"", "\""),
                piece(article, "alt=\"", "\""), piece(article, "<i>", "</i>"), ""), Lit137);
        // The link, g$site joined to the article's href, goes to the end of g$links[tab] right
        // after its card, so a card's position in the list view matches its link's position. If
        // page 1 yields 20 articles they fill positions 1 to 20, and page 2 continues at 21.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(item(global(Lit3), tab),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(global(Lit82), piece(article, "href=\"", "\"")), Lit312, "join")),
                Lit749, "add items to list");
    }

    public static Object lambda76proc(Object article) throws Throwable {
        // The for-each body for WebScrapper1's elements; the four bodies below differ only in
        // their tab number.
        return card(1, article);
    }

    public static Object lambda77proc(Object article) throws Throwable {
        return card(2, article);
    }

    public static Object lambda78proc(Object article) throws Throwable {
        return card(3, article);
    }

    public static Object lambda79proc(Object article) throws Throwable {
        return card(4, article);
    }

    public static Object lambda80proc(Object article) throws Throwable {
        return card(5, article);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit32, "Retry", Lit238);
    }

    static Object lambda97() throws Throwable {
        // Caption of the snackbar action that fires Material_Snackbar1$ActionClick.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit32, "Retry", Lit238);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit31, Lit128);
    }

    static Object lambda101() throws Throwable {
        // Height -2 lets the pager fill its parent's height.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit31, Lit128);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit34, Lit128);
    }

    static Object lambda105() throws Throwable {
        // 500 ms; the first Timer tick switches the clock off.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit34, Lit128);
    }

    /** Keeps the app's config, builds the tabs and their pages, starts a scrape per tab, then the genre scrape. */
    public Object SCREEN3$Initialize() throws Throwable {
        // The config is stored first, so it is in TinyDB1 even if a later step raises.
        keepConfig();
        // Two passes over tabs 1 to 5, the first through this form's lambda and the second through
        // a fresh SCREEN3$frame2's lambda.
        runtime.yailForRange(this.lambda$Fn38, Lit106, Lit118, Lit106);
        SCREEN3$frame2 frame = new SCREEN3$frame2();
        runtime.yailForRange(frame.lambda$Fn38, Lit106, Lit118, Lit106);
        // The genre scrape starts last, after both passes over the tabs.
        return scrapeGenres();
    }

    /**
     * The config the other screens read from TinyDB1: "airtable", the sites' base URLs (SEARCH_ENGLISH joins
     * item 3 to its source's relative links), "review", whether covers show, and "server", the site base
     * that KURONIME_EPISODE cuts from its episode links.
     */
    static Object keepConfig() throws Throwable {
        // StoreValue replaces whatever is stored under a tag, so each start writes these values
        // afresh.
        runtime.callComponentMethod(Lit757, Lit759, LList.list2("airtable",
                list("https://kuronime.example", "https://otakudesu.example", "https://english.example")), Lit136);
        runtime.callComponentMethod(Lit757, Lit759, LList.list2("review", Boolean.TRUE), Lit136);
        return runtime.callComponentMethod(Lit757, Lit759, LList.list2("server", "https://kuronime.example/"), Lit136);
    }

    static Object scrapeGenres() throws Throwable {
        // Asks GENRE for every anchor on the site root. Retry calls this again whenever 0 is in
        // g$failed.
        return runtime.callComponentMethod(Lit16, Lit206, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(global(Lit82), "/"), Lit312, "join"), "a"), Lit312);
    }

    public Object SCREEN3$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object SCREEN3$OtherScreenClosed(Object otherScreenName, Object result) {
        // Returning from another screen changes nothing here, so the tabs keep what they have
        // already loaded.
        return null;
    }

    /** A tab label turns the pager to its page (and so selects the tab). */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // notAlreadyHandled is FALSE for Label1 and Label3, whose own Click handlers already ran,
        // so only the tab labels turn the pager. A tab's DynamicComponents id doubles as its page
        // number.
        return notAlreadyHandled == Boolean.FALSE ? null : runtime.callComponentMethod(Lit91, Lit152,
                LList.list1(runtime.callComponentMethod(Lit83, Lit153, LList.list1(component), Lit139)), Lit132);
    }

    public Object any$WebScrapper$GotError(Object component, Object notAlreadyHandled, Object error) throws Throwable {
        // GENRE is not in g$scrapers, so its failure is recorded as 0.
        Object failed = indexIn(component, global(Lit46));
        // Each tab is listed at most once, so Retry reloads it a single time however many errors
        // arrived.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(failed, global(Lit5)), Lit133, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit5), failed), Lit749, "add items to list");
        }
        // The snackbar shows the error text on every failure, and its Retry action covers every
        // listed entry.
        return runtime.callComponentMethod(Lit14, Lit154, LList.list1(error), Lit98);
    }

    /** After a tab's cards were added, its list shows them. */
    public Object any$WebScrapper$GotElements(Object component, Object notAlreadyHandled, Object elements) throws Throwable {
        Object tab = indexIn(component, global(Lit46));
        // Tab 0 is GENRE, which has no list view to refresh.
        return same(tab, Lit116) ? null : runtime.callComponentTypeMethod(item(global(Lit29), tab), Lit276, Lit157, LList.Empty, Lit139);
    }

    /** The end of a tab's page: the tab's next page is loaded. */
    public Object any$VerticalScrollHandler$ReachBottom(Object component, Object notAlreadyHandled) throws Throwable {
        // The scroll handler's position in g$scrollHandlers gives its tab.
        Object tab = indexIn(component, global(Lit38));
        // The page number is bumped first, then loadPage reads it: tab 2 at page 1 becomes page 2
        // and loads ?page=2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit4), tab,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item(global(Lit4), tab), Lit106), Lit113, "+")), Lit135, "replace list item");
        return call(Lit8, tab);
    }

    public Object any$Custom_ListView$OnItemClick(Object component, Object notAlreadyHandled, Object index) throws Throwable {
        // index is the clicked item's 1-based position, and g$links[tab] holds links in the order
        // the cards were added. For example, the third card of tab 4 opens g$links[4][3].
        return openWith("GENRE_ENGLISH_EPISODE", item(item(global(Lit3), indexIn(component, global(Lit29))), index));
    }

    public Object Label1$Click() throws Throwable {
        return open("SEARCH_ENGLISH");
    }

    public Object Label3$Click() throws Throwable {
        return open("SCREEN4");
    }

    public Object Chip1$Clicked(Object id) throws Throwable {
        // The chip id is used as a 1-based position in g$genreLinks, so chip ids must follow the
        // order in which the links were stored.
        return openWith("GENRE_ENGLISH", item(global(Lit217), id));
    }

    public Object WebScrapper1$GotElements(Object elements) throws Throwable {
        // Each element is one matched article's markup, passed in order to tab 1's card body.
        return runtime.yailForEach(this.lambda$Fn76, elements);
    }

    public Object WebScrapper2$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn77, elements);
    }

    public Object WebScrapper3$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn78, elements);
    }

    public Object WebScrapper4$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn79, elements);
    }

    public Object WebScrapper5$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn80, elements);
    }

    /** WebScrapper6's handler has no loop of its own in the frames and nothing shows what it read: nothing starts it. */
    public Object WebScrapper6$GotElements(Object elements) {
        return null;
    }

    /** Every "View all series in X" link becomes chip "#X" (SCREEN3$frame3). */
    public Object GENRE$GotElements(Object elements) throws Throwable {
        // A fresh frame holds this event's elements and a counter that starts at 0.
        SCREEN3$frame3 frame = new SCREEN3$frame3();
        frame.$elements = elements;
        frame.$name = Lit116;
        // Walks positions 1 to the element count so the body can pick each element by index; with
        // no elements the range 1..0 runs nothing.
        return runtime.yailForRange(frame.lambda$Fn94, Lit106,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(elements), Lit134, "length of list"), Lit106);
    }

    /** Retry: each scrape that failed is made again, once. */
    public Object Material_Snackbar1$ActionClick(Object action) throws Throwable {
        // The old list is taken and the global is replaced with a new empty one before retrying.
        // Failures during the retries are then recorded afresh, and the loop walks only the old
        // entries.
        Object failed = global(Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, list());
        for (Object tab : (YailList) failed) {
            // 0 means the genre scrape; any other value is a tab whose current page is loaded
            // again.
            if (same(tab, Lit116)) {
                scrapeGenres();
            } else {
                call(Lit8, tab);
            }
        }
        return null;
    }

    public Object ViewPager_Animation1$OnPageChangeListener(Object position) throws Throwable {
        // The pager's position is used directly as the tab number.
        return call(Lit7, position);
    }

    /** Once, when the tabs have been laid out (their widths known): the shown tab is selected. */
    public Object Clock2$Timer() throws Throwable {
        // The clock is disabled first, so this Timer handler runs only once.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit151, Boolean.FALSE, Lit167);
        // Reads the pager's current page, so whichever tab the pager shows at start gets
        // highlighted.
        return call(Lit7, runtime.get$Mnproperty.apply2(Lit91, Lit152));
    }
}
