/*
 * Builds one screen that shows three lists of items from long comma-separated strings, one each
 * for dairy, cheese and eggs, plus three buttons that switch which list and which heading are
 * visible. run() records every component with its container, class name and property-setup thunk,
 * and binds each event handler by name. When the runtime's REPL flag is set it applies all of this
 * at once; otherwise it queues it on the form's lists. $define then calls run(), binds the form
 * itself, registers the queued events and forces queued form-property promises. Next it constructs
 * each component into its container in recorded order, evaluates global variables, runs each setup
 * thunk and calls callInitialize on every component. dispatchEvent and dispatchGenericEvent later
 * find handlers by name in the form environment these steps fill, and the Initialize and Click
 * handlers set Visible on the same nine arrangements so that one list and one heading show at a
 * time.
 */
package valvadex.ai_deni_anderson.Oxalavista;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance exists per screen launch, and it acts as its own event handler. The component
 * fields below stay null until $define has created the components, and the static dairy field
 * points at the instance only after $define's call to run() has returned.
 */
public class dairy extends Form implements Runnable {
    /**
     * run() sets this to null and $define sets it to this after run() returns. Code that reads it
     * while run() is still executing therefore sees null.
     */
    public static dairy dairy;
    /**
     * These static fields are assigned in the constructor, not at class load. They are null until
     * the first instance is built, and each later construction replaces them with ModuleMethods
     * bound to that instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer below. SimpleSymbols name components,
     * properties and events. FStrings hold the fully qualified component class names that $define
     * instantiates. IntNums are property values handed to setAndCoerceProperty$Ex together with a
     * type symbol such as Lit5.
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() sets this to FALSE each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define's construction loop writes it with SlotSet,
     * looking the field up by the component's symbol name. A field's name must therefore equal the
     * symbol passed to addToComponents (Button_dairy for Lit53, for example), or that write fails
     * and the field is never filled.
     */
    public Button Button_cheese;
    public Button Button_dairy;
    public Button Button_eggs;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label10;
    public Label Label13;
    public Label Label14;
    public Label Label16;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label30;
    public Label Label4;
    public Label Label5;
    public ListView ListView1;
    public ListView ListView2;
    public ListView ListView3;
    public VerticalArrangement MenuBarVerticalContainer;
    public VerticalArrangement MenuCheeseVertical2;
    public VerticalArrangement MenuDairyVertical2;
    public VerticalArrangement MenuEggsVertical2;
    public VerticalArrangement SecondMenuBarVertical;
    public VerticalArrangement TopMenuBarVertical;
    /**
     * Built by prepending, so each list holds its newest entry first. $define reverses all of them
     * except events$Mnto$Mnregister.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component-symbol . event-symbol) pair. Because this list is never reversed,
     * $define registers the events in the reverse of the order run() queued them, so the form's
     * BackPressed pair is registered before its Initialize pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that run() queues when the REPL flag is FALSE. $define forces them in queue
     * order before it constructs any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to every created component and to every event handler
     * ModuleMethod. dispatchEvent, dispatchGenericEvent and $define's container lookups all read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named after the form with -global-vars appended, that holds the
     * values of global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (symbol value-thunk). $define reverses the list and binds
     * each symbol to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement vertical_cheeseList;
    public VerticalArrangement vertical_dairyList;
    public VerticalArrangement vertical_eggList;
    /**
     * All of these are created in the constructor. Each one pairs the frame with a selector
     * number, and the frame receives that number on every call, so two methods must never share a
     * number.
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
    public final ModuleMethod $define;
    public final ModuleMethod dairy$Initialize;
    public final ModuleMethod dairy$BackPressed;
    public final ModuleMethod Button_dairy$Click;
    public final ModuleMethod Button_cheese$Click;
    public final ModuleMethod Button_eggs$Click;

    static {
        // readResolve returns the shared symbol for each name. A symbol built here is then the
        // same object as any other symbol of that name, which matters because handlers and
        // components are stored and found by symbol.
        try {
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names appear twice, with identical text: run() gives one copy to the
            // REPL branch and the other to addToComponents. Invoke.make in $define turns this text
            // into the class it constructs, so both copies must name a real component class.
            Lit214 = new FString("com.google.appinventor.components.runtime.ListView");
            // Property values are either IntNum.make(int) or IntNum.make(int[]). Both produce an
            // IntNum that the setter coerces according to the type symbol given with it.
            Lit213 = IntNum.make(new int[] {-16777216, 0});
            Lit212 = IntNum.make(new int[] {-66619, 0});
            Lit211 = (SimpleSymbol) new SimpleSymbol("ListViewLayout").readResolve();
            Lit210 = IntNum.make(new int[] {-1, 0});
            Lit209 = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(-1100);
            Lit202 = IntNum.make(new int[] {-1, 0});
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(-1092);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = IntNum.make(-1100);
            Lit193 = IntNum.make(1250);
            Lit192 = IntNum.make(new int[] {-5688794, 0});
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit189 = IntNum.make(new int[] {-16777216, 0});
            Lit188 = IntNum.make(new int[] {-66619, 0});
            Lit187 = IntNum.make(4360);
            Lit186 = IntNum.make(new int[] {-1, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(new int[] {-1, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(4360);
            Lit177 = IntNum.make(new int[] {-1, 0});
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(-1092);
            Lit172 = IntNum.make(new int[] {-5688794, 0});
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = IntNum.make(-1100);
            Lit167 = IntNum.make(new int[] {-5688794, 0});
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit164 = IntNum.make(17);
            Lit163 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit162 = IntNum.make(new int[] {-16777216, 0});
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Lit160 = IntNum.make(new int[] {-66619, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit158 = IntNum.make(7800);
            Lit157 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit156 = IntNum.make(new int[] {-1, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(new int[] {-1, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1098);
            Lit147 = IntNum.make(7800);
            Lit146 = IntNum.make(new int[] {-1, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = IntNum.make(-1100);
            Lit141 = IntNum.make(7800);
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(new int[] {-1, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = IntNum.make(16777215);
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(new int[] {-1, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[] {-1, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = IntNum.make(40);
            Lit117 = IntNum.make(new int[] {-5688794, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(new int[] {-1, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit111 = IntNum.make(new int[] {-5688794, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = IntNum.make(new int[] {-5688794, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(20);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(new int[] {-1, 0});
            Lit99 = IntNum.make(2);
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit97 = IntNum.make(9);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = IntNum.make(new int[] {-5688794, 0});
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button_eggs$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[] {-1, 0});
            Lit79 = IntNum.make(new int[] {-14861526, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button_eggs").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button_cheese$Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[] {-1, 0});
            Lit70 = IntNum.make(new int[] {-14861526, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button_cheese").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(1);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button_dairy$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(105);
            Lit59 = IntNum.make(new int[] {-1, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = IntNum.make(16);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = IntNum.make(new int[] {-14861526, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button_dairy").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = IntNum.make(-1098);
            Lit49 = IntNum.make(55);
            Lit48 = IntNum.make(new int[] {-3820892, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit44 = IntNum.make(-2);
            Lit43 = IntNum.make(65);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(new int[] {-3820892, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = IntNum.make(-1100);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(new int[] {-5688794, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = IntNum.make(3);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("dairy$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("dairy$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TopMenuBarVertical").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("vertical_eggList").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("MenuEggsVertical2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("MenuCheeseVertical2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("MenuDairyVertical2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("vertical_cheeseList").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("vertical_dairyList").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("SecondMenuBarVertical").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("MenuBarVerticalContainer").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = IntNum.make(new int[] {-12303292, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit9 = IntNum.make(new int[] {-11442653, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The one global that $define adds. It is bound after the components are created.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("dairy").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Called through $define. It saves the current consumer, runs run(CallContext) with a
     * VoidConsumer installed, and restores the saved consumer afterwards. As a result, everything
     * the REPL branch writes with Values.writeValues is thrown away on this path.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup puts the saved consumer back and rethrows any failure, wrapping a checked one
        // in a RuntimeException.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Starts from an empty state: it resets the debug flag, both environments, the form symbol and
     * all four queues, so every call rebuilds the queues from scratch. runtime.$instance.run() is
     * called before and after these resets.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named by converting Lit0 to a string, so it carries the form's name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For example, a form symbol whose name is dairy gives an environment named
        // dairy-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and set back only at the end of run() in $define, so during setup no code
        // can reach the instance through the static field.
        dairy = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared against Boolean.FALSE by identity, so any other value counts
        // as set. When set, the form's eight properties are applied to the live form now;
        // otherwise the same settings are wrapped in a Promise and forced in $define before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "oxalavista2020", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Dairy Products & Substitutes", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under its full event name before the event is registered. When
        // dispatchEvent looks the handler up, it finds the ModuleMethod stored here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, dairy$Initialize);
        } else {
            addToFormEnvironment(Lit27, dairy$Initialize);
        }
        // In the REPL case the event is registered with EventDispatcher right away against the
        // runtime's current form. Otherwise the pair (form symbol . Initialize) is queued, and
        // $define registers it with this instance as the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dairy", "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, dairy$BackPressed);
        } else {
            addToFormEnvironment(Lit29, dairy$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dairy", "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // Every component follows the same three steps: clear its field, then either add it inside
        // the REPL with an immediate setup thunk, or queue (container, class name, name, thunk).
        // The queue order must create a container before its children, because $define looks the
        // container up by symbol to construct each child. Here the root container goes into the
        // form itself (Lit0).
        this.MenuBarVerticalContainer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit17, lambda$Fn4);
        }
        // TopMenuBarVertical goes inside MenuBarVerticalContainer (Lit17). That is why it is
        // queued after that container.
        this.TopMenuBarVertical = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit39, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit17, Lit45, Lit26, lambda$Fn6);
        }
        // HorizontalArrangement4 goes inside TopMenuBarVertical. It holds the three buttons, with
        // labels between them, in the order queued below.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit47, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit51, Lit47, lambda$Fn8);
        }
        this.Button_dairy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn9), $result);
        } else {
            addToComponents(Lit47, Lit61, Lit53, lambda$Fn10);
        }
        // Each button's Click handler is bound and its event registered straight after the button
        // is queued. In the non-REPL case the queued pair is (Button_dairy . Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Button_dairy$Click);
        } else {
            addToFormEnvironment(Lit62, Button_dairy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_dairy", "Click");
        } else {
            addToEvents(Lit53, Lit63);
        }
        // Label16, Label26 and Label30 fill the spaces between and after the buttons inside
        // HorizontalArrangement4.
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit64, Lit65, lambda$Fn11), $result);
        } else {
            addToComponents(Lit47, Lit67, Lit65, lambda$Fn12);
        }
        this.Button_cheese = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit68, Lit69, lambda$Fn13), $result);
        } else {
            addToComponents(Lit47, Lit72, Lit69, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button_cheese$Click);
        } else {
            addToFormEnvironment(Lit73, Button_cheese$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cheese", "Click");
        } else {
            addToEvents(Lit69, Lit63);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit74, Lit75, lambda$Fn15), $result);
        } else {
            addToComponents(Lit47, Lit76, Lit75, lambda$Fn16);
        }
        this.Button_eggs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, lambda$Fn17), $result);
        } else {
            addToComponents(Lit47, Lit81, Lit78, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Button_eggs$Click);
        } else {
            addToFormEnvironment(Lit82, Button_eggs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_eggs", "Click");
        } else {
            addToEvents(Lit78, Lit63);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit83, Lit84, lambda$Fn19), $result);
        } else {
            addToComponents(Lit47, Lit85, Lit84, lambda$Fn20);
        }
        // Label14 and Label19 go into TopMenuBarVertical after HorizontalArrangement4, so they
        // appear below the button row.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            addToComponents(Lit26, Lit88, Lit87, lambda$Fn22);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit26, Lit91, Lit90, lambda$Fn24);
        }
        // SecondMenuBarVertical, also inside MenuBarVerticalContainer, holds two labels and the
        // three heading arrangements. The Initialize and Click handlers show one heading at a
        // time.
        this.SecondMenuBarVertical = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit92, Lit19, lambda$Fn25), $result);
        } else {
            addToComponents(Lit17, Lit94, Lit19, lambda$Fn26);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit95, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit19, Lit101, Lit96, lambda$Fn28);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit102, Lit103, lambda$Fn29), $result);
        } else {
            addToComponents(Lit19, Lit105, Lit103, lambda$Fn30);
        }
        // MenuDairyVertical2, MenuCheeseVertical2 and MenuEggsVertical2 each hold one heading,
        // with a second label in the cheese one. Their names are Lit22, Lit23 and Lit24, the
        // symbols the handlers toggle.
        this.MenuDairyVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit106, Lit22, lambda$Fn31), $result);
        } else {
            addToComponents(Lit19, Lit108, Lit22, lambda$Fn32);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit22, Lit115, Lit110, lambda$Fn34);
        }
        this.MenuCheeseVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit116, Lit23, lambda$Fn35), $result);
        } else {
            addToComponents(Lit19, Lit119, Lit23, lambda$Fn36);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit120, Lit121, lambda$Fn37), $result);
        } else {
            addToComponents(Lit23, Lit123, Lit121, lambda$Fn38);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit124, Lit125, lambda$Fn39), $result);
        } else {
            addToComponents(Lit23, Lit128, Lit125, lambda$Fn40);
        }
        this.MenuEggsVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit129, Lit24, lambda$Fn41), $result);
        } else {
            addToComponents(Lit19, Lit131, Lit24, lambda$Fn42);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit132, Lit133, lambda$Fn43), $result);
        } else {
            addToComponents(Lit24, Lit135, Lit133, lambda$Fn44);
        }
        // Label4 passes Boolean.FALSE where a thunk would go. $define checks for exactly that
        // value and skips property setup for this label, but still constructs it and calls
        // callInitialize on it.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit136, Lit137, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit17, Lit138, Lit137, Boolean.FALSE);
        }
        // The three list arrangements (vertical_dairyList, vertical_cheeseList, vertical_eggList)
        // go straight into the form. Each one nests a horizontal arrangement that holds a label
        // and a ListView.
        this.vertical_dairyList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit20, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit20, lambda$Fn46);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit144, Lit145, lambda$Fn47), $result);
        } else {
            addToComponents(Lit20, Lit149, Lit145, lambda$Fn48);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, lambda$Fn49), $result);
        } else {
            addToComponents(Lit145, Lit153, Lit151, lambda$Fn50);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit154, Lit155, lambda$Fn51), $result);
        } else {
            addToComponents(Lit145, Lit165, Lit155, lambda$Fn52);
        }
        // Unlike the dairy arrangement, vertical_cheeseList and vertical_eggList also hold a label
        // (Label25, Label22) ahead of their horizontal arrangement.
        this.vertical_cheeseList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit21, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit21, lambda$Fn54);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit170, Lit171, lambda$Fn55), $result);
        } else {
            addToComponents(Lit21, Lit174, Lit171, lambda$Fn56);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit175, Lit176, lambda$Fn57), $result);
        } else {
            addToComponents(Lit21, Lit179, Lit176, lambda$Fn58);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit180, Lit181, lambda$Fn59), $result);
        } else {
            addToComponents(Lit176, Lit183, Lit181, lambda$Fn60);
        }
        this.ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit184, Lit185, lambda$Fn61), $result);
        } else {
            addToComponents(Lit176, Lit190, Lit185, lambda$Fn62);
        }
        this.vertical_eggList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit25, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit25, lambda$Fn64);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit196, Lit197, lambda$Fn65), $result);
        } else {
            addToComponents(Lit25, Lit199, Lit197, lambda$Fn66);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit200, Lit201, lambda$Fn67), $result);
        } else {
            addToComponents(Lit25, Lit204, Lit201, lambda$Fn68);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit205, Lit206, lambda$Fn69), $result);
        } else {
            addToComponents(Lit201, Lit207, Lit206, lambda$Fn70);
        }
        this.ListView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit208, Lit209, lambda$Fn71), $result);
        } else {
            addToComponents(Lit201, Lit214, Lit209, lambda$Fn72);
        }
        // Called only after every component, handler and event is recorded, so the runtime starts
        // with the screen fully described.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight form properties as the REPL branch of run, in the same order:
     * AccentColor, AppName, PrimaryColor, PrimaryColorDark, Scrollable, ShowListsAsJson, Sizing
     * and Title. It returns the result of the last (Title) setter. Each value is sent with a type
     * symbol (number, text or boolean) that tells the setter how to coerce it.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "oxalavista2020", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Dairy Products & Substitutes", Lit7);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It first calls setThisForm, then sets
     * Visible on nine arrangements. The outer container (Lit17), SecondMenuBarVertical (Lit19) and
     * TopMenuBarVertical (Lit26) are shown. Of the three lists, only vertical_dairyList (Lit20) is
     * true; of the three headings, only MenuDairyVertical2 (Lit22) is true. The screen therefore
     * opens on the dairy list, the same state that Button_dairy$Click produces.
     */
    public Object dairy$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit13);
    }

    /**
     * Closes the current screen through the runtime primitive, passing empty argument and type
     * lists because close screen takes no arguments. setThisForm runs first so the primitive acts
     * on this form.
     */
    public Object dairy$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets AlignHorizontal, BackgroundColor and Width on MenuBarVerticalContainer (Lit17). The
     * next method repeats the same calls exactly, so keep the two in step.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit37, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit37, Lit5);
    }

    /**
     * Sets both alignments, BackgroundColor, Height and Width on TopMenuBarVertical (Lit26). The
     * Width value is Lit44, which is also used by most of the full-width children below. The next
     * method is an exact copy.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit44, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit44, Lit5);
    }

    /**
     * Styles the button row HorizontalArrangement4 (Lit47) with both alignments, background,
     * height and width. It is repeated exactly in the next method.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit50, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit50, Lit5);
    }

    /**
     * Sets five properties on Button_dairy: BackgroundColor, FontSize, the caption Dairy,
     * TextColor and Width. All three buttons share FontSize Lit56 and Width Lit60, so they stay
     * the same size. The next method is a verbatim copy.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Dairy", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit60, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Dairy", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit60, Lit5);
    }

    /**
     * Uses the same visibility pattern as dairy$Initialize. Pressing this button after viewing
     * cheese or eggs hides those lists and headings again and shows the dairy ones. It returns the
     * result of the final Visible setter, as the other handlers do.
     */
    public Object Button_dairy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit13);
    }

    /**
     * Sets only Height (Lit44) and Width (Lit66) on the spacer label Label16. The next method is
     * identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
    }

    /**
     * Styles Button_cheese just as Button_dairy is styled, except for the caption Cheese, and uses
     * its own colour literals Lit70 and Lit71. The next method repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "Cheese", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "Cheese", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit5);
    }

    /**
     * Shows the cheese view. vertical_cheeseList (Lit21) and MenuCheeseVertical2 (Lit23) become
     * true, while the dairy pair (Lit20, Lit22) and the egg pair (Lit24, Lit25) become false. The
     * three outer containers stay visible. Only one of the list and heading flags is set true for
     * each category, so a new category must be added to all three handlers and to Initialize.
     */
    public Object Button_cheese$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit13);
    }

    /**
     * Sizes the spacer label Label26 between the cheese and egg buttons. The next method is
     * identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit66, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit66, Lit5);
    }

    /**
     * Styles Button_eggs with the caption Eggs and the same font size and width as the other two
     * buttons. The next method is a verbatim copy.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Eggs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit60, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Eggs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit60, Lit5);
    }

    /**
     * Shows the egg view. vertical_eggList (Lit25) and MenuEggsVertical2 (Lit24) are true, and the
     * dairy and cheese lists and headings are all false. The outer containers stay visible.
     */
    public Object Button_eggs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit13);
    }

    /**
     * Label30 ends the button row. Its Width is Lit33, the same literal used as the alignment
     * value elsewhere, and not Lit66 as the other spacers use. The next method matches.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit33, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit33, Lit5);
    }

    /**
     * Gives Label14 the Lit44 value for both Height and Width. The following method repeats this,
     * and the Label19 pair after it does the same.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit44, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit44, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit44, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit44, Lit5);
    }

    /**
     * Styles SecondMenuBarVertical with alignment, a background colour and the Lit44 width. The
     * next method is the same.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit44, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit44, Lit5);
    }

    /**
     * Sets font size, caption text, TextAlignment (Lit99), text colour and width on Label18. The
     * caption string appears identically in the next method.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Updated June 28, 2023", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit44, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Updated June 28, 2023", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit44, Lit5);
    }

    /**
     * Label21 only gets a Height, the Lit104 value that the headings use as their FontSize. The
     * next method is identical.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit104, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit104, Lit5);
    }

    /**
     * Sets background and width on the dairy heading container MenuDairyVertical2. It is repeated
     * in the next method.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit44, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit44, Lit5);
    }

    /**
     * Styles the dairy heading label Label2: background, italic, font size, a typeface given as
     * the text 2, its caption, centred alignment value Lit66, text colour and width. The cheese
     * and egg heading labels use the same sequence except for background and caption. The next
     * method repeats this one.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit113, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, "~ Dairy & Dairy Substitutes ~", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit44, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit113, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, "~ Dairy & Dairy Substitutes ~", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit44, Lit5);
    }

    /**
     * Sets MenuCheeseVertical2's background, a fixed Height (Lit118) and width. The dairy and egg
     * heading containers get no height here. The next method is a copy.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit44, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit44, Lit5);
    }

    /**
     * Styles the cheese heading Label13 with the same font, alignment and colour settings as the
     * dairy heading but no background. The following method is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit112, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit113, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "~ Cheese ~", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit98, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit44, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit112, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit113, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "~ Cheese ~", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit98, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit44, Lit5);
    }

    /**
     * Label27 has HTMLFormat set to true, so its text is rendered as HTML. Its text is not set
     * here. The next method repeats these four settings.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit44, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit44, Lit5);
    }

    /**
     * Sets MenuEggsVertical2's background (Lit130) and width. The next method is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit44, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit44, Lit5);
    }

    /**
     * Styles the egg heading Label20 the same way as Label13, with its own caption. Repeated in
     * the next method.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit112, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit113, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "~ Eggs & Egg Substitutes ~", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit44, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit112, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit113, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "~ Eggs & Egg Substitutes ~", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit44, Lit5);
    }

    /**
     * Lays out vertical_dairyList with alignment, background, a fixed Height (Lit141) and a Width
     * (Lit142). The next method is a copy.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit142, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit142, Lit5);
    }

    /**
     * HorizontalArrangement1 sits inside the dairy list arrangement. Its height literal Lit147 has
     * the same value as the ListView1 height set below. Repeated in the next method.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit148, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit148, Lit5);
    }

    /**
     * Label5 sits to the left of ListView1. It gets a background, the Lit44 height and a narrow
     * Width (Lit33). The next method matches.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit33, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit33, Lit5);
    }

    /**
     * Configures ListView1 (Lit155): background, the item string, Height, SelectionColor,
     * ShowFilterBar on, TextColor, TextSize Lit164 and width. The filter bar lets the user narrow
     * this long list by typing. The same eight calls appear again in the next method.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit156, Lit5);
        // ElementsFromString splits on commas, so an item text must itself contain no comma or it
        // becomes two rows. The string is repeated verbatim in the queued twin and must stay
        // identical there.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit157, ",1% Milk  - 1 cup  (1 mg), 2% Milk  - 1 cup (1 mg), 3.5% Milk (fat)  - 1 cup (1 mg), 3.5% Milk (grass fed)  - 1 cup  (1 mg), 3.5% Milk (omega-3)  - 1 cup (1 mg),Activia Peach Yogurt - 4 oz   (3 mg),Activia Strawberry Banana Yogurt - 4 oz (3 mg),Activia Vanilla Yogurt - 6 oz (3 mg), Almond Milk (Almond Breeze) - 1 cup  (18 mg), Butter Pecan Ice Cream (Haagen) - 1/2 cup  (9 mg), Buttermilk - 1 cup  (1 mg), Chestnut Milk - 1 Tbsp  (1 mg), Chocolate Ice Cream  - 4.25 oz (35 mg), Chocolate Ice Cream (Haagen)- 1/2 cup  (20 mg), Chocolate Milk - 1 cup  (7 mg), Chocolate Milk (2%) - 1 cup  (9 mg), Coconut Cream Concentrate - 1 tsp  (0 mg),Coconut Milk (canned) - 1/2 cup (0 mg), Coconut Milk (powder) - 1 Tbsp (0 mg), Coconut Milk (Silk Original) - 1 cup  (1 mg), Coffee Creamer - 1 Tbsp  (0 mg),Coffee Ice Cream (Haagen Dazs) - 1/2 cup  (7 mg),Coffee Mate French Vanilla creamer - 1 Tbsp  (3 mg),Coffee Mate Hazelnut creamer - 1 Tbsp (3 mg), Condensed Milk (sweetened-canned) - 1 can (0 mg),Cool Whip (whipped topping) - 2 Tbsp (0 mg), Cream - 1 Tbsp (0 mg), Cream Subsitute (soy) - 1 oz  (14 mg),Cream Substitute - 1 tsp  (0 mg), Creamer (Non-dairy) - 1 Tbsp  (0 mg),Cr\u00e8me Fraiche (30% fat) - 1 Tbsp (0 mg), Cr\u00e8me Fraiche (40% fat) - 1 Tbsp (0 mg), Dairy Free Cookie Dough Coconut milk - 1/2 cup (10 mg),Dairy-Free Alphonso Mango Sorbetto - 1/3 cup (6 mg),Dannon Activia Peach  - 4 oz (3 mg), Dannon Activia Strawberry Banana - 4 oz (3 mg), Dannon Activia Vanilla  - 6 oz (3 mg), Dannon Blackberry Fruit on Bottom - 6 oz (6 mg), Dannon Blueberry Fruit on Bottom - 6 oz (5 mg),Dannon Coffee Yogurt - 6 oz  (8 mg), Dannon Raspberry Fruit on Bottom - 6 oz (5 mg), Dannon Strawberry Fruit on Bottom - 6 oz (6 mg),Dannon Vanilla Yogurt - 6 oz (6 mg),Double Devon Cream (40% fat) - 1 Tbsp (0 mg), Eggnog - 1 cup (0 mg),Evaporated milk (canned) - 12 oz (0 mg),Fat Free Milk  - 1 cup  (1 mg), Flax Milk (vanilla) - 1 cup (0 mg), Frozen Yogurt - 1/2 cup  (1 mg),Frozen Yogurt (Low fat)  - 1/2 cup (1 mg),Gelato (Talenti Mediterr. Mint) - 2/3 cup (28 mg), Goat milk (evaporated) - 2 Tbsp  (0 mg), Goat milk (low fat) - 1 cup  (0 mg), Goat milk (powder) - 2 scoops (2 mg),Goat milk (whole) - 1 cup (0 mg), Greek style yogurt (10% fat) - 5.3 oz (1 mg), Half and Half  - 1 cup (0 mg), Hemp Bliss Milk Original Flavor - 1 cup (11 mg),Horizon Organic  Half and Half - 2 Tbsp (0 mg),Horizon Organic Heavy Cream - 1 Tbsp (0 mg),Horizon Organic Sour Cream - 2 Tbsp (0 mg),Ice Cream (light) - 1/2 cup (0 mg),Ice Cream (non fat) - 1/2 cup  (0 mg),Ice Cream (vanilla) - 1/2 cup (0 mg), Ice Cream Bar (Klondike Original) - 1 bar  (9 mg), Kefir - 1 cup  (0 mg), Non-Dairy Creamer - 1 Tbsp  (0 mg),Oat Milk (Pacific Organic) - 1 cup (8 mg), Powdered milk - 1 envelope  (3 mg),Powdered milk (coconut) - 1 Tbsp (0 mg),Powdered milk (goat) - 2 scoops (3 mg),Powdered milk (potato) - 1 Tbsp (2 mg),Powdered milk (skim) - 1 envelope  (1 mg), Powdered milk (rice) - 1/2 cup (12 mg), Rice Dream - 1 cup (13 mg),Rice Milk (carob) - 1 cup (19 mg),Rice Milk (vanilla) - 1 cup (2 mg), Sheep milk \u2013 1 cup (0 mg),Skim milk \u2013 1 cup (1 mg), Skyr Icelandic (1% fat) Yogurt \u2013 4 oz (0 mg),Sour Cream - 1 Tbsp (0 mg),Sour Cream (30% fat) - 1/4 cup (0 mg), Sour Cream Light (50% fat) -  1/4 cup  (0 mg), Soured milk - 1 cup (0 mg),Soy Milk - 1 cup (4 mg),Soy Milk (chocolate) - 1 cup (20 mg), Soy Milk (vanilla) - 1 cup  (19 mg),Soy Yogurt (3.5% fat)  - 5.25 oz (71 mg), Soy Yogurt (fruit) - 5.25 oz  (71 mg),Stonyfield French Vanilla Yogurt \u2013 6 oz (4 mg), Stonyfield Yobaby Vanilla Yogurt \u2013 4 oz (5 mg),Strawberry Ice Cream (Haagen) - 1/2 cup (8 mg), Vanilla Ice Cream (Breyers) - 1/2 cup (1 mg),Vanilla Ice Cream (Haagen) - 1/2 cup  (1 mg), Vanilla Milkshake - 11.25 oz (0 mg), Whipped Cream - 2 Tbsp (0 mg),Whipped Topping - 2 Tbsp ( 0 mg), Whole Milk - 1 cup (1 mg),Yogurt (3.5% fat) - 5.25 oz (1 mg),Yogurt (3.5% lactose free) - 5.25 oz (1 mg),Yogurt (mango) - 5.25 oz (0 mg),Yogurt (non fat with fruit) - 8 oz  (1 mg), Yogurt (peach) - 5.25 oz  (1 mg), Yogurt (pear) - 5.25 oz  (0 mg), Yogurt (plain) - 1 cup  (2 mg), Yogurt (raspberry) - 5.25 oz (3 mg), Yogurt (Soya) - 5.25 oz (71 mg),Yogurt (strawberry) - 5.25 oz  (1 mg),Yogurt (with fruit) - 8 oz  (1 mg), Yoplait Blueberry Mountain - 4 oz (3 mg), Yoplait Red Raspberry - 6 oz (6 mg),Yoplait Strawberry Kiwi - 6 oz  (5 mg),", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit159, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit161, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit44, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit157, ",1% Milk  - 1 cup  (1 mg), 2% Milk  - 1 cup (1 mg), 3.5% Milk (fat)  - 1 cup (1 mg), 3.5% Milk (grass fed)  - 1 cup  (1 mg), 3.5% Milk (omega-3)  - 1 cup (1 mg),Activia Peach Yogurt - 4 oz   (3 mg),Activia Strawberry Banana Yogurt - 4 oz (3 mg),Activia Vanilla Yogurt - 6 oz (3 mg), Almond Milk (Almond Breeze) - 1 cup  (18 mg), Butter Pecan Ice Cream (Haagen) - 1/2 cup  (9 mg), Buttermilk - 1 cup  (1 mg), Chestnut Milk - 1 Tbsp  (1 mg), Chocolate Ice Cream  - 4.25 oz (35 mg), Chocolate Ice Cream (Haagen)- 1/2 cup  (20 mg), Chocolate Milk - 1 cup  (7 mg), Chocolate Milk (2%) - 1 cup  (9 mg), Coconut Cream Concentrate - 1 tsp  (0 mg),Coconut Milk (canned) - 1/2 cup (0 mg), Coconut Milk (powder) - 1 Tbsp (0 mg), Coconut Milk (Silk Original) - 1 cup  (1 mg), Coffee Creamer - 1 Tbsp  (0 mg),Coffee Ice Cream (Haagen Dazs) - 1/2 cup  (7 mg),Coffee Mate French Vanilla creamer - 1 Tbsp  (3 mg),Coffee Mate Hazelnut creamer - 1 Tbsp (3 mg), Condensed Milk (sweetened-canned) - 1 can (0 mg),Cool Whip (whipped topping) - 2 Tbsp (0 mg), Cream - 1 Tbsp (0 mg), Cream Subsitute (soy) - 1 oz  (14 mg),Cream Substitute - 1 tsp  (0 mg), Creamer (Non-dairy) - 1 Tbsp  (0 mg),Cr\u00e8me Fraiche (30% fat) - 1 Tbsp (0 mg), Cr\u00e8me Fraiche (40% fat) - 1 Tbsp (0 mg), Dairy Free Cookie Dough Coconut milk - 1/2 cup (10 mg),Dairy-Free Alphonso Mango Sorbetto - 1/3 cup (6 mg),Dannon Activia Peach  - 4 oz (3 mg), Dannon Activia Strawberry Banana - 4 oz (3 mg), Dannon Activia Vanilla  - 6 oz (3 mg), Dannon Blackberry Fruit on Bottom - 6 oz (6 mg), Dannon Blueberry Fruit on Bottom - 6 oz (5 mg),Dannon Coffee Yogurt - 6 oz  (8 mg), Dannon Raspberry Fruit on Bottom - 6 oz (5 mg), Dannon Strawberry Fruit on Bottom - 6 oz (6 mg),Dannon Vanilla Yogurt - 6 oz (6 mg),Double Devon Cream (40% fat) - 1 Tbsp (0 mg), Eggnog - 1 cup (0 mg),Evaporated milk (canned) - 12 oz (0 mg),Fat Free Milk  - 1 cup  (1 mg), Flax Milk (vanilla) - 1 cup (0 mg), Frozen Yogurt - 1/2 cup  (1 mg),Frozen Yogurt (Low fat)  - 1/2 cup (1 mg),Gelato (Talenti Mediterr. Mint) - 2/3 cup (28 mg), Goat milk (evaporated) - 2 Tbsp  (0 mg), Goat milk (low fat) - 1 cup  (0 mg), Goat milk (powder) - 2 scoops (2 mg),Goat milk (whole) - 1 cup (0 mg), Greek style yogurt (10% fat) - 5.3 oz (1 mg), Half and Half  - 1 cup (0 mg), Hemp Bliss Milk Original Flavor - 1 cup (11 mg),Horizon Organic  Half and Half - 2 Tbsp (0 mg),Horizon Organic Heavy Cream - 1 Tbsp (0 mg),Horizon Organic Sour Cream - 2 Tbsp (0 mg),Ice Cream (light) - 1/2 cup (0 mg),Ice Cream (non fat) - 1/2 cup  (0 mg),Ice Cream (vanilla) - 1/2 cup (0 mg), Ice Cream Bar (Klondike Original) - 1 bar  (9 mg), Kefir - 1 cup  (0 mg), Non-Dairy Creamer - 1 Tbsp  (0 mg),Oat Milk (Pacific Organic) - 1 cup (8 mg), Powdered milk - 1 envelope  (3 mg),Powdered milk (coconut) - 1 Tbsp (0 mg),Powdered milk (goat) - 2 scoops (3 mg),Powdered milk (potato) - 1 Tbsp (2 mg),Powdered milk (skim) - 1 envelope  (1 mg), Powdered milk (rice) - 1/2 cup (12 mg), Rice Dream - 1 cup (13 mg),Rice Milk (carob) - 1 cup (19 mg),Rice Milk (vanilla) - 1 cup (2 mg), Sheep milk \u2013 1 cup (0 mg),Skim milk \u2013 1 cup (1 mg), Skyr Icelandic (1% fat) Yogurt \u2013 4 oz (0 mg),Sour Cream - 1 Tbsp (0 mg),Sour Cream (30% fat) - 1/4 cup (0 mg), Sour Cream Light (50% fat) -  1/4 cup  (0 mg), Soured milk - 1 cup (0 mg),Soy Milk - 1 cup (4 mg),Soy Milk (chocolate) - 1 cup (20 mg), Soy Milk (vanilla) - 1 cup  (19 mg),Soy Yogurt (3.5% fat)  - 5.25 oz (71 mg), Soy Yogurt (fruit) - 5.25 oz  (71 mg),Stonyfield French Vanilla Yogurt \u2013 6 oz (4 mg), Stonyfield Yobaby Vanilla Yogurt \u2013 4 oz (5 mg),Strawberry Ice Cream (Haagen) - 1/2 cup (8 mg), Vanilla Ice Cream (Breyers) - 1/2 cup (1 mg),Vanilla Ice Cream (Haagen) - 1/2 cup  (1 mg), Vanilla Milkshake - 11.25 oz (0 mg), Whipped Cream - 2 Tbsp (0 mg),Whipped Topping - 2 Tbsp ( 0 mg), Whole Milk - 1 cup (1 mg),Yogurt (3.5% fat) - 5.25 oz (1 mg),Yogurt (3.5% lactose free) - 5.25 oz (1 mg),Yogurt (mango) - 5.25 oz (0 mg),Yogurt (non fat with fruit) - 8 oz  (1 mg), Yogurt (peach) - 5.25 oz  (1 mg), Yogurt (pear) - 5.25 oz  (0 mg), Yogurt (plain) - 1 cup  (2 mg), Yogurt (raspberry) - 5.25 oz (3 mg), Yogurt (Soya) - 5.25 oz (71 mg),Yogurt (strawberry) - 5.25 oz  (1 mg),Yogurt (with fruit) - 8 oz  (1 mg), Yoplait Blueberry Mountain - 4 oz (3 mg), Yoplait Red Raspberry - 6 oz (6 mg),Yoplait Strawberry Kiwi - 6 oz  (5 mg),", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit159, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit161, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit44, Lit5);
    }

    /**
     * Styles vertical_cheeseList with alignment, background and width, but no fixed height, unlike
     * the dairy and egg list arrangements. The next method is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit167, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit168, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit167, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit168, Lit5);
    }

    /**
     * Label25 is an HTML-format label at the top of the cheese list, with background, font size
     * and width set but no text. The following method repeats it.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit126, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit173, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit126, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit173, Lit5);
    }

    /**
     * HorizontalArrangement3 holds the cheese ListView. Its Height literal Lit178 has the same
     * value as ListView2's height. The next method is a copy.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit44, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit44, Lit5);
    }

    /**
     * Label10 plays the same narrow leading role as Label5: background, Lit44 height and Lit33
     * width. Repeated next.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit33, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit33, Lit5);
    }

    /**
     * Configures ListView2 with the cheese items and the same filter bar, text size and width
     * settings as ListView1, using its own colour and height literals. The next method matches.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit186, Lit5);
        // The cheese list follows the same comma rule and must match its twin in the queued
        // thunk.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit157, ",American cheese - 1 slice  (0 mg), Appenseller cheese (6 mths)  - 3 oz (0 mg), Blue cheese (Treasure Cave)  - 1/4 cup (1 mg),Blue cheese (Stilton) - 3 oz (0 mg),Brie cheese - 3 oz (0 mg),Buffalo Mozzarella cheese - 4 oz  (0 mg), Camembert cheese - 1 slice (0 mg), Cheddar cheese - 1 slice  (0 mg),Cheddar cheese (Irish) - 1/4 cup (0 mg), Cheese alternative - 1.5 oz  (60 mg),Cheese Spread - 3 oz  (0 mg), Cheshire cheese - 1 slice  (0 mg), Colby cheese - 1 slice (0 mg), Cottage cheese - 1/2 cup (0 mg), Cottage cheese (fat free) - 1/2 cup (1 mg), Cottage cheese (low fat) - 1 cup  (0 mg), Cream cheese - 1 oz (0 mg), Cream cheese (fat free) - 1 oz (1 mg), Cream cheese (goat milk) - 1 oz (0 mg),Cream cheese (low fat) - 1 oz  (1 mg),Cream Cheese (goat milk)  - 1 oz (0 mg), Cream cheese GF (Tofutti) - 2 Tbsp (1 mg), Edam cheese  - 3 oz (0 mg), Feta cheese (crumbled) - 1/2 cup (3 mg), Fontina  cheese - 1/4 cup (0 mg), Goat cheese - 1/4 cup (0 mg), Gorgonzola cheese - 1/4 cup (1 mg),Gouda cheese - 3 oz (0 mg),Grana Padano cheese - 2 oz  (0 mg), Gruyere cheese - 1/4 cup (0 mg), Halloumi cheese - 3 0z (0 mg), Hard cheese - 2 oz  (0 mg), Irish Cheddar cheese - 1/4 cup (0 mg), Kraft Velveeta cheese - 1 oz (1 mg),Limburger cheese - 3 oz (0 mg),Low Fat Cheese  - 1 slice (0 mg),Manchego cheese - 3 oz (0 mg),Mascarpone cheese - 2 Tbsp (0 mg),Mexican cheese (Anejo) \u2013 3 oz (0 mg), Mexican cheese (Asadero) \u2013 3 oz (0 mg), Mexican cheese (Fresco) \u2013 3 oz (0 mg), Mexican cheese (Oaxaca) \u2013 3 oz (0 mg), Monterey Jack cheese - 1/4 cup (0 mg), Mountain cheese - 3 oz (0 mg),Mozzarella cheese - 1 oz  (0 mg), Parmesan cheese - 2 Tbsp  (0 mg),Parmesan cheese (Kraft) - 1 oz (1 mg),Pepper Jack cheese - 1/4 cup (0 mg), Provolone cheese - 3 slices (0 mg),Quark cheese (5% fat) \u2013 4 oz (0 mg), Quark cheese (low fat) \u2013 4 oz (0 mg), Raclette cheese (French) \u2013 3 oz (0 mg), Raclette cheese (Swiss) \u2013 3 oz (0 mg), Remoudou cheese \u2013 3 oz (0 mg), Ricotta (Frigo low fat) - 1/4 cup (1 mg),Romano cheese - 1 slice (0 mg),Romano cheese (grated) - 1/4 cup  (0 mg),Roquefort cheese \u2013 1 oz (0 mg), Sheep cheese \u2013 3 oz (0 mg), Soy Cheese - 1 oz (16 mg), Swiss cheese - 1 oz (1 mg),Swiss Cheese (Emmentaler) - 1/4 cup (0 mg),Tilsit cheese - 3 oz (0 mg), Velveeta cheese - 1 oz (1 mg),", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit42, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit159, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit161, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit58, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit44, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit157, ",American cheese - 1 slice  (0 mg), Appenseller cheese (6 mths)  - 3 oz (0 mg), Blue cheese (Treasure Cave)  - 1/4 cup (1 mg),Blue cheese (Stilton) - 3 oz (0 mg),Brie cheese - 3 oz (0 mg),Buffalo Mozzarella cheese - 4 oz  (0 mg), Camembert cheese - 1 slice (0 mg), Cheddar cheese - 1 slice  (0 mg),Cheddar cheese (Irish) - 1/4 cup (0 mg), Cheese alternative - 1.5 oz  (60 mg),Cheese Spread - 3 oz  (0 mg), Cheshire cheese - 1 slice  (0 mg), Colby cheese - 1 slice (0 mg), Cottage cheese - 1/2 cup (0 mg), Cottage cheese (fat free) - 1/2 cup (1 mg), Cottage cheese (low fat) - 1 cup  (0 mg), Cream cheese - 1 oz (0 mg), Cream cheese (fat free) - 1 oz (1 mg), Cream cheese (goat milk) - 1 oz (0 mg),Cream cheese (low fat) - 1 oz  (1 mg),Cream Cheese (goat milk)  - 1 oz (0 mg), Cream cheese GF (Tofutti) - 2 Tbsp (1 mg), Edam cheese  - 3 oz (0 mg), Feta cheese (crumbled) - 1/2 cup (3 mg), Fontina  cheese - 1/4 cup (0 mg), Goat cheese - 1/4 cup (0 mg), Gorgonzola cheese - 1/4 cup (1 mg),Gouda cheese - 3 oz (0 mg),Grana Padano cheese - 2 oz  (0 mg), Gruyere cheese - 1/4 cup (0 mg), Halloumi cheese - 3 0z (0 mg), Hard cheese - 2 oz  (0 mg), Irish Cheddar cheese - 1/4 cup (0 mg), Kraft Velveeta cheese - 1 oz (1 mg),Limburger cheese - 3 oz (0 mg),Low Fat Cheese  - 1 slice (0 mg),Manchego cheese - 3 oz (0 mg),Mascarpone cheese - 2 Tbsp (0 mg),Mexican cheese (Anejo) \u2013 3 oz (0 mg), Mexican cheese (Asadero) \u2013 3 oz (0 mg), Mexican cheese (Fresco) \u2013 3 oz (0 mg), Mexican cheese (Oaxaca) \u2013 3 oz (0 mg), Monterey Jack cheese - 1/4 cup (0 mg), Mountain cheese - 3 oz (0 mg),Mozzarella cheese - 1 oz  (0 mg), Parmesan cheese - 2 Tbsp  (0 mg),Parmesan cheese (Kraft) - 1 oz (1 mg),Pepper Jack cheese - 1/4 cup (0 mg), Provolone cheese - 3 slices (0 mg),Quark cheese (5% fat) \u2013 4 oz (0 mg), Quark cheese (low fat) \u2013 4 oz (0 mg), Raclette cheese (French) \u2013 3 oz (0 mg), Raclette cheese (Swiss) \u2013 3 oz (0 mg), Remoudou cheese \u2013 3 oz (0 mg), Ricotta (Frigo low fat) - 1/4 cup (1 mg),Romano cheese - 1 slice (0 mg),Romano cheese (grated) - 1/4 cup  (0 mg),Roquefort cheese \u2013 1 oz (0 mg), Sheep cheese \u2013 3 oz (0 mg), Soy Cheese - 1 oz (16 mg), Swiss cheese - 1 oz (1 mg),Swiss Cheese (Emmentaler) - 1/4 cup (0 mg),Tilsit cheese - 3 oz (0 mg), Velveeta cheese - 1 oz (1 mg),", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit42, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit159, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit161, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit58, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit44, Lit5);
    }

    /**
     * Lays out vertical_eggList with alignment, background, Height Lit193 and Width Lit194. The
     * next method is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit193, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit194, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit193, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit194, Lit5);
    }

    /**
     * Label22 is an HTML-format label with no text, heading the egg list. The next method is a
     * copy.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit126, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit126, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    }

    /**
     * HorizontalArrangement5 gets only a background and a Width (Lit203), with no height, unlike
     * the dairy and cheese rows. Repeated next.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit36, Lit203, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit36, Lit203, Lit5);
    }

    /**
     * Label23 is the narrow leading label in the egg row and is set like Label10. The next method
     * matches.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit33, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit42, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit33, Lit5);
    }

    /**
     * Configures ListView3 with the egg items. Unlike the other two lists, it sets ListViewLayout
     * to Lit99 and sets no Height. Its item string follows the same comma-splitting rule, and the
     * next method repeats it exactly.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit157, ",Duck egg  - 1 egg (0 mg), Egg Beaters  - 4 oz (0 mg), Egg Replacer (CF) Bob\u2019s Red Mill \u2013 1 Tbsp (10 mg),Egg white  - 1 Large (0 mg), Egg yolk  - 1 Large (0 mg), Eggs -a 1 medium  (0 mg),Eggs (omega-3 enriched)  - 1 large (0 mg), Goose egg - 1 egg  (0 mg), Ostrich egg - 1 egg (0 mg), Poultry Eggs (boiled) \u2013 3  eggs (0 mg), Poultry Eggs (fried) \u2013 2  eggs (0 mg), Poultry Eggs (scrambled) \u2013 2  eggs (0 mg),  Quail egg - 1 egg (0 mg), Turkey egg  - 1 egg (0 mg),", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit211, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit159, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit161, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit213, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Lit44, Lit5);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit157, ",Duck egg  - 1 egg (0 mg), Egg Beaters  - 4 oz (0 mg), Egg Replacer (CF) Bob\u2019s Red Mill \u2013 1 Tbsp (10 mg),Egg white  - 1 Large (0 mg), Egg yolk  - 1 Large (0 mg), Eggs -a 1 medium  (0 mg),Eggs (omega-3 enriched)  - 1 large (0 mg), Goose egg - 1 egg  (0 mg), Ostrich egg - 1 egg (0 mg), Poultry Eggs (boiled) \u2013 3  eggs (0 mg), Poultry Eggs (fried) \u2013 2  eggs (0 mg), Poultry Eggs (scrambled) \u2013 2  eggs (0 mg),  Quail egg - 1 egg (0 mg), Turkey egg  - 1 egg (0 mg),", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit211, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit159, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit161, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit213, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Lit44, Lit5);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base form
     * creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is discarded. Callers still build their
     * Format strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with ~A placeholders for the name, environment and value, then binds the
     * name. Storing a second value under the same symbol replaces the first, so the last value
     * stored for a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * If the environment is null, for instance before run() has created it, or the name is
     * unbound, it returns the caller's default rather than throwing. The one-argument form below
     * uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check. It needs run() to have created the
     * environment first, or it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment but writes to the global-variable environment. $define calls it
     * with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define later walks the list with car and cdr to
     * recover the two names.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order (container type name thunk), which $define reads
     * back with car, cadr, caddr and cadddr. Reordering the arguments here would make $define look
     * up the wrong container or build the wrong class.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) as a two-element list. The thunk is only called in $define, after every
     * component has been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks are forced with misc.force in $define, so callers pass Promises, as run() does
     * with lambda$Fn2.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through unchanged, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling ex.getMessage through GetNamedPart and applying it, then shows a
     * RuntimeErrorAlert with an End Application button. The title is the YailRuntimeError's own
     * error type, or Runtime Error for any other exception. If fetching the message itself fails,
     * that failure is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Returns true only when a handler runs to completion. It returns false in four cases: the
     * component name is unbound, the name is bound to a different object, the handler stops with
     * StopBlocksExecution, or the handler throws anything else.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name is interned as a symbol so that it matches the symbols run() used
        // when binding components and handlers.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity test: a different object stored under the same name (for example a
            // component replaced after creation) makes the event count as unhandled, and no
            // handler is called.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are turned into a list and applied to the handler. The
                    // handlers in this form take no arguments, so they expect an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly. The event is reported as
                    // unhandled, but no alert is shown.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // Only the form's own PermissionNeeded event goes to processException; every
                    // other case calls PermissionDenied. For example, a Button's Click that throws
                    // PermissionException has isForm false, so PermissionDenied receives the
                    // button, Click and the missing permission.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is printed and shown through processException, and the
                    // event counts as unhandled. One failing handler therefore never stops later
                    // events from being dispatched.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound means no component of that name exists on this form. The
            // registration is dropped, so EventDispatcher stops routing that event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles "any component" events. The handler name is built as any$ plus the component's
     * simple class name, a $, and the event name; for example, a Button firing Click looks up
     * any$Button$Click. If nothing is bound, the lookup returns FALSE and the method does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol any$Mncomponent = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(any$Mncomponent);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments. For a Click with no arguments that
                // makes a two-element argument list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The rule is the same as in dispatchEvent.
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable ex) {
                // As in dispatchEvent, the failure is printed and alerted. This method returns
                // nothing, so callers cannot tell whether the handler succeeded.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converting null names to
     * null, and looks it up in the form environment. The handlers in this form are bound under
     * names such as Button_dairy$Click, and lookups work only if the built name matches those
     * symbols. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The order of the steps below is required. The form is bound before any component so that
     * components with container Lit0 can find it, and components are created before global
     * variables are evaluated. All setup thunks run before any callInitialize, so a component's
     * Initialize sees every other component already configured.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is alerted, but setup continues with whatever run()
                // queued before it failed. Only Exception is caught here; an Error escapes to the
                // outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dairy = this;
            // Binds the form under its own symbol. This is how containerName Lit0 resolves to this
            // form when the root-level components are constructed.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Each cell is cast to Pair. An improper list raises WrongType with the failing
            // remainder attached, and the loop ends when it reaches LList.Empty. This pattern
            // repeats in every loop below.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The component queue is reversed once, into run()'s order, and the same list is
                // walked by the construct, setup and initialize loops. All three therefore see
                // components in the same parent-before-child order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, after run(), so it is the only global. The list then holds a single
                // (*the-null-value* thunk) entry, and that symbol is bound to whatever lambda$Fn1
                // returns when the globals loop runs.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // In the non-REPL case this list holds the single Promise for the form properties,
                // so the form is styled before any child exists. In the REPL case the list is
                // empty and nothing runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                // For each queued component it finds the container by symbol, constructs the class
                // named by the type string with that container as the sole constructor argument,
                // writes the object into the field of the same name and binds it in the form
                // environment. A container that was queued later than its child is not found here.
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // The container name must be a Symbol. Anything else raises WrongType,
                        // reported under lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // For example, for Button_dairy the type string names the Button class and the
                    // container is the HorizontalArrangement4 object built earlier in this loop,
                    // so the result is a Button created inside that arrangement.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes into the public field whose name matches the component symbol. This
                    // is why the component fields must be public and spelled exactly as queued.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only now, so a value thunk may refer to any component.
                // Each result is stored in the global-variable environment, not the form
                // environment.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                // Runs each component's property-setup thunk in creation order. Entries whose
                // thunk is Boolean.FALSE, such as Label4's, are skipped, and those components keep
                // their constructor defaults.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                // Reads each component back from its field by name and passes it to
                // callInitialize. This happens only after every component has been created and
                // styled.
                for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For example, arguments a and
     * bc are collected as strings in reverse, reversed back in place to (a bc), appended to abc,
     * and interned. An argument that is not a Symbol raises WrongType reported under
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object head = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back at this instance, so
     * every ModuleMethod built here calls into this object. The static lambda$Fn fields are
     * reassigned by each construction.
     */
    public dairy() {
        ModuleInfo.register(this);
        dairy$frame frame = new dairy$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit216, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit220, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit221, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit222, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit223, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit224, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit225, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit226, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit227, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit228, 8194);
        // Selector 18 has no name and carries a source-location property. It becomes lambda$Fn1,
        // the value thunk that $define uses for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8043461690708621934.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.dairy$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
        this.dairy$BackPressed = new ModuleMethod(frame, 22, Lit29, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Button_dairy$Click = new ModuleMethod(frame, 31, Lit62, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.Button_cheese$Click = new ModuleMethod(frame, 36, Lit73, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.Button_eggs$Click = new ModuleMethod(frame, 41, Lit82, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent relies on this when it
     * compares the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged, checked or
        // not. The method never returns normally; callers write throw rethrow$(e) only so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
