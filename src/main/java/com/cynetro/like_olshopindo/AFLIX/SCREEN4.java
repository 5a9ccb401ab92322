/*
 * Runs an App Inventor form whose state lives in form globals, not Java fields. run() registers
 * each global's initializer, the components with their property setters, and the event handlers,
 * and SCREEN4$frame turns every ModuleMethod back into a method here. Sections are numbered 1 to
 * 5, and every per-section g$ list is in that order, so a generic handler finds its section from
 * the component's position in g$scrapers, g$lists or g$scrollHandlers. loadPage builds a URL from
 * g$site, g$paths and g$pageNumbers for that section's WebScrapper. Its elements become cards with
 * matching links in g$links, and its failures collect in g$failed until the snackbar's Retry. The
 * handlers here reach selectTab and loadPage through the globals p$selectTab and p$loadPage.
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
 * SCREEN4, the twin of SCREEN3 for the second catalogue: five section tabs (upper-cased Labels made
 * by DynamicComponents, each over a page with its Custom_ListView of li.video-block cards) and a row
 * of "#Category" chips. A list item opens SEMBILAN_EPISODE with its link, a chip GENRE_ENGLISH with
 * its category's link; the end of a page loads its next page. Every block is a ModuleMethod on
 * SCREEN4$frame.
 */
