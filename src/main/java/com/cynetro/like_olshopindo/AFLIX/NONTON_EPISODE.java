/*
 * Drives one screen of an App Inventor app on the Kawa runtime: run() registers globals,
 * components and event handlers, and those handlers scrape one title page, fill an episode list
 * and, on a tap, gather that episode's links before offering them. Page data flows from INFO,
 * GAMBAR, SINOPSIS and LIST into Label1, Image1, Label2 and Custom_ListView1. A tap goes through
 * SELECT, then BEFORE, then the p$choices procedure, and ends in CHOOSE, CANCEL or a List_View1
 * pick. State is shared through form globals looked up by symbol, so each step reads what the step
 * before it stored and the chain must keep this order. Handlers are procedure objects over one
 * frame, which picks the code to run by selector number.
 */
package com.cynetro.like_olshopindo.AFLIX;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The NONTON_EPISODE screen: one NANIME title (its link is the start value) with its name, cover,
 * synopsis and episode list. A tap on an episode scrapes its page for its zippyshare download links
 * and its player's 'file' stream link; they are offered as check boxes (CHOOSE/CANCEL) and in
 * List_View1, and the one picked is handed on in an ACTION_VIEW intent. Thunks of globals and
 * components that no frame shows return null, and WebScrapper2 and AFTER, which no frame
 * gives a page, are not made: the dispatcher routes them, nothing registers them.
 */
