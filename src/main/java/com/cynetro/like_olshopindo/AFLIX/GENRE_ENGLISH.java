/*
 * Builds an App Inventor screen that scrapes a paged site into two custom lists, one per ordering,
 * each held in a page of a two-page pager, and grows a list when its scroll view reaches the
 * bottom. run registers the globals (six empty lists, two text values, two page counters at 1, the
 * genre from the start value and a loadMore procedure), the screen events, and every component
 * with its property thunk and handlers. Initialize wires the lists, scroll handlers and pager
 * pages, then starts one scrape per list. Each GotElements fills its list through a fresh frame
 * and refreshes it. Between scrapes the only state that changes is page1 and page2, which loadMore
 * advances for whichever pager page is showing.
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

import kawa.lib.strings;

/**
 * GENRE_ENGLISH: the titles of one genre (its page, the start value), in two lists the view pager
 * and Material_Button1/2 switch between: the genre page as it comes and ordered by rating. Each card
 * shows a cover, a title and a caption; a tap opens GENRE_ENGLISH_EPISODE with the title's link; the
 * end of a list loads its next page; Back and the title bar's back arrow close the screen. Every
 * block is a ModuleMethod on GENRE_ENGLISH$frame.
 */
public class GENRE_ENGLISH extends Form implements Runnable {
    /**
     * Set first thing in run; lambda16 reads it to reach lambda$Fn17, so it must be set before the
     * p$loadMore global is evaluated.
     */
    public static GENRE_ENGLISH GENRE_ENGLISH;
    static final SimpleSymbol Lit0 = Symbol.valueOf("GENRE_ENGLISH");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("Text");
    /**
     * Symbols naming the form's globals; global() and addGlobalVarToCurrentFormEnvironment use
     * them as lookup keys.
     */
    static final SimpleSymbol Lit3 = Symbol.valueOf("g$covers1");
    static final SimpleSymbol Lit4 = Symbol.valueOf("g$covers2");
    static final SimpleSymbol Lit5 = Symbol.valueOf("g$links1");
    static final SimpleSymbol Lit6 = Symbol.valueOf("g$titles1");
    static final SimpleSymbol Lit7 = Symbol.valueOf("g$links2");
    static final SimpleSymbol Lit8 = Symbol.valueOf("g$titles2");
    static final SimpleSymbol Lit9 = Symbol.valueOf("g$caption");
    static final SimpleSymbol Lit10 = Symbol.valueOf("g$site");
    static final SimpleSymbol Lit11 = Symbol.valueOf("g$page1");
    static final SimpleSymbol Lit12 = Symbol.valueOf("g$page2");
    static final SimpleSymbol Lit13 = Symbol.valueOf("g$genre");
    static final SimpleSymbol Lit14 = Symbol.valueOf("p$loadMore");
    static final SimpleSymbol Lit15 = Symbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit16 = Symbol.valueOf("Material_Button1");
    static final SimpleSymbol Lit17 = Symbol.valueOf("Material_Button2");
    static final SimpleSymbol Lit18 = Symbol.valueOf("ViewPager_Animation1");
    static final SimpleSymbol Lit19 = Symbol.valueOf("VerticalScrollArrangement1");
    static final SimpleSymbol Lit20 = Symbol.valueOf("VerticalScrollArrangement2");
    static final SimpleSymbol Lit21 = Symbol.valueOf("VerticalScrollHandler1");
    static final SimpleSymbol Lit22 = Symbol.valueOf("VerticalScrollHandler2");
    static final SimpleSymbol Lit23 = Symbol.valueOf("WebScrapper1");
    static final SimpleSymbol Lit24 = Symbol.valueOf("WebScrapper2");
    /**
     * The integer 1 serves as the starting value of both page counters, the pager position of list
     * 1, the amount each counter grows by, and the start and step of the element loops.
     */
    static final IntNum Lit25 = IntNum.make(1);
    static final SimpleSymbol Lit26 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit27 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit28 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit29 = Symbol.valueOf("extensions.ViewPager_Animation");
    static final SimpleSymbol Lit30 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol Lit31 = Symbol.valueOf("extensions.VerticalScrollHandler");
    static final SimpleSymbol Lit32 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit33 = Symbol.valueOf("extensions.WebScrapper");
    static final SimpleSymbol Lit34 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit35 = Symbol.valueOf("com.dortator.StringFunctions.StringFunctions");
    static final SimpleSymbol Lit36 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit37 = Symbol.valueOf("text");
    static final SimpleSymbol Lit38 = Symbol.valueOf("number");
    /**
     * Used as the Width of HorizontalArrangement1 and the Height of ViewPager_Animation1.
     */
    static final IntNum Lit39 = IntNum.make(-2);
    static final SimpleSymbol Lit40 = Symbol.valueOf("Width");
    static final SimpleSymbol Lit41 = Symbol.valueOf("Height");
    static final SimpleSymbol Lit42 = Symbol.valueOf("Title_Visible");
    static final SimpleSymbol Lit43 = Symbol.valueOf("boolean");
    /**
     * loadMore reads this pager property to pick a list; the two buttons write it.
     */
    static final SimpleSymbol Lit44 = Symbol.valueOf("CurrentPage");
    static final SimpleSymbol Lit45 = Symbol.valueOf("FontBold");
    /**
     * Type lists follow argument order: Lit46 types CurrentPage's single number, and Lit47 types
     * the two operands of the YAIL = in same().
     */
    static final Object Lit46 = LList.list1(Lit38);
    static final Object Lit47 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final SimpleSymbol Lit48 = Symbol.valueOf("Create_List");
    static final SimpleSymbol Lit49 = Symbol.valueOf("Register");
    static final SimpleSymbol Lit50 = Symbol.valueOf("AddPage");
    static final SimpleSymbol Lit51 = Symbol.valueOf("Scrape");
    static final Object Lit52 = LList.list1(Symbol.valueOf("component"));
    /**
     * Types AddPage's two arguments: the position number, then the arrangement component.
     */
    static final Object Lit53 = LList.list2(Lit38, Symbol.valueOf("component"));
    /**
     * Types the two addends of the page increment in loadMore.
     */
    static final Object Lit54 = LList.list2(Lit38, Lit38);
    static final SimpleSymbol Lit55 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit57 = Symbol.valueOf("List_Update");
    static final Object Lit58 = LList.list1(Symbol.valueOf("list"));
    static final SimpleSymbol Lit70 = Symbol.valueOf("Title");
    /**
     * The integer 2: the pager position of list 2, which Material_Button2 selects and the page
     * listener compares against.
     */
    static final IntNum Lit84 = IntNum.make(2);
    static final SimpleSymbol Lit90 = Symbol.valueOf("Custom_ListView1");
    static final SimpleSymbol Lit95 = Symbol.valueOf("Custom_ListView2");
    static final SimpleSymbol Lit103 = Symbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit104 = Symbol.valueOf("GetValue");
    static final SimpleSymbol Lit197 = Symbol.valueOf("$elements");
    static final SimpleSymbol Lit198 = Symbol.valueOf("$number");
    static final SimpleSymbol Lit201 = Symbol.valueOf("AddItem");
    static final SimpleSymbol Lit209 = Symbol.valueOf("StringFunctions1");
    /**
     * Types select-list-item: the list and a 1-based index into it.
     */
    static final Object Lit199 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    /**
     * Types two-piece joins and Scrape's two text arguments; Lit208 types the three-piece joins.
     */
    static final Object Lit200 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit202 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    /**
     * From here on, most LitN fields alias an earlier type list instead of building a new one, and
     * each alias is the same object as its target.
     */
    static final Object Lit203 = Lit199;
    static final Object Lit204 = Lit200;
    static final Object Lit205 = Lit199;
    static final Object Lit206 = Lit200;
    static final Object Lit207 = Lit199;
    static final Object Lit208 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit210 = Lit199;
    static final Object Lit211 = Lit200;
    static final Object Lit212 = Lit199;
    static final Object Lit213 = Lit200;
    static final Object Lit214 = Lit199;
    static final Object Lit215 = Lit208;
    static final Object Lit216 = LList.list1(Symbol.valueOf("text"));
    static final Object Lit217 = LList.list4(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Object Lit218 = Lit199;
    static final Object Lit219 = Lit200;
    static final Object Lit220 = Lit199;
    static final Object Lit221 = Lit200;
    static final Object Lit222 = Lit199;
    static final Object Lit223 = Lit208;
    static final Object Lit224 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Object Lit225 = Lit199;
    static final Object Lit226 = Lit200;
    static final Object Lit227 = Lit199;
    static final Object Lit228 = Lit200;
    static final Object Lit229 = Lit199;
    static final Object Lit230 = Lit200;
    static final Object Lit231 = Lit224;
    static final Object Lit232 = Lit199;
    static final Object Lit233 = Lit200;
    static final Object Lit234 = Lit199;
    static final Object Lit235 = Lit200;
    static final Object Lit236 = Lit199;
    static final Object Lit237 = Lit208;
    static final Object Lit238 = Lit216;
    static final Object Lit239 = Lit224;
    static final Object Lit248 = Lit199;
    static final Object Lit249 = Lit200;
    static final Object Lit250 = Lit202;
    static final Object Lit251 = Lit199;
    static final Object Lit252 = Lit200;
    static final Object Lit253 = Lit199;
    static final Object Lit254 = Lit200;
    static final Object Lit255 = Lit199;
    static final Object Lit256 = Lit208;
    static final Object Lit257 = Lit199;
    static final Object Lit258 = Lit200;
    static final Object Lit259 = Lit199;
    static final Object Lit260 = Lit200;
    static final Object Lit261 = Lit199;
    static final Object Lit262 = Lit208;
    static final Object Lit263 = Lit216;
    static final Object Lit264 = Lit217;
    static final Object Lit265 = Lit199;
    static final Object Lit266 = Lit200;
    static final Object Lit267 = Lit199;
    static final Object Lit268 = Lit200;
    static final Object Lit269 = Lit199;
    static final Object Lit270 = Lit208;
    static final Object Lit271 = Lit224;
    static final Object Lit272 = Lit199;
    static final Object Lit273 = Lit200;
    static final Object Lit274 = Lit199;
    static final Object Lit275 = Lit200;
    static final Object Lit276 = Lit199;
    static final Object Lit277 = Lit200;
    static final Object Lit278 = Lit224;
    static final Object Lit279 = Lit199;
    static final Object Lit280 = Lit200;
    static final Object Lit281 = Lit199;
    static final Object Lit282 = Lit200;
    static final Object Lit283 = Lit199;
    static final Object Lit284 = Lit208;
    static final Object Lit285 = Lit216;
    static final Object Lit286 = Lit224;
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
    /**
     * One handler serves every VerticalScrollHandler; run binds it under an any$ name rather than
     * through event().
     */
    public final ModuleMethod any$VerticalScrollHandler$ReachBottom;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn18;
    public final ModuleMethod GENRE_ENGLISH$Initialize;
    public final ModuleMethod GENRE_ENGLISH$BackPressed;
    public final ModuleMethod GENRE_ENGLISH$TitleBarBackButtonClick;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn24;
    public final ModuleMethod Material_Button1$Click;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn26;
    public final ModuleMethod Material_Button2$Click;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    public final ModuleMethod WebScrapper1$GotError;
    public final ModuleMethod WebScrapper1$GotElements;
    public final ModuleMethod WebScrapper2$GotError;
    public final ModuleMethod WebScrapper2$GotElements;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    public final ModuleMethod Custom_ListView1$OnItemClick;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    public final ModuleMethod ViewPager_Animation1$OnPageChangeListener;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    public final ModuleMethod Custom_ListView2$OnItemClick;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn48;

    public GENRE_ENGLISH() {
        // One frame serves every ModuleMethod below, and the selector number picks which block
        // runs.
        GENRE_ENGLISH$frame frame = new GENRE_ENGLISH$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, null, 4097);
        this.onCreate = new ModuleMethod(frame, 4, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, null, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, null, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, null, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, null, 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.$define = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        // 8194 means exactly two arguments: the component that reached the bottom and the
        // not-already-handled flag.
        this.any$VerticalScrollHandler$ReachBottom = new ModuleMethod(frame, 31, null, 8194);
        this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        // Both loadMore procedures carry the p$loadMore name symbol.
        this.lambda$Fn15 = new ModuleMethod(frame, 35, Lit14, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 36, Lit14, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.GENRE_ENGLISH$Initialize = new ModuleMethod(frame, 39, null, 0);
        this.GENRE_ENGLISH$BackPressed = new ModuleMethod(frame, 40, null, 0);
        this.GENRE_ENGLISH$TitleBarBackButtonClick = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.Material_Button1$Click = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        this.Material_Button2$Click = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        // 4097 means each scraper, list and pager event passes its handler exactly one argument.
        this.WebScrapper1$GotError = new ModuleMethod(frame, 62, null, 4097);
        this.WebScrapper1$GotElements = new ModuleMethod(frame, 63, null, 4097);
        this.WebScrapper2$GotError = new ModuleMethod(frame, 64, null, 4097);
        this.WebScrapper2$GotElements = new ModuleMethod(frame, 65, null, 4097);
        this.lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        this.Custom_ListView1$OnItemClick = new ModuleMethod(frame, 68, null, 4097);
        this.lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        this.ViewPager_Animation1$OnPageChangeListener = new ModuleMethod(frame, 73, null, 4097);
        this.lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        this.Custom_ListView2$OnItemClick = new ModuleMethod(frame, 76, null, 4097);
        this.lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        GENRE_ENGLISH = this;
        // Each global is registered as a thunk, and the thunk's result becomes the initial value.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        addToGlobalVars(Lit3, this.lambda$Fn3);
        addToGlobalVars(Lit4, this.lambda$Fn4);
        addToGlobalVars(Lit5, this.lambda$Fn5);
        addToGlobalVars(Lit6, this.lambda$Fn6);
        addToGlobalVars(Lit7, this.lambda$Fn7);
        addToGlobalVars(Lit8, this.lambda$Fn8);
        addToGlobalVars(Lit9, this.lambda$Fn9);
        addToGlobalVars(Lit10, this.lambda$Fn10);
        addToGlobalVars(Lit11, this.lambda$Fn11);
        addToGlobalVars(Lit12, this.lambda$Fn12);
        addToGlobalVars(Lit13, this.lambda$Fn13);
        // The thunk is lambda$Fn16, which returns the lambda$Fn17 procedure itself, so the global
        // holds something callable rather than a result.
        addToGlobalVars(Lit14, this.lambda$Fn16);
        // Sets the screen title once the form exists.
        addToFormDoAfterCreation(this.lambda$Fn18);
        event(Lit0, "Initialize", this.GENRE_ENGLISH$Initialize);
        event(Lit0, "BackPressed", this.GENRE_ENGLISH$BackPressed);
        event(Lit0, "TitleBarBackButtonClick", this.GENRE_ENGLISH$TitleBarBackButtonClick);
        // The first argument is the container: the two buttons sit in HorizontalArrangement1 and
        // the other components directly in the screen. The last argument is the property thunk, or
        // FALSE for none.
        addToComponents(Lit0, Lit27, Lit15, this.lambda$Fn22);
        addToComponents(Lit15, Lit28, Lit16, this.lambda$Fn24);
        event(Lit16, "Click", this.Material_Button1$Click);
        addToComponents(Lit15, Lit28, Lit17, this.lambda$Fn26);
        event(Lit17, "Click", this.Material_Button2$Click);
        // The two scroll arrangements are added only as components here; Initialize turns them
        // into the pager's pages.
        addToComponents(Lit0, Lit29, Lit18, this.lambda$Fn44);
        event(Lit18, "OnPageChangeListener", this.ViewPager_Animation1$OnPageChangeListener);
        addToComponents(Lit0, Lit30, Lit19, Boolean.FALSE);
        addToComponents(Lit0, Lit30, Lit20, Boolean.FALSE);
        addToComponents(Lit0, Lit31, Lit21, Boolean.FALSE);
        addToComponents(Lit0, Lit31, Lit22, Boolean.FALSE);
        addToComponents(Lit0, Lit33, Lit23, Boolean.FALSE);
        event(Lit23, "GotError", this.WebScrapper1$GotError);
        event(Lit23, "GotElements", this.WebScrapper1$GotElements);
        addToComponents(Lit0, Lit33, Lit24, Boolean.FALSE);
        event(Lit24, "GotError", this.WebScrapper2$GotError);
        event(Lit24, "GotElements", this.WebScrapper2$GotElements);
        // Both lists use the same extension type; lambda40 and lambda46 are their property thunks.
        addToComponents(Lit0, Lit32, Lit90, this.lambda$Fn40);
        event(Lit90, "OnItemClick", this.Custom_ListView1$OnItemClick);
        addToComponents(Lit0, Lit32, Lit95, this.lambda$Fn46);
        event(Lit95, "OnItemClick", this.Custom_ListView2$OnItemClick);
        addToComponents(Lit0, Lit34, Lit103, Boolean.FALSE);
        addToComponents(Lit0, Lit35, Lit209, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit26, Boolean.FALSE);
        // Registered directly under its any$ name, with no addToEvents call before it, unlike the
        // events bound through event().
        addToFormEnvironment(Symbol.valueOf("any$VerticalScrollHandler$ReachBottom"), this.any$VerticalScrollHandler$ReachBottom);
    }

    /**
     * Lists the event for the component, then binds the handler under component$event. For
     * example, Lit16 with "Click" gives the key Material_Button1$Click, which matches the
     * handler's field name.
     */
    private void event(SimpleSymbol component, String event, ModuleMethod handler) {
        addToEvents(component, Symbol.valueOf(event));
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), handler);
    }