public class SCREEN4 extends Form implements Runnable {
    /**
     * The running instance, set first thing in run(). Inside this class the expression SCREEN4.x
     * names this field, not the class, because a variable obscures a type of the same name. The
     * static bodies that read SCREEN4.lambda$Fn18 and the like therefore need run() to have
     * happened first.
     */
    public static SCREEN4 SCREEN4;
    static final SimpleSymbol Lit0 = Symbol.valueOf("SCREEN4");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit3 = Symbol.valueOf("g$links");
    static final SimpleSymbol Lit4 = Symbol.valueOf("g$pageNumbers");
    static final SimpleSymbol Lit5 = Symbol.valueOf("g$failed");
    static final SimpleSymbol Lit6 = Symbol.valueOf("g$tabIds");
    static final SimpleSymbol Lit7 = Symbol.valueOf("p$selectTab");
    static final SimpleSymbol Lit8 = Symbol.valueOf("p$loadPage");
    static final SimpleSymbol Lit9 = Symbol.valueOf("HorizontalScrollArrangement2");
    static final SimpleSymbol Lit10 = Symbol.valueOf("Material_Snackbar1");
    static final SimpleSymbol Lit11 = Symbol.valueOf("Clock2");
    static final SimpleSymbol Lit12 = Symbol.valueOf("GENRE");
    static final SimpleSymbol Lit13 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol Lit14 = Symbol.valueOf("extensions.Chip");
    static final SimpleSymbol Lit15 = Symbol.valueOf("extensions.ViewPager_Animation");
    static final SimpleSymbol Lit16 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol Lit17 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit18 = Symbol.valueOf("extensions.VerticalScrollHandler");
    static final SimpleSymbol Lit19 = Symbol.valueOf("extensions.EdgeGlow");
    static final SimpleSymbol Lit20 = Symbol.valueOf("extensions.WebScrapper");
    static final SimpleSymbol Lit21 = Symbol.valueOf("extensions.DynamicComponents");
    static final SimpleSymbol Lit22 = Symbol.valueOf("extensions.Material_Snackbar");
    static final SimpleSymbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit24 = Symbol.valueOf("com.dortator.StringFunctions.StringFunctions");
    static final IntNum Lit25 = IntNum.make(-2);
    static final SimpleSymbol Lit26 = Symbol.valueOf("ActionText");
    static final SimpleSymbol Lit27 = Symbol.valueOf("TimerInterval");
    static final IntNum Lit28 = IntNum.make(500);
    static final SimpleSymbol Lit29 = Symbol.valueOf("g$lists");
    static final SimpleSymbol Lit30 = Symbol.valueOf("Height");
    /**
     * Lit31 is 0, the result of an index search that finds nothing. Lit32 is -1, used by before().
     * Lit119, Lit223, Lit335, Lit35 and Lit33 are 1 to 5, the section numbers.
     */
    static final IntNum Lit31 = IntNum.make(0);
    static final IntNum Lit32 = IntNum.make(-1);
    static final IntNum Lit33 = IntNum.make(5);
    static final SimpleSymbol Lit34 = Symbol.valueOf("proc");
    static final IntNum Lit35 = IntNum.make(4);
    static final IntNum Lit36 = IntNum.make(0xFF2196F3L);
    static final SimpleSymbol Lit37 = Symbol.valueOf("FontBold");
    static final SimpleSymbol Lit38 = Symbol.valueOf("ScrollTo");
    /**
     * The LList constants are argument-type lists. Each call through runtime names the types its
     * arguments are coerced to, e.g. Lit332, (list number), for select list item and Lit368, (text
     * text), for split and join.
     */
    static final Object Lit39 = LList.list1(Symbol.valueOf("number"));
    static final Object Lit40 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
    static final Object Lit41 = LList.list1(Symbol.valueOf("list"));
    static final Object Lit42 = LList.list3(Symbol.valueOf("list"), Symbol.valueOf("number"), Symbol.valueOf("any"));
    static final Object Lit43 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    static final Object Lit44 = LList.list4(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit45 = LList.list1(Symbol.valueOf("component"));
    static final SimpleSymbol Lit46 = Symbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit47 = Symbol.valueOf("CurrentPage");
    static final SimpleSymbol Lit48 = Symbol.valueOf("GetId");
    static final SimpleSymbol Lit49 = Symbol.valueOf("Show");
    static final SimpleSymbol Lit50 = Symbol.valueOf("AddItem");
    static final SimpleSymbol Lit51 = Symbol.valueOf("g$scrollHandlers");
    static final SimpleSymbol Lit52 = Symbol.valueOf("List_Update");
    static final SimpleSymbol Lit59 = Symbol.valueOf("g$scrapers");
    static final SimpleSymbol Lit67 = Symbol.valueOf("g$tabNames");
    static final SimpleSymbol Lit78 = Symbol.valueOf("g$pages");
    static final SimpleSymbol Lit84 = Symbol.valueOf("g$paths");
    static final SimpleSymbol Lit87 = Symbol.valueOf("g$glows");
    static final SimpleSymbol Lit95 = Symbol.valueOf("g$site");
    static final SimpleSymbol Lit96 = Symbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit104 = Symbol.valueOf("ViewPager_Animation1");
    static final SimpleSymbol Lit108 = Symbol.valueOf("SetProperties");
    static final SimpleSymbol Lit109 = Symbol.valueOf("GetComponent");
    static final SimpleSymbol Lit110 = Symbol.valueOf("$number");
    static final Object Lit111 = LList.list1(Symbol.valueOf("text"));
    static final IntNum Lit112 = IntNum.make(12);
    static final Object Lit113 = LList.list2(Symbol.valueOf("key"), Symbol.valueOf("any"));
    /**
     * Many later literals are the very same objects as earlier ones (Lit114 is Lit113, Lit336 is
     * Lit332, Lit351 is Lit140), so changing one of the originals changes every alias.
     */
    static final Object Lit114 = Lit113;
    static final Object Lit115 = Lit113;
    static final Object Lit116 = Lit113;
    static final Object Lit117 = LList.list4(Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"));
    static final Object Lit118 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("dictionary"));
    static final IntNum Lit119 = IntNum.make(1);
    static final Object Lit122 = Lit111;
    static final SimpleSymbol Lit123 = Symbol.valueOf("Label");
    static final SimpleSymbol Lit124 = Symbol.valueOf("Width");
    static final IntNum Lit125 = IntNum.make(16);
    static final Object Lit126 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final SimpleSymbol Lit127 = Symbol.valueOf("$name");
    static final Object Lit128 = Lit126;
    static final SimpleSymbol Lit137 = Symbol.valueOf("$item");
    static final Object Lit138 = Lit111;
    static final SimpleSymbol Lit139 = Symbol.valueOf("TextColor");
    static final IntNum Lit140 = IntNum.make(0xFF9E9E9EL);
    static final SimpleSymbol Lit141 = Symbol.valueOf("number");
    static final Object Lit153 = Lit111;
    static final Object Lit154 = Lit113;
    static final Object Lit155 = Lit113;
    static final Object Lit156 = Lit113;
    static final Object Lit157 = Lit113;
    static final Object Lit158 = Lit117;
    static final Object Lit159 = Lit118;
    static final Object Lit161 = Lit111;
    static final Object Lit162 = Lit126;
    static final Object Lit163 = Lit126;
    static final Object Lit169 = Lit111;
    static final SimpleSymbol Lit180 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit201 = Symbol.valueOf("WebScrapper");
    static final SimpleSymbol Lit202 = Symbol.valueOf("Scrape");
    static final IntNum Lit223 = IntNum.make(2);
    static final SimpleSymbol Lit229 = Symbol.valueOf("StringFunctions1");
    static final SimpleSymbol Lit230 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit286 = Symbol.valueOf("g$categoryLinks");
    static final SimpleSymbol Lit287 = Symbol.valueOf("g$categoryTitles");
    static final SimpleSymbol Lit294 = Symbol.valueOf("text");
    static final SimpleSymbol Lit322 = Symbol.valueOf("Register");
    static final SimpleSymbol Lit323 = Symbol.valueOf("HorizontalScrollArrangement1");
    static final SimpleSymbol Lit327 = Symbol.valueOf("Create");
    static final Object Lit332 = LList.list2(Symbol.valueOf("list"), Lit141);
    static final SimpleSymbol Lit333 = Symbol.valueOf("Custom_ListView");
    static final SimpleSymbol Lit334 = Symbol.valueOf("Grid_Columns");
    static final IntNum Lit335 = IntNum.make(3);
    static final Object Lit336 = Lit332;
    static final SimpleSymbol Lit337 = Symbol.valueOf("Icon_Size");
    static final IntNum Lit338 = IntNum.make(110);
    static final Object Lit339 = Lit332;
    static final SimpleSymbol Lit340 = Symbol.valueOf("Title_Size");
    static final IntNum Lit341 = IntNum.make(13);
    static final SimpleSymbol Lit342 = Symbol.valueOf("AddPage");
    static final Object Lit343 = Lit332;
    static final Object Lit344 = LList.list2(Lit141, Symbol.valueOf("component"));
    static final Object Lit345 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("any"), Symbol.valueOf("text"));
    static final Object Lit346 = Lit111;
    static final SimpleSymbol Lit347 = Symbol.valueOf("Text");
    static final Object Lit348 = Lit332;
    static final Object Lit349 = Lit111;
    static final Object Lit350 = Lit111;
    static final IntNum Lit351 = Lit140;
    static final Object Lit352 = Lit111;
    static final Object Lit353 = Lit113;
    static final Object Lit354 = Lit113;
    static final Object Lit355 = Lit113;
    static final Object Lit356 = Lit113;
    static final Object Lit357 = Lit117;
    static final Object Lit358 = Lit118;
    static final Object Lit359 = Lit111;
    static final SimpleSymbol Lit360 = Symbol.valueOf("FontSize");
    static final Object Lit361 = Lit111;
    static final SimpleSymbol Lit362 = Symbol.valueOf("Clickable");
    static final Object Lit365 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Object Lit366 = Lit332;
    static final Object Lit367 = Lit332;
    static final Object Lit368 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final SimpleSymbol Lit369 = Symbol.valueOf("$scraping");
    static final Object Lit370 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit371 = Lit332;
    static final SimpleSymbol Lit372 = Symbol.valueOf("Create_List");
    static final Object Lit373 = Lit332;
    static final Object Lit374 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("component"));
    static final Object Lit375 = Lit332;
    static final SimpleSymbol Lit376 = Symbol.valueOf("VerticalScrollHandler");
    static final Object Lit377 = Lit332;
    static final Object Lit378 = Lit374;
    static final Object Lit379 = Lit332;
    static final SimpleSymbol Lit380 = Symbol.valueOf("EdgeGlow");
    static final SimpleSymbol Lit381 = Symbol.valueOf("SetColor");
    static final Object Lit382 = Lit332;
    static final IntNum Lit383 = IntNum.make(0xFFFF5722L);
    static final Object Lit384 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("component"), Lit141);
    static final SimpleSymbol Lit464 = Symbol.valueOf("Chip1");
    static final SimpleSymbol Lit563 = Symbol.valueOf("$elements");
    static final Object Lit807 = Lit332;
    static final Object Lit808 = Lit368;
    static final Object Lit809 = Lit126;
    static final SimpleSymbol Lit810 = Symbol.valueOf("AddChip");
    static final IntNum Lit811 = IntNum.make(40);
    static final IntNum Lit812 = Lit35;
    static final Object Lit813 = LList.list4(Lit141, Symbol.valueOf("ChipType"), Lit141, Lit141);
    static final IntNum Lit814 = IntNum.make(0xFF212121L);
    static final IntNum Lit815 = IntNum.make(0xFFFFFFFFL);
    static final Object Lit816 = LList.list3(Lit141, Lit141, Lit141);
    static final SimpleSymbol Lit817 = Symbol.valueOf("BackgroundColor");
    static final IntNum Lit818 = IntNum.make(0xFFEEEEEEL);
    static final IntNum Lit819 = IntNum.make(0xFFBDBDBDL);
    static final Object Lit820 = Lit816;
    static final Object Lit821 = Lit332;
    static final Object Lit822 = Lit368;
    static final Object Lit823 = Lit332;
    static final Object Lit824 = Lit368;
    static final Object Lit825 = Lit332;
    static final Object Lit826 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit827 = Lit111;
    static final Object Lit828 = Lit368;
    static final Object Lit829 = LList.list2(Lit141, Symbol.valueOf("text"));
    static final Object Lit830 = Lit332;
    static final Object Lit831 = Lit368;
    static final Object Lit832 = Lit332;
    static final Object Lit833 = Lit368;
    static final Object Lit834 = Lit332;
    static final Object Lit835 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Object Lit836 = Lit332;
    static final Object Lit837 = Lit368;
    static final Object Lit838 = Lit332;
    static final Object Lit839 = Lit368;
    static final Object Lit840 = Lit332;
    static final Object Lit841 = Lit826;
    static final Object Lit842 = Lit111;
    static final Object Lit843 = Lit368;
    static final Object Lit844 = Lit835;
    /**
     * There is one ModuleMethod per procedure of the form. A field and its case in SCREEN4$frame
     * share a selector, so they can only change together.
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
    final ModuleMethod lambda$Fn16;
    public final ModuleMethod any$Label$Click;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn21;
    public final ModuleMethod any$WebScrapper$GotError;
    public final ModuleMethod any$WebScrapper$GotElements;
    public final ModuleMethod any$VerticalScrollHandler$ReachBottom;
    public final ModuleMethod any$Custom_ListView$OnItemClick;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn43;
    public final ModuleMethod SCREEN4$Initialize;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    public final ModuleMethod Chip1$Clicked;
    final ModuleMethod lambda$Fn32;
    public final ModuleMethod WebScrapper1$GotElements;
    final ModuleMethod lambda$Fn33;
    public final ModuleMethod WebScrapper2$GotElements;
    final ModuleMethod lambda$Fn34;
    public final ModuleMethod WebScrapper3$GotElements;
    final ModuleMethod lambda$Fn35;
    public final ModuleMethod WebScrapper4$GotElements;
    final ModuleMethod lambda$Fn36;
    public final ModuleMethod WebScrapper5$GotElements;
    public final ModuleMethod GENRE$GotElements;
    final ModuleMethod lambda$Fn37;
    public final ModuleMethod Material_Snackbar1$ActionClick;
    final ModuleMethod lambda$Fn38;
    public final ModuleMethod ViewPager_Animation1$OnPageChangeListener;
    final ModuleMethod lambda$Fn39;
    public final ModuleMethod Clock2$Timer;

    /**
     * numArgs packs the maximum argument count from bit 12 up and the minimum below it. So 4097 is
     * exactly one argument, 8193 is one or two, 8194 is two, 12291 is three, 16388 is four and 0
     * is none. Methods given Lit34, Lit7 or Lit8 carry the name proc, p$selectTab or p$loadPage,
     * while the others have none.
     */
    public SCREEN4() {
        SCREEN4$frame frame = new SCREEN4$frame();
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
        this.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.any$Label$Click = new ModuleMethod(frame, 38, null, 8194);
        this.lambda$Fn18 = new ModuleMethod(frame, 39, null, 4097);
        this.lambda$Fn20 = new ModuleMethod(frame, 40, Lit34, 4097);
        this.lambda$Fn17 = new ModuleMethod(frame, 41, Lit7, 4097);
        this.lambda$Fn23 = new ModuleMethod(frame, 42, null, 4097);
        this.lambda$Fn25 = new ModuleMethod(frame, 43, Lit34, 4097);
        this.lambda$Fn22 = new ModuleMethod(frame, 44, Lit7, 4097);
        this.lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        this.any$WebScrapper$GotError = new ModuleMethod(frame, 46, null, 12291);
        this.any$WebScrapper$GotElements = new ModuleMethod(frame, 47, null, 12291);
        this.any$VerticalScrollHandler$ReachBottom = new ModuleMethod(frame, 48, null, 8194);
        this.any$Custom_ListView$OnItemClick = new ModuleMethod(frame, 49, null, 12291);
        this.lambda$Fn26 = new ModuleMethod(frame, 50, Lit8, 4097);
        this.lambda$Fn28 = new ModuleMethod(frame, 51, Lit8, 4097);
        this.lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 54, null, 4097);
        this.SCREEN4$Initialize = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        this.Chip1$Clicked = new ModuleMethod(frame, 58, null, 4097);
        this.lambda$Fn32 = new ModuleMethod(frame, 59, Lit34, 4097);
        this.WebScrapper1$GotElements = new ModuleMethod(frame, 60, null, 4097);
        this.lambda$Fn33 = new ModuleMethod(frame, 61, Lit34, 4097);
        this.WebScrapper2$GotElements = new ModuleMethod(frame, 62, null, 4097);
        this.lambda$Fn34 = new ModuleMethod(frame, 63, Lit34, 4097);
        this.WebScrapper3$GotElements = new ModuleMethod(frame, 64, null, 4097);
        this.lambda$Fn35 = new ModuleMethod(frame, 65, Lit34, 4097);
        this.WebScrapper4$GotElements = new ModuleMethod(frame, 66, null, 4097);
        this.lambda$Fn36 = new ModuleMethod(frame, 67, Lit34, 4097);
        this.WebScrapper5$GotElements = new ModuleMethod(frame, 68, null, 4097);
        this.GENRE$GotElements = new ModuleMethod(frame, 69, null, 4097);
        this.lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        this.Material_Snackbar1$ActionClick = new ModuleMethod(frame, 71, null, 4097);
        this.lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
        this.ViewPager_Animation1$OnPageChangeListener = new ModuleMethod(frame, 73, null, 4097);
        this.lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 75, null, 0);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        // Set before anything is registered, since static bodies such as lambda17 and lambda22
        // reach this instance's ModuleMethods only through this field.
        SCREEN4 = this;
        // Each global is bound to a thunk, not to a value. The component lists are computed only
        // when their thunk is called, and Lit7 and Lit8 get thunks that return the selectTab and
        // loadPage procedures themselves.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        addToGlobalVars(Lit29, this.lambda$Fn3);
        addToGlobalVars(Lit51, this.lambda$Fn4);
        addToGlobalVars(Lit59, this.lambda$Fn5);
        addToGlobalVars(Lit67, this.lambda$Fn6);
        addToGlobalVars(Lit78, this.lambda$Fn7);
        addToGlobalVars(Lit84, this.lambda$Fn8);
        addToGlobalVars(Lit87, this.lambda$Fn9);
        addToGlobalVars(Lit95, this.lambda$Fn10);
        addToGlobalVars(Lit3, this.lambda$Fn11);
        addToGlobalVars(Lit4, this.lambda$Fn12);
        addToGlobalVars(Lit5, this.lambda$Fn13);
        addToGlobalVars(Lit6, this.lambda$Fn14);
        addToGlobalVars(Lit286, this.lambda$Fn15);
        addToGlobalVars(Lit287, this.lambda$Fn16);
        addToGlobalVars(Lit7, this.lambda$Fn21);
        addToGlobalVars(Lit8, this.lambda$Fn27);
        // The Title setter waits until the form has finished creating its components.
        addToFormDoAfterCreation(this.lambda$Fn29);
        event(Lit0, "Initialize", this.SCREEN4$Initialize);
        // Components are registered as (container, type, name, initializer), and Boolean.FALSE
        // marks one without a property setter. HorizontalScrollArrangement2 comes before Chip1
        // because Chip1 names it as its container. The others sit directly in SCREEN4.
        addToComponents(Lit0, Lit13, Lit323, this.lambda$Fn30);
        addToComponents(Lit0, Lit13, Lit9, this.lambda$Fn31);
        addToComponents(Lit9, Lit14, Lit464, Boolean.FALSE);
        event(Lit464, "Clicked", this.Chip1$Clicked);
        addToComponents(Lit0, Lit15, Lit104, this.lambda$Fn38);
        event(Lit104, "OnPageChangeListener", this.ViewPager_Animation1$OnPageChangeListener);
        // Five of each per-section type are registered, in section order. tabComponents depends on
        // their names ending in 1 to 5.
        components(Lit16);
        components(Lit17);
        components(Lit18);
        components(Lit19);
        components(Lit20);
        // Handler k goes to WebScrapperk. So WebScrapper3's elements reach card(3, ...) through
        // lambda34proc, and the array order must match the scraper numbers.
        ModuleMethod[] gotElements = {this.WebScrapper1$GotElements, this.WebScrapper2$GotElements,
                this.WebScrapper3$GotElements, this.WebScrapper4$GotElements, this.WebScrapper5$GotElements};
        for (int k = 1; k <= 5; k++) {
            event(Symbol.valueOf("WebScrapper" + k), "GotElements", gotElements[k - 1]);
        }
        addToComponents(Lit0, Lit20, Lit12, Boolean.FALSE);
        event(Lit12, "GotElements", this.GENRE$GotElements);
        addToComponents(Lit0, Lit21, Lit96, Boolean.FALSE);
        addToComponents(Lit0, Lit24, Lit229, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit10, this.lambda$Fn37);
        event(Lit10, "ActionClick", this.Material_Snackbar1$ActionClick);
        addToComponents(Lit0, Lit23, Lit11, this.lambda$Fn39);
        event(Lit11, "Timer", this.Clock2$Timer);
        // The generic handlers are only bound by name. Unlike event(), they are not added to any
        // single component's events.
        addToFormEnvironment(Symbol.valueOf("any$Label$Click"), this.any$Label$Click);
        addToFormEnvironment(Symbol.valueOf("any$WebScrapper$GotError"), this.any$WebScrapper$GotError);
        addToFormEnvironment(Symbol.valueOf("any$WebScrapper$GotElements"), this.any$WebScrapper$GotElements);
        addToFormEnvironment(Symbol.valueOf("any$VerticalScrollHandler$ReachBottom"), this.any$VerticalScrollHandler$ReachBottom);
        addToFormEnvironment(Symbol.valueOf("any$Custom_ListView$OnItemClick"), this.any$Custom_ListView$OnItemClick);
    }

    /**
     * Adds the event to the component's events, then binds the handler under component$event. For
     * example, Clock2 and Timer give Clock2$Timer.
     */
    private void event(SimpleSymbol component, String event, ModuleMethod handler) {
        addToEvents(component, Symbol.valueOf(event));
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), handler);
    }

    /** One component of type per section, named after its type: Custom_ListView1 .. Custom_ListView5. */
    private void components(SimpleSymbol type) {
        for (int k = 1; k <= 5; k++) {
            // Uses the type's simple name plus k, so VerticalScrollHandler gives
            // VerticalScrollHandler1 to VerticalScrollHandler5.
            addToComponents(Lit0, type, Symbol.valueOf(simpleName(type) + k), Boolean.FALSE);
        }
    }

    static String simpleName(SimpleSymbol type) {
        // Strips the package: extensions.EdgeGlow gives EdgeGlow. A name without a dot is kept
        // whole, because lastIndexOf gives -1 and the substring then starts at 0.
        return type.getName().substring(type.getName().lastIndexOf('.') + 1);
    }

    /** The list of the sections' components of type, in section order. */
    static Object tabComponents(SimpleSymbol type) {
        // Item k is component k, so a position in the returned list is the section number. The
        // lookups happen when this runs, not when run() registers the thunk.
        YailList list = new YailList();
        for (int k = 1; k <= 5; k++) {
            list.add(runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(simpleName(type) + k)));
        }
        return list;
    }

    static Object list(Object... items) {
        // Each call builds a new YailList. The five empty lists in lambda11 are therefore separate
        // objects, and card can append to one section's links without touching another's.
        return new YailList(Arrays.asList(items));
    }

    static Object global(SimpleSymbol name) {
        // An unbound name yields the runtime's null value instead of raising an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
        // The global is looked up at call time, so p$selectTab and p$loadPage resolve to whatever
        // their globals hold then. If that is not a procedure, the cast fails.
        return ((Procedure) global(procedure)).apply1(arg);
    }

    static Object item(Object list, Object index) throws Throwable {
        // App Inventor's select list item, which counts positions from 1. An index out of range
        // raises a runtime error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit332, "select list item");
    }

    static Object indexIn(Object thing, Object list) throws Throwable {
        // Gives the position of thing in list, counted from 1, or 0 when it is absent. The
        // handlers rely on that 0 to tell the GENRE scraper, which is not in g$scrapers, apart
        // from the five sections.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(thing, list), Lit40, "index in list");
    }

    static boolean same(Object a, Object b) throws Throwable {
        // Compares with App Inventor's equality, not Java identity, so the index returned by
        // indexIn and the literal 0 count as the same number.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit365, "=") != Boolean.FALSE;
    }

    /** The text between the first before in text and the after that follows it. */
    static Object piece(Object text, String before, String after) throws Throwable {
        // Splits at every occurrence of before and keeps part 2, so the result also stops at a
        // second before. For block <img src="a.jpg" alt="T"> with src=" and ", the first split
        // gives [<img , a.jpg" alt="T">]. Part 2 then splits at the quote into [a.jpg,  alt=, T,
        // >], and part 1 is a.jpg. If before is not in text there is no part 2, and select list
        // item raises an error.
        return item(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(text, before), Lit368, "split"), Lit223), after), Lit368, "split"), Lit119);
    }

    static Object openWith(String screen, Object startValue) throws Throwable {
        // The start value is how SEMBILAN_EPISODE and GENRE_ENGLISH receive the link they should
        // show.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), Lit43,
                "open another screen with start value");
    }

    /**
     * Initializer of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Initializers of the per-section component lists: g$lists here, then g$scrollHandlers,
     * g$scrapers, g$pages and g$glows below.
     */
    static Object lambda3() {
        return tabComponents(Lit17);
    }

    static Object lambda4() {
        return tabComponents(Lit18);
    }

    static Object lambda5() {
        return tabComponents(Lit20);
    }

    static Object lambda6() {
        // g$tabNames, in section order.
        return list("Latest", "Ongoing", "Completed", "Movie", "Upcoming");
    }

    static Object lambda7() {
        return tabComponents(Lit16);
    }

    static Object lambda8() {
        // g$paths, in section order. loadPage appends the path to g$site, so section 1 asks for
        // the site root.
        return list("/", "/status/ongoing", "/status/completed", "/status/movie", "/status/upcoming");
    }

    static Object lambda9() {
        return tabComponents(Lit19);
    }

    static Object lambda10() {
        // g$site is the prefix of every scrape URL and of every stored link.
        return "https://nine.example";
    }

    /** Each section's item links, index-aligned with its list. */
    static Object lambda11() {
        return list(list(), list(), list(), list(), list());
    }

    /** Each section's page number: the last page loaded. */
    static Object lambda12() {
        return list(Lit119, Lit119, Lit119, Lit119, Lit119);
    }

    /** The sections whose scrape failed since the last Retry (0: the category scrape). */
    static Object lambda13() {
        return list();
    }

    static Object lambda14() {
        // g$tabIds holds the section numbers 1 to 5, which selectTab walks with its proc closure.
        return list(Lit119, Lit223, Lit335, Lit35, Lit33);
    }

    static Object lambda15() {
        // g$categoryLinks starts empty. Chip1$Clicked reads it by chip id.
        return list();
    }

    static Object lambda16() {
        return list();
    }

    /** selectTab (REPL copy): marks tab as the chosen one and scrolls the tab bar to it. */
    static Object lambda17(Object tab) throws Throwable {
        // The same steps as lambda22, but with SCREEN4$frame0's closures (selectors 39 and 40).
        // Only lambda22 is returned by the p$selectTab initializer.
        SCREEN4$frame0 frame = new SCREEN4$frame0();
        frame.$name = Lit31;
        runtime.yailForRange(SCREEN4.lambda$Fn18, Lit119, Lit33, Lit119);
        runtime.yailForRange(frame.lambda$Fn18, Lit119, before(tab), Lit119);
        runtime.yailForEach(SCREEN4.lambda$Fn20, global(Lit6));
        return highlight(tab, frame.$name);
    }

    static Object lambda21() {
        // Initializer of p$selectTab. It returns the procedure itself, so the global holds
        // lambda$Fn22 and call(Lit7, tab) runs lambda22.
        return SCREEN4.lambda$Fn22;
    }

    /** selectTab: every tab plain (paddings, not bold, grey), the widths of the tabs before tab summed, tab bold and blue. */
    static Object lambda22(Object tab) throws Throwable {
        SCREEN4$frame1 frame = new SCREEN4$frame1();
        // frame.$name starts at 0 and is the offset that frame's own closure builds over the tabs
        // before tab.
        frame.$name = Lit31;
        runtime.yailForRange(SCREEN4.lambda$Fn23, Lit119, Lit33, Lit119);
        // The range runs 1 to tab - 1. For tab 3 it covers tabs 1 and 2. For tab 1 it runs from 1
        // to 0, takes no steps, and the bar scrolls to 0.
        runtime.yailForRange(frame.lambda$Fn23, Lit119, before(tab), Lit119);
        runtime.yailForEach(SCREEN4.lambda$Fn25, global(Lit6));
        // The highlight comes after both passes over every tab, so the reset of all tabs cannot
        // undo it.
        return highlight(tab, frame.$name);
    }

    static Object before(Object tab) throws Throwable {
        // Computes tab - 1 with Scheme's +, so any numeric type works: tab 4 gives 3.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tab, Lit32), Lit126, "+");
    }

    static Object highlight(Object tab, Object offset) throws Throwable {
        // Finds the tab's label through DynamicComponents1.GetComponent, using the tab number as
        // id. The property calls then check that it is a Label before setting it.
        Object label = runtime.callComponentMethod(Lit96, Lit109, LList.list1(tab), Lit111);
        runtime.setAndCoercePropertyAndCheck$Ex(label, Lit123, Lit37, Boolean.TRUE, Lit180);
        runtime.setAndCoercePropertyAndCheck$Ex(label, Lit123, Lit139, Lit36, Lit141);
        // Scrolls HorizontalScrollArrangement1, the tab bar, to the offset computed by the caller.
        return runtime.callComponentMethod(Lit323, Lit38, LList.list1(offset), Lit39);
    }

    static Object lambda26(Object tab) throws Throwable {
        // Same body as lambda28. The p$loadPage global is bound to lambda$Fn28 by lambda27, not to
        // this method.
        return loadPage(tab);
    }

    static Object lambda27() {
        // Initializer of p$loadPage. It returns the procedure, so call(Lit8, tab) runs lambda28.
        return SCREEN4.lambda$Fn28;
    }

    /** loadPage: scrapes the page of section tab's path that g$pageNumbers holds for it. */
    static Object lambda28(Object tab) throws Throwable {
        return loadPage(tab);
    }

    static Object loadPage(Object tab) throws Throwable {
        Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(global(Lit95), item(global(Lit84), tab), "?page=", item(global(Lit4), tab)), Lit44, "join");
        // The section's scraper looks for li.video-block elements. Results come back through that
        // scraper's GotElements events, and failures through any$WebScrapper$GotError.
        return runtime.callComponentTypeMethod(item(global(Lit59), tab), Lit201, Lit202, LList.list2(url, "li.video-block"), Lit370);
    }

    static Object lambda29() throws Throwable {
        // Runs after the form's creation, as registered by addToFormDoAfterCreation.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "SCREEN4", Lit294);
    }

    static Object lambda30() throws Throwable {
        // Width -2 for the tab bar, set as the component is created. lambda31 does the same for
        // the chip bar.
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit124, Lit25, Lit141);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit124, Lit25, Lit141);
    }

    /** One card of the section's list: cover, title and rating; its link is kept. */
    static Object card(int tab, Object block) throws Throwable {
        // AddItem gets the cover (src), title (alt), rating text and an empty fourth field, all
        // cut from the block by piece.
        runtime.callComponentMethod(Symbol.valueOf("Custom_ListView" + tab), Lit50, LList.list4(piece(block, "src=\"", "\""),
                piece(block, "alt=\"", "\""), piece(block, "<span class=\"rating\">", "</span>"), ""), Lit44);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(item(global(Lit3), tab),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(global(Lit95), piece(block, "href=\"", "\"")), Lit368, "join")),
                Lit835, "add items to list");
    }

    public static Object lambda32proc(Object block) throws Throwable {
        // Fixed-section wrappers let each WebScrapperk$GotElements hand yailForEach a one-argument
        // procedure. The section number comes from the wrapper, not from the element.
        return card(1, block);
    }

    public static Object lambda33proc(Object block) throws Throwable {
        return card(2, block);
    }

    public static Object lambda34proc(Object block) throws Throwable {
        return card(3, block);
    }

    public static Object lambda35proc(Object block) throws Throwable {
        return card(4, block);
    }

    public static Object lambda36proc(Object block) throws Throwable {
        return card(5, block);
    }

    static Object lambda37() throws Throwable {
        // The snackbar's action is labelled Retry. Its click is Material_Snackbar1$ActionClick.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, "Retry", Lit294);
    }

    static Object lambda38() throws Throwable {
        // Height -2 for the pager, set as the component is created.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit25, Lit141);
    }

    static Object lambda39() throws Throwable {
        // TimerInterval is 500 milliseconds between Clock2 ticks. The handler turns the timer off
        // on its first tick.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit28, Lit141);
    }

    /** Builds the section tabs and their pages, starts a scrape per section, then the category scrape. */
    public Object SCREEN4$Initialize() throws Throwable {
        // Two passes over sections 1 to 5. The first uses the closure on this instance and the
        // second one on a new SCREEN4$frame2. All five sections finish the first pass before the
        // second starts, and the category scrape is requested only after both.
        runtime.yailForRange(this.lambda$Fn43, Lit119, Lit33, Lit119);
        SCREEN4$frame2 frame = new SCREEN4$frame2();
        runtime.yailForRange(frame.lambda$Fn43, Lit119, Lit33, Lit119);
        return scrapeCategories();
    }

    static Object scrapeCategories() throws Throwable {
        // Scrapes every a element on the site's root page (g$site plus /) with the GENRE scraper.
        // Since GENRE is not in g$scrapers, its errors are recorded as section 0.
        return runtime.callComponentMethod(Lit12, Lit202, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(global(Lit95), "/"), Lit368, "join"), "a"), Lit368);
    }

    /** A tab label turns the pager to its page (and so selects the tab). */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // notAlreadyHandled is #f when a specific Click handler already handled the event, and
        // then nothing happens. Otherwise the label's DynamicComponents id, which is its tab
        // number, becomes the pager's CurrentPage.
        return notAlreadyHandled == Boolean.FALSE ? null : runtime.callComponentMethod(Lit104, Lit47,
                LList.list1(runtime.callComponentMethod(Lit96, Lit48, LList.list1(component), Lit45)), Lit39);
    }

    public Object any$WebScrapper$GotError(Object component, Object notAlreadyHandled, Object error) throws Throwable {
        // Gives section 0 for GENRE, since it is not in g$scrapers.
        Object failed = indexIn(component, global(Lit59));
        // The membership test keeps each section in g$failed once. Two failures of section 2
        // before a Retry therefore still reload it only once.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(failed, global(Lit5)), Lit40, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit5), failed), Lit835, "add items to list");
        }
        // The snackbar shows the error text. Its Retry action replays whatever g$failed holds at
        // that moment.
        return runtime.callComponentMethod(Lit10, Lit49, LList.list1(error), Lit111);
    }

    /** After a section's cards were added, its list shows them. */
    public Object any$WebScrapper$GotElements(Object component, Object notAlreadyHandled, Object elements) throws Throwable {
        Object tab = indexIn(component, global(Lit59));
        // GENRE results give index 0 and are left to GENRE$GotElements. For a section, the
        // Custom_ListView at the same position in g$lists gets List_Update with no arguments.
        return same(tab, Lit31) ? null : runtime.callComponentTypeMethod(item(global(Lit29), tab), Lit333, Lit52, LList.Empty, Lit45);
    }

    /** The end of a section's page: its next page is loaded. */
    public Object any$VerticalScrollHandler$ReachBottom(Object component, Object notAlreadyHandled) throws Throwable {
        // Finds the section from the handler's place in g$scrollHandlers, whose order matches the
        // other per-section lists.
        Object tab = indexIn(component, global(Lit51));
        // The page number is increased before loading, so section 2 on page 1 moves to 2 and loads
        // ?page=2. If that scrape fails the stored number stays 2, and Retry asks for page 2
        // again.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit4), tab,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item(global(Lit4), tab), Lit119), Lit126, "+")), Lit42, "replace list item");
        return call(Lit8, tab);
    }

    public Object any$Custom_ListView$OnItemClick(Object component, Object notAlreadyHandled, Object index) throws Throwable {
        // Finds the section from the list's place in g$lists, then the link at the clicked index,
        // counted from 1. For example, the 4th card of section 3 opens SEMBILAN_EPISODE with item
        // 4 of item 3 of g$links.
        return openWith("SEMBILAN_EPISODE", item(item(global(Lit3), indexIn(component, global(Lit29))), index));
    }

    public Object Chip1$Clicked(Object id) throws Throwable {
        // The chip id is used directly as a position in g$categoryLinks, counted from 1, so chip
        // ids must follow the order the links were added.
        return openWith("GENRE_ENGLISH", item(global(Lit286), id));
    }

    public Object WebScrapper1$GotElements(Object elements) throws Throwable {
        // Each element goes to card(1, ...) through lambda32proc, selector 59. The four handlers
        // below do the same for sections 2 to 5.
        return runtime.yailForEach(this.lambda$Fn32, elements);
    }

    public Object WebScrapper2$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn33, elements);
    }

    public Object WebScrapper3$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn34, elements);
    }

    public Object WebScrapper4$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn35, elements);
    }

    public Object WebScrapper5$GotElements(Object elements) throws Throwable {
        return runtime.yailForEach(this.lambda$Fn36, elements);
    }

    /** Every element with a categories/ link becomes chip "#Category" (SCREEN4$frame3). */
    public Object GENRE$GotElements(Object elements) throws Throwable {
        // The SCREEN4$frame3 closure reads elements and $name, which starts at 0, from the frame.
        SCREEN4$frame3 frame = new SCREEN4$frame3();
        frame.$elements = elements;
        frame.$name = Lit31;
        // The range runs 1 to the number of elements, so an empty result makes no steps and adds
        // no chips.
        return runtime.yailForRange(frame.lambda$Fn99, Lit119,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(elements), Lit41, "length of list"), Lit119);
    }

    /** Retry: each scrape that failed is made again, once. */
    public Object Material_Snackbar1$ActionClick(Object action) throws Throwable {
        // g$failed is replaced with a new empty list before the loop. Failures reported while
        // retrying then go into the new list, and the loop walks only the old one.
        Object failed = global(Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, list());
        for (Object section : (YailList) failed) {
            // Entry 0 reruns the category scrape. Any other entry reloads that section's current
            // page through p$loadPage, so the page number is not increased again.
            if (same(section, Lit31)) {
                scrapeCategories();
            } else {
                call(Lit8, section);
            }
        }
        return null;
    }

    public Object ViewPager_Animation1$OnPageChangeListener(Object position) throws Throwable {
        // The pager position is passed straight to p$selectTab as the tab number.
        return call(Lit7, position);
    }

    /** Once, when the tabs have been laid out (their widths known): the shown tab is selected. */
    public Object Clock2$Timer() throws Throwable {
        // The timer is turned off before the tab is selected, so it ticks once even if selectTab
        // raises an error.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit46, Boolean.FALSE, Lit180);
        // CurrentPage is read here as a property through get-property, while any$Label$Click calls
        // it as a method to change pages.
        return call(Lit7, runtime.get$Mnproperty.apply2(Lit104, Lit47));
    }
}
