/*
 * Builds one screen of an App Inventor app: its handlers take scraped HTML apart with nested
 * string splits and share state through screen globals looked up by symbol. run registers the
 * globals, components and handlers. EPISODE$Initialize starts three scrapes of the start value,
 * and a tap on an episode row starts a chain where each GotElements handler starts the next
 * scrape: SELECT, WebScrapper2, BEFORE, AFTER, then p$choices. Along that chain g$urls, g$names
 * and g$labels grow in step, one entry each per offered link, so an index taken from one list is
 * used in the others. p$choose, CANCEL and the List_View1 pick each end the offer through p$hide;
 * p$choose opens the link of a checked box, and the List_View1 pick opens the picked link.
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The EPISODE screen: one OTAKUDESU title (its link is the start value) with its cover and its
 * "Episode N" rows. A tap on a row scrapes that episode page for its embedded player page, whose
 * googlevideo sources become redirector stream links; the links of the episodes before and after
 * it follow. They are offered as check boxes (CHOOSE/CANCEL) and in List_View1, and the one picked
 * is handed on in an ACTION_VIEW intent. Thunks of globals and components that no frame
 * shows return null: the dispatcher routes them, nothing registers them.
 */
public class EPISODE extends Form implements Runnable {
    /**
     * Set by run to the running screen. The static bodies reach this screen's procedure objects
     * and startActivity through it, so none of them may run before run has assigned it.
     */
    public static EPISODE EPISODE;
    /**
     * Symbol.valueOf interns by name, so each symbol here is the same object the runtime uses when
     * it looks up a component, property, global or handler of that name. A misspelt name registers
     * or looks up something else, with no error at this point.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("EPISODE");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit3 = Symbol.valueOf("text");
    static final SimpleSymbol Lit4 = Symbol.valueOf("g$link");
    static final SimpleSymbol Lit5 = Symbol.valueOf("g$box");
    static final SimpleSymbol Lit6 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit7 = Symbol.valueOf("p$choices");
    static final SimpleSymbol Lit8 = Symbol.valueOf("p$choose");
    static final SimpleSymbol Lit9 = Symbol.valueOf("p$hide");
    static final SimpleSymbol Lit10 = Symbol.valueOf("Visible");
    static final SimpleSymbol Lit11 = Symbol.valueOf("Width");
    static final SimpleSymbol Lit14 = Symbol.valueOf("g$titles");
    static final SimpleSymbol Lit16 = Symbol.valueOf("g$links");
    static final SimpleSymbol Lit18 = Symbol.valueOf("g$urls");
    /**
     * Lit20 is the number 1. It is used as the first item index, as the step of every yailForRange
     * here, as the start of all of them but LIST's first pass, and as the first navigation id.
     */
    static final IntNum Lit20 = IntNum.make(1);
    static final SimpleSymbol Lit22 = Symbol.valueOf("g$names");
    static final SimpleSymbol Lit25 = Symbol.valueOf("g$labels");
    static final SimpleSymbol Lit27 = Symbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit30 = Symbol.valueOf("Remove");
    static final SimpleSymbol Lit31 = Symbol.valueOf("$item");
    /**
     * Argument type lists handed to the runtime with each call, which coerces the arguments to
     * these types before the call. Lit32 (text) serves one-argument component methods such as
     * GetComponent, Remove and ShowAlert; Lit41 (list number) serves select list item.
     */
    static final Object Lit32 = LList.list1(Lit3);
    static final SimpleSymbol Lit35 = Symbol.valueOf("$name");
    static final SimpleSymbol Lit37 = Symbol.valueOf("$URL");
    static final SimpleSymbol Lit40 = Symbol.valueOf("$number");
    static final Object Lit41 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final Object Lit42 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Object Lit43 = Lit41;
    static final Object Lit44 = Lit42;
    static final SimpleSymbol Lit50 = Symbol.valueOf("Create");
    static final SimpleSymbol Lit51 = Symbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol Lit52 = Symbol.valueOf("CheckBox1");
    static final Object Lit53 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("any"), Lit3);
    static final SimpleSymbol Lit54 = Symbol.valueOf("GetComponent");
    static final Object Lit55 = Lit32;
    static final SimpleSymbol Lit56 = Symbol.valueOf("CheckBox");
    static final SimpleSymbol Lit57 = Symbol.valueOf("Text");
    static final Object Lit58 = Lit41;
    static final SimpleSymbol Lit59 = Lit3;
    static final Object Lit60 = Lit32;
    static final SimpleSymbol Lit61 = Lit11;
    static final IntNum Lit62 = IntNum.make(-2);
    static final SimpleSymbol Lit63 = Symbol.valueOf("number");
    static final Object Lit64 = Lit32;
    static final SimpleSymbol Lit65 = Symbol.valueOf("Height");
    static final IntNum Lit66 = IntNum.make(-1);
    static final Object Lit67 = Lit32;
    static final SimpleSymbol Lit68 = Symbol.valueOf("TextColor");
    static final IntNum Lit69 = IntNum.make(-16777216);
    static final Object Lit70 = Lit32;
    static final SimpleSymbol Lit71 = Symbol.valueOf("Checked");
    static final SimpleSymbol Lit72 = Symbol.valueOf("SetProperties");
    static final Object Lit73 = Lit32;
    static final IntNum Lit74 = IntNum.make(10);
    static final Object Lit75 = LList.list2(Symbol.valueOf("key"), Symbol.valueOf("any"));
    static final Object Lit76 = Lit75;
    static final Object Lit77 = Lit75;
    static final Object Lit78 = Lit75;
    static final Object Lit79 = LList.list4(Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"));
    static final Object Lit80 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("dictionary"));
    static final Object Lit84 = Lit32;
    static final Object Lit90 = Lit41;
    static final Object Lit91 = Lit42;
    static final Object Lit92 = Lit41;
    static final Object Lit93 = Lit42;
    static final Object Lit96 = Lit53;
    static final Object Lit97 = Lit32;
    static final Object Lit98 = Lit41;
    static final Object Lit99 = Lit32;
    static final Object Lit100 = Lit32;
    static final Object Lit101 = Lit32;
    static final Object Lit102 = Lit32;
    static final Object Lit103 = Lit32;
    static final Object Lit104 = Lit75;
    static final Object Lit105 = Lit75;
    static final Object Lit106 = Lit75;
    static final Object Lit107 = Lit75;
    static final Object Lit108 = Lit79;
    static final Object Lit109 = Lit80;
    static final SimpleSymbol Lit110 = Symbol.valueOf("Label1");
    /**
     * Component type names. run passes each one to addToComponents together with the parent and
     * the component name.
     */
    static final SimpleSymbol Lit111 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit112 = Symbol.valueOf("Image1");
    static final SimpleSymbol Lit113 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit114 = Symbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit115 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit116 = Symbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit117 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit119 = Symbol.valueOf("com.google.appinventor.components.runtime.CheckBox");
    static final SimpleSymbol Lit120 = Symbol.valueOf("CANCEL");
    static final SimpleSymbol Lit121 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit122 = Symbol.valueOf("CHOOSE");
    static final SimpleSymbol Lit123 = Symbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit124 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit125 = Symbol.valueOf("List_View1");
    static final SimpleSymbol Lit126 = Symbol.valueOf("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit127 = Symbol.valueOf("INFO");
    static final SimpleSymbol Lit128 = Symbol.valueOf("extensions.WebScrapper");
    static final SimpleSymbol Lit129 = Symbol.valueOf("LIST");
    static final SimpleSymbol Lit130 = Symbol.valueOf("GAMBAR");
    static final SimpleSymbol Lit131 = Symbol.valueOf("SELECT");
    static final SimpleSymbol Lit132 = Symbol.valueOf("WebScrapper2");
    static final SimpleSymbol Lit133 = Symbol.valueOf("BEFORE");
    static final SimpleSymbol Lit134 = Symbol.valueOf("AFTER");
    static final SimpleSymbol Lit136 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit137 = Symbol.valueOf("Applovin_Interstitial1");
    static final SimpleSymbol Lit138 = Symbol.valueOf("extensions.Applovin_Interstitial");
    static final SimpleSymbol Lit139 = Symbol.valueOf("extensions.DynamicComponents");
    static final SimpleSymbol Lit140 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit141 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit142 = Symbol.valueOf("FontBold");
    static final SimpleSymbol Lit143 = Symbol.valueOf("Grid_Columns");
    static final SimpleSymbol Lit144 = Symbol.valueOf("Title_Visible");
    static final SimpleSymbol Lit145 = Symbol.valueOf("Subtitle2_Visible");
    static final SimpleSymbol Lit146 = Symbol.valueOf("Elements");
    static final SimpleSymbol Lit147 = Symbol.valueOf("list");
    static final SimpleSymbol Lit148 = Symbol.valueOf("Picture");
    static final SimpleSymbol Lit149 = Symbol.valueOf("SelectionIndex");
    static final SimpleSymbol Lit150 = Symbol.valueOf("Scrape");
    /**
     * Lit151 (text text) is the type list for both split and Scrape, since each takes a string
     * followed by a separator or a selector.
     */
    static final Object Lit151 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit152 = Symbol.valueOf("Create_List");
    static final Object Lit153 = LList.list1(Symbol.valueOf("component"));
    static final SimpleSymbol Lit154 = Symbol.valueOf("List_Update");
    static final SimpleSymbol Lit155 = Symbol.valueOf("LoadAd");
    static final SimpleSymbol Lit156 = Symbol.valueOf("ShowAd");
    static final SimpleSymbol Lit157 = Symbol.valueOf("ShowAlert");
    /**
     * UsedIDs is the DynamicComponents1 property whose IDs p$choices, p$choose's helpers and
     * any$CheckBox$Changed walk to reach the boxes.
     */
    static final SimpleSymbol Lit159 = Symbol.valueOf("UsedIDs");
    /**
     * Lit160 (number text) matches the id and title that lambda84 passes to AddItem.
     */
    static final Object Lit160 = LList.list2(Lit63, Lit3);
    static final IntNum Lit161 = IntNum.make(3);
    static final IntNum Lit162 = IntNum.make(4);
    static final IntNum Lit163 = IntNum.make(5);
    /**
     * Lit239, the number 2, picks the piece after the first separator in each split below. It also
     * starts LIST's first pass and is the second navigation id.
     */
    static final IntNum Lit239 = IntNum.make(2);
    /**
     * Event names and handler symbols. Each handler symbol joins a component name and an event
     * name with $, and run binds the handler under that joined symbol.
     */
    static final SimpleSymbol Lit240 = Symbol.valueOf("Initialize");
    static final SimpleSymbol Lit241 = Symbol.valueOf("EPISODE$Initialize");
    static final SimpleSymbol Lit242 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit243 = Symbol.valueOf("EPISODE$BackPressed");
    static final SimpleSymbol Lit244 = Symbol.valueOf("OnResume");
    static final SimpleSymbol Lit245 = Symbol.valueOf("EPISODE$OnResume");
    static final SimpleSymbol Lit246 = Symbol.valueOf("OtherScreenClosed");
    static final SimpleSymbol Lit247 = Symbol.valueOf("EPISODE$OtherScreenClosed");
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
    static final SimpleSymbol Lit262 = Symbol.valueOf("WebScrapper2$GotElements");
    static final SimpleSymbol Lit263 = Symbol.valueOf("GotError");
    static final SimpleSymbol Lit264 = Symbol.valueOf("WebScrapper2$GotError");
    static final SimpleSymbol Lit265 = Symbol.valueOf("BEFORE$GotElements");
    static final SimpleSymbol Lit266 = Symbol.valueOf("BEFORE$GotError");
    static final SimpleSymbol Lit267 = Symbol.valueOf("AFTER$GotElements");
    static final SimpleSymbol Lit268 = Symbol.valueOf("OnItemClick");
    static final SimpleSymbol Lit269 = Symbol.valueOf("Custom_ListView1$OnItemClick");
    static final SimpleSymbol Lit270 = Symbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit271 = Symbol.valueOf("Applovin_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit272 = Symbol.valueOf("AdFailedToDisplay");
    static final SimpleSymbol Lit273 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToDisplay");
    static final SimpleSymbol Lit274 = Symbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit275 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad");
    /**
     * Generic handler symbols: any$ followed by a component type takes the place of a component
     * name, so one handler serves every component of that type.
     */
    static final SimpleSymbol Lit276 = Symbol.valueOf("any$WebScrapper$GotElements");
    static final SimpleSymbol Lit277 = Symbol.valueOf("any$WebScrapper$GotError");
    static final SimpleSymbol Lit278 = Symbol.valueOf("any$CheckBox$Changed");
    static final SimpleSymbol Lit334 = Symbol.valueOf("$x");
    static final Object Lit335 = LList.list1(Lit147);
    static final Object Lit336 = LList.list2(Lit147, Lit147);
    static final Object Lit337 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Object Lit514 = Lit41;
    static final Object Lit515 = Lit151;
    static final Object Lit516 = Lit41;
    static final Object Lit517 = Lit42;
    static final Object Lit519 = Lit41;
    static final Object Lit520 = Lit151;
    static final Object Lit521 = Lit41;
    static final Object Lit522 = Lit42;
    static final Object Lit523 = Lit41;
    static final Object Lit524 = Lit151;
    static final Object Lit525 = Lit41;
    static final Object Lit526 = Lit151;
    static final Object Lit527 = Lit41;
    static final Object Lit528 = Lit151;
    static final Object Lit529 = Lit42;
    static final SimpleSymbol Lit535 = Symbol.valueOf("Custom_ListView1");
    static final SimpleSymbol Lit538 = Symbol.valueOf("AddItem");
    static final Object Lit539 = Lit41;
    static final Object Lit540 = Lit32;
    static final Object Lit541 = LList.list4(Lit3, Lit3, Lit3, Lit3);
    static final Object Lit670 = Lit32;
    static final Object Lit671 = Lit32;
    static final Object Lit672 = Lit151;
    static final Object Lit673 = Lit151;
    static final Object Lit674 = Lit41;
    static final Object Lit675 = Lit151;
    static final Object Lit676 = Lit42;
    /**
     * Lit722 names the loop-body procedures whose constructor entries pass it. yailForEach calls
     * them with the current item.
     */
    static final SimpleSymbol Lit722 = Symbol.valueOf("proc");
    static final Object Lit769 = Lit151;
    static final Object Lit770 = Lit41;
    static final Object Lit771 = Lit42;
    /**
     * Each field holds one procedure object built in the constructor on the shared frame. The
     * selector given there, not the field's name, decides which body a call reaches.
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
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn31;
    public final ModuleMethod any$CheckBox$Changed;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    public final ModuleMethod EPISODE$Initialize;
    public final ModuleMethod EPISODE$BackPressed;
    public final ModuleMethod EPISODE$OnResume;
    public final ModuleMethod EPISODE$OtherScreenClosed;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52;
    public final ModuleMethod CANCEL$Click;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn54;
    public final ModuleMethod CHOOSE$Click;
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
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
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
    public final ModuleMethod List_View1$AfterPicking;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn96;
    public final ModuleMethod INFO$GotElements;
    final ModuleMethod lambda$Fn100;
    public final ModuleMethod LIST$GotElements;
    final ModuleMethod lambda$Fn101;
    final ModuleMethod lambda$Fn102;
    public final ModuleMethod Clock1$Timer;
    final ModuleMethod lambda$Fn103;
    final ModuleMethod lambda$Fn104;
    public final ModuleMethod Tiny_Web_DB1$GotValue;
    public final ModuleMethod Tiny_Web_DB1$ValueStored;
    final ModuleMethod lambda$Fn105;
    final ModuleMethod lambda$Fn106;
    final ModuleMethod lambda$Fn107;
    final ModuleMethod lambda$Fn108;
    public final ModuleMethod OneSignalSend1$AfterSendBySegments;
    public final ModuleMethod GAMBAR$GotElements;
    final ModuleMethod lambda$Fn109;
    public final ModuleMethod SELECT$GotElements;
    public final ModuleMethod WebScrapper2$GotElements;
    public final ModuleMethod WebScrapper2$GotError;
    final ModuleMethod lambda$Fn111;
    final ModuleMethod lambda$Fn112;
    public final ModuleMethod BEFORE$GotElements;
    public final ModuleMethod BEFORE$GotError;
    public final ModuleMethod AFTER$GotElements;
    final ModuleMethod lambda$Fn114;
    final ModuleMethod lambda$Fn115;
    public final ModuleMethod Custom_ListView1$OnItemClick;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn117;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    final ModuleMethod lambda$Fn118;
    final ModuleMethod lambda$Fn119;

    public EPISODE() {
        // One frame object serves every procedure built below. It is linked back to this screen
        // through $main before any procedure is created on it.
        EPISODE$frame frame = new EPISODE$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number, which the frame's apply
        // methods test to pick a body, as frame2's apply1 does with selector 3. Selectors must
        // stay distinct within one frame. Renumbering one here without the frame's dispatch sends
        // calls to a different body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 10, null, 4097);
        this.onCreate = new ModuleMethod(frame, 11, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 12, null, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 13, null, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 17, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 18, null, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 19, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 20, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 21, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 22, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 23, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 24, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 25, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 26, null, 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 27, null, 0);
        this.$define = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 29, null, 0);
        // The generic handlers carry the same symbols (Lit276, Lit277, Lit278) that run binds them
        // to in the form environment.
        this.any$WebScrapper$GotElements = new ModuleMethod(frame, 30, Lit276, 12291);
        this.any$WebScrapper$GotError = new ModuleMethod(frame, 31, Lit277, 12291);
        this.lambda$Fn4 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 42, null, 0);
        // lambda$Fn16, lambda$Fn21, lambda$Fn31 and lambda$Fn109 carry the name proc. They are the
        // bodies handed to yailForEach in lambda15, lambda20, any$CheckBox$Changed and
        // SELECT$GotElements.
        this.lambda$Fn16 = new ModuleMethod(frame, 43, Lit722, 4097);
        this.lambda$Fn18 = new ModuleMethod(frame, 44, null, 4097);
        this.lambda$Fn15 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 46, Lit722, 4097);
        this.lambda$Fn23 = new ModuleMethod(frame, 47, null, 4097);
        this.lambda$Fn20 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 49, null, 0);
        // lambda$Fn26 and lambda$Fn30 are the second per-index passes of lambda24 and lambda28,
        // run over the same indices as their first passes.
        this.lambda$Fn26 = new ModuleMethod(frame, 50, null, 4097);
        // These differ from the same-named fields of frame2 and frame3. lambda24 and lambda28 use
        // the frame's field for the pass that writes $link, and lambda27 returns this screen's
        // lambda$Fn28 as the value of p$choose.
        this.lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 52, null, 4097);
        this.lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 55, Lit722, 4097);
        this.any$CheckBox$Changed = new ModuleMethod(frame, 56, Lit278, 8194);
        this.lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        // Screen event handlers carry their joined symbols, the same ones run binds them under
        // after the matching addToEvents.
        this.EPISODE$Initialize = new ModuleMethod(frame, 68, Lit241, 0);
        this.EPISODE$BackPressed = new ModuleMethod(frame, 69, Lit243, 0);
        this.EPISODE$OnResume = new ModuleMethod(frame, 70, Lit245, 0);
        this.EPISODE$OtherScreenClosed = new ModuleMethod(frame, 71, Lit247, 8194);
        this.lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        this.CANCEL$Click = new ModuleMethod(frame, 82, Lit249, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        this.CHOOSE$Click = new ModuleMethod(frame, 85, Lit250, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 116, Lit252, 4097);
        this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 117, Lit254, 4097);
        this.lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 128, Lit256, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
        this.INFO$GotElements = new ModuleMethod(frame, 131, Lit258, 4097);
        this.lambda$Fn100 = new ModuleMethod(frame, 132, null, 4097);
        this.LIST$GotElements = new ModuleMethod(frame, 133, Lit259, 4097);
        this.lambda$Fn101 = new ModuleMethod(frame, 134, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 135, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 136, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
        this.Tiny_Web_DB1$GotValue = new ModuleMethod(frame, 139, null, 8194);
        this.Tiny_Web_DB1$ValueStored = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 141, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 142, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 143, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 144, null, 0);
        this.OneSignalSend1$AfterSendBySegments = new ModuleMethod(frame, 145, null, 12291);
        this.GAMBAR$GotElements = new ModuleMethod(frame, 146, Lit260, 4097);
        this.lambda$Fn109 = new ModuleMethod(frame, 147, Lit722, 4097);
        this.SELECT$GotElements = new ModuleMethod(frame, 148, Lit261, 4097);
        this.WebScrapper2$GotElements = new ModuleMethod(frame, 149, Lit262, 4097);
        this.WebScrapper2$GotError = new ModuleMethod(frame, 150, Lit264, 4097);
        this.lambda$Fn111 = new ModuleMethod(frame, 151, null, 0);
        this.lambda$Fn112 = new ModuleMethod(frame, 152, null, 0);
        this.BEFORE$GotElements = new ModuleMethod(frame, 153, Lit265, 4097);
        this.BEFORE$GotError = new ModuleMethod(frame, 154, Lit266, 4097);
        this.AFTER$GotElements = new ModuleMethod(frame, 155, Lit267, 4097);
        this.lambda$Fn114 = new ModuleMethod(frame, 156, null, 0);
        this.lambda$Fn115 = new ModuleMethod(frame, 157, null, 0);
        this.Custom_ListView1$OnItemClick = new ModuleMethod(frame, 158, Lit269, 4097);
        this.lambda$Fn116 = new ModuleMethod(frame, 159, null, 0);
        this.lambda$Fn117 = new ModuleMethod(frame, 160, null, 0);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 161, Lit271, 0);
        this.Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 162, Lit273, 4097);
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 163, Lit275, 4097);
        this.lambda$Fn118 = new ModuleMethod(frame, 164, null, 0);
        this.lambda$Fn119 = new ModuleMethod(frame, 165, null, 0);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        // Assigned before anything else, so that the static bodies find this screen once they run.
        EPISODE = this;
        // Each global is registered with a thunk, not a value; the thunk's result becomes the
        // global's starting value.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        addToGlobalVars(Lit14, this.lambda$Fn3);
        addToGlobalVars(Lit16, this.lambda$Fn4);
        addToGlobalVars(Lit18, this.lambda$Fn5);
        addToGlobalVars(Lit22, this.lambda$Fn6);
        addToGlobalVars(Lit25, this.lambda$Fn7);
        addToGlobalVars(Lit4, this.lambda$Fn8);
        addToGlobalVars(Lit5, this.lambda$Fn9);
        // p$choices, p$choose and p$hide are globals too. Their thunks return procedure objects
        // (see lambda19, lambda27, lambda37), which callers look up, cast to Procedure and apply
        // with apply0.
        addToGlobalVars(Lit7, this.lambda$Fn19);
        addToGlobalVars(Lit8, this.lambda$Fn27);
        addToGlobalVars(Lit9, this.lambda$Fn37);
        // Generic handlers are bound only in the form environment, with no addToEvents entry. This
        // is how the boxes fetched by ID from DynamicComponents1, which have no handler names of
        // their own, get a Changed handler.
        addToFormEnvironment(Lit276, this.any$WebScrapper$GotElements);
        addToFormEnvironment(Lit277, this.any$WebScrapper$GotError);
        addToFormEnvironment(Lit278, this.any$CheckBox$Changed);
        // Queued to run once the screen's components exist; lambda42 sets the screen title.
        addToFormDoAfterCreation(this.lambda$Fn42);
        // Each event is entered twice. addToEvents names the component and the event, and
        // addToFormEnvironment binds the handler under the joined symbol. An event reaches its
        // handler only when both halves are present.
        addToEvents(Lit0, Lit240);
        addToFormEnvironment(Lit241, this.EPISODE$Initialize);
        addToEvents(Lit0, Lit242);
        addToFormEnvironment(Lit243, this.EPISODE$BackPressed);
        addToEvents(Lit0, Lit244);
        addToFormEnvironment(Lit245, this.EPISODE$OnResume);
        addToEvents(Lit0, Lit246);
        addToFormEnvironment(Lit247, this.EPISODE$OtherScreenClosed);
        // Components are registered parent first: VerticalArrangement1 comes before the five
        // children that name it as parent. The fourth argument is a property thunk, or FALSE when
        // the component has none.
        addToComponents(Lit0, Lit117, Lit116, this.lambda$Fn44);
        addToComponents(Lit116, Lit117, Lit51, Boolean.FALSE);
        addToComponents(Lit116, Lit119, Lit52, this.lambda$Fn46);
        addToComponents(Lit116, Lit121, Lit120, this.lambda$Fn52);
        addToEvents(Lit120, Lit248);
        addToFormEnvironment(Lit249, this.CANCEL$Click);
        addToComponents(Lit116, Lit121, Lit122, this.lambda$Fn54);
        addToEvents(Lit122, Lit248);
        addToFormEnvironment(Lit250, this.CHOOSE$Click);
        // List_View1 sits inside VerticalArrangement1, so hiding that arrangement in p$hide hides
        // the list too.
        addToComponents(Lit116, Lit126, Lit125, Boolean.FALSE);
        addToEvents(Lit125, Lit255);
        addToFormEnvironment(Lit256, this.List_View1$AfterPicking);
        addToComponents(Lit0, Lit111, Lit110, this.lambda$Fn56);
        addToComponents(Lit0, Lit113, Lit112, Boolean.FALSE);
        addToComponents(Lit0, Lit115, Lit114, this.lambda$Fn60);
        addToComponents(Lit0, Lit124, Lit123, this.lambda$Fn84);
        addToEvents(Lit123, Lit251);
        addToFormEnvironment(Lit252, this.Bottom_Navigation1$OnItemSelected);
        addToEvents(Lit123, Lit253);
        addToFormEnvironment(Lit254, this.Bottom_Navigation1$OnItemReSelected);
        // Seven scrapers of one extension type, each bound to its own GotElements handler. A
        // Scrape call elsewhere chooses which scraper starts, and so which handler receives the
        // result.
        addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
        addToEvents(Lit127, Lit257);
        addToFormEnvironment(Lit258, this.INFO$GotElements);
        addToComponents(Lit0, Lit128, Lit129, Boolean.FALSE);
        addToEvents(Lit129, Lit257);
        addToFormEnvironment(Lit259, this.LIST$GotElements);
        addToComponents(Lit0, Lit128, Lit130, Boolean.FALSE);
        addToEvents(Lit130, Lit257);
        addToFormEnvironment(Lit260, this.GAMBAR$GotElements);
        addToComponents(Lit0, Lit128, Lit131, Boolean.FALSE);
        addToEvents(Lit131, Lit257);
        addToFormEnvironment(Lit261, this.SELECT$GotElements);
        addToComponents(Lit0, Lit128, Lit132, Boolean.FALSE);
        addToEvents(Lit132, Lit257);
        addToFormEnvironment(Lit262, this.WebScrapper2$GotElements);
        // Only WebScrapper2 and BEFORE have a GotError of their own. Errors of the other five
        // scrapers reach any$WebScrapper$GotError.
        addToEvents(Lit132, Lit263);
        addToFormEnvironment(Lit264, this.WebScrapper2$GotError);
        addToComponents(Lit0, Lit128, Lit133, Boolean.FALSE);
        addToEvents(Lit133, Lit257);
        addToFormEnvironment(Lit265, this.BEFORE$GotElements);
        addToEvents(Lit133, Lit263);
        addToFormEnvironment(Lit266, this.BEFORE$GotError);
        addToComponents(Lit0, Lit128, Lit134, Boolean.FALSE);
        addToEvents(Lit134, Lit257);
        addToFormEnvironment(Lit267, this.AFTER$GotElements);
        // Custom_ListView1 registers a property thunk here, but its list is made in
        // EPISODE$Initialize with Create_List.
        addToComponents(Lit0, Lit136, Lit535, this.lambda$Fn115);
        addToEvents(Lit535, Lit268);
        addToFormEnvironment(Lit269, this.Custom_ListView1$OnItemClick);
        addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
        addToEvents(Lit137, Lit270);
        addToFormEnvironment(Lit271, this.Applovin_Interstitial1$AdLoaded);
        addToEvents(Lit137, Lit272);
        addToFormEnvironment(Lit273, this.Applovin_Interstitial1$AdFailedToDisplay);
        addToEvents(Lit137, Lit274);
        addToFormEnvironment(Lit275, this.Applovin_Interstitial1$AdFailedToLoad);
        // DynamicComponents1 has no property thunk. GetComponent, Remove and UsedIDs are called on
        // it by name from the choice procedures and from any$CheckBox$Changed.
        addToComponents(Lit0, Lit139, Lit27, Boolean.FALSE);
        addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
    }

    /**
     * Thunk of the Lit1 global. Every global lookup in this class passes
     * runtime.$Stthe$Mnnull$Mnvalue$St as its fallback.
     */
    static Object lambda2() {
        return null;
    }

    // Globals: episode titles and links; the offered links with their names and box labels; the
    // episode link tapped last; the box checked last.
    static Object lambda3() throws Throwable {
        // Each call builds a new empty list. The list globals therefore never share one list
        // object, even though their thunks are identical.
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
     * g$link and g$box start as strings. Custom_ListView1$OnItemClick replaces g$link, and
     * any$CheckBox$Changed stores a component in g$box, which lambda31proc then compares with =.
     */
    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "";
    }

    /** p$choices, REPL copy: offers the links of g$urls as check boxes labelled g$labels and as g$names in List_View1. */
    static Object lambda15() throws Throwable {
        // A new frame per call gives each offer its own $name and $URL, so nothing built by an
        // earlier call carries over.
        EPISODE$frame0 frame = new EPISODE$frame0();
        // First walks the IDs in DynamicComponents1's UsedIDs with this screen's proc body, before
        // any list for the new offer is built.
        runtime.yailForEach(EPISODE.lambda$Fn16, runtime.get$Mnproperty.apply2(Lit27, Lit159));
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs the frame's body for i = 1 up to the length of g$names, step 1. For example, 4
        // names give calls with i = 1, 2, 3, 4; with no names the range is empty and $name stays
        // empty.
        runtime.yailForRange(frame.lambda$Fn16, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "length of list"), Lit20);
        // Second pass, over 1 up to the length of g$labels, with this screen's body. g$labels
        // grows in step with g$names, so both passes cover the same indices.
        runtime.yailForRange(EPISODE.lambda$Fn18, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "length of list"), Lit20);
        // List_View1 gets $name, coerced to a list. List_View1$AfterPicking later reads g$urls at
        // the picked position, so $name has to keep the order of g$urls.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit146, frame.$name, Lit147);
        // The panel is shown only after the list and both passes are done, so it never appears
        // half filled.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Boolean.TRUE, Lit6);
    }

    /**
     * The value of the global p$choices is the procedure object itself, not the result of calling
     * it, so AFTER$GotElements can look it up and apply it.
     */
    static Object lambda19() {
        return EPISODE.lambda$Fn20;
    }

    /** p$choices, compiled copy. */
    static Object lambda20() throws Throwable {
        EPISODE$frame1 frame = new EPISODE$frame1();
        // Takes the same steps as lambda15, with lambda$Fn21 and lambda$Fn23 as the bodies. A
        // change to one of the two bodies needs the same change in the other.
        runtime.yailForEach(EPISODE.lambda$Fn21, runtime.get$Mnproperty.apply2(Lit27, Lit159));
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn21, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "length of list"), Lit20);
        runtime.yailForRange(EPISODE.lambda$Fn23, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "length of list"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit146, frame.$name, Lit147);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Boolean.TRUE, Lit6);
    }

    /** p$choose, REPL copy: hands on the link of the checked box, after taking the boxes away and hiding the choice. */
    static Object lambda24() throws Throwable {
        // A new frame per call holds $link for the first pass to write. The frame's lambda$Fn24
        // reaches frame2.lambda25 through selector 3.
        EPISODE$frame2 frame = new EPISODE$frame2();
        // $link starts at the value the final test compares against, so when no box is checked, no
        // intent is started.
        frame.$link = "";
        // The box count is read once from g$labels and used for both passes, so the second pass
        // covers exactly the indices of the first.
        Object boxes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "length of list");
        // For each index i whose box is checked, $link becomes item i of g$urls; when two boxes
        // are checked, the higher index wins. Example: 3 labels with box 2 checked give item 2 of
        // g$urls. This pass must run before the next one, which works on the same boxes.
        runtime.yailForRange(frame.lambda$Fn24, Lit20, boxes, Lit20);
        // The second pass runs only after every Checked state has been read.
        runtime.yailForRange(EPISODE.lambda$Fn26, Lit20, boxes, Lit20);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Compared with the runtime's =. p$hide has already run at this point, so the panel is
        // hidden whether or not an intent follows.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$link, ""), Lit337, "=") == Boolean.FALSE) {
            // toString turns the list item into the string that Uri.parse needs. ACTION_VIEW
            // leaves the choice of app to Android, and startActivity is reached through the static
            // screen.
            EPISODE.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(frame.$link.toString())));
        }
        return null;
    }

    /**
     * The value of the global p$choose (Lit8 in run): the procedure that CHOOSE$Click looks up and
     * applies.
     */
    static Object lambda27() {
        return EPISODE.lambda$Fn28;
    }

    /** p$choose, compiled copy. */
    static Object lambda28() throws Throwable {
        EPISODE$frame3 frame = new EPISODE$frame3();
        frame.$link = "";
        Object boxes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "length of list");
        // Same two passes as lambda24: frame3's lambda$Fn28, which selector 4 routes to lambda29,
        // then this screen's lambda$Fn30.
        runtime.yailForRange(frame.lambda$Fn28, Lit20, boxes, Lit20);
        runtime.yailForRange(EPISODE.lambda$Fn30, Lit20, boxes, Lit20);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$link, ""), Lit337, "=") == Boolean.FALSE) {
            EPISODE.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(frame.$link.toString())));
        }
        return null;
    }

    /** In any$CheckBox$Changed: unchecks each box other than g$box, so one box at most is checked. */
    static Object lambda31proc(Object $item) throws Throwable {
        // $item is one ID from UsedIDs, coerced to text and looked up with GetComponent. An item
        // that is a java.lang.Package is treated as an unbound variable and raises a runtime error
        // naming $item.
        Object box = runtime.callComponentMethod(Lit27, Lit54, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $item), Lit32);
        // The box equal to g$box is left alone, and every other box gets Checked false; the Check
        // variant also requires a CheckBox component. Example: boxes b1, b2 and b3, with b2 just
        // checked, leave b2 checked and clear b1 and b3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(box, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "=") != Boolean.FALSE
                ? Values.empty : runtime.setAndCoercePropertyAndCheck$Ex(box, Lit56, Lit71, Boolean.FALSE, Lit6);
    }

    /** p$hide, REPL copy: hides the choice. */
    static Object lambda36() throws Throwable {
        // Delegates, so both values of p$hide share one body.
        return lambda38();
    }

    /**
     * The value of the global p$hide, looked up and applied by CANCEL$Click, p$choose and
     * List_View1$AfterPicking.
     */
    static Object lambda37() {
        return EPISODE.lambda$Fn38;
    }

    /** p$hide, compiled copy. */
    static Object lambda38() throws Throwable {
        // Hides VerticalArrangement1 and with it each child run registers under it:
        // VerticalArrangement2, CheckBox1, CANCEL, CHOOSE and List_View1. Nothing is removed.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Boolean.FALSE, Lit6);
    }

    static Object lambda42() throws Throwable {
        // Queued with addToFormDoAfterCreation. Lit0 here is the screen itself, so this sets the
        // screen's Title.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Episode", Lit3);
    }

    // Component properties, REPL and compiled copy: the choice panel (hidden), the template box
    // (hidden), CANCEL, CHOOSE, the title label, the list's arrangement, the bottom navigation,
    // the episode list (subtitle 1 only, one column).
    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        // The choice panel starts hidden; p$choices shows it once an offer is ready.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Boolean.FALSE, Lit6);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        // The design-time box CheckBox1 stays hidden. The boxes the procedures read are fetched by
        // ID from DynamicComponents1.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Boolean.FALSE, Lit6);
    }

    static Object lambda51() throws Throwable {
        return lambda52();
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, "Cancel", Lit3);
    }

    static Object lambda53() throws Throwable {
        return lambda54();
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit57, "Choose", Lit3);
    }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit142, Boolean.TRUE, Lit6);
    }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        // Width of the arrangement that EPISODE$Initialize hands to Create_List as the episode
        // list's container.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit62, Lit63);
    }

    static Object lambda83() throws Throwable {
        return lambda84();
    }

    static Object lambda84() throws Throwable {
        // Item ids 1 to 5 are positions in the space-separated screen list of
        // Bottom_Navigation1$OnItemSelected, so a new item needs a screen name at the same
        // position there.
        runtime.callComponentMethod(Lit123, Lit538, LList.list2(Lit20, "Home"), Lit160);
        runtime.callComponentMethod(Lit123, Lit538, LList.list2(Lit239, "Catalogue"), Lit160);
        runtime.callComponentMethod(Lit123, Lit538, LList.list2(Lit161, "Search Indo"), Lit160);
        runtime.callComponentMethod(Lit123, Lit538, LList.list2(Lit162, "Search English"), Lit160);
        return runtime.callComponentMethod(Lit123, Lit538, LList.list2(Lit163, "Facebook"), Lit160);
    }

    /**
     * Example: an element holding '<a href="P" class="c">' splits on href=" into '<a ' and 'P"
     * class="c">'. Splitting piece 2 on the quote gives P as piece 1, which WebScrapper2 then
     * scrapes. An element with no href=" has no piece 2 to select, and the runtime's select list
     * item signals an error.
     */
    static Object lambda109proc(Object $item) throws Throwable {
        // In SELECT$GotElements: WebScrapper2 scrapes the player page an episode page links to.
        return runtime.callComponentMethod(Lit132, Lit150, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $item, "href=\""), Lit151, "split"), Lit239), Lit41, "select list item"), "\""), Lit151, "split"), Lit20), Lit41, "select list item"), "div.player script"), Lit151);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        // Set through the property thunk that run registers for Custom_ListView1.
        runtime.setAndCoerceProperty$Ex(Lit535, Lit143, Lit20, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit144, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit535, Lit145, Boolean.FALSE, Lit6);
    }

    // Routed thunks of globals and component properties that no frame shows.
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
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
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }

    /**
     * All seven scrapers registered in run have their own GotElements handler, so their results go
     * there; this one returns null.
     */
    public Object any$WebScrapper$GotElements(Object component, Object notAlreadyHandled, Object elements) {
        return null;
    }

    /** A scrape error of a scraper without its own GotError handler is shown. */
    public Object any$WebScrapper$GotError(Object component, Object notAlreadyHandled, Object error) throws Throwable {
        // WebScrapper2 and BEFORE have handlers that show their own errors; for them the flag is
        // FALSE and nothing is shown here. Errors from INFO, LIST, GAMBAR, SELECT or AFTER arrive
        // with the flag set and are shown through Notifier1.
        return notAlreadyHandled == Boolean.FALSE ? null : runtime.callComponentMethod(Lit140, Lit157, LList.list1(error), Lit32);
    }

    public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) throws Throwable {
        // An unchecked box changes nothing, so clearing a box leaves g$box on the box checked
        // last. If clearing a box below raises Changed again, that call ends here.
        if (runtime.getPropertyAndCheck(component, Lit56, Lit71) == Boolean.FALSE) {
            return null;
        }
        // g$box is set before the loop because lambda31proc compares each box with it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, component);
        // Walks every ID in UsedIDs; when there are none, only g$box changes.
        return runtime.yailForEach(this.lambda$Fn31, runtime.get$Mnproperty.apply2(Lit27, Lit159));
    }

    /** Scrapes the title page of the start value: its name, its cover and its episode list. */
    public Object EPISODE$Initialize() throws Throwable {
        // The start value is the address this screen was opened with. All three scrapes below read
        // that same page.
        Object url = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Create_List builds Custom_ListView1 inside HorizontalArrangement1, passed as the
        // component object looked up by name. It runs before the LIST scrape starts, so the list
        // exists when LIST$GotElements calls List_Update.
        runtime.callComponentMethod(Lit535, Lit152, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit114)), Lit153);
        // The three scrapes run independently, and their results may come back in any order. Each
        // handler writes a different component (Label1, Image1, Custom_ListView1), so the order
        // does not matter.
        runtime.callComponentMethod(Lit127, Lit150, LList.list2(url, "div.infox h1"), Lit151);
        runtime.callComponentMethod(Lit130, Lit150, LList.list2(url, "div.thumb img"), Lit151);
        runtime.callComponentMethod(Lit129, Lit150, LList.list2(url, "div.eplister ul"), Lit151);
        // The only LoadAd call. Applovin_Interstitial1$AdLoaded shows the ad once it has loaded,
        // and a failure to load or to display does nothing.
        return runtime.callComponentMethod(Lit137, Lit155, LList.Empty, LList.Empty);
    }

    public Object EPISODE$BackPressed() throws Throwable {
        // Back closes this screen instead of taking the default back action.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object EPISODE$OnResume() {
        return null;
    }

    public Object EPISODE$OtherScreenClosed(Object otherScreenName, Object result) {
        return null;
    }

    public Object CANCEL$Click() throws Throwable {
        // CANCEL only hides the panel. Box states and g$box are neither read nor reset, and the
        // boxes are not removed.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object CHOOSE$Click() throws Throwable {
        // The global is looked up at click time and cast to Procedure. Its value is the procedure
        // that lambda27 returns, so the click runs p$choose's body.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // Maps the tapped id to a screen name by position: the string splits on spaces into five
        // names, and id 4 selects the fourth, SEARCH_ENGLISH. An id outside 1 to 5 has no item to
        // select.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("SCREEN3 SCREEN4 SEARCH_INDO SEARCH_ENGLISH FB", " "), Lit151, "split"), id), Lit41, "select list item")), Lit32, "open another screen");
    }

    public Object Bottom_Navigation1$OnItemReSelected(Object id) {
        return null;
    }

    /** Hands on the link picked in List_View1. */
    public Object List_View1$AfterPicking() throws Throwable {
        // SelectionIndex counts from 1 like yail lists, so the n-th row of List_View1 picks the
        // n-th entry of g$urls.
        Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit125, Lit149)), Lit41, "select list item");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Unlike p$choose, there is no empty-link test, and no box is read or removed; the picked
        // entry is opened directly.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())));
        return null;
    }

    /** The title: the text of the page's h1. */
    public Object INFO$GotElements(Object elements) throws Throwable {
        // Example: item 1 '<h1 class="t">Name</h1>' splits on '">' into '<h1 class="t' and
        // 'Name</h1>'. Splitting piece 2 on '<' gives Name as piece 1. An h1 with no quoted
        // attribute has no piece 2 to select.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit57, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit20), Lit41, "select list item"), "\">"), Lit151, "split"), Lit239), Lit41, "select list item"), "<"), Lit151, "split"), Lit20), Lit41, "select list item"), Lit3);
    }

    /** The episode rows: the list's HTML cut at each href (the piece before the first is not a link). */
    public Object LIST$GotElements(Object elements) throws Throwable {
        EPISODE$frame5 frame = new EPISODE$frame5();
        // Cuts item 1 of the result at each href=", so piece k+1 begins with the k-th link target.
        // Example: '<ul><li><a href="A">E1</a><li><a href="B">E2' gives '<ul><li><a ',
        // 'A">E1</a><li><a ' and 'B">E2'.
        frame.$name = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit20), Lit41, "select list item"), "href=\""), Lit151, "split");
        frame.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The first pass runs i = 2 up to the piece count, collecting into $x through the frame's
        // body. HTML with no href=" gives a single piece and an empty range.
        runtime.yailForRange(frame.lambda$Fn97, Lit239, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$name), Lit335, "length of list"), Lit20);
        // The second pass covers 1 up to the length of $x, so it sees every item the first pass
        // put there.
        runtime.yailForRange(frame.lambda$Fn98, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$x), Lit335, "length of list"), Lit20);
        // The third pass takes its range from the length of g$titles as it stands after the two
        // frame passes, with this screen's lambda$Fn100 as the body.
        runtime.yailForRange(this.lambda$Fn100, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "length of list"), Lit20);
        // List_Update is called only after all three passes are done.
        return runtime.callComponentMethod(Lit535, Lit154, LList.Empty, LList.Empty);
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
        // Example: item 1 '<img src="P" alt="">' splits on src=" into '<img ' and 'P" alt="">'.
        // Splitting piece 2 on the quote gives P as piece 1, which becomes Image1's Picture.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit148, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit20), Lit41, "select list item"), "src=\""), Lit151, "split"), Lit239), Lit41, "select list item"), "\""), Lit151, "split"), Lit20), Lit41, "select list item"), Lit3);
    }

    /** The player pages an episode page links to. */
    public Object SELECT$GotElements(Object elements) throws Throwable {
        // Each matched anchor starts its own WebScrapper2 scrape through lambda109proc. With no
        // matches nothing starts and the panel stays hidden. With n matches, the chain through
        // BEFORE, AFTER and p$choices runs once for each scrape that completes.
        return runtime.yailForEach(this.lambda$Fn109, elements);
    }

    /** The redirector stream links of a player page are offered; then the link to the episode before. */
    public Object WebScrapper2$GotElements(Object elements) throws Throwable {
        EPISODE$frame6 frame = new EPISODE$frame6();
        // $x starts empty for each result; the frame's proc fills it from the pieces below.
        frame.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Splitting item 1 on the redirector prefix drops the prefix from every piece, and piece 1
        // is the text before its first occurrence. Text containing the prefix twice gives three
        // pieces: the text before, the text between and the text after.
        runtime.yailForEach(frame.proc$Fn109, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit20), Lit41, "select list item"), "https://redirector."), Lit151, "split"));
        // The same $x goes into g$urls, g$names and g$labels, so each stream link is also its own
        // name and box label, and the three lists keep equal lengths.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$x), Lit336, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$x), Lit336, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$x), Lit336, "append to list");
        // Next step of the chain. BEFORE scrapes g$link as it stands now, so a tap on another row
        // in the meantime changes which page is read.
        return runtime.callComponentMethod(Lit133, Lit150, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "div.flir a[rel=prev]"), Lit151);
    }

    public Object WebScrapper2$GotError(Object error) throws Throwable {
        // Shows the error and ends this chain: BEFORE is not started, so p$choices does not run
        // for this scrape.
        return runtime.callComponentMethod(Lit140, Lit157, LList.list1(error), Lit32);
    }

    /** The episode before, where there is one, is offered; then the link to the episode after. */
    public Object BEFORE$GotElements(Object elements) throws Throwable {
        // An empty result means there is no earlier episode. Nothing is added, but the chain still
        // goes on to AFTER below.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(elements), Lit335, "is list empty?") == Boolean.FALSE) {
            EPISODE$frame7 frame = new EPISODE$frame7();
            frame.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            runtime.yailForEach(frame.proc$Fn112, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit20), Lit41, "select list item"), "href=\""), Lit151, "split"));
            // g$urls gets item 2 of what proc$Fn112 collected into $x, while g$names and g$labels
            // each get the fixed label, which keeps the three lists the same length.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$x, Lit239), Lit41, "select list item")), Lit42, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Previous episode"), Lit42, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Previous episode"), Lit42, "add items to list");
        }
        // Reached whether or not a previous episode was found. Only an error in the BEFORE scrape
        // stops the chain here.
        return runtime.callComponentMethod(Lit134, Lit150, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "div.flir a[rel=next]"), Lit151);
    }

    public Object BEFORE$GotError(Object error) throws Throwable {
        // Shows the error only. AFTER is not started, so the links collected so far are never
        // offered.
        return runtime.callComponentMethod(Lit140, Lit157, LList.list1(error), Lit32);
    }

    /** The episode after, where there is one, is offered; then every offered link is shown (p$choices). */
    public Object AFTER$GotElements(Object elements) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(elements), Lit335, "is list empty?") == Boolean.FALSE) {
            // Example: item 1 '<a href="N" rel="next">' splits on href=" into '<a ' and 'N"
            // rel="next">'. Splitting piece 2 on the quote gives N as piece 1, which is added to
            // g$urls as the next episode's link.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit20), Lit41, "select list item"), "href=\""), Lit151, "split"), Lit239), Lit41, "select list item"), "\""), Lit151, "split"), Lit20), Lit41, "select list item")), Lit42, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Next episode"), Lit42, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Next episode"), Lit42, "add items to list");
        }
        // Runs whether or not a next episode was found, offering everything collected since the
        // tap. An AFTER error goes to the generic GotError instead, and p$choices does not run.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /** An episode tap: its page is scraped for its player pages, and the links offered start afresh. */
    public Object Custom_ListView1$OnItemClick(Object index) throws Throwable {
        // g$link becomes item index of g$links. The later steps read g$link when they run, not
        // this index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit41, "select list item"));
        // The three offer lists are replaced with new empty lists before the scrape starts,
        // because every later step appends to them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // SELECT matches anchors in div.download whose href contains streaming.php, and
        // SELECT$GotElements scrapes each target.
        return runtime.callComponentMethod(Lit131, Lit150, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "div.download a[href*=streaming.php]"), Lit151);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        // Shows the interstitial as soon as it has loaded; the only load is the one started by
        // EPISODE$Initialize.
        return runtime.callComponentMethod(Lit137, Lit156, LList.Empty, LList.Empty);
    }

    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        return null;
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        return null;
    }
}