public class NONTON_EPISODE extends Form implements Runnable {
    /**
     * Set to the running instance at the start of run(); the static p$choices code reaches its
     * loop-body procedures through this field.
     */
    public static NONTON_EPISODE NONTON_EPISODE;
    /**
     * The screen's own symbol: parent of its top-level components in run(), source of its
     * Initialize, BackPressed, OnResume and OtherScreenClosed events, and the target when lambda35
     * sets the Title.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("NONTON_EPISODE");
    /**
     * Registered in run() with a thunk that gives it null.
     */
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    /**
     * Global symbols; their thunks in run() give g$link, g$box and g$chosen an empty string to
     * start, and each list global its own empty list.
     */
    static final SimpleSymbol Lit2 = Symbol.valueOf("g$link");
    static final SimpleSymbol Lit3 = Symbol.valueOf("g$box");
    static final SimpleSymbol Lit4 = Symbol.valueOf("g$chosen");
    static final SimpleSymbol Lit5 = Symbol.valueOf("p$choices");
    /**
     * Coercion type for boolean properties such as Visible and Checked.
     */
    static final SimpleSymbol Lit6 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit7 = Symbol.valueOf("p$hide");
    static final SimpleSymbol Lit8 = Symbol.valueOf("Visible");
    /**
     * The number 1: start and step of every yailForRange here, the first list index after a split,
     * and the first Bottom_Navigation1 item id.
     */
    static final IntNum Lit16 = IntNum.make(1);
    static final SimpleSymbol Lit18 = Symbol.valueOf("g$links");
    static final SimpleSymbol Lit19 = Symbol.valueOf("g$titles");
    static final SimpleSymbol Lit22 = Symbol.valueOf("g$urls");
    static final SimpleSymbol Lit25 = Symbol.valueOf("g$names");
    static final SimpleSymbol Lit28 = Symbol.valueOf("g$labels");
    static final SimpleSymbol Lit30 = Symbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit33 = Symbol.valueOf("Remove");
    static final SimpleSymbol Lit34 = Symbol.valueOf("$item");
    /**
     * One-argument signature (text), used as the coercion list for ShowAlert, GetComponent and
     * open another screen; many later Lit fields point at this same object.
     */
    static final Object Lit35 = LList.list1(Symbol.valueOf("text"));
    static final SimpleSymbol Lit38 = Symbol.valueOf("$name");
    static final SimpleSymbol Lit40 = Symbol.valueOf("$URL");
    static final SimpleSymbol Lit43 = Symbol.valueOf("$number");
    /**
     * Signature (list, number) for 'select list item': a list and a 1-based index into it.
     */
    static final Object Lit44 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final Object Lit45 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Object Lit46 = Lit44;
    static final Object Lit47 = Lit45;
    static final SimpleSymbol Lit56 = Symbol.valueOf("Create");
    static final SimpleSymbol Lit57 = Symbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol Lit58 = Symbol.valueOf("CheckBox1");
    static final Object Lit59 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("any"), Symbol.valueOf("text"));
    static final SimpleSymbol Lit60 = Symbol.valueOf("GetComponent");
    static final Object Lit61 = Lit35;
    static final SimpleSymbol Lit62 = Symbol.valueOf("CheckBox");
    static final SimpleSymbol Lit63 = Symbol.valueOf("Text");
    static final Object Lit64 = Lit44;
    static final SimpleSymbol Lit65 = Symbol.valueOf("text");
    static final Object Lit66 = Lit35;
    static final SimpleSymbol Lit67 = Symbol.valueOf("Width");
    /**
     * Set as HorizontalArrangement1's Width; in App Inventor -2 means fill the parent.
     */
    static final IntNum Lit68 = IntNum.make(-2);
    static final SimpleSymbol Lit69 = Symbol.valueOf("number");
    static final Object Lit70 = Lit35;
    static final SimpleSymbol Lit71 = Symbol.valueOf("Height");
    static final IntNum Lit72 = IntNum.make(-1);
    static final Object Lit73 = Lit35;
    static final SimpleSymbol Lit74 = Symbol.valueOf("TextColor");
    static final IntNum Lit75 = IntNum.make(-16777216);
    static final Object Lit76 = Lit35;
    static final SimpleSymbol Lit77 = Symbol.valueOf("Checked");
    static final SimpleSymbol Lit78 = Symbol.valueOf("SetProperties");
    static final Object Lit79 = Lit35;
    static final IntNum Lit80 = IntNum.make(10);
    static final Object Lit81 = LList.list2(Symbol.valueOf("key"), Symbol.valueOf("any"));
    static final Object Lit82 = Lit81;
    static final Object Lit83 = Lit81;
    static final Object Lit84 = Lit81;
    static final Object Lit85 = LList.list4(Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"));
    static final Object Lit86 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("dictionary"));
    static final Object Lit94 = Lit35;
    static final Object Lit100 = Lit44;
    static final Object Lit101 = Lit45;
    static final Object Lit102 = Lit44;
    static final Object Lit103 = Lit45;
    static final Object Lit108 = Lit59;
    static final Object Lit109 = Lit35;
    static final Object Lit110 = Lit44;
    static final Object Lit111 = Lit35;
    static final Object Lit112 = Lit35;
    static final Object Lit113 = Lit35;
    static final Object Lit114 = Lit35;
    static final Object Lit115 = Lit35;
    static final Object Lit116 = Lit81;
    static final Object Lit117 = Lit81;
    static final Object Lit118 = Lit81;
    static final Object Lit119 = Lit81;
    static final Object Lit120 = Lit85;
    static final Object Lit121 = Lit86;
    static final SimpleSymbol Lit130 = Symbol.valueOf("Label1");
    static final SimpleSymbol Lit131 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit132 = Symbol.valueOf("Image1");
    static final SimpleSymbol Lit133 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit134 = Symbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit135 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit136 = Symbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit137 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit138 = Symbol.valueOf("com.google.appinventor.components.runtime.CheckBox");
    static final SimpleSymbol Lit139 = Symbol.valueOf("CANCEL");
    static final SimpleSymbol Lit140 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit141 = Symbol.valueOf("CHOOSE");
    static final SimpleSymbol Lit142 = Symbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit143 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit144 = Symbol.valueOf("List_View1");
    static final SimpleSymbol Lit145 = Symbol.valueOf("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit146 = Symbol.valueOf("INFO");
    static final SimpleSymbol Lit147 = Symbol.valueOf("extensions.WebScrapper");
    static final SimpleSymbol Lit148 = Symbol.valueOf("LIST");
    static final SimpleSymbol Lit149 = Symbol.valueOf("GAMBAR");
    static final SimpleSymbol Lit150 = Symbol.valueOf("SINOPSIS");
    static final SimpleSymbol Lit151 = Symbol.valueOf("SELECT");
    static final SimpleSymbol Lit152 = Symbol.valueOf("BEFORE");
    static final SimpleSymbol Lit153 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit154 = Symbol.valueOf("Applovin_Interstitial1");
    static final SimpleSymbol Lit155 = Symbol.valueOf("extensions.Applovin_Interstitial");
    static final SimpleSymbol Lit156 = Symbol.valueOf("extensions.DynamicComponents");
    static final SimpleSymbol Lit157 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit158 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit159 = Symbol.valueOf("com.dortator.StringFunctions.StringFunctions");
    static final SimpleSymbol Lit160 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit161 = Symbol.valueOf("Label2");
    static final SimpleSymbol Lit162 = Symbol.valueOf("FontBold");
    static final SimpleSymbol Lit163 = Symbol.valueOf("Grid_Columns");
    static final SimpleSymbol Lit164 = Symbol.valueOf("Title_Visible");
    static final SimpleSymbol Lit165 = Symbol.valueOf("Subtitle2_Visible");
    static final SimpleSymbol Lit166 = Symbol.valueOf("Elements");
    static final SimpleSymbol Lit167 = Symbol.valueOf("list");
    static final SimpleSymbol Lit168 = Symbol.valueOf("Picture");
    static final SimpleSymbol Lit169 = Symbol.valueOf("SelectionIndex");
    static final SimpleSymbol Lit170 = Symbol.valueOf("Scrape");
    /**
     * Signature (text, text) shared by Scrape (page link, CSS selector) and string split (text,
     * separator).
     */
    static final Object Lit171 = LList.list2(Lit65, Lit65);
    static final SimpleSymbol Lit172 = Symbol.valueOf("Create_List");
    /**
     * Signature (component) for Create_List, whose one argument is the arrangement the list is
     * built in.
     */
    static final Object Lit173 = LList.list1(Symbol.valueOf("component"));
    static final SimpleSymbol Lit174 = Symbol.valueOf("List_Update");
    static final SimpleSymbol Lit175 = Symbol.valueOf("LoadAd");
    static final SimpleSymbol Lit176 = Symbol.valueOf("ShowAd");
    static final SimpleSymbol Lit177 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit178 = Symbol.valueOf("UsedIDs");
    /**
     * Signature (number, text) for Bottom_Navigation1's AddItem: an item id and its caption.
     */
    static final Object Lit179 = LList.list2(Lit69, Lit65);
    static final IntNum Lit180 = IntNum.make(3);
    static final IntNum Lit181 = IntNum.make(4);
    static final SimpleSymbol Lit182 = Symbol.valueOf("Title");
    static final IntNum Lit183 = IntNum.make(5);
    /**
     * Signature (list) for 'length of list'.
     */
    static final Object Lit184 = LList.list1(Lit167);
    /**
     * Signature (list, list) for 'append to list', which adds the second list's items to the end
     * of the first in place.
     */
    static final Object Lit185 = LList.list2(Lit167, Lit167);
    /**
     * Signature (any, any) for '=', used to compare a box with g$box or g$box with the empty
     * string.
     */
    static final Object Lit186 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * The number 2: the second piece after a split, and item id 2 of the bottom navigation.
     */
    static final IntNum Lit192 = IntNum.make(2);
    static final SimpleSymbol Lit202 = Symbol.valueOf("StringFunctions1");
    /**
     * Bare event names pair with the 'Component$Event' symbols below: addToEvents takes a
     * component and the bare name, addToFormEnvironment binds the joined symbol to its handler.
     */
    static final SimpleSymbol Lit240 = Symbol.valueOf("Initialize");
    static final SimpleSymbol Lit241 = Symbol.valueOf("NONTON_EPISODE$Initialize");
    static final SimpleSymbol Lit242 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit243 = Symbol.valueOf("NONTON_EPISODE$BackPressed");
    static final SimpleSymbol Lit244 = Symbol.valueOf("OnResume");
    static final SimpleSymbol Lit245 = Symbol.valueOf("NONTON_EPISODE$OnResume");
    static final SimpleSymbol Lit246 = Symbol.valueOf("OtherScreenClosed");
    static final SimpleSymbol Lit247 = Symbol.valueOf("NONTON_EPISODE$OtherScreenClosed");
    static final SimpleSymbol Lit248 = Symbol.valueOf("Click");
    static final SimpleSymbol Lit249 = Symbol.valueOf("CANCEL$Click");
    static final SimpleSymbol Lit250 = Symbol.valueOf("CHOOSE$Click");
    static final SimpleSymbol Lit251 = Symbol.valueOf("OnItemSelected");
    static final SimpleSymbol Lit252 = Symbol.valueOf("Bottom_Navigation1$OnItemSelected");
    static final SimpleSymbol Lit253 = Symbol.valueOf("OnItemReSelected");
    static final SimpleSymbol Lit254 = Symbol.valueOf("Bottom_Navigation1$OnItemReSelected");
    static final SimpleSymbol Lit255 = Symbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit256 = Symbol.valueOf("List_View1$AfterPicking");
    static final SimpleSymbol Lit257 = Symbol.valueOf("GotElements");
    static final SimpleSymbol Lit258 = Symbol.valueOf("INFO$GotElements");
    static final SimpleSymbol Lit259 = Symbol.valueOf("LIST$GotElements");
    static final SimpleSymbol Lit260 = Symbol.valueOf("GAMBAR$GotElements");
    static final SimpleSymbol Lit261 = Symbol.valueOf("SELECT$GotElements");
    static final SimpleSymbol Lit263 = Symbol.valueOf("GotError");
    static final SimpleSymbol Lit265 = Symbol.valueOf("BEFORE$GotElements");
    static final SimpleSymbol Lit266 = Symbol.valueOf("BEFORE$GotError");
    static final SimpleSymbol Lit268 = Symbol.valueOf("OnItemClick");
    static final SimpleSymbol Lit269 = Symbol.valueOf("Custom_ListView1$OnItemClick");
    static final SimpleSymbol Lit270 = Symbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit271 = Symbol.valueOf("Applovin_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit272 = Symbol.valueOf("AdFailedToDisplay");
    static final SimpleSymbol Lit273 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToDisplay");
    static final SimpleSymbol Lit274 = Symbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit275 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad");
    /**
     * Names of the generic handlers, which the runtime calls for any WebScrapper or CheckBox on
     * the screen.
     */
    static final SimpleSymbol Lit276 = Symbol.valueOf("any$WebScrapper$GotElements");
    static final SimpleSymbol Lit277 = Symbol.valueOf("any$WebScrapper$GotError");
    static final SimpleSymbol Lit278 = Symbol.valueOf("any$CheckBox$Changed");
    static final SimpleSymbol Lit279 = Symbol.valueOf("SINOPSIS$GotElements");
    static final SimpleSymbol Lit280 = Symbol.valueOf("INFO$GotError");
    static final SimpleSymbol Lit281 = Symbol.valueOf("LIST$GotError");
    static final SimpleSymbol Lit282 = Symbol.valueOf("SELECT$GotError");
    static final SimpleSymbol Lit285 = Symbol.valueOf("$x");
    static final SimpleSymbol Lit438 = Symbol.valueOf("$elements");
    static final Object Lit445 = Lit45;
    static final SimpleSymbol Lit463 = Symbol.valueOf("proc");
    static final Object Lit483 = Lit44;
    static final Object Lit484 = Lit171;
    static final Object Lit485 = Lit44;
    static final Object Lit486 = Lit171;
    static final Object Lit487 = Lit44;
    static final Object Lit488 = Lit45;
    static final Object Lit489 = Lit44;
    static final Object Lit490 = Lit171;
    static final Object Lit491 = Lit44;
    static final Object Lit492 = Lit171;
    static final Object Lit493 = Lit44;
    static final Object Lit494 = LList.list3(Lit65, Lit65, Lit65);
    static final Object Lit495 = Lit494;
    static final Object Lit496 = Lit494;
    static final Object Lit497 = Lit494;
    static final Object Lit498 = Lit494;
    static final Object Lit499 = Lit35;
    static final Object Lit500 = Lit35;
    static final Object Lit501 = Lit45;
    static final SimpleSymbol Lit507 = Symbol.valueOf("Custom_ListView1");
    static final SimpleSymbol Lit510 = Symbol.valueOf("AddItem");
    static final Object Lit511 = Lit44;
    static final Object Lit512 = Lit35;
    static final Object Lit513 = LList.list4(Lit65, Lit65, Lit65, Lit65);
    static final SimpleSymbol Lit532 = Symbol.valueOf("Web1");
    static final Object Lit623 = Lit171;
    static final Object Lit624 = Lit171;
    static final Object Lit625 = Lit44;
    static final Object Lit626 = Lit45;
    static final SimpleSymbol Lit710 = Symbol.valueOf("UriDecode");
    static final Object Lit711 = Lit171;
    static final Object Lit712 = Lit44;
    static final Object Lit713 = Lit171;
    static final Object Lit714 = Lit44;
    static final Object Lit715 = Lit35;
    static final Object Lit716 = Lit45;
    /**
     * Each ModuleMethod is a procedure object over the shared frame; the frame picks the code to
     * run from the selector number set in the constructor.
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
    /**
     * Thunks for start values and property setters, loop bodies and event handlers are mixed in
     * this list; only the fields named 'Component$Event' are handlers.
     */
    final ModuleMethod lambda$Fn2;
    public final ModuleMethod $define;
    final ModuleMethod lambda$Fn3;
    public final ModuleMethod any$WebScrapper$GotElements;
    public final ModuleMethod any$WebScrapper$GotError;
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
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn25;
    public final ModuleMethod any$CheckBox$Changed;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    public final ModuleMethod NONTON_EPISODE$BackPressed;
    public final ModuleMethod NONTON_EPISODE$Initialize;
    public final ModuleMethod NONTON_EPISODE$OnResume;
    public final ModuleMethod NONTON_EPISODE$OtherScreenClosed;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    public final ModuleMethod CANCEL$Click;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    public final ModuleMethod CHOOSE$Click;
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
    final ModuleMethod lambda$Fn77;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn87;
    public final ModuleMethod List_View1$AfterPicking;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn89;
    public final ModuleMethod INFO$GotError;
    public final ModuleMethod INFO$GotElements;
    public final ModuleMethod LIST$GotError;
    final ModuleMethod lambda$Fn92;
    public final ModuleMethod LIST$GotElements;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn94;
    /**
     * Clock1, Tiny_Web_DB1 and OneSignalSend1 handlers are built in the constructor, but run()
     * declares no such components and binds none of these handlers.
     */
    public final ModuleMethod Clock1$Timer;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn96;
    public final ModuleMethod Tiny_Web_DB1$GotValue;
    public final ModuleMethod Tiny_Web_DB1$ValueStored;
    final ModuleMethod lambda$Fn97;
    final ModuleMethod lambda$Fn98;
    final ModuleMethod lambda$Fn99;
    final ModuleMethod lambda$Fn100;
    public final ModuleMethod OneSignalSend1$AfterSendBySegments;
    public final ModuleMethod GAMBAR$GotElements;
    public final ModuleMethod SINOPSIS$GotElements;
    public final ModuleMethod SELECT$GotError;
    public final ModuleMethod SELECT$GotElements;
    public final ModuleMethod WebScrapper2$GotError;
    public final ModuleMethod WebScrapper2$GotElements;
    final ModuleMethod lambda$Fn102;
    final ModuleMethod lambda$Fn103;
    public final ModuleMethod BEFORE$GotElements;
    public final ModuleMethod BEFORE$GotError;
    public final ModuleMethod AFTER$GotElements;
    final ModuleMethod lambda$Fn105;
    final ModuleMethod lambda$Fn106;
    public final ModuleMethod Custom_ListView1$OnItemClick;
    final ModuleMethod lambda$Fn107;
    final ModuleMethod lambda$Fn108;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
    final ModuleMethod lambda$Fn109;
    final ModuleMethod lambda$Fn110;

    /**
     * Builds every procedure object before run() registers them; the frame keeps a link back to
     * this form in $main so the code it routes to can call instance handlers.
     */
    public NONTON_EPISODE() {
        NONTON_EPISODE$frame frame = new NONTON_EPISODE$frame();
        frame.$main = this;
        // The last argument packs the arity as max*4096+min: 4097 means exactly one argument, 8194
        // two, 12291 three, 16388 four, 8193 one or two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, null, 4097);
        this.onCreate = new ModuleMethod(frame, 8, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, null, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, null, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, null, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 19, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 20, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 21, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 22, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 23, null, 8194);
        // Null name and arity 0: thunks that compute a global's start value or set component
        // properties.
        this.lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        this.$define = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        // Handlers bound by run() get, as their name, the same symbol they are bound under; a few
        // loop bodies are named 'proc' instead.
        this.any$WebScrapper$GotElements = new ModuleMethod(frame, 27, Lit276, 12291);
        this.any$WebScrapper$GotError = new ModuleMethod(frame, 28, Lit277, 12291);
        this.lambda$Fn4 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
        // One-argument loop bodies: Fn17 and Fn22 run over DynamicComponents1's UsedIDs in
        // p$choices, Fn19 and Fn24 over the index range of g$labels.
        this.lambda$Fn17 = new ModuleMethod(frame, 41, Lit463, 4097);
        this.lambda$Fn19 = new ModuleMethod(frame, 42, null, 4097);
        this.lambda$Fn16 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 44, Lit463, 4097);
        this.lambda$Fn24 = new ModuleMethod(frame, 45, null, 4097);
        this.lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 48, Lit463, 4097);
        // Two arguments: the box that changed and whether a specific handler already took the
        // event.
        this.any$CheckBox$Changed = new ModuleMethod(frame, 49, Lit278, 8194);
        this.lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        // Screen events take no argument, except OtherScreenClosed, which gets the closed screen's
        // name and its result.
        this.NONTON_EPISODE$BackPressed = new ModuleMethod(frame, 60, Lit243, 0);
        this.NONTON_EPISODE$Initialize = new ModuleMethod(frame, 61, Lit241, 0);
        this.NONTON_EPISODE$OnResume = new ModuleMethod(frame, 62, Lit245, 0);
        this.NONTON_EPISODE$OtherScreenClosed = new ModuleMethod(frame, 63, Lit247, 8194);
        this.lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        this.CANCEL$Click = new ModuleMethod(frame, 74, Lit249, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        this.CHOOSE$Click = new ModuleMethod(frame, 77, Lit250, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        // Bottom navigation handlers take the id of the item touched.
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 108, Lit252, 4097);
        this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 109, Lit254, 4097);
        this.lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 120, Lit256, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        // Scrape callbacks take one argument: the list of matched elements, or the error.
        this.INFO$GotError = new ModuleMethod(frame, 123, Lit280, 4097);
        this.INFO$GotElements = new ModuleMethod(frame, 124, Lit258, 4097);
        this.LIST$GotError = new ModuleMethod(frame, 125, Lit281, 4097);
        this.lambda$Fn92 = new ModuleMethod(frame, 126, null, 4097);
        this.LIST$GotElements = new ModuleMethod(frame, 127, Lit259, 4097);
        this.lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 129, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 130, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 131, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 132, null, 0);
        this.Tiny_Web_DB1$GotValue = new ModuleMethod(frame, 133, null, 8194);
        this.Tiny_Web_DB1$ValueStored = new ModuleMethod(frame, 134, null, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 135, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame, 136, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 137, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame, 138, null, 0);
        this.OneSignalSend1$AfterSendBySegments = new ModuleMethod(frame, 139, null, 12291);
        this.GAMBAR$GotElements = new ModuleMethod(frame, 140, Lit260, 4097);
        this.SINOPSIS$GotElements = new ModuleMethod(frame, 141, Lit279, 4097);
        this.SELECT$GotError = new ModuleMethod(frame, 142, Lit282, 4097);
        this.SELECT$GotElements = new ModuleMethod(frame, 143, Lit261, 4097);
        this.WebScrapper2$GotError = new ModuleMethod(frame, 144, null, 4097);
        this.WebScrapper2$GotElements = new ModuleMethod(frame, 145, null, 4097);
        this.lambda$Fn102 = new ModuleMethod(frame, 146, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 147, null, 0);
        this.BEFORE$GotElements = new ModuleMethod(frame, 148, Lit265, 4097);
        this.BEFORE$GotError = new ModuleMethod(frame, 149, Lit266, 4097);
        this.AFTER$GotElements = new ModuleMethod(frame, 150, null, 4097);
        this.lambda$Fn105 = new ModuleMethod(frame, 151, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 152, null, 0);
        this.Custom_ListView1$OnItemClick = new ModuleMethod(frame, 153, Lit269, 4097);
        this.lambda$Fn107 = new ModuleMethod(frame, 154, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 155, null, 0);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 156, Lit271, 0);
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 157, Lit275, 4097);
        this.Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 158, Lit273, 4097);
        this.lambda$Fn109 = new ModuleMethod(frame, 159, null, 0);
        this.lambda$Fn110 = new ModuleMethod(frame, 160, null, 0);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        // Must come first: the static p$choices code reads its loop bodies through this field, so
        // it must point at this form before any handler runs.
        NONTON_EPISODE = this;
        // addToGlobalVars pairs each global symbol with a thunk that computes its start value.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        addToGlobalVars(Lit18, this.lambda$Fn3);
        addToGlobalVars(Lit19, this.lambda$Fn4);
        addToGlobalVars(Lit22, this.lambda$Fn5);
        addToGlobalVars(Lit25, this.lambda$Fn6);
        addToGlobalVars(Lit28, this.lambda$Fn7);
        addToGlobalVars(Lit2, this.lambda$Fn8);
        addToGlobalVars(Lit3, this.lambda$Fn9);
        addToGlobalVars(Lit4, this.lambda$Fn10);
        // p$choices and p$hide hold procedures, not results: the click and scrape handlers cast
        // the stored value to Procedure and call apply0().
        addToGlobalVars(Lit5, this.lambda$Fn20);
        addToGlobalVars(Lit7, this.lambda$Fn30);
        // Generic handlers get only a form binding; no addToEvents line names a component for
        // them.
        addToFormEnvironment(Lit276, this.any$WebScrapper$GotElements);
        addToFormEnvironment(Lit277, this.any$WebScrapper$GotError);
        addToFormEnvironment(Lit278, this.any$CheckBox$Changed);
        // Runs after the components exist and sets the screen title.
        addToFormDoAfterCreation(this.lambda$Fn35);
        // Each event is declared with addToEvents and its handler bound right after; Initialize
        // starts the page scrapes.
        addToEvents(Lit0, Lit242);
        addToFormEnvironment(Lit243, this.NONTON_EPISODE$BackPressed);
        addToEvents(Lit0, Lit240);
        addToFormEnvironment(Lit241, this.NONTON_EPISODE$Initialize);
        addToEvents(Lit0, Lit244);
        addToFormEnvironment(Lit245, this.NONTON_EPISODE$OnResume);
        addToEvents(Lit0, Lit246);
        addToFormEnvironment(Lit247, this.NONTON_EPISODE$OtherScreenClosed);
        // addToComponents takes parent, type, name and an init thunk, or FALSE for none; a parent
        // is always added before its children, so VerticalArrangement1 precedes everything inside
        // it.
        addToComponents(Lit0, Lit137, Lit136, this.lambda$Fn37);
        // VerticalArrangement2 sits inside VerticalArrangement1, so hiding the outer panel hides
        // it too.
        addToComponents(Lit136, Lit137, Lit57, Boolean.FALSE);
        // CheckBox1 is inside the choice panel and starts hidden.
        addToComponents(Lit136, Lit138, Lit58, this.lambda$Fn39);
        addToComponents(Lit136, Lit140, Lit139, this.lambda$Fn45);
        addToEvents(Lit139, Lit248);
        addToFormEnvironment(Lit249, this.CANCEL$Click);
        addToComponents(Lit136, Lit140, Lit141, this.lambda$Fn47);
        addToEvents(Lit141, Lit248);
        addToFormEnvironment(Lit250, this.CHOOSE$Click);
        // List_View1 has no init; p$choices sets its Elements, and picking a row triggers
        // AfterPicking.
        addToComponents(Lit136, Lit145, Lit144, Boolean.FALSE);
        addToEvents(Lit144, Lit255);
        addToFormEnvironment(Lit256, this.List_View1$AfterPicking);
        // Label1 shows the title, Image1 the cover, Label2 the synopsis; INFO, GAMBAR and SINOPSIS
        // fill them.
        addToComponents(Lit0, Lit131, Lit130, this.lambda$Fn49);
        addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
        addToComponents(Lit0, Lit131, Lit161, Boolean.FALSE);
        // HorizontalArrangement1 is where Initialize has Create_List build the episode list.
        addToComponents(Lit0, Lit135, Lit134, this.lambda$Fn51);
        addToComponents(Lit0, Lit143, Lit142, this.lambda$Fn77);
        addToEvents(Lit142, Lit251);
        addToFormEnvironment(Lit252, this.Bottom_Navigation1$OnItemSelected);
        addToEvents(Lit142, Lit253);
        addToFormEnvironment(Lit254, this.Bottom_Navigation1$OnItemReSelected);
        // Six WebScrapper components, one per scrape, each with its own GotElements so every reply
        // lands in the right handler; GAMBAR and SINOPSIS have no GotError, so their errors reach
        // any$WebScrapper$GotError.
        addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
        addToEvents(Lit146, Lit263);
        addToFormEnvironment(Lit280, this.INFO$GotError);
        addToEvents(Lit146, Lit257);
        addToFormEnvironment(Lit258, this.INFO$GotElements);
        addToComponents(Lit0, Lit147, Lit148, Boolean.FALSE);
        addToEvents(Lit148, Lit263);
        addToFormEnvironment(Lit281, this.LIST$GotError);
        addToEvents(Lit148, Lit257);
        addToFormEnvironment(Lit259, this.LIST$GotElements);
        addToComponents(Lit0, Lit147, Lit149, Boolean.FALSE);
        addToEvents(Lit149, Lit257);
        addToFormEnvironment(Lit260, this.GAMBAR$GotElements);
        addToComponents(Lit0, Lit147, Lit150, Boolean.FALSE);
        addToEvents(Lit150, Lit257);
        addToFormEnvironment(Lit279, this.SINOPSIS$GotElements);
        addToComponents(Lit0, Lit147, Lit151, Boolean.FALSE);
        addToEvents(Lit151, Lit263);
        addToFormEnvironment(Lit282, this.SELECT$GotError);
        addToEvents(Lit151, Lit257);
        addToFormEnvironment(Lit261, this.SELECT$GotElements);
        addToComponents(Lit0, Lit147, Lit152, Boolean.FALSE);
        addToEvents(Lit152, Lit257);
        addToFormEnvironment(Lit265, this.BEFORE$GotElements);
        addToEvents(Lit152, Lit263);
        addToFormEnvironment(Lit266, this.BEFORE$GotError);
        // Custom_ListView1's init sets its layout; its OnItemClick starts the link chain for one
        // episode.
        addToComponents(Lit0, Lit153, Lit507, this.lambda$Fn106);
        addToEvents(Lit507, Lit268);
        addToFormEnvironment(Lit269, this.Custom_ListView1$OnItemClick);
        // The interstitial ad: loaded in Initialize, shown on AdLoaded, failures ignored.
        addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
        addToEvents(Lit154, Lit270);
        addToFormEnvironment(Lit271, this.Applovin_Interstitial1$AdLoaded);
        addToEvents(Lit154, Lit274);
        addToFormEnvironment(Lit275, this.Applovin_Interstitial1$AdFailedToLoad);
        addToEvents(Lit154, Lit272);
        addToFormEnvironment(Lit273, this.Applovin_Interstitial1$AdFailedToDisplay);
        // DynamicComponents1, Notifier1, StringFunctions1 and Web1 have no init;
        // DynamicComponents1 supplies box ids and boxes, Notifier1 shows the alerts.
        addToComponents(Lit0, Lit156, Lit30, Boolean.FALSE);
        addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
        addToComponents(Lit0, Lit159, Lit202, Boolean.FALSE);
        addToComponents(Lit0, Lit160, Lit532, Boolean.FALSE);
    }

    /**
     * Start value of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    // Globals: episode links and titles; the offered links with their names and box labels; the
    // episode link tapped last; the box checked last and its id.
    static Object lambda3() throws Throwable {
        // Each list global gets its own make-list call, so no two share a list object and 'append
        // to list' on one leaves the others alone.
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

    /**
     * g$link, g$box and g$chosen start as empty strings; CHOOSE$Click treats an empty g$box as no
     * choice.
     */
    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        return "";
    }

    /** p$choices, REPL copy: offers the links of g$urls as check boxes labelled g$labels and as g$names in List_View1. */
    static Object lambda16() throws Throwable {
        // frame0 carries $name and $URL into the loop body frame.lambda$Fn17.
        NONTON_EPISODE$frame0 frame = new NONTON_EPISODE$frame0();
        // Runs lambda$Fn17 on each id DynamicComponents1 reports in UsedIDs, before $name and $URL
        // are set up for this call.
        runtime.yailForEach(NONTON_EPISODE.lambda$Fn17, runtime.get$Mnproperty.apply2(Lit30, Lit178));
        // $name and $URL start empty on every call, so nothing from an earlier call survives in
        // them.
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Counts from 1 to the length of g$names in steps of 1; with no names the range is empty,
        // the body never runs, and List_View1 gets an empty list.
        runtime.yailForRange(frame.lambda$Fn17, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list"), Lit16);
        // A second pass, 1 to the length of g$labels, whose body takes only the index; SELECT and
        // BEFORE append the same items to g$names and g$labels, so both passes run the same number
        // of times.
        runtime.yailForRange(NONTON_EPISODE.lambda$Fn19, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list"), Lit16);
        // List_View1 shows the $name list as the first pass leaves it.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit166, frame.$name, Lit167);
        // The panel is made visible last, after its list is set.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.TRUE, Lit6);
    }

    /**
     * Thunk for p$choices: the global holds the procedure itself, which BEFORE$GotElements later
     * applies.
     */
    static Object lambda20() {
        return NONTON_EPISODE.lambda$Fn21;
    }

    /** p$choices, compiled copy. */
    static Object lambda21() throws Throwable {
        NONTON_EPISODE$frame1 frame = new NONTON_EPISODE$frame1();
        // Same steps as lambda16, with loop bodies lambda$Fn22 and lambda$Fn24 and frame1 for the
        // shared lists.
        runtime.yailForEach(NONTON_EPISODE.lambda$Fn22, runtime.get$Mnproperty.apply2(Lit30, Lit178));
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn22, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list"), Lit16);
        runtime.yailForRange(NONTON_EPISODE.lambda$Fn24, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit166, frame.$name, Lit167);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.TRUE, Lit6);
    }

    /** In any$CheckBox$Changed: keeps the id of g$box in g$chosen and unchecks every other box. */
    static Object lambda25proc(Object $item) throws Throwable {
        // If $item is a Package, the runtime's marker for an unbound variable, an 'Unbound
        // Variable' runtime error is signalled instead of going on.
        Object id = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable") : $item;
        // Looks the id up in DynamicComponents1 to get its box.
        Object box = runtime.callComponentMethod(Lit30, Lit60, LList.list1(id), Lit35);
        // Worked case: ids 1, 2, 3 with box 2 just checked: boxes 1 and 3 are unchecked and
        // g$chosen becomes 2; so at most one box stays checked, and the id in g$chosen is what
        // CHOOSE$Click uses as the position in g$urls.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(box, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, id) : runtime.setAndCoercePropertyAndCheck$Ex(box, Lit62, Lit77, Boolean.FALSE, Lit6);
    }

    /** p$hide, REPL copy: hides the choice. */
    static Object lambda29() throws Throwable {
        return lambda31();
    }

    /**
     * Thunk for p$hide: the global holds the procedure, which CANCEL, CHOOSE and AfterPicking
     * apply.
     */
    static Object lambda30() {
        return NONTON_EPISODE.lambda$Fn31;
    }

    /** p$hide, compiled copy. */
    static Object lambda31() throws Throwable {
        // Only VerticalArrangement1's Visible changes; g$box, g$chosen, the boxes and the lists
        // keep their state.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.FALSE, Lit6);
    }

    static Object lambda35() throws Throwable {
        // Runs after creation, so the title is set once the form exists.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit182, "Episode", Lit65);
    }

    // Component properties, REPL and compiled copy: the choice panel (hidden), the template box
    // (hidden), CANCEL, CHOOSE, the title label, the list's arrangement, the bottom navigation,
    // the episode list (subtitle 1 only, one column).
    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        // The choice panel starts hidden until p$choices shows it.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.FALSE, Lit6);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        // CheckBox1 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Boolean.FALSE, Lit6);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit63, "Cancel", Lit65);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, "Choose", Lit65);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit162, Boolean.TRUE, Lit6);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        // -2 makes HorizontalArrangement1 as wide as its parent.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, Lit68, Lit69);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        // Item ids 1 to 5 match positions in the screen-name list split in
        // Bottom_Navigation1$OnItemSelected: id 3, 'Search Indo', opens the third name there.
        runtime.callComponentMethod(Lit142, Lit510, LList.list2(Lit16, "Home"), Lit179);
        runtime.callComponentMethod(Lit142, Lit510, LList.list2(Lit192, "Catalogue"), Lit179);
        runtime.callComponentMethod(Lit142, Lit510, LList.list2(Lit180, "Search Indo"), Lit179);
        runtime.callComponentMethod(Lit142, Lit510, LList.list2(Lit181, "Search English"), Lit179);
        return runtime.callComponentMethod(Lit142, Lit510, LList.list2(Lit183, "Facebook"), Lit179);
    }

    static Object lambda105() throws Throwable {
        return lambda106();
    }

    static Object lambda106() throws Throwable {
        // One column per row; the two flags below turn off the row title and second subtitle.
        runtime.setAndCoerceProperty$Ex(Lit507, Lit163, Lit16, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit164, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit507, Lit165, Boolean.FALSE, Lit6);
    }

    // Routed thunks of globals and component properties that no frame shows.
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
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
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }

    /**
     * Each scraper run() declares has its own GotElements; this generic one returns null for any
     * component.
     */
    public Object any$WebScrapper$GotElements(Object component, Object notAlreadyHandled, Object elements) {
        return null;
    }

    /** A scrape error of a scraper without its own GotError handler is shown. */
    public Object any$WebScrapper$GotError(Object component, Object notAlreadyHandled, Object error) throws Throwable {
        // For a GAMBAR failure notAlreadyHandled is true and Notifier1 shows the error; for a LIST
        // failure LIST$GotError has already shown it and this returns null.
        return notAlreadyHandled == Boolean.FALSE ? null : runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit35);
    }

    /**
     * Fires for every CheckBox on the screen; component is the box that changed.
     */
    public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) throws Throwable {
        // An unchecked box is ignored, so unchecking in the loop below, or by the user, never
        // moves g$box; this is why CHOOSE$Click reads Checked again itself.
        if (runtime.getPropertyAndCheck(component, Lit62, Lit77) == Boolean.FALSE) {
            return null;
        }
        // g$box must be set before the loop, which compares each box with it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, component);
        // Walks every id DynamicComponents1 reports, running lambda25proc on each.
        return runtime.yailForEach(this.lambda$Fn25, runtime.get$Mnproperty.apply2(Lit30, Lit178));
    }

    public Object NONTON_EPISODE$BackPressed() throws Throwable {
        // Closes this screen, returning to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Scrapes the title page of the start value: its name, cover, synopsis and episode list. */
    public Object NONTON_EPISODE$Initialize() throws Throwable {
        // The start value is the title page link passed by the screen that opened this one; every
        // scrape below uses it.
        Object url = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Builds the episode list in HorizontalArrangement1 before the scrapes start, since
        // LIST$GotElements adds rows to it and calls List_Update.
        runtime.callComponentMethod(Lit507, Lit172, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)), Lit173);
        // Four separate scrapes of the same page; each reply writes only its own component, so
        // none depends on another.
        runtime.callComponentMethod(Lit146, Lit170, LList.list2(url, "div.infox h1"), Lit171);
        runtime.callComponentMethod(Lit149, Lit170, LList.list2(url, "div.thumb img"), Lit171);
        runtime.callComponentMethod(Lit150, Lit170, LList.list2(url, "div.synp p"), Lit171);
        // Each li of the episode list comes back to LIST$GotElements as one element.
        runtime.callComponentMethod(Lit148, Lit170, LList.list2(url, "div.eplister li"), Lit171);
        // Only loads the ad; Applovin_Interstitial1$AdLoaded shows it.
        return runtime.callComponentMethod(Lit154, Lit175, LList.Empty, LList.Empty);
    }

    public Object NONTON_EPISODE$OnResume() {
        return null;
    }

    public Object NONTON_EPISODE$OtherScreenClosed(Object otherScreenName, Object result) {
        return null;
    }

    public Object CANCEL$Click() throws Throwable {
        // Cancel only hides the panel: g$box, g$chosen and the link lists stay as they are until
        // the next episode tap.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /** Hands on the link of the box checked last, if it is still checked. */
    public Object CHOOSE$Click() throws Throwable {
        // g$box is the box checked last, or the empty string set by an episode tap.
        Object box = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The && stops before reading Checked when g$box is still the empty string, so no property
        // is read from a string.
        boolean chosen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(box, ""), Lit186, "=") == Boolean.FALSE
                && runtime.getPropertyAndCheck(box, Lit62, Lit77) != Boolean.FALSE;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        if (chosen) {
            // Worked case: g$chosen 2 and g$urls [a, b, c] open b; the item is turned into a
            // string, parsed as a URI and sent as ACTION_VIEW for Android to pick an app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "select list item").toString())));
        }
        return null;
    }

    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // Splits the fixed space-separated screen names and opens the one at position id: id 1
        // opens SCREEN3, id 5 opens FB; an id outside 1 to 5 fails in 'select list item'.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("SCREEN3 SCREEN4 SEARCH_INDO SEARCH_ENGLISH FB", " "), Lit171, "split"), id), Lit44, "select list item")), Lit35, "open another screen");
    }

    public Object Bottom_Navigation1$OnItemReSelected(Object id) {
        // Touching the current item again does nothing.
        return null;
    }

    /** Hands on the link picked in List_View1. */
    public Object List_View1$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based, so picking the third row reads g$urls item 3; the link is
        // read before the panel is hidden.
        Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit144, Lit169)), Lit44, "select list item");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The picked link is parsed and sent as ACTION_VIEW, like the CHOOSE path.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())));
        return null;
    }

    public Object INFO$GotError(Object error) throws Throwable {
        // Shows the scrape error through Notifier1.
        return runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit35);
    }

    /** The title: the text of the page's h1. */
    public Object INFO$GotElements(Object elements) throws Throwable {
        NONTON_EPISODE$frame2 frame = new NONTON_EPISODE$frame2();
        // $name is handed to proc$Fn89 through frame2; its first item is what gets parsed below.
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // proc$Fn89 runs once for each element INFO matched.
        runtime.yailForEach(frame.proc$Fn89, elements);
        // Worked case: a first item of <h1 class="t">Title</h1> split at "> gives Title</h1> as
        // item 2, and that split at < gives Title as item 1; with no "> there is only one piece
        // and item 2 fails.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$name, Lit16), Lit44, "select list item"), "\">"), Lit171, "split"), Lit192), Lit44, "select list item"), "<"), Lit171, "split"), Lit16), Lit44, "select list item"), Lit65);
    }

    public Object LIST$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit35);
    }

    /** The episode list: each element's link and cleaned-up title (frame3), then one row per title. */
    public Object LIST$GotElements(Object elements) throws Throwable {
        NONTON_EPISODE$frame3 frame = new NONTON_EPISODE$frame3();
        // Both frame fields point at the same element list; the loop body reads them through
        // frame3.
        frame.$elements = elements;
        frame.$name = elements;
        // Runs once per scraped element, from 1 to the list's length; an empty list runs nothing.
        runtime.yailForRange(frame.lambda$Fn90, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(elements), Lit184, "length of list"), Lit16);
        // This pass is sized by g$titles, not by elements; g$titles is set empty only by its start
        // thunk, never in this handler.
        runtime.yailForRange(this.lambda$Fn92, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list"), Lit16);
        // Redraws Custom_ListView1 after the rows are added; the list must have been made by
        // Create_List in Initialize.
        return runtime.callComponentMethod(Lit507, Lit174, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() {
        return null;
    }

    public Object Tiny_Web_DB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) {
        return null;
    }

    public Object Tiny_Web_DB1$ValueStored() {
        return null;
    }

    public Object OneSignalSend1$AfterSendBySegments(Object heading, Object content, Object segments) {
        return null;
    }

    /** The cover: the src of the page's thumb image. */
    public Object GAMBAR$GotElements(Object elements) throws Throwable {
        // Worked case: <img src="cover.jpg" alt=""> split at src=" gives cover.jpg" alt=""> as
        // item 2, and that split at " gives cover.jpg as item 1; the first src=" in the element
        // wins, wherever it occurs.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit16), Lit44, "select list item"), "src=\""), Lit171, "split"), Lit192), Lit44, "select list item"), "\""), Lit171, "split"), Lit16), Lit44, "select list item"), Lit65);
    }

    /** The synopsis: the text of the page's synopsis paragraph. */
    public Object SINOPSIS$GotElements(Object elements) throws Throwable {
        // Worked case: <p>Story text</p> split at <p> gives Story text</p> as item 2, and that
        // split at </p> gives Story text as item 1; a p tag with attributes does not match <p>.
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit16), Lit44, "select list item"), "<p>"), Lit171, "split"), Lit192), Lit44, "select list item"), "</p>"), Lit171, "split"), Lit16), Lit44, "select list item"), Lit65);
    }

    public Object SELECT$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit35);
    }

    /** The zippyshare links of an episode's download list are offered; then its player is scraped. */
    public Object SELECT$GotElements(Object elements) throws Throwable {
        NONTON_EPISODE$frame4 frame = new NONTON_EPISODE$frame4();
        // $name starts empty on every call and is what the loop body hands back through frame4.
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Splitting the first element at href=" yields the text before the first link, then one
        // piece per link that starts with that link's address; proc$Fn100 sees every piece, the
        // first included.
        runtime.yailForEach(frame.proc$Fn100, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit16), Lit44, "select list item"), "href=\""), Lit171, "split"));
        // 'append to list' adds $name's items to g$urls in place; the same items go to g$names and
        // g$labels next, so all three lists grow by the same entries and each link is its own name
        // and label.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$name), Lit185, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$name), Lit185, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$name), Lit185, "append to list");
        // The stream scrape starts only after these links are stored, so the stream links always
        // follow the download links in g$urls; it scrapes g$link, the episode page tapped last.
        return runtime.callComponentMethod(Lit152, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "div.player script"), Lit171);
    }

    public Object WebScrapper2$GotError(Object error) {
        return null;
    }

    public Object WebScrapper2$GotElements(Object elements) {
        return null;
    }

    /** The player's 'file' stream links are offered; then every offered link is shown (p$choices). */
    public Object BEFORE$GotElements(Object elements) throws Throwable {
        NONTON_EPISODE$frame5 frame = new NONTON_EPISODE$frame5();
        // $x starts empty and collects what proc$Fn103 keeps, for the three appends below.
        frame.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // proc$Fn103 runs once per script element found in the player.
        runtime.yailForEach(frame.proc$Fn103, elements);
        // Appended after the download links SELECT stored, into the same three lists, so positions
        // keep counting on from there.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$x), Lit185, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$x), Lit185, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$x), Lit185, "append to list");
        // p$choices runs only here, at the end of the SELECT then BEFORE chain, so the panel opens
        // after both parts of the link list are in; if either scrape fails, an alert shows and the
        // panel stays shut.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object BEFORE$GotError(Object error) throws Throwable {
        // Shows the stream scrape's error through Notifier1; p$choices is not run.
        return runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit35);
    }

    public Object AFTER$GotElements(Object elements) {
        return null;
    }

    /** An episode tap: its page's download list is scraped, and the links offered start afresh. */
    public Object Custom_ListView1$OnItemClick(Object index) throws Throwable {
        // The tapped row's index picks g$links at that position: tapping row 3 stores g$links item
        // 3 as g$link, so rows must line up with positions in g$links.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit44, "select list item"));
        // Fresh lists rather than emptied ones, so the appends in SELECT and BEFORE start from
        // nothing for this episode.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Clearing g$box makes CHOOSE$Click ignore any box checked for the previous episode until
        // a new one is checked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        // Only the download-list scrape starts here; the player scrape follows from
        // SELECT$GotElements.
        return runtime.callComponentMethod(Lit151, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "div.download ul"), Lit171);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        // Shows the interstitial as soon as it loads; AdFailedToLoad and AdFailedToDisplay below
        // do nothing.
        return runtime.callComponentMethod(Lit154, Lit176, LList.Empty, LList.Empty);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        return null;
    }

    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        return null;
    }
}