    /**
     * Reads a form global, falling back to the runtime's null value when the name is unbound.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Appends two or three pieces with string-append and the type list of matching length. Any
     * count other than two takes the three-piece branch, which reads pieces[2]. Example:
     * join(genre, "?order=popular") builds a list2 typed by Lit200.
     */
    static Object join(Object... pieces) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, pieces.length == 2 ? LList.list2(pieces[0], pieces[1])
                : LList.list3(pieces[0], pieces[1], pieces[2]), pieces.length == 2 ? Lit200 : Lit208, "join");
    }

    /**
     * Calls a component method with exactly one argument, so types must be a one-element type list
     * such as Lit52 or Lit216.
     */
    static Object call(SimpleSymbol component, SimpleSymbol method, Object arg, Object types) throws Throwable {
        return runtime.callComponentMethod(component, method, LList.list1(arg), types);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each list thunk returns its own new YailList, so the six list globals never share one list
     * object.
     */
    static Object lambda3() {
        return new YailList();
    }

    static Object lambda4() {
        return new YailList();
    }

    static Object lambda5() {
        return new YailList();
    }

    static Object lambda6() {
        return new YailList();
    }

    static Object lambda7() {
        return new YailList();
    }

    static Object lambda8() {
        return new YailList();
    }

    static Object lambda9() {
        return "English";
    }

    static Object lambda10() {
        return "https://english.example";
    }

    /** The last page of the genre loaded into list 1. */
    static Object lambda11() {
        return Lit25;
    }

    /** The last page of the genre loaded into list 2. */
    static Object lambda12() {
        return Lit25;
    }

    /** The genre's page, as the opener hands it. */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    // Thunks whose blocks (a global and designer properties) left no trace in the frames: nothing registers them.
    static Object lambda14() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }

    /** loadMore (REPL copy). */
    static Object lambda15() throws Throwable {
        return loadMore();
    }

    /**
     * Returns the procedure object, not its result; ReachBottom later applies it with apply0.
     */
    static Object lambda16() {
        return GENRE_ENGLISH.lambda$Fn17;
    }

    /** loadMore: the next page of the genre into the list on show. */
    static Object lambda17() throws Throwable {
        return loadMore();
    }

    /**
     * Reads the pager's CurrentPage: position 1 picks list 1, and any other value picks list 2. It
     * then raises that list's counter by 1 and scrapes the genre address for the new page.
     * Example: with page 1 showing and page1 at 1, page1 becomes 2 and WebScrapper1 gets genre +
     * "?page=" + 2.
     */
    static Object loadMore() throws Throwable {
        boolean first = same(runtime.get$Mnproperty.apply2(Lit18, Lit44), Lit25);
        SimpleSymbol page = first ? Lit11 : Lit12;
        // The increment comes before the URL is built because Initialize already scraped page 1
        // without a page parameter; otherwise page 1 would load twice.
        runtime.addGlobalVarToCurrentFormEnvironment(page, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(page), Lit25), Lit54, "+"));
        // Both branches pass "a" as Scrape's second text argument; the results come back through
        // the chosen scraper's GotElements.
        return runtime.callComponentMethod(first ? Lit23 : Lit24, Lit51,
                LList.list2(join(global(Lit13), first ? "?page=" : "?order=popular&page=", global(page)), "a"), Lit200);
    }

    /**
     * Compares with YAIL equality; any result other than Boolean.FALSE counts as equal.
     */
    static boolean same(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit47, "=") != Boolean.FALSE;
    }

    /**
     * The do-after-creation thunk; it sets the screen Title as text.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "GENRE_ENGLISH", Lit37);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, Lit39, Lit38);
    }

    static Object lambda22() throws Throwable {
        // The thunk run registers for HorizontalArrangement1.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, Lit39, Lit38);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit2, "Latest", Lit37);
    }

    static Object lambda24() throws Throwable {
        // The thunk registered for Material_Button1, labelling the button that shows list 1.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit2, "Latest", Lit37);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "Popular", Lit37);
    }

    static Object lambda26() throws Throwable {
        // The thunk registered for Material_Button2, labelling the button that shows the rated
        // list.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "Popular", Lit37);
    }

    /** The cards put the title in subtitle 1, so the title line is hidden. */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Boolean.FALSE, Lit43);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Boolean.FALSE, Lit43);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit39, Lit38);
    }

    static Object lambda44() throws Throwable {
        // The thunk registered for ViewPager_Animation1.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit39, Lit38);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.FALSE, Lit43);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.FALSE, Lit43);
    }

    /** Both lists in their pages, the pages in the pager, and page 1 of the genre scraped twice: as it comes and by rating. */
    public Object GENRE_ENGLISH$Initialize() throws Throwable {
        // Each list is created inside its vertical scroll arrangement, which is looked up by
        // component name in the form environment.
        call(Lit90, Lit48, runtime.lookupInCurrentFormEnvironment(Lit19), Lit52);
        call(Lit95, Lit48, runtime.lookupInCurrentFormEnvironment(Lit20), Lit52);
        // The scroll handlers watch the same two arrangements, so a bottom is reported for
        // whichever list is scrolled to its end.
        call(Lit21, Lit49, runtime.lookupInCurrentFormEnvironment(Lit19), Lit52);
        call(Lit22, Lit49, runtime.lookupInCurrentFormEnvironment(Lit20), Lit52);
        // Positions 1 and 2 match the values loadMore, the buttons and the page listener compare
        // against.
        runtime.callComponentMethod(Lit18, Lit50, LList.list2(Lit25, runtime.lookupInCurrentFormEnvironment(Lit19)), Lit53);
        runtime.callComponentMethod(Lit18, Lit50, LList.list2(Lit84, runtime.lookupInCurrentFormEnvironment(Lit20)), Lit53);
        // Page 1 of list 1 is the bare genre address, and list 2 appends ?order=popular with no
        // page number; that is why both counters start at 1.
        runtime.callComponentMethod(Lit23, Lit51, LList.list2(global(Lit13), "a"), Lit200);
        return runtime.callComponentMethod(Lit24, Lit51, LList.list2(join(global(Lit13), "?order=popular"), "a"), Lit200);
    }

    public Object GENRE_ENGLISH$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object GENRE_ENGLISH$TitleBarBackButtonClick() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object any$VerticalScrollHandler$ReachBottom(Object component, Object notAlreadyHandled) throws Throwable {
        // Both arguments are ignored, and the global procedure picks the list from the pager. The
        // global must hold a Procedure, or the cast fails.
        return ((Procedure) global(Lit14)).apply0();
    }

    public Object Material_Button1$Click() throws Throwable {
        // Moves the pager to position 1, the value loadMore checks to target list 1.
        return call(Lit18, Lit44, Lit25, Lit46);
    }

    public Object Material_Button2$Click() throws Throwable {
        // Moves the pager to position 2, so loadMore targets list 2.
        return call(Lit18, Lit44, Lit84, Lit46);
    }

    /** The button of the list on show is bold. */
    public Object ViewPager_Animation1$OnPageChangeListener(Object position) throws Throwable {
        // A position other than 1 or 2 leaves both buttons plain.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, same(position, Lit25), Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, same(position, Lit84), Lit43);
    }

    public Object WebScrapper1$GotError(Object error) throws Throwable {
        // The error is shown in an alert as text; the list is left as it was.
        return call(Lit26, Lit55, error, Lit216);
    }

    public Object WebScrapper2$GotError(Object error) throws Throwable {
        return call(Lit26, Lit55, error, Lit216);
    }

    /** Each element with an image becomes a card of list 1 (GENRE_ENGLISH$frame0). */
    public Object WebScrapper1$GotElements(Object elements) throws Throwable {
        // A fresh frame per event keeps this batch's elements apart from any later batch.
        GENRE_ENGLISH$frame0 frame = new GENRE_ENGLISH$frame0();
        frame.$elements = elements;
        // Loops from 1 to the element count in steps of 1. An empty result runs no iteration, but
        // List_Update below still runs.
        runtime.yailForRange(frame.lambda$Fn36, Lit25, length(elements), Lit25);
        // List_Update takes no arguments and redraws list 1 after the loop.
        return runtime.callComponentMethod(Lit90, Lit57, LList.Empty, LList.Empty);
    }

    /** Each element with an image becomes a card of list 2 (GENRE_ENGLISH$frame1). */
    public Object WebScrapper2$GotElements(Object elements) throws Throwable {
        GENRE_ENGLISH$frame1 frame = new GENRE_ENGLISH$frame1();
        frame.$elements = elements;
        // The same loop as for list 1, over this batch's elements, with frame1's procedure as the
        // body.
        runtime.yailForRange(frame.lambda$Fn37, Lit25, length(elements), Lit25);
        return runtime.callComponentMethod(Lit95, Lit57, LList.Empty, LList.Empty);
    }

    /**
     * YAIL list length, typed as a single list argument.
     */
    static Object length(Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit58, "length of list");
    }

    public Object Custom_ListView1$OnItemClick(Object index) throws Throwable {
        // The tapped index is used as a 1-based position in links1, so the cards must be in the
        // same order as the links.
        return open(global(Lit5), index);
    }

    public Object Custom_ListView2$OnItemClick(Object index) throws Throwable {
        // The same lookup as for list 1, but in links2.
        return open(global(Lit7), index);
    }

    /**
     * Selects the item at index in links (1-based) and opens GENRE_ENGLISH_EPISODE with it as the
     * start value. An index outside links makes the selection fail before any screen opens.
     */
    static Object open(Object links, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GENRE_ENGLISH_EPISODE",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(links, index), Lit199, "select list item")),
                Lit202, "open another screen with start value");
    }
}
