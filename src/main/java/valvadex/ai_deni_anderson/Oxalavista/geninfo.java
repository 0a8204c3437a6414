/*
 * Builds and runs the "General Information" screen on the App Inventor runtime. run records the
 * form's properties, five globals, every component listed in COMPONENTS, and the handlers bound to
 * them. In REPL mode each entry is applied at once; otherwise it is queued in lists that $define
 * later replays. $define then creates the components in table order, evaluates the globals, runs
 * each component's property thunk and calls Initialize on it. Events return through dispatchEvent
 * and dispatchGenericEvent, which look up handlers by name in form$Mnenvironment. Because the
 * lambda bodies, the ModuleMethod fields and lambda$Fn share selector numbers with geninfo$frame,
 * their order must stay in step.
 */
package valvadex.ai_deni_anderson.Oxalavista;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "General information" screen: a menu whose buttons each open one section, a close button
 * back to the menu, FAQ questions that show or hide their answers, a contact form handed to the
 * e-mail app, and a store-page link. Its frame, geninfo$frame, fixes which selector is which
 * member.
 */
public class geninfo extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null and $define sets it to this once run
     * has returned, so it is null while the screen is still being recorded.
     */
    public static geninfo geninfo;
    /**
     * lambda$Fn[N] is the procedure of lambda(N + 1): 1 is *the-null-value*, 2 the form's
     * properties, 3 to 7 the globals' values, and from 8 on each component's two property thunks,
     * REPL first.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[818];
    /** The selectors 18 to 869 that go to methods on $main; every other one is a lambda. */
    static final int[] MAIN_SELECTORS = {19, 26, 27, 60, 65, 72, 77, 82, 87, 92, 97, 102, 107, 114, 149, 156, 163, 170, 177, 184, 191, 198, 205, 212, 219, 226, 233, 240, 247, 254, 261, 268, 275, 476, 865};
    /**
     * The static block assigns every Lit field below. Lit484 to Lit497 name the shared procedures
     * built in the constructor, and Lit477 to Lit483 name the clock and form events and their
     * handlers.
     */
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit495;
    static final SimpleSymbol Lit494;
    static final SimpleSymbol Lit493;
    static final SimpleSymbol Lit492;
    static final SimpleSymbol Lit491;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit489;
    static final SimpleSymbol Lit488;
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit484;
    static final SimpleSymbol Lit483;
    static final SimpleSymbol Lit482;
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit480;
    static final SimpleSymbol Lit479;
    static final SimpleSymbol Lit478;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit476;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final SimpleSymbol Lit450;
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit384;
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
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
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    /**
     * The only IntNum among these symbols: the Height value given to each FAQ spacer label, passed
     * with the number tag.
     */
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    /**
     * The Width value that every arrangement, menu row, close bar and text box gets in its
     * property thunk.
     */
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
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
    /**
     * Value of the global g$note_time. send_btn$Click copies it into Clock1's TimerInterval.
     */
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    /**
     * Lit6 to Lit12 are the full class names of the seven component types used here. $define
     * passes them to Invoke.make, so each must name a class that can be loaded.
     */
    static final FString Lit12;
    static final FString Lit11;
    static final FString Lit10;
    static final FString Lit9;
    static final FString Lit8;
    static final FString Lit7;
    static final FString Lit6;
    /**
     * Lit3 to Lit5 are used in lambda3 as the form's AccentColor, PrimaryColor and
     * PrimaryColorDark, each with the number tag.
     */
    static final IntNum Lit5;
    static final IntNum Lit4;
    static final IntNum Lit3;
    /**
     * Name of the global that $define adds last, with a thunk that returns null.
     */
    static final SimpleSymbol Lit2;
    /**
     * Method name that processException reads from an exception through a named-part lookup.
     */
    static final SimpleSymbol Lit1;
    /**
     * The form's own symbol. It names both environments, is the container of every top-level row
     * in COMPONENTS, and is what the form object is bound under.
     */
    static final SimpleSymbol Lit0;
    /**
     * Table order is tied to lambda order. The 405 rows use lambda$Fn[8] through lambda$Fn[817],
     * the last slot, so inserting or moving a row changes which thunk pair every later row
     * receives.
     */
    static final Object[][] COMPONENTS;
    /**
     * Set to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Target of send_btn$Click, which sets its DataUri to the encoded mail link and calls
     * StartActivity. lambda817 sets its Action.
     */
    public ActivityStarter ActivityStarter_mail;
    /**
     * Opened by button_rateus$Click after its DataUri is set from g$store_page. lambda815 sets its
     * Action.
     */
    public ActivityStarter ActivityStarter_store;
    /**
     * Button19 to Button38 are the FAQ question buttons (there is no Button37). Each Click handler
     * flips Visible on the answer label with the same number.
     */
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    /**
     * The thirteenth question in display order, although it comes last by name.
     */
    public Button Button38;
    /**
     * Started by send_btn$Click and stopped by its own Timer handler. Its property thunk turns the
     * timer off at startup, so it does not fire until a message is sent.
     */
    public Clock Clock1;
    /**
     * Every component field is null until $define creates the object and stores it through SlotSet
     * by name. A field must therefore be spelled exactly like the symbol in its COMPONENTS row.
     */
    public Label Label_about;
    public Label Label_about1;
    public Label Label_about2;
    public Label Label_about3;
    public Label Label_about4;
    public Label Label_about5;
    public Label Label_about6;
    public Label Label_about7;
    public Label Label_about8;
    /**
     * The answer labels start hidden, because their thunks set Visible to FALSE after setting the
     * text, and only their question buttons change them.
     */
    public Label Label_answer19;
    public Label Label_answer20;
    public Label Label_answer21;
    public Label Label_answer22;
    public Label Label_answer23;
    public Label Label_answer24;
    public Label Label_answer25;
    public Label Label_answer26;
    public Label Label_answer27;
    public Label Label_answer28;
    public Label Label_answer29;
    public Label Label_answer30;
    public Label Label_answer31;
    public Label Label_answer32;
    public Label Label_answer33;
    public Label Label_answer34;
    public Label Label_answer35;
    public Label Label_answer36;
    public Label Label_answer38;
    /**
     * Text-less label in close_bar, next to button_close, given the stretching Width by lambda81.
     */
    public Label Label_close;
    /**
     * First label of vertical_contact, above the subject and message fields.
     */
    public Label Label_contact;
    /**
     * The disclaimer section's 63 labels: Label_disclaimer plus 1 to 62, rows 275 to 337 of
     * COMPONENTS.
     */
    public Label Label_disclaimer;
    public Label Label_disclaimer1;
    public Label Label_disclaimer10;
    public Label Label_disclaimer11;
    public Label Label_disclaimer12;
    public Label Label_disclaimer13;
    public Label Label_disclaimer14;
    public Label Label_disclaimer15;
    public Label Label_disclaimer16;
    public Label Label_disclaimer17;
    public Label Label_disclaimer18;
    public Label Label_disclaimer19;
    public Label Label_disclaimer2;
    public Label Label_disclaimer20;
    public Label Label_disclaimer21;
    public Label Label_disclaimer22;
    public Label Label_disclaimer23;
    public Label Label_disclaimer24;
    public Label Label_disclaimer25;
    public Label Label_disclaimer26;
    public Label Label_disclaimer27;
    public Label Label_disclaimer28;
    public Label Label_disclaimer29;
    public Label Label_disclaimer3;
    public Label Label_disclaimer30;
    public Label Label_disclaimer31;
    public Label Label_disclaimer32;
    public Label Label_disclaimer33;
    public Label Label_disclaimer34;
    public Label Label_disclaimer35;
    public Label Label_disclaimer36;
    public Label Label_disclaimer37;
    public Label Label_disclaimer38;
    public Label Label_disclaimer39;
    public Label Label_disclaimer4;
    public Label Label_disclaimer40;
    public Label Label_disclaimer41;
    public Label Label_disclaimer42;
    public Label Label_disclaimer43;
    public Label Label_disclaimer44;
    public Label Label_disclaimer45;
    public Label Label_disclaimer46;
    public Label Label_disclaimer47;
    public Label Label_disclaimer48;
    public Label Label_disclaimer49;
    public Label Label_disclaimer5;
    public Label Label_disclaimer50;
    public Label Label_disclaimer51;
    public Label Label_disclaimer52;
    public Label Label_disclaimer53;
    public Label Label_disclaimer54;
    public Label Label_disclaimer55;
    public Label Label_disclaimer56;
    public Label Label_disclaimer57;
    public Label Label_disclaimer58;
    public Label Label_disclaimer59;
    public Label Label_disclaimer6;
    public Label Label_disclaimer60;
    public Label Label_disclaimer61;
    public Label Label_disclaimer62;
    public Label Label_disclaimer7;
    public Label Label_disclaimer8;
    public Label Label_disclaimer9;
    /**
     * Heading label of the FAQ section, row 53.
     */
    public Label Label_faq;
    /**
     * The food-count section's 13 labels, rows 39 to 51, each given only a Text.
     */
    public Label Label_foodcounts;
    public Label Label_foodcounts1;
    public Label Label_foodcounts10;
    public Label Label_foodcounts11;
    public Label Label_foodcounts12;
    public Label Label_foodcounts2;
    public Label Label_foodcounts3;
    public Label Label_foodcounts4;
    public Label Label_foodcounts5;
    public Label Label_foodcounts6;
    public Label Label_foodcounts7;
    public Label Label_foodcounts8;
    public Label Label_foodcounts9;
    /**
     * The measures section's 63 labels, rows 211 to 273.
     */
    public Label Label_measure;
    public Label Label_measure1;
    public Label Label_measure10;
    public Label Label_measure11;
    public Label Label_measure12;
    public Label Label_measure13;
    public Label Label_measure14;
    public Label Label_measure15;
    public Label Label_measure16;
    public Label Label_measure17;
    public Label Label_measure18;
    public Label Label_measure19;
    public Label Label_measure2;
    public Label Label_measure20;
    public Label Label_measure21;
    public Label Label_measure22;
    public Label Label_measure23;
    public Label Label_measure24;
    public Label Label_measure25;
    public Label Label_measure26;
    public Label Label_measure27;
    public Label Label_measure28;
    public Label Label_measure29;
    public Label Label_measure3;
    public Label Label_measure30;
    public Label Label_measure31;
    public Label Label_measure32;
    public Label Label_measure33;
    public Label Label_measure34;
    public Label Label_measure35;
    public Label Label_measure36;
    public Label Label_measure37;
    public Label Label_measure38;
    public Label Label_measure39;
    public Label Label_measure4;
    public Label Label_measure40;
    public Label Label_measure41;
    public Label Label_measure42;
    public Label Label_measure43;
    public Label Label_measure44;
    public Label Label_measure45;
    public Label Label_measure46;
    public Label Label_measure47;
    public Label Label_measure48;
    public Label Label_measure49;
    public Label Label_measure5;
    public Label Label_measure50;
    public Label Label_measure51;
    public Label Label_measure52;
    public Label Label_measure53;
    public Label Label_measure54;
    public Label Label_measure55;
    public Label Label_measure56;
    public Label Label_measure57;
    public Label Label_measure58;
    public Label Label_measure59;
    public Label Label_measure6;
    public Label Label_measure60;
    public Label Label_measure61;
    public Label Label_measure62;
    public Label Label_measure7;
    public Label Label_measure8;
    public Label Label_measure9;
    /**
     * Heading of the menu, row 13, inside vertical_menu.
     */
    public Label Label_menu;
    /**
     * Second heading inside the menu, placed between the FAQ row and the food-counts row.
     */
    public Label Label_menu_lists;
    /**
     * Caption above TextBox_message in the contact section.
     */
    public Label Label_message;
    /**
     * Shows g$sent_note after sending. It is hidden at startup by lambda427 and again by
     * Clock1$Timer.
     */
    public Label Label_note;
    /**
     * The privacy section's 63 labels, rows 339 to 401.
     */
    public Label Label_privacy;
    public Label Label_privacy1;
    public Label Label_privacy10;
    public Label Label_privacy11;
    public Label Label_privacy12;
    public Label Label_privacy13;
    public Label Label_privacy14;
    public Label Label_privacy15;
    public Label Label_privacy16;
    public Label Label_privacy17;
    public Label Label_privacy18;
    public Label Label_privacy19;
    public Label Label_privacy2;
    public Label Label_privacy20;
    public Label Label_privacy21;
    public Label Label_privacy22;
    public Label Label_privacy23;
    public Label Label_privacy24;
    public Label Label_privacy25;
    public Label Label_privacy26;
    public Label Label_privacy27;
    public Label Label_privacy28;
    public Label Label_privacy29;
    public Label Label_privacy3;
    public Label Label_privacy30;
    public Label Label_privacy31;
    public Label Label_privacy32;
    public Label Label_privacy33;
    public Label Label_privacy34;
    public Label Label_privacy35;
    public Label Label_privacy36;
    public Label Label_privacy37;
    public Label Label_privacy38;
    public Label Label_privacy39;
    public Label Label_privacy4;
    public Label Label_privacy40;
    public Label Label_privacy41;
    public Label Label_privacy42;
    public Label Label_privacy43;
    public Label Label_privacy44;
    public Label Label_privacy45;
    public Label Label_privacy46;
    public Label Label_privacy47;
    public Label Label_privacy48;
    public Label Label_privacy49;
    public Label Label_privacy5;
    public Label Label_privacy50;
    public Label Label_privacy51;
    public Label Label_privacy52;
    public Label Label_privacy53;
    public Label Label_privacy54;
    public Label Label_privacy55;
    public Label Label_privacy56;
    public Label Label_privacy57;
    public Label Label_privacy58;
    public Label Label_privacy59;
    public Label Label_privacy6;
    public Label Label_privacy60;
    public Label Label_privacy61;
    public Label Label_privacy62;
    public Label Label_privacy7;
    public Label Label_privacy8;
    public Label Label_privacy9;
    /**
     * The sources section's 44 labels, rows 158 to 201.
     */
    public Label Label_sources;
    public Label Label_sources1;
    public Label Label_sources10;
    public Label Label_sources11;
    public Label Label_sources12;
    public Label Label_sources13;
    public Label Label_sources14;
    public Label Label_sources15;
    public Label Label_sources16;
    public Label Label_sources17;
    public Label Label_sources18;
    public Label Label_sources19;
    public Label Label_sources2;
    public Label Label_sources20;
    public Label Label_sources21;
    public Label Label_sources22;
    public Label Label_sources23;
    public Label Label_sources24;
    public Label Label_sources25;
    public Label Label_sources26;
    public Label Label_sources27;
    public Label Label_sources28;
    public Label Label_sources29;
    public Label Label_sources3;
    public Label Label_sources30;
    public Label Label_sources31;
    public Label Label_sources32;
    public Label Label_sources33;
    public Label Label_sources34;
    public Label Label_sources35;
    public Label Label_sources36;
    public Label Label_sources37;
    public Label Label_sources38;
    public Label Label_sources39;
    public Label Label_sources4;
    public Label Label_sources40;
    public Label Label_sources41;
    public Label Label_sources42;
    public Label Label_sources43;
    public Label Label_sources5;
    public Label Label_sources6;
    public Label Label_sources7;
    public Label Label_sources8;
    public Label Label_sources9;
    /**
     * Spacer labels between FAQ entries. Each gets Height Lit114 and no text.
     */
    public Label Label_space19;
    public Label Label_space20;
    public Label Label_space21;
    public Label Label_space22;
    public Label Label_space23;
    public Label Label_space24;
    public Label Label_space25;
    public Label Label_space26;
    public Label Label_space27;
    public Label Label_space28;
    public Label Label_space29;
    public Label Label_space30;
    public Label Label_space31;
    public Label Label_space32;
    public Label Label_space33;
    public Label Label_space34;
    public Label Label_space35;
    public Label Label_space36;
    public Label Label_space38;
    /**
     * Caption above TextBox_subject.
     */
    public Label Label_subject;
    /**
     * The tips section's 45 labels, rows 112 to 156.
     */
    public Label Label_tips;
    public Label Label_tips1;
    public Label Label_tips10;
    public Label Label_tips11;
    public Label Label_tips12;
    public Label Label_tips13;
    public Label Label_tips14;
    public Label Label_tips15;
    public Label Label_tips16;
    public Label Label_tips17;
    public Label Label_tips18;
    public Label Label_tips19;
    public Label Label_tips2;
    public Label Label_tips20;
    public Label Label_tips21;
    public Label Label_tips22;
    public Label Label_tips23;
    public Label Label_tips24;
    public Label Label_tips25;
    public Label Label_tips26;
    public Label Label_tips27;
    public Label Label_tips28;
    public Label Label_tips29;
    public Label Label_tips3;
    public Label Label_tips30;
    public Label Label_tips31;
    public Label Label_tips32;
    public Label Label_tips33;
    public Label Label_tips34;
    public Label Label_tips35;
    public Label Label_tips36;
    public Label Label_tips37;
    public Label Label_tips38;
    public Label Label_tips39;
    public Label Label_tips4;
    public Label Label_tips40;
    public Label Label_tips41;
    public Label Label_tips42;
    public Label Label_tips43;
    public Label Label_tips44;
    public Label Label_tips5;
    public Label Label_tips6;
    public Label Label_tips7;
    public Label Label_tips8;
    public Label Label_tips9;
    /**
     * Header label inside vertical_top, the second row of the table.
     */
    public Label Label_top;
    /**
     * send_btn$Click reads its Text, casts it to String and URI-encodes it as the body of the mail
     * link.
     */
    public TextBox TextBox_message;
    /**
     * Read the same way as the subject; the encoded text goes right after g$mailto.
     */
    public TextBox TextBox_subject;
    /**
     * Menu buttons. Each Click handler shows one section plus close_bar and hides the menu.
     */
    public Button button_about;
    /**
     * Its handler is the only way back to the menu apart from Initialize.
     */
    public Button button_close;
    /**
     * Opens vertical_contact, the only section with input fields.
     */
    public Button button_contact;
    public Button button_disclaimer;
    public Button button_faq;
    public Button button_foodcounts;
    public Button button_measure;
    public Button button_privacy;
    /**
     * Unlike the other menu buttons, it changes no visibility and only starts
     * ActivityStarter_store.
     */
    public Button button_rateus;
    public Button button_sources;
    public Button button_tips;
    /**
     * Holds Label_close and button_close. It is shown whenever a section is open and hidden on the
     * menu.
     */
    public HorizontalArrangement close_bar;
    /**
     * The rows inside vertical_menu, one per menu button. Each is stretched by its Width thunk,
     * and its button is the row's only child.
     */
    public HorizontalArrangement row_about;
    public HorizontalArrangement row_contact;
    public HorizontalArrangement row_disclaimer;
    public HorizontalArrangement row_faq;
    public HorizontalArrangement row_foodcounts;
    public HorizontalArrangement row_measure;
    public HorizontalArrangement row_privacy;
    public HorizontalArrangement row_rateus;
    public HorizontalArrangement row_sources;
    public HorizontalArrangement row_tips;
    /**
     * Builds the mail link, starts ActivityStarter_mail and shows the note for the clock's
     * interval.
     */
    public Button send_btn;
    /**
     * The nine section arrangements. Each handler in this class leaves at most one of them
     * visible.
     */
    public VerticalArrangement vertical_about;
    public VerticalArrangement vertical_contact;
    public VerticalArrangement vertical_disclaimer;
    public VerticalArrangement vertical_faq;
    public VerticalArrangement vertical_foodcounts;
    public VerticalArrangement vertical_measure;
    /**
     * Visible only when no section is open: Initialize and button_close$Click show it, and every
     * section handler hides it.
     */
    public VerticalArrangement vertical_menu;
    public VerticalArrangement vertical_privacy;
    public VerticalArrangement vertical_sources;
    public VerticalArrangement vertical_tips;
    /**
     * Header arrangement holding Label_top. No handler changes its visibility.
     */
    public VerticalArrangement vertical_top;
    /**
     * Built by prepending, so each list holds its newest entry first. $define reverses all of them
     * except events$Mnto$Mnregister.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event name. $define registers each one for delegation in the
     * list's own order, so the Clock1 Timer pair, added last, is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced after events are registered and before any component exists. run queues only
     * the Promise of the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers. Each run makes it fresh under the
     * name of Lit0.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global values. Its name is the form name followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of name and value thunk. $define applies each thunk after all components
     * exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each procedure object pairs the frame with a selector set in the constructor. The frame
     * dispatches on that number, so the selector decides which Java method runs, not the field.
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
    /**
     * Selector 15. Its ModuleMethod is built with the four-argument code 16388, like
     * dispatchGenericEvent and add-to-components.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 19. It has no arguments and runs the whole build of the screen.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures. run reads these fields through SlotGet by the handler names in
     * COMPONENTS, so each field name must equal its symbol.
     */
    public final ModuleMethod button_about$Click;
    public final ModuleMethod button_faq$Click;
    public final ModuleMethod button_foodcounts$Click;
    public final ModuleMethod button_tips$Click;
    public final ModuleMethod button_sources$Click;
    public final ModuleMethod button_measure$Click;
    public final ModuleMethod button_disclaimer$Click;
    public final ModuleMethod button_privacy$Click;
    public final ModuleMethod button_contact$Click;
    public final ModuleMethod button_rateus$Click;
    public final ModuleMethod button_close$Click;
    /**
     * Selectors for the FAQ handlers start at 149 and go up by 7 per entry, because each entry's
     * three rows add six lambdas between handlers.
     */
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    /**
     * Declared fourth because Button36 is the fourth question in the table, with selector 170.
     */
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod send_btn$Click;
    /**
     * Selector 865, surrounded by the clock's and the two activity starters' lambdas.
     */
    public final ModuleMethod Clock1$Timer;
    /**
     * Bound under Lit482 by run, and then found through the form's BackPressed event.
     */
    public final ModuleMethod geninfo$BackPressed;
    /**
     * Bound under Lit480, with the Initialize event registered for it in the same way as
     * BackPressed.
     */
    public final ModuleMethod geninfo$Initialize;

    static {
        // readResolve returns the shared symbol for the name, so a symbol made later from the same
        // string, as dispatchEvent does, finds the same binding.
        Lit0 = (SimpleSymbol) new SimpleSymbol("geninfo").readResolve();
        // Looked up on an exception object by processException.
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Global name bound by $define to the value of lambda2.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // Used only by lambda3, for AccentColor.
        Lit3 = IntNum.make(16777215);
        Lit4 = IntNum.make(new int[] {-11442653, 0});
        Lit5 = IntNum.make(new int[] {-12303292, 0});
        // Second element of each COMPONENTS row; Invoke.make turns it into an instance.
        Lit6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit8 = new FString("com.google.appinventor.components.runtime.Label");
        Lit9 = new FString("com.google.appinventor.components.runtime.Button");
        Lit10 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit11 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        // The five globals; their values come from lambda4 to lambda8 in this order.
        Lit13 = (SimpleSymbol) new SimpleSymbol("g$store_page").readResolve();
        // Prefix of the mail link built by send_btn$Click.
        Lit14 = (SimpleSymbol) new SimpleSymbol("g$mailto").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("g$body").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("g$sent_note").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("g$note_time").readResolve();
        // g$note_time's value, used as Clock1's interval.
        Lit18 = IntNum.make(3000);
        // Form property names. lambda3 sets each one together with a type tag.
        Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        // Type tag passed after numeric values such as colours, widths, heights and the timer
        // interval.
        Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // Type tag for string values, used for every Text, Title, DataUri and Action.
        Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        // Type tag for booleans, used with Visible, Scrollable, ShowListsAsJson and TimerEnabled.
        Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        // Set to "Responsive" by lambda3.
        Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        // Lit30 and Lit32 to Lit41 are the arrangements whose Visible (Lit31) the handlers switch.
        // Lit42, vertical_top, is never switched.
        Lit30 = (SimpleSymbol) new SimpleSymbol("vertical_menu").readResolve();
        // The property each menu, close and FAQ handler changes.
        Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        // Shown with any open section and hidden on the menu.
        Lit32 = (SimpleSymbol) new SimpleSymbol("close_bar").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("vertical_about").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("vertical_faq").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("vertical_foodcounts").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("vertical_tips").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("vertical_sources").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("vertical_measure").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("vertical_disclaimer").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("vertical_privacy").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("vertical_contact").readResolve();
        // Header arrangement, row 0 of COMPONENTS.
        Lit42 = (SimpleSymbol) new SimpleSymbol("vertical_top").readResolve();
        // Property set with Lit44 in the stretch thunks.
        Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Only ever passed as a Width value.
        Lit44 = IntNum.make(-2);
        Lit45 = (SimpleSymbol) new SimpleSymbol("Label_top").readResolve();
        // Most property thunks set this property and nothing else.
        Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("Label_about").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("Label_about1").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Label_about2").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("Label_about3").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Label_about4").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Label_about5").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Label_about6").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("Label_about7").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("Label_about8").readResolve();
        // Row 13, the menu heading.
        Lit56 = (SimpleSymbol) new SimpleSymbol("Label_menu").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("row_about").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("button_about").readResolve();
        // Handler names follow the component$Event form. run reads the field with exactly this
        // name, and the handler is bound in the form environment under this symbol.
        Lit59 = (SimpleSymbol) new SimpleSymbol("button_about$Click").readResolve();
        // Event name shared by every button row in the table.
        Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("row_faq").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("button_faq").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("button_faq$Click").readResolve();
        // Second menu heading, row 18.
        Lit64 = (SimpleSymbol) new SimpleSymbol("Label_menu_lists").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("row_foodcounts").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("button_foodcounts").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("button_foodcounts$Click").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("row_tips").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("button_tips").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("button_tips$Click").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("row_sources").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("button_sources").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("button_sources$Click").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("row_measure").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("button_measure").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("button_measure$Click").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("row_disclaimer").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("button_disclaimer").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("button_disclaimer$Click").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("row_privacy").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("button_privacy").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("button_privacy$Click").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("row_contact").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("button_contact").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("button_contact$Click").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("row_rateus").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("button_rateus").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("button_rateus$Click").readResolve();
        // Activity starter for the store page, row 403.
        Lit89 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_store").readResolve();
        // Property set on both activity starters just before StartActivity.
        Lit90 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        // Method called on the activity starters with empty argument and type lists.
        Lit91 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        // Row 36, inside close_bar.
        Lit92 = (SimpleSymbol) new SimpleSymbol("Label_close").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("button_close").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("button_close$Click").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts1").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts2").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts3").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts4").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts5").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts6").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts7").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts8").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts9").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts10").readResolve();
        Lit106 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts11").readResolve();
        Lit107 = (SimpleSymbol) new SimpleSymbol("Label_foodcounts12").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("Label_faq").readResolve();
        // FAQ symbols come in groups of four: button, handler name, answer label and spacer label.
        // The groups keep the table's display order, which is why Button36 comes after Button21.
        Lit109 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
        Lit110 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
        Lit111 = (SimpleSymbol) new SimpleSymbol("Label_answer19").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("Label_space19").readResolve();
        // Property given to each spacer label with Lit114.
        Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        // Spacer height.
        Lit114 = IntNum.make(10);
        Lit115 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("Label_answer20").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("Label_space20").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
        Lit121 = (SimpleSymbol) new SimpleSymbol("Label_answer21").readResolve();
        Lit122 = (SimpleSymbol) new SimpleSymbol("Label_space21").readResolve();
        // The fourth FAQ group; its answer text reads "Answer 4".
        Lit123 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
        Lit124 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
        Lit125 = (SimpleSymbol) new SimpleSymbol("Label_answer36").readResolve();
        Lit126 = (SimpleSymbol) new SimpleSymbol("Label_space36").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
        Lit129 = (SimpleSymbol) new SimpleSymbol("Label_answer22").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("Label_space22").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("Label_answer23").readResolve();
        Lit134 = (SimpleSymbol) new SimpleSymbol("Label_space23").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("Label_answer24").readResolve();
        Lit138 = (SimpleSymbol) new SimpleSymbol("Label_space24").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
        Lit140 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
        Lit141 = (SimpleSymbol) new SimpleSymbol("Label_answer25").readResolve();
        Lit142 = (SimpleSymbol) new SimpleSymbol("Label_space25").readResolve();
        Lit143 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
        Lit145 = (SimpleSymbol) new SimpleSymbol("Label_answer26").readResolve();
        Lit146 = (SimpleSymbol) new SimpleSymbol("Label_space26").readResolve();
        Lit147 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
        Lit148 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
        Lit149 = (SimpleSymbol) new SimpleSymbol("Label_answer27").readResolve();
        Lit150 = (SimpleSymbol) new SimpleSymbol("Label_space27").readResolve();
        Lit151 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
        Lit152 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
        Lit153 = (SimpleSymbol) new SimpleSymbol("Label_answer28").readResolve();
        Lit154 = (SimpleSymbol) new SimpleSymbol("Label_space28").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
        Lit156 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
        Lit157 = (SimpleSymbol) new SimpleSymbol("Label_answer29").readResolve();
        Lit158 = (SimpleSymbol) new SimpleSymbol("Label_space29").readResolve();
        // Thirteenth FAQ group, placed between Button29 and Button30.
        Lit159 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
        Lit160 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("Label_answer38").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("Label_space38").readResolve();
        Lit163 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
        Lit164 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("Label_answer30").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("Label_space30").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
        Lit169 = (SimpleSymbol) new SimpleSymbol("Label_answer31").readResolve();
        Lit170 = (SimpleSymbol) new SimpleSymbol("Label_space31").readResolve();
        Lit171 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
        Lit172 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("Label_answer32").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("Label_space32").readResolve();
        Lit175 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
        Lit176 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
        Lit177 = (SimpleSymbol) new SimpleSymbol("Label_answer33").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("Label_space33").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
        Lit181 = (SimpleSymbol) new SimpleSymbol("Label_answer34").readResolve();
        Lit182 = (SimpleSymbol) new SimpleSymbol("Label_space34").readResolve();
        Lit183 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
        Lit184 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
        Lit185 = (SimpleSymbol) new SimpleSymbol("Label_answer35").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("Label_space35").readResolve();
        // Lit187 to Lit231 are the 45 tips labels, in row order.
        Lit187 = (SimpleSymbol) new SimpleSymbol("Label_tips").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("Label_tips1").readResolve();
        Lit189 = (SimpleSymbol) new SimpleSymbol("Label_tips2").readResolve();
        Lit190 = (SimpleSymbol) new SimpleSymbol("Label_tips3").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("Label_tips4").readResolve();
        Lit192 = (SimpleSymbol) new SimpleSymbol("Label_tips5").readResolve();
        Lit193 = (SimpleSymbol) new SimpleSymbol("Label_tips6").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("Label_tips7").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("Label_tips8").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("Label_tips9").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("Label_tips10").readResolve();
        Lit198 = (SimpleSymbol) new SimpleSymbol("Label_tips11").readResolve();
        Lit199 = (SimpleSymbol) new SimpleSymbol("Label_tips12").readResolve();
        Lit200 = (SimpleSymbol) new SimpleSymbol("Label_tips13").readResolve();
        Lit201 = (SimpleSymbol) new SimpleSymbol("Label_tips14").readResolve();
        Lit202 = (SimpleSymbol) new SimpleSymbol("Label_tips15").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("Label_tips16").readResolve();
        Lit204 = (SimpleSymbol) new SimpleSymbol("Label_tips17").readResolve();
        Lit205 = (SimpleSymbol) new SimpleSymbol("Label_tips18").readResolve();
        Lit206 = (SimpleSymbol) new SimpleSymbol("Label_tips19").readResolve();
        Lit207 = (SimpleSymbol) new SimpleSymbol("Label_tips20").readResolve();
        Lit208 = (SimpleSymbol) new SimpleSymbol("Label_tips21").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("Label_tips22").readResolve();
        Lit210 = (SimpleSymbol) new SimpleSymbol("Label_tips23").readResolve();
        Lit211 = (SimpleSymbol) new SimpleSymbol("Label_tips24").readResolve();
        Lit212 = (SimpleSymbol) new SimpleSymbol("Label_tips25").readResolve();
        Lit213 = (SimpleSymbol) new SimpleSymbol("Label_tips26").readResolve();
        Lit214 = (SimpleSymbol) new SimpleSymbol("Label_tips27").readResolve();
        Lit215 = (SimpleSymbol) new SimpleSymbol("Label_tips28").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("Label_tips29").readResolve();
        Lit217 = (SimpleSymbol) new SimpleSymbol("Label_tips30").readResolve();
        Lit218 = (SimpleSymbol) new SimpleSymbol("Label_tips31").readResolve();
        Lit219 = (SimpleSymbol) new SimpleSymbol("Label_tips32").readResolve();
        Lit220 = (SimpleSymbol) new SimpleSymbol("Label_tips33").readResolve();
        Lit221 = (SimpleSymbol) new SimpleSymbol("Label_tips34").readResolve();
        Lit222 = (SimpleSymbol) new SimpleSymbol("Label_tips35").readResolve();
        Lit223 = (SimpleSymbol) new SimpleSymbol("Label_tips36").readResolve();
        Lit224 = (SimpleSymbol) new SimpleSymbol("Label_tips37").readResolve();
        Lit225 = (SimpleSymbol) new SimpleSymbol("Label_tips38").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("Label_tips39").readResolve();
        Lit227 = (SimpleSymbol) new SimpleSymbol("Label_tips40").readResolve();
        Lit228 = (SimpleSymbol) new SimpleSymbol("Label_tips41").readResolve();
        Lit229 = (SimpleSymbol) new SimpleSymbol("Label_tips42").readResolve();
        Lit230 = (SimpleSymbol) new SimpleSymbol("Label_tips43").readResolve();
        Lit231 = (SimpleSymbol) new SimpleSymbol("Label_tips44").readResolve();
        // Lit232 to Lit275 are the 44 sources labels.
        Lit232 = (SimpleSymbol) new SimpleSymbol("Label_sources").readResolve();
        Lit233 = (SimpleSymbol) new SimpleSymbol("Label_sources1").readResolve();
        Lit234 = (SimpleSymbol) new SimpleSymbol("Label_sources2").readResolve();
        Lit235 = (SimpleSymbol) new SimpleSymbol("Label_sources3").readResolve();
        Lit236 = (SimpleSymbol) new SimpleSymbol("Label_sources4").readResolve();
        Lit237 = (SimpleSymbol) new SimpleSymbol("Label_sources5").readResolve();
        Lit238 = (SimpleSymbol) new SimpleSymbol("Label_sources6").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("Label_sources7").readResolve();
        Lit240 = (SimpleSymbol) new SimpleSymbol("Label_sources8").readResolve();
        Lit241 = (SimpleSymbol) new SimpleSymbol("Label_sources9").readResolve();
        Lit242 = (SimpleSymbol) new SimpleSymbol("Label_sources10").readResolve();
        Lit243 = (SimpleSymbol) new SimpleSymbol("Label_sources11").readResolve();
        Lit244 = (SimpleSymbol) new SimpleSymbol("Label_sources12").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("Label_sources13").readResolve();
        Lit246 = (SimpleSymbol) new SimpleSymbol("Label_sources14").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("Label_sources15").readResolve();
        Lit248 = (SimpleSymbol) new SimpleSymbol("Label_sources16").readResolve();
        Lit249 = (SimpleSymbol) new SimpleSymbol("Label_sources17").readResolve();
        Lit250 = (SimpleSymbol) new SimpleSymbol("Label_sources18").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("Label_sources19").readResolve();
        Lit252 = (SimpleSymbol) new SimpleSymbol("Label_sources20").readResolve();
        Lit253 = (SimpleSymbol) new SimpleSymbol("Label_sources21").readResolve();
        Lit254 = (SimpleSymbol) new SimpleSymbol("Label_sources22").readResolve();
        Lit255 = (SimpleSymbol) new SimpleSymbol("Label_sources23").readResolve();
        Lit256 = (SimpleSymbol) new SimpleSymbol("Label_sources24").readResolve();
        Lit257 = (SimpleSymbol) new SimpleSymbol("Label_sources25").readResolve();
        Lit258 = (SimpleSymbol) new SimpleSymbol("Label_sources26").readResolve();
        Lit259 = (SimpleSymbol) new SimpleSymbol("Label_sources27").readResolve();
        Lit260 = (SimpleSymbol) new SimpleSymbol("Label_sources28").readResolve();
        Lit261 = (SimpleSymbol) new SimpleSymbol("Label_sources29").readResolve();
        Lit262 = (SimpleSymbol) new SimpleSymbol("Label_sources30").readResolve();
        Lit263 = (SimpleSymbol) new SimpleSymbol("Label_sources31").readResolve();
        Lit264 = (SimpleSymbol) new SimpleSymbol("Label_sources32").readResolve();
        Lit265 = (SimpleSymbol) new SimpleSymbol("Label_sources33").readResolve();
        Lit266 = (SimpleSymbol) new SimpleSymbol("Label_sources34").readResolve();
        Lit267 = (SimpleSymbol) new SimpleSymbol("Label_sources35").readResolve();
        Lit268 = (SimpleSymbol) new SimpleSymbol("Label_sources36").readResolve();
        Lit269 = (SimpleSymbol) new SimpleSymbol("Label_sources37").readResolve();
        Lit270 = (SimpleSymbol) new SimpleSymbol("Label_sources38").readResolve();
        Lit271 = (SimpleSymbol) new SimpleSymbol("Label_sources39").readResolve();
        Lit272 = (SimpleSymbol) new SimpleSymbol("Label_sources40").readResolve();
        Lit273 = (SimpleSymbol) new SimpleSymbol("Label_sources41").readResolve();
        Lit274 = (SimpleSymbol) new SimpleSymbol("Label_sources42").readResolve();
        Lit275 = (SimpleSymbol) new SimpleSymbol("Label_sources43").readResolve();
        // Lit276 to Lit284 are the contact section's components and send_btn's handler name.
        Lit276 = (SimpleSymbol) new SimpleSymbol("Label_contact").readResolve();
        Lit277 = (SimpleSymbol) new SimpleSymbol("Label_subject").readResolve();
        // Text box read by send_btn$Click for the subject.
        Lit278 = (SimpleSymbol) new SimpleSymbol("TextBox_subject").readResolve();
        Lit279 = (SimpleSymbol) new SimpleSymbol("Label_message").readResolve();
        Lit280 = (SimpleSymbol) new SimpleSymbol("TextBox_message").readResolve();
        // Lit282 is this button's handler name.
        Lit281 = (SimpleSymbol) new SimpleSymbol("send_btn").readResolve();
        Lit282 = (SimpleSymbol) new SimpleSymbol("send_btn$Click").readResolve();
        // Mail starter, the last row of COMPONENTS.
        Lit283 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_mail").readResolve();
        Lit284 = (SimpleSymbol) new SimpleSymbol("Label_note").readResolve();
        // Clock used to hide the note, row 402.
        Lit285 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        // Set from g$note_time when a message is sent.
        Lit286 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        // Turned off at startup and in the Timer handler, and turned on by send_btn$Click.
        Lit287 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        // Lit288 to Lit350 are the 63 measure labels.
        Lit288 = (SimpleSymbol) new SimpleSymbol("Label_measure").readResolve();
        Lit289 = (SimpleSymbol) new SimpleSymbol("Label_measure1").readResolve();
        Lit290 = (SimpleSymbol) new SimpleSymbol("Label_measure2").readResolve();
        Lit291 = (SimpleSymbol) new SimpleSymbol("Label_measure3").readResolve();
        Lit292 = (SimpleSymbol) new SimpleSymbol("Label_measure4").readResolve();
        Lit293 = (SimpleSymbol) new SimpleSymbol("Label_measure5").readResolve();
        Lit294 = (SimpleSymbol) new SimpleSymbol("Label_measure6").readResolve();
        Lit295 = (SimpleSymbol) new SimpleSymbol("Label_measure7").readResolve();
        Lit296 = (SimpleSymbol) new SimpleSymbol("Label_measure8").readResolve();
        Lit297 = (SimpleSymbol) new SimpleSymbol("Label_measure9").readResolve();
        Lit298 = (SimpleSymbol) new SimpleSymbol("Label_measure10").readResolve();
        Lit299 = (SimpleSymbol) new SimpleSymbol("Label_measure11").readResolve();
        Lit300 = (SimpleSymbol) new SimpleSymbol("Label_measure12").readResolve();
        Lit301 = (SimpleSymbol) new SimpleSymbol("Label_measure13").readResolve();
        Lit302 = (SimpleSymbol) new SimpleSymbol("Label_measure14").readResolve();
        Lit303 = (SimpleSymbol) new SimpleSymbol("Label_measure15").readResolve();
        Lit304 = (SimpleSymbol) new SimpleSymbol("Label_measure16").readResolve();
        Lit305 = (SimpleSymbol) new SimpleSymbol("Label_measure17").readResolve();
        Lit306 = (SimpleSymbol) new SimpleSymbol("Label_measure18").readResolve();
        Lit307 = (SimpleSymbol) new SimpleSymbol("Label_measure19").readResolve();
        Lit308 = (SimpleSymbol) new SimpleSymbol("Label_measure20").readResolve();
        Lit309 = (SimpleSymbol) new SimpleSymbol("Label_measure21").readResolve();
        Lit310 = (SimpleSymbol) new SimpleSymbol("Label_measure22").readResolve();
        Lit311 = (SimpleSymbol) new SimpleSymbol("Label_measure23").readResolve();
        Lit312 = (SimpleSymbol) new SimpleSymbol("Label_measure24").readResolve();
        Lit313 = (SimpleSymbol) new SimpleSymbol("Label_measure25").readResolve();
        Lit314 = (SimpleSymbol) new SimpleSymbol("Label_measure26").readResolve();
        Lit315 = (SimpleSymbol) new SimpleSymbol("Label_measure27").readResolve();
        Lit316 = (SimpleSymbol) new SimpleSymbol("Label_measure28").readResolve();
        Lit317 = (SimpleSymbol) new SimpleSymbol("Label_measure29").readResolve();
        Lit318 = (SimpleSymbol) new SimpleSymbol("Label_measure30").readResolve();
        Lit319 = (SimpleSymbol) new SimpleSymbol("Label_measure31").readResolve();
        Lit320 = (SimpleSymbol) new SimpleSymbol("Label_measure32").readResolve();
        Lit321 = (SimpleSymbol) new SimpleSymbol("Label_measure33").readResolve();
        Lit322 = (SimpleSymbol) new SimpleSymbol("Label_measure34").readResolve();
        Lit323 = (SimpleSymbol) new SimpleSymbol("Label_measure35").readResolve();
        Lit324 = (SimpleSymbol) new SimpleSymbol("Label_measure36").readResolve();
        Lit325 = (SimpleSymbol) new SimpleSymbol("Label_measure37").readResolve();
        Lit326 = (SimpleSymbol) new SimpleSymbol("Label_measure38").readResolve();
        Lit327 = (SimpleSymbol) new SimpleSymbol("Label_measure39").readResolve();
        Lit328 = (SimpleSymbol) new SimpleSymbol("Label_measure40").readResolve();
        Lit329 = (SimpleSymbol) new SimpleSymbol("Label_measure41").readResolve();
        Lit330 = (SimpleSymbol) new SimpleSymbol("Label_measure42").readResolve();
        Lit331 = (SimpleSymbol) new SimpleSymbol("Label_measure43").readResolve();
        Lit332 = (SimpleSymbol) new SimpleSymbol("Label_measure44").readResolve();
        Lit333 = (SimpleSymbol) new SimpleSymbol("Label_measure45").readResolve();
        Lit334 = (SimpleSymbol) new SimpleSymbol("Label_measure46").readResolve();
        Lit335 = (SimpleSymbol) new SimpleSymbol("Label_measure47").readResolve();
        Lit336 = (SimpleSymbol) new SimpleSymbol("Label_measure48").readResolve();
        Lit337 = (SimpleSymbol) new SimpleSymbol("Label_measure49").readResolve();
        Lit338 = (SimpleSymbol) new SimpleSymbol("Label_measure50").readResolve();
        Lit339 = (SimpleSymbol) new SimpleSymbol("Label_measure51").readResolve();
        Lit340 = (SimpleSymbol) new SimpleSymbol("Label_measure52").readResolve();
        Lit341 = (SimpleSymbol) new SimpleSymbol("Label_measure53").readResolve();
        Lit342 = (SimpleSymbol) new SimpleSymbol("Label_measure54").readResolve();
        Lit343 = (SimpleSymbol) new SimpleSymbol("Label_measure55").readResolve();
        Lit344 = (SimpleSymbol) new SimpleSymbol("Label_measure56").readResolve();
        Lit345 = (SimpleSymbol) new SimpleSymbol("Label_measure57").readResolve();
        Lit346 = (SimpleSymbol) new SimpleSymbol("Label_measure58").readResolve();
        Lit347 = (SimpleSymbol) new SimpleSymbol("Label_measure59").readResolve();
        Lit348 = (SimpleSymbol) new SimpleSymbol("Label_measure60").readResolve();
        Lit349 = (SimpleSymbol) new SimpleSymbol("Label_measure61").readResolve();
        Lit350 = (SimpleSymbol) new SimpleSymbol("Label_measure62").readResolve();
        // Lit351 to Lit413 are the 63 disclaimer labels.
        Lit351 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer").readResolve();
        Lit352 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer1").readResolve();
        Lit353 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer2").readResolve();
        Lit354 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer3").readResolve();
        Lit355 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer4").readResolve();
        Lit356 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer5").readResolve();
        Lit357 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer6").readResolve();
        Lit358 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer7").readResolve();
        Lit359 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer8").readResolve();
        Lit360 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer9").readResolve();
        Lit361 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer10").readResolve();
        Lit362 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer11").readResolve();
        Lit363 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer12").readResolve();
        Lit364 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer13").readResolve();
        Lit365 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer14").readResolve();
        Lit366 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer15").readResolve();
        Lit367 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer16").readResolve();
        Lit368 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer17").readResolve();
        Lit369 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer18").readResolve();
        Lit370 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer19").readResolve();
        Lit371 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer20").readResolve();
        Lit372 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer21").readResolve();
        Lit373 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer22").readResolve();
        Lit374 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer23").readResolve();
        Lit375 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer24").readResolve();
        Lit376 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer25").readResolve();
        Lit377 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer26").readResolve();
        Lit378 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer27").readResolve();
        Lit379 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer28").readResolve();
        Lit380 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer29").readResolve();
        Lit381 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer30").readResolve();
        Lit382 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer31").readResolve();
        Lit383 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer32").readResolve();
        Lit384 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer33").readResolve();
        Lit385 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer34").readResolve();
        Lit386 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer35").readResolve();
        Lit387 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer36").readResolve();
        Lit388 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer37").readResolve();
        Lit389 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer38").readResolve();
        Lit390 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer39").readResolve();
        Lit391 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer40").readResolve();
        Lit392 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer41").readResolve();
        Lit393 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer42").readResolve();
        Lit394 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer43").readResolve();
        Lit395 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer44").readResolve();
        Lit396 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer45").readResolve();
        Lit397 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer46").readResolve();
        Lit398 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer47").readResolve();
        Lit399 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer48").readResolve();
        Lit400 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer49").readResolve();
        Lit401 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer50").readResolve();
        Lit402 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer51").readResolve();
        Lit403 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer52").readResolve();
        Lit404 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer53").readResolve();
        Lit405 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer54").readResolve();
        Lit406 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer55").readResolve();
        Lit407 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer56").readResolve();
        Lit408 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer57").readResolve();
        Lit409 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer58").readResolve();
        Lit410 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer59").readResolve();
        Lit411 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer60").readResolve();
        Lit412 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer61").readResolve();
        Lit413 = (SimpleSymbol) new SimpleSymbol("Label_disclaimer62").readResolve();
        // Lit414 to Lit476 are the 63 privacy labels.
        Lit414 = (SimpleSymbol) new SimpleSymbol("Label_privacy").readResolve();
        Lit415 = (SimpleSymbol) new SimpleSymbol("Label_privacy1").readResolve();
        Lit416 = (SimpleSymbol) new SimpleSymbol("Label_privacy2").readResolve();
        Lit417 = (SimpleSymbol) new SimpleSymbol("Label_privacy3").readResolve();
        Lit418 = (SimpleSymbol) new SimpleSymbol("Label_privacy4").readResolve();
        Lit419 = (SimpleSymbol) new SimpleSymbol("Label_privacy5").readResolve();
        Lit420 = (SimpleSymbol) new SimpleSymbol("Label_privacy6").readResolve();
        Lit421 = (SimpleSymbol) new SimpleSymbol("Label_privacy7").readResolve();
        Lit422 = (SimpleSymbol) new SimpleSymbol("Label_privacy8").readResolve();
        Lit423 = (SimpleSymbol) new SimpleSymbol("Label_privacy9").readResolve();
        Lit424 = (SimpleSymbol) new SimpleSymbol("Label_privacy10").readResolve();
        Lit425 = (SimpleSymbol) new SimpleSymbol("Label_privacy11").readResolve();
        Lit426 = (SimpleSymbol) new SimpleSymbol("Label_privacy12").readResolve();
        Lit427 = (SimpleSymbol) new SimpleSymbol("Label_privacy13").readResolve();
        Lit428 = (SimpleSymbol) new SimpleSymbol("Label_privacy14").readResolve();
        Lit429 = (SimpleSymbol) new SimpleSymbol("Label_privacy15").readResolve();
        Lit430 = (SimpleSymbol) new SimpleSymbol("Label_privacy16").readResolve();
        Lit431 = (SimpleSymbol) new SimpleSymbol("Label_privacy17").readResolve();
        Lit432 = (SimpleSymbol) new SimpleSymbol("Label_privacy18").readResolve();
        Lit433 = (SimpleSymbol) new SimpleSymbol("Label_privacy19").readResolve();
        Lit434 = (SimpleSymbol) new SimpleSymbol("Label_privacy20").readResolve();
        Lit435 = (SimpleSymbol) new SimpleSymbol("Label_privacy21").readResolve();
        Lit436 = (SimpleSymbol) new SimpleSymbol("Label_privacy22").readResolve();
        Lit437 = (SimpleSymbol) new SimpleSymbol("Label_privacy23").readResolve();
        Lit438 = (SimpleSymbol) new SimpleSymbol("Label_privacy24").readResolve();
        Lit439 = (SimpleSymbol) new SimpleSymbol("Label_privacy25").readResolve();
        Lit440 = (SimpleSymbol) new SimpleSymbol("Label_privacy26").readResolve();
        Lit441 = (SimpleSymbol) new SimpleSymbol("Label_privacy27").readResolve();
        Lit442 = (SimpleSymbol) new SimpleSymbol("Label_privacy28").readResolve();
        Lit443 = (SimpleSymbol) new SimpleSymbol("Label_privacy29").readResolve();
        Lit444 = (SimpleSymbol) new SimpleSymbol("Label_privacy30").readResolve();
        Lit445 = (SimpleSymbol) new SimpleSymbol("Label_privacy31").readResolve();
        Lit446 = (SimpleSymbol) new SimpleSymbol("Label_privacy32").readResolve();
        Lit447 = (SimpleSymbol) new SimpleSymbol("Label_privacy33").readResolve();
        Lit448 = (SimpleSymbol) new SimpleSymbol("Label_privacy34").readResolve();
        Lit449 = (SimpleSymbol) new SimpleSymbol("Label_privacy35").readResolve();
        Lit450 = (SimpleSymbol) new SimpleSymbol("Label_privacy36").readResolve();
        Lit451 = (SimpleSymbol) new SimpleSymbol("Label_privacy37").readResolve();
        Lit452 = (SimpleSymbol) new SimpleSymbol("Label_privacy38").readResolve();
        Lit453 = (SimpleSymbol) new SimpleSymbol("Label_privacy39").readResolve();
        Lit454 = (SimpleSymbol) new SimpleSymbol("Label_privacy40").readResolve();
        Lit455 = (SimpleSymbol) new SimpleSymbol("Label_privacy41").readResolve();
        Lit456 = (SimpleSymbol) new SimpleSymbol("Label_privacy42").readResolve();
        Lit457 = (SimpleSymbol) new SimpleSymbol("Label_privacy43").readResolve();
        Lit458 = (SimpleSymbol) new SimpleSymbol("Label_privacy44").readResolve();
        Lit459 = (SimpleSymbol) new SimpleSymbol("Label_privacy45").readResolve();
        Lit460 = (SimpleSymbol) new SimpleSymbol("Label_privacy46").readResolve();
        Lit461 = (SimpleSymbol) new SimpleSymbol("Label_privacy47").readResolve();
        Lit462 = (SimpleSymbol) new SimpleSymbol("Label_privacy48").readResolve();
        Lit463 = (SimpleSymbol) new SimpleSymbol("Label_privacy49").readResolve();
        Lit464 = (SimpleSymbol) new SimpleSymbol("Label_privacy50").readResolve();
        Lit465 = (SimpleSymbol) new SimpleSymbol("Label_privacy51").readResolve();
        Lit466 = (SimpleSymbol) new SimpleSymbol("Label_privacy52").readResolve();
        Lit467 = (SimpleSymbol) new SimpleSymbol("Label_privacy53").readResolve();
        Lit468 = (SimpleSymbol) new SimpleSymbol("Label_privacy54").readResolve();
        Lit469 = (SimpleSymbol) new SimpleSymbol("Label_privacy55").readResolve();
        Lit470 = (SimpleSymbol) new SimpleSymbol("Label_privacy56").readResolve();
        Lit471 = (SimpleSymbol) new SimpleSymbol("Label_privacy57").readResolve();
        Lit472 = (SimpleSymbol) new SimpleSymbol("Label_privacy58").readResolve();
        Lit473 = (SimpleSymbol) new SimpleSymbol("Label_privacy59").readResolve();
        Lit474 = (SimpleSymbol) new SimpleSymbol("Label_privacy60").readResolve();
        Lit475 = (SimpleSymbol) new SimpleSymbol("Label_privacy61").readResolve();
        Lit476 = (SimpleSymbol) new SimpleSymbol("Label_privacy62").readResolve();
        // Clock handler name; its COMPONENTS row pairs it with the Timer event.
        Lit477 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        Lit478 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        // Property set on each activity starter at startup.
        Lit479 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        // Form handlers: Lit480 and Lit482 are bound names, and Lit481 and Lit483 are the events
        // registered for the form.
        Lit480 = (SimpleSymbol) new SimpleSymbol("geninfo$Initialize").readResolve();
        Lit481 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit482 = (SimpleSymbol) new SimpleSymbol("geninfo$BackPressed").readResolve();
        Lit483 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        // Names of the shared procedures, given to their ModuleMethods in the constructor.
        Lit484 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit485 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit486 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit487 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit488 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit489 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit490 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit491 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit492 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit493 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit494 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        // dispatchEvent and dispatchGenericEvent keep their Java names as symbols.
        Lit495 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit496 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit497 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        // (container, type, name) of each component in registration order, with the handler
        // symbol and the event of the components whose handler run() binds right after them.
        COMPONENTS = new Object[][] {
            {Lit0, Lit6, Lit42},
            {Lit42, Lit8, Lit45},
            {Lit0, Lit6, Lit33},
            {Lit33, Lit8, Lit47},
            {Lit33, Lit8, Lit48},
            {Lit33, Lit8, Lit49},
            {Lit33, Lit8, Lit50},
            {Lit33, Lit8, Lit51},
            {Lit33, Lit8, Lit52},
            {Lit33, Lit8, Lit53},
            {Lit33, Lit8, Lit54},
            {Lit33, Lit8, Lit55},
            {Lit0, Lit6, Lit30},
            {Lit30, Lit8, Lit56},
            {Lit30, Lit7, Lit57},
            {Lit57, Lit9, Lit58, Lit59, Lit60},
            {Lit30, Lit7, Lit61},
            {Lit61, Lit9, Lit62, Lit63, Lit60},
            {Lit30, Lit8, Lit64},
            {Lit30, Lit7, Lit65},
            {Lit65, Lit9, Lit66, Lit67, Lit60},
            {Lit30, Lit7, Lit68},
            {Lit68, Lit9, Lit69, Lit70, Lit60},
            {Lit30, Lit7, Lit71},
            {Lit71, Lit9, Lit72, Lit73, Lit60},
            {Lit30, Lit7, Lit74},
            {Lit74, Lit9, Lit75, Lit76, Lit60},
            {Lit30, Lit7, Lit77},
            {Lit77, Lit9, Lit78, Lit79, Lit60},
            {Lit30, Lit7, Lit80},
            {Lit80, Lit9, Lit81, Lit82, Lit60},
            {Lit30, Lit7, Lit83},
            {Lit83, Lit9, Lit84, Lit85, Lit60},
            {Lit30, Lit7, Lit86},
            {Lit86, Lit9, Lit87, Lit88, Lit60},
            {Lit0, Lit7, Lit32},
            {Lit32, Lit8, Lit92},
            {Lit32, Lit9, Lit93, Lit94, Lit60},
            {Lit0, Lit6, Lit35},
            {Lit35, Lit8, Lit95},
            {Lit35, Lit8, Lit96},
            {Lit35, Lit8, Lit97},
            {Lit35, Lit8, Lit98},
            {Lit35, Lit8, Lit99},
            {Lit35, Lit8, Lit100},
            {Lit35, Lit8, Lit101},
            {Lit35, Lit8, Lit102},
            {Lit35, Lit8, Lit103},
            {Lit35, Lit8, Lit104},
            {Lit35, Lit8, Lit105},
            {Lit35, Lit8, Lit106},
            {Lit35, Lit8, Lit107},
            {Lit0, Lit6, Lit34},
            {Lit34, Lit8, Lit108},
            {Lit34, Lit9, Lit109, Lit110, Lit60},
            {Lit34, Lit8, Lit111},
            {Lit34, Lit8, Lit112},
            {Lit34, Lit9, Lit115, Lit116, Lit60},
            {Lit34, Lit8, Lit117},
            {Lit34, Lit8, Lit118},
            {Lit34, Lit9, Lit119, Lit120, Lit60},
            {Lit34, Lit8, Lit121},
            {Lit34, Lit8, Lit122},
            {Lit34, Lit9, Lit123, Lit124, Lit60},
            {Lit34, Lit8, Lit125},
            {Lit34, Lit8, Lit126},
            {Lit34, Lit9, Lit127, Lit128, Lit60},
            {Lit34, Lit8, Lit129},
            {Lit34, Lit8, Lit130},
            {Lit34, Lit9, Lit131, Lit132, Lit60},
            {Lit34, Lit8, Lit133},
            {Lit34, Lit8, Lit134},
            {Lit34, Lit9, Lit135, Lit136, Lit60},
            {Lit34, Lit8, Lit137},
            {Lit34, Lit8, Lit138},
            {Lit34, Lit9, Lit139, Lit140, Lit60},
            {Lit34, Lit8, Lit141},
            {Lit34, Lit8, Lit142},
            {Lit34, Lit9, Lit143, Lit144, Lit60},
            {Lit34, Lit8, Lit145},
            {Lit34, Lit8, Lit146},
            {Lit34, Lit9, Lit147, Lit148, Lit60},
            {Lit34, Lit8, Lit149},
            {Lit34, Lit8, Lit150},
            {Lit34, Lit9, Lit151, Lit152, Lit60},
            {Lit34, Lit8, Lit153},
            {Lit34, Lit8, Lit154},
            {Lit34, Lit9, Lit155, Lit156, Lit60},
            {Lit34, Lit8, Lit157},
            {Lit34, Lit8, Lit158},
            {Lit34, Lit9, Lit159, Lit160, Lit60},
            {Lit34, Lit8, Lit161},
            {Lit34, Lit8, Lit162},
            {Lit34, Lit9, Lit163, Lit164, Lit60},
            {Lit34, Lit8, Lit165},
            {Lit34, Lit8, Lit166},
            {Lit34, Lit9, Lit167, Lit168, Lit60},
            {Lit34, Lit8, Lit169},
            {Lit34, Lit8, Lit170},
            {Lit34, Lit9, Lit171, Lit172, Lit60},
            {Lit34, Lit8, Lit173},
            {Lit34, Lit8, Lit174},
            {Lit34, Lit9, Lit175, Lit176, Lit60},
            {Lit34, Lit8, Lit177},
            {Lit34, Lit8, Lit178},
            {Lit34, Lit9, Lit179, Lit180, Lit60},
            {Lit34, Lit8, Lit181},
            {Lit34, Lit8, Lit182},
            {Lit34, Lit9, Lit183, Lit184, Lit60},
            {Lit34, Lit8, Lit185},
            {Lit34, Lit8, Lit186},
            {Lit0, Lit6, Lit36},
            {Lit36, Lit8, Lit187},
            {Lit36, Lit8, Lit188},
            {Lit36, Lit8, Lit189},
            {Lit36, Lit8, Lit190},
            {Lit36, Lit8, Lit191},
            {Lit36, Lit8, Lit192},
            {Lit36, Lit8, Lit193},
            {Lit36, Lit8, Lit194},
            {Lit36, Lit8, Lit195},
            {Lit36, Lit8, Lit196},
            {Lit36, Lit8, Lit197},
            {Lit36, Lit8, Lit198},
            {Lit36, Lit8, Lit199},
            {Lit36, Lit8, Lit200},
            {Lit36, Lit8, Lit201},
            {Lit36, Lit8, Lit202},
            {Lit36, Lit8, Lit203},
            {Lit36, Lit8, Lit204},
            {Lit36, Lit8, Lit205},
            {Lit36, Lit8, Lit206},
            {Lit36, Lit8, Lit207},
            {Lit36, Lit8, Lit208},
            {Lit36, Lit8, Lit209},
            {Lit36, Lit8, Lit210},
            {Lit36, Lit8, Lit211},
            {Lit36, Lit8, Lit212},
            {Lit36, Lit8, Lit213},
            {Lit36, Lit8, Lit214},
            {Lit36, Lit8, Lit215},
            {Lit36, Lit8, Lit216},
            {Lit36, Lit8, Lit217},
            {Lit36, Lit8, Lit218},
            {Lit36, Lit8, Lit219},
            {Lit36, Lit8, Lit220},
            {Lit36, Lit8, Lit221},
            {Lit36, Lit8, Lit222},
            {Lit36, Lit8, Lit223},
            {Lit36, Lit8, Lit224},
            {Lit36, Lit8, Lit225},
            {Lit36, Lit8, Lit226},
            {Lit36, Lit8, Lit227},
            {Lit36, Lit8, Lit228},
            {Lit36, Lit8, Lit229},
            {Lit36, Lit8, Lit230},
            {Lit36, Lit8, Lit231},
            {Lit0, Lit6, Lit37},
            {Lit37, Lit8, Lit232},
            {Lit37, Lit8, Lit233},
            {Lit37, Lit8, Lit234},
            {Lit37, Lit8, Lit235},
            {Lit37, Lit8, Lit236},
            {Lit37, Lit8, Lit237},
            {Lit37, Lit8, Lit238},
            {Lit37, Lit8, Lit239},
            {Lit37, Lit8, Lit240},
            {Lit37, Lit8, Lit241},
            {Lit37, Lit8, Lit242},
            {Lit37, Lit8, Lit243},
            {Lit37, Lit8, Lit244},
            {Lit37, Lit8, Lit245},
            {Lit37, Lit8, Lit246},
            {Lit37, Lit8, Lit247},
            {Lit37, Lit8, Lit248},
            {Lit37, Lit8, Lit249},
            {Lit37, Lit8, Lit250},
            {Lit37, Lit8, Lit251},
            {Lit37, Lit8, Lit252},
            {Lit37, Lit8, Lit253},
            {Lit37, Lit8, Lit254},
            {Lit37, Lit8, Lit255},
            {Lit37, Lit8, Lit256},
            {Lit37, Lit8, Lit257},
            {Lit37, Lit8, Lit258},
            {Lit37, Lit8, Lit259},
            {Lit37, Lit8, Lit260},
            {Lit37, Lit8, Lit261},
            {Lit37, Lit8, Lit262},
            {Lit37, Lit8, Lit263},
            {Lit37, Lit8, Lit264},
            {Lit37, Lit8, Lit265},
            {Lit37, Lit8, Lit266},
            {Lit37, Lit8, Lit267},
            {Lit37, Lit8, Lit268},
            {Lit37, Lit8, Lit269},
            {Lit37, Lit8, Lit270},
            {Lit37, Lit8, Lit271},
            {Lit37, Lit8, Lit272},
            {Lit37, Lit8, Lit273},
            {Lit37, Lit8, Lit274},
            {Lit37, Lit8, Lit275},
            {Lit0, Lit6, Lit41},
            {Lit41, Lit8, Lit276},
            {Lit41, Lit8, Lit277},
            {Lit41, Lit10, Lit278},
            {Lit41, Lit8, Lit279},
            {Lit41, Lit10, Lit280},
            {Lit41, Lit9, Lit281, Lit282, Lit60},
            {Lit41, Lit8, Lit284},
            {Lit0, Lit6, Lit38},
            {Lit38, Lit8, Lit288},
            {Lit38, Lit8, Lit289},
            {Lit38, Lit8, Lit290},
            {Lit38, Lit8, Lit291},
            {Lit38, Lit8, Lit292},
            {Lit38, Lit8, Lit293},
            {Lit38, Lit8, Lit294},
            {Lit38, Lit8, Lit295},
            {Lit38, Lit8, Lit296},
            {Lit38, Lit8, Lit297},
            {Lit38, Lit8, Lit298},
            {Lit38, Lit8, Lit299},
            {Lit38, Lit8, Lit300},
            {Lit38, Lit8, Lit301},
            {Lit38, Lit8, Lit302},
            {Lit38, Lit8, Lit303},
            {Lit38, Lit8, Lit304},
            {Lit38, Lit8, Lit305},
            {Lit38, Lit8, Lit306},
            {Lit38, Lit8, Lit307},
            {Lit38, Lit8, Lit308},
            {Lit38, Lit8, Lit309},
            {Lit38, Lit8, Lit310},
            {Lit38, Lit8, Lit311},
            {Lit38, Lit8, Lit312},
            {Lit38, Lit8, Lit313},
            {Lit38, Lit8, Lit314},
            {Lit38, Lit8, Lit315},
            {Lit38, Lit8, Lit316},
            {Lit38, Lit8, Lit317},
            {Lit38, Lit8, Lit318},
            {Lit38, Lit8, Lit319},
            {Lit38, Lit8, Lit320},
            {Lit38, Lit8, Lit321},
            {Lit38, Lit8, Lit322},
            {Lit38, Lit8, Lit323},
            {Lit38, Lit8, Lit324},
            {Lit38, Lit8, Lit325},
            {Lit38, Lit8, Lit326},
            {Lit38, Lit8, Lit327},
            {Lit38, Lit8, Lit328},
            {Lit38, Lit8, Lit329},
            {Lit38, Lit8, Lit330},
            {Lit38, Lit8, Lit331},
            {Lit38, Lit8, Lit332},
            {Lit38, Lit8, Lit333},
            {Lit38, Lit8, Lit334},
            {Lit38, Lit8, Lit335},
            {Lit38, Lit8, Lit336},
            {Lit38, Lit8, Lit337},
            {Lit38, Lit8, Lit338},
            {Lit38, Lit8, Lit339},
            {Lit38, Lit8, Lit340},
            {Lit38, Lit8, Lit341},
            {Lit38, Lit8, Lit342},
            {Lit38, Lit8, Lit343},
            {Lit38, Lit8, Lit344},
            {Lit38, Lit8, Lit345},
            {Lit38, Lit8, Lit346},
            {Lit38, Lit8, Lit347},
            {Lit38, Lit8, Lit348},
            {Lit38, Lit8, Lit349},
            {Lit38, Lit8, Lit350},
            {Lit0, Lit6, Lit39},
            {Lit39, Lit8, Lit351},
            {Lit39, Lit8, Lit352},
            {Lit39, Lit8, Lit353},
            {Lit39, Lit8, Lit354},
            {Lit39, Lit8, Lit355},
            {Lit39, Lit8, Lit356},
            {Lit39, Lit8, Lit357},
            {Lit39, Lit8, Lit358},
            {Lit39, Lit8, Lit359},
            {Lit39, Lit8, Lit360},
            {Lit39, Lit8, Lit361},
            {Lit39, Lit8, Lit362},
            {Lit39, Lit8, Lit363},
            {Lit39, Lit8, Lit364},
            {Lit39, Lit8, Lit365},
            {Lit39, Lit8, Lit366},
            {Lit39, Lit8, Lit367},
            {Lit39, Lit8, Lit368},
            {Lit39, Lit8, Lit369},
            {Lit39, Lit8, Lit370},
            {Lit39, Lit8, Lit371},
            {Lit39, Lit8, Lit372},
            {Lit39, Lit8, Lit373},
            {Lit39, Lit8, Lit374},
            {Lit39, Lit8, Lit375},
            {Lit39, Lit8, Lit376},
            {Lit39, Lit8, Lit377},
            {Lit39, Lit8, Lit378},
            {Lit39, Lit8, Lit379},
            {Lit39, Lit8, Lit380},
            {Lit39, Lit8, Lit381},
            {Lit39, Lit8, Lit382},
            {Lit39, Lit8, Lit383},
            {Lit39, Lit8, Lit384},
            {Lit39, Lit8, Lit385},
            {Lit39, Lit8, Lit386},
            {Lit39, Lit8, Lit387},
            {Lit39, Lit8, Lit388},
            {Lit39, Lit8, Lit389},
            {Lit39, Lit8, Lit390},
            {Lit39, Lit8, Lit391},
            {Lit39, Lit8, Lit392},
            {Lit39, Lit8, Lit393},
            {Lit39, Lit8, Lit394},
            {Lit39, Lit8, Lit395},
            {Lit39, Lit8, Lit396},
            {Lit39, Lit8, Lit397},
            {Lit39, Lit8, Lit398},
            {Lit39, Lit8, Lit399},
            {Lit39, Lit8, Lit400},
            {Lit39, Lit8, Lit401},
            {Lit39, Lit8, Lit402},
            {Lit39, Lit8, Lit403},
            {Lit39, Lit8, Lit404},
            {Lit39, Lit8, Lit405},
            {Lit39, Lit8, Lit406},
            {Lit39, Lit8, Lit407},
            {Lit39, Lit8, Lit408},
            {Lit39, Lit8, Lit409},
            {Lit39, Lit8, Lit410},
            {Lit39, Lit8, Lit411},
            {Lit39, Lit8, Lit412},
            {Lit39, Lit8, Lit413},
            {Lit0, Lit6, Lit40},
            {Lit40, Lit8, Lit414},
            {Lit40, Lit8, Lit415},
            {Lit40, Lit8, Lit416},
            {Lit40, Lit8, Lit417},
            {Lit40, Lit8, Lit418},
            {Lit40, Lit8, Lit419},
            {Lit40, Lit8, Lit420},
            {Lit40, Lit8, Lit421},
            {Lit40, Lit8, Lit422},
            {Lit40, Lit8, Lit423},
            {Lit40, Lit8, Lit424},
            {Lit40, Lit8, Lit425},
            {Lit40, Lit8, Lit426},
            {Lit40, Lit8, Lit427},
            {Lit40, Lit8, Lit428},
            {Lit40, Lit8, Lit429},
            {Lit40, Lit8, Lit430},
            {Lit40, Lit8, Lit431},
            {Lit40, Lit8, Lit432},
            {Lit40, Lit8, Lit433},
            {Lit40, Lit8, Lit434},
            {Lit40, Lit8, Lit435},
            {Lit40, Lit8, Lit436},
            {Lit40, Lit8, Lit437},
            {Lit40, Lit8, Lit438},
            {Lit40, Lit8, Lit439},
            {Lit40, Lit8, Lit440},
            {Lit40, Lit8, Lit441},
            {Lit40, Lit8, Lit442},
            {Lit40, Lit8, Lit443},
            {Lit40, Lit8, Lit444},
            {Lit40, Lit8, Lit445},
            {Lit40, Lit8, Lit446},
            {Lit40, Lit8, Lit447},
            {Lit40, Lit8, Lit448},
            {Lit40, Lit8, Lit449},
            {Lit40, Lit8, Lit450},
            {Lit40, Lit8, Lit451},
            {Lit40, Lit8, Lit452},
            {Lit40, Lit8, Lit453},
            {Lit40, Lit8, Lit454},
            {Lit40, Lit8, Lit455},
            {Lit40, Lit8, Lit456},
            {Lit40, Lit8, Lit457},
            {Lit40, Lit8, Lit458},
            {Lit40, Lit8, Lit459},
            {Lit40, Lit8, Lit460},
            {Lit40, Lit8, Lit461},
            {Lit40, Lit8, Lit462},
            {Lit40, Lit8, Lit463},
            {Lit40, Lit8, Lit464},
            {Lit40, Lit8, Lit465},
            {Lit40, Lit8, Lit466},
            {Lit40, Lit8, Lit467},
            {Lit40, Lit8, Lit468},
            {Lit40, Lit8, Lit469},
            {Lit40, Lit8, Lit470},
            {Lit40, Lit8, Lit471},
            {Lit40, Lit8, Lit472},
            {Lit40, Lit8, Lit473},
            {Lit40, Lit8, Lit474},
            {Lit40, Lit8, Lit475},
            {Lit40, Lit8, Lit476},
            {Lit0, Lit11, Lit285, Lit477, Lit478},
            {Lit0, Lit12, Lit89},
            {Lit0, Lit12, Lit283},
        };
    }

    /**
     * Runnable entry used by $define. It runs the recording pass with the context's consumer
     * replaced by VoidConsumer, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Anything the recording pass writes, such as the REPL results from Values.writeValues,
        // goes to VoidConsumer and is dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            // No failure happened, so runCleanup gets null.
            failure = null;
        } catch (Throwable caught) {
            // A failure is caught here rather than thrown, so runCleanup still runs with the saved
            // consumer.
            failure = caught;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Records the screen: the form's properties, the globals, the form's own handlers, then each
     * component of COMPONENTS with its handler.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this screen reads any runtime state below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each pass starts with new environments and empty queues, so a second run drops the
        // bindings and entries of the first.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form plus "-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Reset here and set again by $define once run returns.
        geninfo = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied now. Otherwise lambda3's procedure is
        // wrapped in a Promise that $define forces after registering events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn[2]));
        }
        // The globals, whose values are lambda4 to lambda8.
        Symbol[] globals = {Lit13, Lit14, Lit15, Lit16, Lit17};
        // i runs from 0 to 4, so g$store_page uses lambda$Fn[3] and g$note_time uses lambda$Fn[7].
        for (int i = 0; i < globals.length; i++) {
            Symbol global = globals[i];
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The REPL evaluates the global now; apply0 runs its thunk and the value is
                // stored.
                addToGlobalVarEnvironment(global, lambda$Fn[3 + i].apply0());
            } else {
                // Outside the REPL only the procedure is queued. $define applies it after all
                // components exist.
                addToGlobalVars(global, lambda$Fn[3 + i]);
            }
        }
        // The form's two handlers are bound and their events registered before any component, in
        // the same two-step way the component loop uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit482, geninfo$BackPressed);
        } else {
            addToFormEnvironment(Lit482, geninfo$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration goes to runtime.$Stthis$Mnform$St, the runtime's current form, not
            // to this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geninfo", "BackPressed");
        } else {
            // Queued as the pair (geninfo . BackPressed), which $define registers with this form.
            addToEvents(Lit0, Lit483);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit480, geninfo$Initialize);
        } else {
            addToFormEnvironment(Lit480, geninfo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geninfo", "Initialize");
        } else {
            addToEvents(Lit0, Lit481);
        }
        // Each component's two thunks are lambda$Fn[8 + 2i] (REPL) and lambda$Fn[9 + 2i] (queued).
        for (int i = 0; i < COMPONENTS.length; i++) {
            // Row layout: container, type, name, and, for rows with a handler, the handler symbol
            // and the event.
            Object[] component = COMPONENTS[i];
            // Resets the field named by the row, for example Label_top, to null. Outside the REPL
            // it stays null until $define creates the object.
            SlotSet.set$Mnfield$Ex.apply3(this, component[2], null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // addComponentWithinRepl builds the component now with the REPL thunk; its result
                // goes to the dropped output.
                Values.writeValues(runtime.addComponentWithinRepl(component[0], component[1], component[2], lambda$Fn[8 + 2 * i]), $result);
            } else {
                // Queued as the list (container type name thunk), which $define reads back with
                // car, cadr, caddr and cadddr.
                addToComponents(component[0], component[1], component[2], lambda$Fn[9 + 2 * i]);
            }
            // Only rows of length 5 carry a handler and its event.
            if (component.length > 3) {
                // Reads the ModuleMethod field named by the handler symbol, for example
                // button_about$Click for Lit59, so that field must exist under exactly that name.
                Object handler = SlotGet.field.apply2(this, component[3]);
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Binding the handler under its full name is what lets lookupHandler find it
                    // when the event arrives.
                    runtime.addToCurrentFormEnvironment((Symbol) component[3], handler);
                } else {
                    addToFormEnvironment((Symbol) component[3], handler);
                }
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Component and event are sent to the dispatcher as strings, for example
                    // "button_about" and "Click".
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component[2].toString(), component[4].toString());
                } else {
                    // Symbols are queued as they are; $define turns them into strings when it
                    // registers them.
                    addToEvents(component[2], component[4]);
                }
            }
        }
        // Runs after every binding and queue entry has been made, whichever mode was used.
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties.
     */
    static Object lambda3() throws Throwable {
        // The number tag makes the runtime take the colour constants as numbers.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit3, Lit20);
        // Sets the app name shown by the platform, separate from the Title set last.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "oxalavista2020", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit4, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit5, Lit20);
        // Makes the screen scroll, since several sections hold dozens of labels.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit22);
        // Only the last call's result is returned. The REPL path writes it to the dropped output,
        // and the queued path ignores force's value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "General Information", Lit22);
    }

    /**
     * The values of the globals g$store_page, g$mailto, g$body, g$sent_note and g$note_time, in
     * that order.
     */
    static Object lambda4() throws Throwable {
        // Read by button_rateus$Click each time the button is tapped and copied unchanged into
        // ActivityStarter_store's DataUri.
        return "market://details?id=valvadex.ai_deni_anderson.Oxalavista";
    }

    /**
     * Start of the mail link. It ends with "subject=", so the encoded subject is appended directly
     * after it.
     */
    static Object lambda5() throws Throwable {
        return "mailto:?subject=";
    }

    /**
     * Placed between the encoded subject and the encoded message; it begins the body parameter.
     */
    static Object lambda6() throws Throwable {
        return "&body=";
    }

    /**
     * Text shown in Label_note once the mail app has been started.
     */
    static Object lambda7() throws Throwable {
        return "Your message is in your e-mail app";
    }

    /**
     * Becomes Clock1's TimerInterval, so it sets how long the note stays visible.
     */
    static Object lambda8() throws Throwable {
        return Lit18;
    }

    /**
     * The back button closes this screen through the close-screen primitive.
     */
    public Object geninfo$BackPressed() throws Throwable {
        // Makes this screen the runtime's current form before any block runs; every handler here
        // starts with this call.
        runtime.setThisForm();
        // The close-screen primitive takes no arguments, hence the two empty lists for values and
        // types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens on the menu, with every section and the close bar hidden.
     */
    public Object geninfo$Initialize() throws Throwable {
        runtime.setThisForm();
        // Shows the menu first, then hides close_bar and the nine sections, covering the same
        // arrangements as every section handler.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        // Returns the result of the last property set, like every handler in this class.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * REPL thunk for row 0, vertical_top, at lambda$Fn[8]. It stretches the row by setting Width
     * to Lit44.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit20);
    }

    /**
     * Queued twin at lambda$Fn[9]. It only calls lambda9, so both paths set the same properties;
     * every even-numbered lambda from here to lambda818 follows this pattern.
     */
    static Object lambda10() throws Throwable {
        return lambda9();
    }

    /**
     * Row 1, Label_top, at lambda$Fn[10]: the header text.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "General Information", Lit22);
    }

    /**
     * Queued by run for Label_top and applied by $define after all components exist.
     */
    static Object lambda12() throws Throwable {
        return lambda11();
    }

    /**
     * Row 2, vertical_about. Only its width is set; Initialize and the handlers decide its
     * visibility.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit44, Lit20);
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    /**
     * Rows 3 to 11 are the nine about labels and only get a Text. Row 3 uses lambda15 and
     * lambda16, which are lambda$Fn[14] and lambda$Fn[15].
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, "About", Lit22);
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    /**
     * Row 4, Label_about1.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit46, "About 1", Lit22);
    }

    static Object lambda18() throws Throwable {
        return lambda17();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "About 2", Lit22);
    }

    static Object lambda20() throws Throwable {
        return lambda19();
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, "About 3", Lit22);
    }

    static Object lambda22() throws Throwable {
        return lambda21();
    }

    /**
     * Row 7, Label_about4, at lambda$Fn[22].
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit46, "About 4", Lit22);
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, "About 5", Lit22);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, "About 6", Lit22);
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "About 7", Lit22);
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    /**
     * Row 11, the last about label, at lambda$Fn[30].
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "About 8", Lit22);
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    /**
     * Row 12, vertical_menu, at lambda$Fn[32].
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit20);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    /**
     * Row 13, the menu heading.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, "Menu", Lit22);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    /**
     * Row 14, row_about, the first menu row, stretched to full width.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit20);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    /**
     * Row 15, button_about. Its Click handler, bound by run, is button_about$Click at selector 60.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "About", Lit22);
    }

    /**
     * Queued twin for button_about at lambda$Fn[39].
     */
    static Object lambda40() throws Throwable {
        return lambda39();
    }

    /**
     * Shows the about section and hides the menu and the other sections.
     */
    public Object button_about$Click() throws Throwable {
        runtime.setThisForm();
        // The menu is hidden and close_bar shown before the sections are set. Every section
        // handler uses this same order.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        // The only section set to TRUE in this handler.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        // Setting all nine sections on every tap means a previously open section is closed even if
        // the screen was left in an unexpected state.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 16, row_faq.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit44, Lit20);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    /**
     * Row 17, button_faq, whose handler is at selector 65.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, "FAQ", Lit22);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    /**
     * Same pattern as button_about$Click, with vertical_faq (Lit34) as the section shown. The
     * questions' answers keep whatever visibility they had last.
     */
    public Object button_faq$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        // vertical_faq is shown; every other section is hidden.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 18, the second menu heading, placed between the FAQ and food-counts rows.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "Food lists", Lit22);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    /**
     * Row 19, row_foodcounts.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit20);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    /**
     * Row 20, button_foodcounts. Its label text matches the heading of its section.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "Food counts", Lit22);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    /**
     * Opens vertical_foodcounts (Lit35), selector 72.
     */
    public Object button_foodcounts$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        // The single TRUE among the nine sections.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 21, row_tips.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit20);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    /**
     * Row 22, button_tips.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "Tips", Lit22);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    /**
     * Opens vertical_tips (Lit36), selector 77.
     */
    public Object button_tips$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        // Tips is the only section left visible.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 23, row_sources.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit20);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    /**
     * Row 24, button_sources.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "Sources", Lit22);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    /**
     * Opens vertical_sources (Lit37), selector 82.
     */
    public Object button_sources$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        // Sources is the only section left visible.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 25, row_measure.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit20);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    /**
     * Row 26, button_measure.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "Measures", Lit22);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    /**
     * Opens vertical_measure (Lit38), selector 87.
     */
    public Object button_measure$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        // Measures is the only section left visible.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 27, row_disclaimer.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit20);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    /**
     * Row 28, button_disclaimer.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "Disclaimer", Lit22);
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    /**
     * Opens vertical_disclaimer (Lit39), selector 92.
     */
    public Object button_disclaimer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        // Disclaimer is the only section left visible.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 29, row_privacy.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit20);
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    /**
     * Row 30, button_privacy.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, "Privacy", Lit22);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    /**
     * Opens vertical_privacy (Lit40), selector 97.
     */
    public Object button_privacy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        // Privacy is the only section left visible.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 31, row_contact.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit20);
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    /**
     * Row 32, button_contact.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "Contact", Lit22);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    /**
     * Opens vertical_contact (Lit41), selector 102. Its text boxes keep any text typed earlier.
     */
    public Object button_contact$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        // Contact is set last and is the only section shown.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.TRUE, Lit26);
    }

    /**
     * Row 33, row_rateus, the last menu row.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit20);
    }

    static Object lambda76() throws Throwable {
        return lambda75();
    }

    /**
     * Row 34, button_rateus. Its handler is at selector 107.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, "Rate us", Lit22);
    }

    static Object lambda78() throws Throwable {
        return lambda77();
    }

    /**
     * Opens the app's store page.
     */
    public Object button_rateus$Click() throws Throwable {
        runtime.setThisForm();
        // The link is read from the global environment at tap time, with Boolean.FALSE if it is
        // unbound. DataUri must be set before StartActivity, which uses it.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit22);
        // Starts the activity with the VIEW action that lambda815 set at startup.
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Row 35, close_bar, a top-level row directly in the form.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit20);
    }

    static Object lambda80() throws Throwable {
        return lambda79();
    }

    /**
     * Row 36, Label_close, at lambda$Fn[72].
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit44, Lit20);
    }

    static Object lambda82() throws Throwable {
        return lambda81();
    }

    /**
     * Row 37, button_close. Its handler is at selector 114.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, "Close", Lit22);
    }

    static Object lambda84() throws Throwable {
        return lambda83();
    }

    /**
     * Hides the open section and shows the menu again.
     */
    public Object button_close$Click() throws Throwable {
        runtime.setThisForm();
        // Reverses a section handler: the menu is shown, close_bar is hidden, and so is every
        // section, whichever one was open.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Row 38, vertical_foodcounts, at lambda$Fn[84].
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit20);
    }

    static Object lambda86() throws Throwable {
        return lambda85();
    }

    /**
     * Row 39, the food-counts heading.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "Food counts", Lit22);
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    /**
     * Row 40, Label_foodcounts1. The text numbers match the label suffixes through
     * Label_foodcounts12.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, "Food counts 1", Lit22);
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "Food counts 2", Lit22);
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "Food counts 3", Lit22);
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, "Food counts 4", Lit22);
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, "Food counts 5", Lit22);
    }

    static Object lambda98() throws Throwable {
        return lambda97();
    }

    /**
     * Row 45, Label_foodcounts6.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "Food counts 6", Lit22);
    }

    static Object lambda100() throws Throwable {
        return lambda99();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "Food counts 7", Lit22);
    }

    static Object lambda102() throws Throwable {
        return lambda101();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "Food counts 8", Lit22);
    }

    static Object lambda104() throws Throwable {
        return lambda103();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, "Food counts 9", Lit22);
    }

    static Object lambda106() throws Throwable {
        return lambda105();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, "Food counts 10", Lit22);
    }

    static Object lambda108() throws Throwable {
        return lambda107();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "Food counts 11", Lit22);
    }

    static Object lambda110() throws Throwable {
        return lambda109();
    }

    /**
     * Row 51, Label_foodcounts12, the last food-counts label, at lambda$Fn[110].
     */
    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, "Food counts 12", Lit22);
    }

    /**
     * Queued twin for row 51 at lambda$Fn[111].
     */
    static Object lambda112() throws Throwable {
        return lambda111();
    }

    /**
     * Row 52, vertical_faq.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit20);
    }

    static Object lambda114() throws Throwable {
        return lambda113();
    }

    /**
     * Row 53, the FAQ heading.
     */
    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "FAQ", Lit22);
    }

    static Object lambda116() throws Throwable {
        return lambda115();
    }

    /**
     * Row 54, Button19, the first question. Each FAQ entry fills three rows: button, answer and
     * spacer.
     */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "Question 1", Lit22);
    }

    static Object lambda118() throws Throwable {
        return lambda117();
    }

    /**
     * Shows or hides this question's answer.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        // Reads Visible and flips it. Only the exact Boolean.FALSE object becomes TRUE and
        // anything else becomes FALSE, so a hidden answer opens and a shown one closes on each
        // tap.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, runtime.getProperty$1(Lit111, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    /**
     * Row 55, Label_answer19. The text is set first, then Visible becomes FALSE, so the answer
     * starts hidden.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "Answer 1", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda120() throws Throwable {
        return lambda119();
    }

    /**
     * Row 56, Label_space19, a fixed-height gap before the next question.
     */
    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit20);
    }

    static Object lambda122() throws Throwable {
        return lambda121();
    }

    /**
     * Row 57, Button20.
     */
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit46, "Question 2", Lit22);
    }

    static Object lambda124() throws Throwable {
        return lambda123();
    }

    /**
     * Handler for row 57 at selector 156. It toggles Label_answer20, row 58, in the same way as
     * Button19$Click.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, runtime.getProperty$1(Lit117, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    /**
     * Row 58. Like every answer label, it starts hidden.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit46, "Answer 2", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda126() throws Throwable {
        return lambda125();
    }

    /**
     * Row 59, the spacer after the second question.
     */
    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit113, Lit114, Lit20);
    }

    static Object lambda128() throws Throwable {
        return lambda127();
    }

    /**
     * Row 60, Button21.
     */
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "Question 3", Lit22);
    }

    static Object lambda130() throws Throwable {
        return lambda129();
    }

    /**
     * Selector 163. It toggles Label_answer21, row 61.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, runtime.getProperty$1(Lit121, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "Answer 3", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda132() throws Throwable {
        return lambda131();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit113, Lit114, Lit20);
    }

    static Object lambda134() throws Throwable {
        return lambda133();
    }

    /**
     * Row 63, Button36, shown as the fourth question.
     */
    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "Question 4", Lit22);
    }

    static Object lambda136() throws Throwable {
        return lambda135();
    }

    /**
     * Selector 170. It toggles Label_answer36, row 64.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, runtime.getProperty$1(Lit125, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit46, "Answer 4", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda138() throws Throwable {
        return lambda137();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit113, Lit114, Lit20);
    }

    static Object lambda140() throws Throwable {
        return lambda139();
    }

    /**
     * Row 66, Button22.
     */
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, "Question 5", Lit22);
    }

    static Object lambda142() throws Throwable {
        return lambda141();
    }

    /**
     * Selector 177. It toggles Label_answer22, row 67.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit31, runtime.getProperty$1(Lit129, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit46, "Answer 5", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda144() throws Throwable {
        return lambda143();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit113, Lit114, Lit20);
    }

    static Object lambda146() throws Throwable {
        return lambda145();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "Question 6", Lit22);
    }

    static Object lambda148() throws Throwable {
        return lambda147();
    }

    /**
     * Selector 184. It toggles Label_answer23, row 70.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, runtime.getProperty$1(Lit133, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit46, "Answer 6", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda150() throws Throwable {
        return lambda149();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit113, Lit114, Lit20);
    }

    static Object lambda152() throws Throwable {
        return lambda151();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, "Question 7", Lit22);
    }

    static Object lambda154() throws Throwable {
        return lambda153();
    }

    /**
     * Selector 191. It toggles Label_answer24, row 73.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, runtime.getProperty$1(Lit137, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit46, "Answer 7", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda156() throws Throwable {
        return lambda155();
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit113, Lit114, Lit20);
    }

    static Object lambda158() throws Throwable {
        return lambda157();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, "Question 8", Lit22);
    }

    static Object lambda160() throws Throwable {
        return lambda159();
    }

    /**
     * Selector 198. It toggles Label_answer25, row 76.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, runtime.getProperty$1(Lit141, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Answer 8", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda162() throws Throwable {
        return lambda161();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit113, Lit114, Lit20);
    }

    static Object lambda164() throws Throwable {
        return lambda163();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, "Question 9", Lit22);
    }

    static Object lambda166() throws Throwable {
        return lambda165();
    }

    /**
     * Selector 205. It toggles Label_answer26, row 79.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, runtime.getProperty$1(Lit145, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "Answer 9", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda168() throws Throwable {
        return lambda167();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit113, Lit114, Lit20);
    }

    static Object lambda170() throws Throwable {
        return lambda169();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Question 10", Lit22);
    }

    static Object lambda172() throws Throwable {
        return lambda171();
    }

    /**
     * Selector 212. It toggles Label_answer27, row 82.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, runtime.getProperty$1(Lit149, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "Answer 10", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda174() throws Throwable {
        return lambda173();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit113, Lit114, Lit20);
    }

    static Object lambda176() throws Throwable {
        return lambda175();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "Question 11", Lit22);
    }

    static Object lambda178() throws Throwable {
        return lambda177();
    }

    /**
     * Selector 219. It toggles Label_answer28, row 85.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, runtime.getProperty$1(Lit153, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "Answer 11", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda180() throws Throwable {
        return lambda179();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit113, Lit114, Lit20);
    }

    static Object lambda182() throws Throwable {
        return lambda181();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, "Question 12", Lit22);
    }

    static Object lambda184() throws Throwable {
        return lambda183();
    }

    /**
     * Selector 226. It toggles Label_answer29, row 88.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, runtime.getProperty$1(Lit157, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit46, "Answer 12", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda186() throws Throwable {
        return lambda185();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit113, Lit114, Lit20);
    }

    static Object lambda188() throws Throwable {
        return lambda187();
    }

    /**
     * Row 90, Button38, shown as question 13.
     */
    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "Question 13", Lit22);
    }

    static Object lambda190() throws Throwable {
        return lambda189();
    }

    /**
     * Selector 233. It toggles Label_answer38, row 91.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit31, runtime.getProperty$1(Lit161, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit46, "Answer 13", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda192() throws Throwable {
        return lambda191();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit113, Lit114, Lit20);
    }

    static Object lambda194() throws Throwable {
        return lambda193();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, "Question 14", Lit22);
    }

    static Object lambda196() throws Throwable {
        return lambda195();
    }

    /**
     * Selector 240. It toggles Label_answer30, row 94.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, runtime.getProperty$1(Lit165, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit46, "Answer 14", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda198() throws Throwable {
        return lambda197();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit113, Lit114, Lit20);
    }

    static Object lambda200() throws Throwable {
        return lambda199();
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, "Question 15", Lit22);
    }

    static Object lambda202() throws Throwable {
        return lambda201();
    }

    /**
     * Selector 247. It toggles Label_answer31, row 97.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, runtime.getProperty$1(Lit169, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit46, "Answer 15", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda204() throws Throwable {
        return lambda203();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit113, Lit114, Lit20);
    }

    static Object lambda206() throws Throwable {
        return lambda205();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit46, "Question 16", Lit22);
    }

    static Object lambda208() throws Throwable {
        return lambda207();
    }

    /**
     * Selector 254. It toggles Label_answer32, row 100.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit31, runtime.getProperty$1(Lit173, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit46, "Answer 16", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda210() throws Throwable {
        return lambda209();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit113, Lit114, Lit20);
    }

    static Object lambda212() throws Throwable {
        return lambda211();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit46, "Question 17", Lit22);
    }

    static Object lambda214() throws Throwable {
        return lambda213();
    }

    /**
     * Selector 261. It toggles Label_answer33, row 103.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, runtime.getProperty$1(Lit177, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit46, "Answer 17", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda216() throws Throwable {
        return lambda215();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit113, Lit114, Lit20);
    }

    static Object lambda218() throws Throwable {
        return lambda217();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, "Question 18", Lit22);
    }

    static Object lambda220() throws Throwable {
        return lambda219();
    }

    /**
     * Selector 268. It toggles Label_answer34, row 106.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit31, runtime.getProperty$1(Lit181, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit46, "Answer 18", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda222() throws Throwable {
        return lambda221();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit113, Lit114, Lit20);
    }

    static Object lambda224() throws Throwable {
        return lambda223();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Question 19", Lit22);
    }

    static Object lambda226() throws Throwable {
        return lambda225();
    }

    /**
     * Selector 275, the last FAQ handler. It toggles Label_answer35, row 109.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit31, runtime.getProperty$1(Lit185, Lit31) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit26);
    }

    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit46, "Answer 19", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Boolean.FALSE, Lit26);
    }

    static Object lambda228() throws Throwable {
        return lambda227();
    }

    /**
     * Row 110, Label_space35, the last FAQ row, at lambda$Fn[228].
     */
    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit113, Lit114, Lit20);
    }

    static Object lambda230() throws Throwable {
        return lambda229();
    }

    /**
     * Row 111, vertical_tips, at lambda$Fn[230].
     */
    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit20);
    }

    static Object lambda232() throws Throwable {
        return lambda231();
    }

    /**
     * Row 112, the tips heading.
     */
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit46, "Tips", Lit22);
    }

    static Object lambda234() throws Throwable {
        return lambda233();
    }

    /**
     * Row 113, Label_tips1. Rows 113 to 156 hold Label_tips1 to Label_tips44 in order.
     */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit46, "Tips 1", Lit22);
    }

    static Object lambda236() throws Throwable {
        return lambda235();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit46, "Tips 2", Lit22);
    }

    static Object lambda238() throws Throwable {
        return lambda237();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit46, "Tips 3", Lit22);
    }

    static Object lambda240() throws Throwable {
        return lambda239();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit46, "Tips 4", Lit22);
    }

    static Object lambda242() throws Throwable {
        return lambda241();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit46, "Tips 5", Lit22);
    }

    static Object lambda244() throws Throwable {
        return lambda243();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit46, "Tips 6", Lit22);
    }

    static Object lambda246() throws Throwable {
        return lambda245();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "Tips 7", Lit22);
    }

    static Object lambda248() throws Throwable {
        return lambda247();
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit46, "Tips 8", Lit22);
    }

    static Object lambda250() throws Throwable {
        return lambda249();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit46, "Tips 9", Lit22);
    }

    static Object lambda252() throws Throwable {
        return lambda251();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit46, "Tips 10", Lit22);
    }

    static Object lambda254() throws Throwable {
        return lambda253();
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit46, "Tips 11", Lit22);
    }

    static Object lambda256() throws Throwable {
        return lambda255();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit46, "Tips 12", Lit22);
    }

    static Object lambda258() throws Throwable {
        return lambda257();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit46, "Tips 13", Lit22);
    }

    static Object lambda260() throws Throwable {
        return lambda259();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit46, "Tips 14", Lit22);
    }

    static Object lambda262() throws Throwable {
        return lambda261();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit46, "Tips 15", Lit22);
    }

    static Object lambda264() throws Throwable {
        return lambda263();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit46, "Tips 16", Lit22);
    }

    static Object lambda266() throws Throwable {
        return lambda265();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit46, "Tips 17", Lit22);
    }

    static Object lambda268() throws Throwable {
        return lambda267();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit46, "Tips 18", Lit22);
    }

    static Object lambda270() throws Throwable {
        return lambda269();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit46, "Tips 19", Lit22);
    }

    static Object lambda272() throws Throwable {
        return lambda271();
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit46, "Tips 20", Lit22);
    }

    static Object lambda274() throws Throwable {
        return lambda273();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit46, "Tips 21", Lit22);
    }

    static Object lambda276() throws Throwable {
        return lambda275();
    }

    /**
     * Row 134, Label_tips22, at lambda$Fn[276].
     */
    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit46, "Tips 22", Lit22);
    }

    static Object lambda278() throws Throwable {
        return lambda277();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit46, "Tips 23", Lit22);
    }

    static Object lambda280() throws Throwable {
        return lambda279();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit46, "Tips 24", Lit22);
    }

    static Object lambda282() throws Throwable {
        return lambda281();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit46, "Tips 25", Lit22);
    }

    static Object lambda284() throws Throwable {
        return lambda283();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit46, "Tips 26", Lit22);
    }

    static Object lambda286() throws Throwable {
        return lambda285();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit46, "Tips 27", Lit22);
    }

    static Object lambda288() throws Throwable {
        return lambda287();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit46, "Tips 28", Lit22);
    }

    static Object lambda290() throws Throwable {
        return lambda289();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit46, "Tips 29", Lit22);
    }

    static Object lambda292() throws Throwable {
        return lambda291();
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit46, "Tips 30", Lit22);
    }

    static Object lambda294() throws Throwable {
        return lambda293();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit46, "Tips 31", Lit22);
    }

    static Object lambda296() throws Throwable {
        return lambda295();
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit46, "Tips 32", Lit22);
    }

    static Object lambda298() throws Throwable {
        return lambda297();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit46, "Tips 33", Lit22);
    }

    static Object lambda300() throws Throwable {
        return lambda299();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit46, "Tips 34", Lit22);
    }

    static Object lambda302() throws Throwable {
        return lambda301();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit46, "Tips 35", Lit22);
    }

    static Object lambda304() throws Throwable {
        return lambda303();
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit46, "Tips 36", Lit22);
    }

    static Object lambda306() throws Throwable {
        return lambda305();
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit46, "Tips 37", Lit22);
    }

    static Object lambda308() throws Throwable {
        return lambda307();
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit46, "Tips 38", Lit22);
    }

    static Object lambda310() throws Throwable {
        return lambda309();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit46, "Tips 39", Lit22);
    }

    static Object lambda312() throws Throwable {
        return lambda311();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit46, "Tips 40", Lit22);
    }

    static Object lambda314() throws Throwable {
        return lambda313();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit46, "Tips 41", Lit22);
    }

    static Object lambda316() throws Throwable {
        return lambda315();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit46, "Tips 42", Lit22);
    }

    static Object lambda318() throws Throwable {
        return lambda317();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit46, "Tips 43", Lit22);
    }

    static Object lambda320() throws Throwable {
        return lambda319();
    }

    /**
     * Row 156, Label_tips44, the last tips label.
     */
    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, "Tips 44", Lit22);
    }

    static Object lambda322() throws Throwable {
        return lambda321();
    }

    /**
     * Row 157, vertical_sources, at lambda$Fn[322].
     */
    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit20);
    }

    static Object lambda324() throws Throwable {
        return lambda323();
    }

    /**
     * Row 158, the sources heading.
     */
    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit46, "Sources", Lit22);
    }

    static Object lambda326() throws Throwable {
        return lambda325();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit46, "Sources 1", Lit22);
    }

    static Object lambda328() throws Throwable {
        return lambda327();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit46, "Sources 2", Lit22);
    }

    static Object lambda330() throws Throwable {
        return lambda329();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit46, "Sources 3", Lit22);
    }

    static Object lambda332() throws Throwable {
        return lambda331();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit46, "Sources 4", Lit22);
    }

    static Object lambda334() throws Throwable {
        return lambda333();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit46, "Sources 5", Lit22);
    }

    static Object lambda336() throws Throwable {
        return lambda335();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit46, "Sources 6", Lit22);
    }

    static Object lambda338() throws Throwable {
        return lambda337();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit46, "Sources 7", Lit22);
    }

    static Object lambda340() throws Throwable {
        return lambda339();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit46, "Sources 8", Lit22);
    }

    static Object lambda342() throws Throwable {
        return lambda341();
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit46, "Sources 9", Lit22);
    }

    static Object lambda344() throws Throwable {
        return lambda343();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit46, "Sources 10", Lit22);
    }

    static Object lambda346() throws Throwable {
        return lambda345();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit46, "Sources 11", Lit22);
    }

    static Object lambda348() throws Throwable {
        return lambda347();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit46, "Sources 12", Lit22);
    }

    static Object lambda350() throws Throwable {
        return lambda349();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit46, "Sources 13", Lit22);
    }

    static Object lambda352() throws Throwable {
        return lambda351();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit46, "Sources 14", Lit22);
    }

    static Object lambda354() throws Throwable {
        return lambda353();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit46, "Sources 15", Lit22);
    }

    static Object lambda356() throws Throwable {
        return lambda355();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit46, "Sources 16", Lit22);
    }

    static Object lambda358() throws Throwable {
        return lambda357();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit46, "Sources 17", Lit22);
    }

    static Object lambda360() throws Throwable {
        return lambda359();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit46, "Sources 18", Lit22);
    }

    static Object lambda362() throws Throwable {
        return lambda361();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit46, "Sources 19", Lit22);
    }

    static Object lambda364() throws Throwable {
        return lambda363();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit46, "Sources 20", Lit22);
    }

    static Object lambda366() throws Throwable {
        return lambda365();
    }

    /**
     * Row 179, Label_sources21.
     */
    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit46, "Sources 21", Lit22);
    }

    static Object lambda368() throws Throwable {
        return lambda367();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit46, "Sources 22", Lit22);
    }

    static Object lambda370() throws Throwable {
        return lambda369();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit46, "Sources 23", Lit22);
    }

    static Object lambda372() throws Throwable {
        return lambda371();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit46, "Sources 24", Lit22);
    }

    static Object lambda374() throws Throwable {
        return lambda373();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit46, "Sources 25", Lit22);
    }

    static Object lambda376() throws Throwable {
        return lambda375();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit46, "Sources 26", Lit22);
    }

    static Object lambda378() throws Throwable {
        return lambda377();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit46, "Sources 27", Lit22);
    }

    static Object lambda380() throws Throwable {
        return lambda379();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit46, "Sources 28", Lit22);
    }

    static Object lambda382() throws Throwable {
        return lambda381();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit46, "Sources 29", Lit22);
    }

    static Object lambda384() throws Throwable {
        return lambda383();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit46, "Sources 30", Lit22);
    }

    static Object lambda386() throws Throwable {
        return lambda385();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit46, "Sources 31", Lit22);
    }

    static Object lambda388() throws Throwable {
        return lambda387();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit46, "Sources 32", Lit22);
    }

    static Object lambda390() throws Throwable {
        return lambda389();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit46, "Sources 33", Lit22);
    }

    static Object lambda392() throws Throwable {
        return lambda391();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit46, "Sources 34", Lit22);
    }

    static Object lambda394() throws Throwable {
        return lambda393();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit46, "Sources 35", Lit22);
    }

    static Object lambda396() throws Throwable {
        return lambda395();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit46, "Sources 36", Lit22);
    }

    static Object lambda398() throws Throwable {
        return lambda397();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit46, "Sources 37", Lit22);
    }

    static Object lambda400() throws Throwable {
        return lambda399();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit46, "Sources 38", Lit22);
    }

    static Object lambda402() throws Throwable {
        return lambda401();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit46, "Sources 39", Lit22);
    }

    static Object lambda404() throws Throwable {
        return lambda403();
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit46, "Sources 40", Lit22);
    }

    static Object lambda406() throws Throwable {
        return lambda405();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit46, "Sources 41", Lit22);
    }

    static Object lambda408() throws Throwable {
        return lambda407();
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit46, "Sources 42", Lit22);
    }

    static Object lambda410() throws Throwable {
        return lambda409();
    }

    /**
     * Row 201, Label_sources43, the last sources label, at lambda$Fn[410].
     */
    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit46, "Sources 43", Lit22);
    }

    static Object lambda412() throws Throwable {
        return lambda411();
    }

    /**
     * Row 202, vertical_contact, at lambda$Fn[412].
     */
    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit20);
    }

    static Object lambda414() throws Throwable {
        return lambda413();
    }

    /**
     * Row 203, the contact heading.
     */
    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit46, "Contact", Lit22);
    }

    static Object lambda416() throws Throwable {
        return lambda415();
    }

    /**
     * Row 204, caption of the subject box.
     */
    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit46, "Subject", Lit22);
    }

    static Object lambda418() throws Throwable {
        return lambda417();
    }

    /**
     * Row 205, TextBox_subject. Only its width is set, so it starts with no preset text.
     */
    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit43, Lit44, Lit20);
    }

    static Object lambda420() throws Throwable {
        return lambda419();
    }

    /**
     * Row 206, caption of the message box.
     */
    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit46, "Message", Lit22);
    }

    static Object lambda422() throws Throwable {
        return lambda421();
    }

    /**
     * Row 207, TextBox_message, stretched like the subject box.
     */
    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit43, Lit44, Lit20);
    }

    static Object lambda424() throws Throwable {
        return lambda423();
    }

    /**
     * Row 208, send_btn. Its handler is at selector 476.
     */
    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit46, "Send", Lit22);
    }

    static Object lambda426() throws Throwable {
        return lambda425();
    }

    /**
     * Hands the subject and message, encoded for the link, to the e-mail app and shows a short note
     * until Clock1 fires.
     */
    public Object send_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Joins g$mailto, the encoded subject, g$body and the encoded message as text. For subject
        // "Hi there" and message "A&B", the result is the mail prefix, then "Hi%20there",
        // "&body=", "A%26B". Encoding keeps a "&" typed by the user from splitting the link. A
        // Text that is not a String fails the cast.
        runtime.setAndCoerceProperty$Ex(Lit283, Lit90, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), Uri.encode((String) runtime.getProperty$1(Lit278, Lit46)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE), Uri.encode((String) runtime.getProperty$1(Lit280, Lit46))), LList.list4(Lit22, Lit22, Lit22, Lit22), "join"), Lit22);
        // Starts the mail app with the SENDTO action set by lambda817 and the DataUri just built.
        runtime.callComponentMethod(Lit283, Lit91, LList.Empty, LList.Empty);
        // The note text comes from g$sent_note, looked up now, with Boolean.FALSE if unbound.
        runtime.setAndCoerceProperty$Ex(Lit284, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit31, Boolean.TRUE, Lit26);
        // The interval is set from g$note_time before the timer is turned on below.
        runtime.setAndCoerceProperty$Ex(Lit285, Lit286, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), Lit20);
        // Enabling the timer last means Clock1$Timer fires after one interval and hides the note
        // again.
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit287, Boolean.TRUE, Lit26);
    }

    /**
     * Row 209, Label_note. It starts hidden and is shown only by send_btn$Click.
     */
    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit31, Boolean.FALSE, Lit26);
    }

    /**
     * Queued twin for the note at lambda$Fn[419].
     */
    static Object lambda428() throws Throwable {
        return lambda427();
    }

    /**
     * Row 210, vertical_measure, at lambda$Fn[428].
     */
    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit20);
    }

    static Object lambda430() throws Throwable {
        return lambda429();
    }

    /**
     * Row 211, the measures heading.
     */
    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit46, "Measures", Lit22);
    }

    static Object lambda432() throws Throwable {
        return lambda431();
    }

    /**
     * Row 212, Label_measure1. Rows 212 to 273 hold Label_measure1 to Label_measure62.
     */
    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit46, "Measures 1", Lit22);
    }

    static Object lambda434() throws Throwable {
        return lambda433();
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit46, "Measures 2", Lit22);
    }

    static Object lambda436() throws Throwable {
        return lambda435();
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit46, "Measures 3", Lit22);
    }

    static Object lambda438() throws Throwable {
        return lambda437();
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit46, "Measures 4", Lit22);
    }

    static Object lambda440() throws Throwable {
        return lambda439();
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit46, "Measures 5", Lit22);
    }

    static Object lambda442() throws Throwable {
        return lambda441();
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit46, "Measures 6", Lit22);
    }

    static Object lambda444() throws Throwable {
        return lambda443();
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit46, "Measures 7", Lit22);
    }

    static Object lambda446() throws Throwable {
        return lambda445();
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit46, "Measures 8", Lit22);
    }

    static Object lambda448() throws Throwable {
        return lambda447();
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit46, "Measures 9", Lit22);
    }

    static Object lambda450() throws Throwable {
        return lambda449();
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit46, "Measures 10", Lit22);
    }

    static Object lambda452() throws Throwable {
        return lambda451();
    }

    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit46, "Measures 11", Lit22);
    }

    static Object lambda454() throws Throwable {
        return lambda453();
    }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit46, "Measures 12", Lit22);
    }

    static Object lambda456() throws Throwable {
        return lambda455();
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit46, "Measures 13", Lit22);
    }

    static Object lambda458() throws Throwable {
        return lambda457();
    }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit46, "Measures 14", Lit22);
    }

    static Object lambda460() throws Throwable {
        return lambda459();
    }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit46, "Measures 15", Lit22);
    }

    static Object lambda462() throws Throwable {
        return lambda461();
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit46, "Measures 16", Lit22);
    }

    static Object lambda464() throws Throwable {
        return lambda463();
    }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit46, "Measures 17", Lit22);
    }

    static Object lambda466() throws Throwable {
        return lambda465();
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit46, "Measures 18", Lit22);
    }

    static Object lambda468() throws Throwable {
        return lambda467();
    }

    static Object lambda469() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit46, "Measures 19", Lit22);
    }

    static Object lambda470() throws Throwable {
        return lambda469();
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit46, "Measures 20", Lit22);
    }

    static Object lambda472() throws Throwable {
        return lambda471();
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit46, "Measures 21", Lit22);
    }

    static Object lambda474() throws Throwable {
        return lambda473();
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit46, "Measures 22", Lit22);
    }

    static Object lambda476() throws Throwable {
        return lambda475();
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit46, "Measures 23", Lit22);
    }

    static Object lambda478() throws Throwable {
        return lambda477();
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit46, "Measures 24", Lit22);
    }

    static Object lambda480() throws Throwable {
        return lambda479();
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit46, "Measures 25", Lit22);
    }

    static Object lambda482() throws Throwable {
        return lambda481();
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit46, "Measures 26", Lit22);
    }

    static Object lambda484() throws Throwable {
        return lambda483();
    }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit46, "Measures 27", Lit22);
    }

    static Object lambda486() throws Throwable {
        return lambda485();
    }

    static Object lambda487() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit46, "Measures 28", Lit22);
    }

    static Object lambda488() throws Throwable {
        return lambda487();
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit46, "Measures 29", Lit22);
    }

    static Object lambda490() throws Throwable {
        return lambda489();
    }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit46, "Measures 30", Lit22);
    }

    static Object lambda492() throws Throwable {
        return lambda491();
    }

    /**
     * Row 242, Label_measure31, at lambda$Fn[492].
     */
    static Object lambda493() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit46, "Measures 31", Lit22);
    }

    static Object lambda494() throws Throwable {
        return lambda493();
    }

    static Object lambda495() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit46, "Measures 32", Lit22);
    }

    static Object lambda496() throws Throwable {
        return lambda495();
    }

    static Object lambda497() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit46, "Measures 33", Lit22);
    }

    static Object lambda498() throws Throwable {
        return lambda497();
    }

    static Object lambda499() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit46, "Measures 34", Lit22);
    }

    static Object lambda500() throws Throwable {
        return lambda499();
    }

    static Object lambda501() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit46, "Measures 35", Lit22);
    }

    static Object lambda502() throws Throwable {
        return lambda501();
    }

    static Object lambda503() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit46, "Measures 36", Lit22);
    }

    static Object lambda504() throws Throwable {
        return lambda503();
    }

    static Object lambda505() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit46, "Measures 37", Lit22);
    }

    static Object lambda506() throws Throwable {
        return lambda505();
    }

    static Object lambda507() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit46, "Measures 38", Lit22);
    }

    static Object lambda508() throws Throwable {
        return lambda507();
    }

    static Object lambda509() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit46, "Measures 39", Lit22);
    }

    static Object lambda510() throws Throwable {
        return lambda509();
    }

    static Object lambda511() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit46, "Measures 40", Lit22);
    }

    static Object lambda512() throws Throwable {
        return lambda511();
    }

    static Object lambda513() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit46, "Measures 41", Lit22);
    }

    static Object lambda514() throws Throwable {
        return lambda513();
    }

    static Object lambda515() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit46, "Measures 42", Lit22);
    }

    static Object lambda516() throws Throwable {
        return lambda515();
    }

    static Object lambda517() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit46, "Measures 43", Lit22);
    }

    static Object lambda518() throws Throwable {
        return lambda517();
    }

    static Object lambda519() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit46, "Measures 44", Lit22);
    }

    static Object lambda520() throws Throwable {
        return lambda519();
    }

    static Object lambda521() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit46, "Measures 45", Lit22);
    }

    static Object lambda522() throws Throwable {
        return lambda521();
    }

    static Object lambda523() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit46, "Measures 46", Lit22);
    }

    static Object lambda524() throws Throwable {
        return lambda523();
    }

    static Object lambda525() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit46, "Measures 47", Lit22);
    }

    static Object lambda526() throws Throwable {
        return lambda525();
    }

    static Object lambda527() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit46, "Measures 48", Lit22);
    }

    static Object lambda528() throws Throwable {
        return lambda527();
    }

    static Object lambda529() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit46, "Measures 49", Lit22);
    }

    static Object lambda530() throws Throwable {
        return lambda529();
    }

    static Object lambda531() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit46, "Measures 50", Lit22);
    }

    static Object lambda532() throws Throwable {
        return lambda531();
    }

    static Object lambda533() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit46, "Measures 51", Lit22);
    }

    static Object lambda534() throws Throwable {
        return lambda533();
    }

    static Object lambda535() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit46, "Measures 52", Lit22);
    }

    static Object lambda536() throws Throwable {
        return lambda535();
    }

    static Object lambda537() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit46, "Measures 53", Lit22);
    }

    static Object lambda538() throws Throwable {
        return lambda537();
    }

    static Object lambda539() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit46, "Measures 54", Lit22);
    }

    static Object lambda540() throws Throwable {
        return lambda539();
    }

    static Object lambda541() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit46, "Measures 55", Lit22);
    }

    static Object lambda542() throws Throwable {
        return lambda541();
    }

    static Object lambda543() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit46, "Measures 56", Lit22);
    }

    static Object lambda544() throws Throwable {
        return lambda543();
    }

    static Object lambda545() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit46, "Measures 57", Lit22);
    }

    static Object lambda546() throws Throwable {
        return lambda545();
    }

    static Object lambda547() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit46, "Measures 58", Lit22);
    }

    static Object lambda548() throws Throwable {
        return lambda547();
    }

    static Object lambda549() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit46, "Measures 59", Lit22);
    }

    static Object lambda550() throws Throwable {
        return lambda549();
    }

    static Object lambda551() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit46, "Measures 60", Lit22);
    }

    static Object lambda552() throws Throwable {
        return lambda551();
    }

    static Object lambda553() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit46, "Measures 61", Lit22);
    }

    static Object lambda554() throws Throwable {
        return lambda553();
    }

    /**
     * Row 273, Label_measure62, the last measure label.
     */
    static Object lambda555() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit46, "Measures 62", Lit22);
    }

    static Object lambda556() throws Throwable {
        return lambda555();
    }

    /**
     * Row 274, vertical_disclaimer, at lambda$Fn[556].
     */
    static Object lambda557() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit20);
    }

    static Object lambda558() throws Throwable {
        return lambda557();
    }

    /**
     * Row 275, the disclaimer heading.
     */
    static Object lambda559() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit46, "Disclaimer", Lit22);
    }

    static Object lambda560() throws Throwable {
        return lambda559();
    }

    /**
     * Row 276, Label_disclaimer1. Rows 276 to 337 hold Label_disclaimer1 to Label_disclaimer62.
     */
    static Object lambda561() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit46, "Disclaimer 1", Lit22);
    }

    static Object lambda562() throws Throwable {
        return lambda561();
    }

    static Object lambda563() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit46, "Disclaimer 2", Lit22);
    }

    static Object lambda564() throws Throwable {
        return lambda563();
    }

    static Object lambda565() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit46, "Disclaimer 3", Lit22);
    }

    static Object lambda566() throws Throwable {
        return lambda565();
    }

    static Object lambda567() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit46, "Disclaimer 4", Lit22);
    }

    static Object lambda568() throws Throwable {
        return lambda567();
    }

    static Object lambda569() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit46, "Disclaimer 5", Lit22);
    }

    static Object lambda570() throws Throwable {
        return lambda569();
    }

    static Object lambda571() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit46, "Disclaimer 6", Lit22);
    }

    static Object lambda572() throws Throwable {
        return lambda571();
    }

    static Object lambda573() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit46, "Disclaimer 7", Lit22);
    }

    static Object lambda574() throws Throwable {
        return lambda573();
    }

    static Object lambda575() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit46, "Disclaimer 8", Lit22);
    }

    static Object lambda576() throws Throwable {
        return lambda575();
    }

    static Object lambda577() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit46, "Disclaimer 9", Lit22);
    }

    static Object lambda578() throws Throwable {
        return lambda577();
    }

    static Object lambda579() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit46, "Disclaimer 10", Lit22);
    }

    static Object lambda580() throws Throwable {
        return lambda579();
    }

    static Object lambda581() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit46, "Disclaimer 11", Lit22);
    }

    static Object lambda582() throws Throwable {
        return lambda581();
    }

    static Object lambda583() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit46, "Disclaimer 12", Lit22);
    }

    static Object lambda584() throws Throwable {
        return lambda583();
    }

    static Object lambda585() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit46, "Disclaimer 13", Lit22);
    }

    static Object lambda586() throws Throwable {
        return lambda585();
    }

    static Object lambda587() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit46, "Disclaimer 14", Lit22);
    }

    static Object lambda588() throws Throwable {
        return lambda587();
    }

    static Object lambda589() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit46, "Disclaimer 15", Lit22);
    }

    static Object lambda590() throws Throwable {
        return lambda589();
    }

    static Object lambda591() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit46, "Disclaimer 16", Lit22);
    }

    static Object lambda592() throws Throwable {
        return lambda591();
    }

    static Object lambda593() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit46, "Disclaimer 17", Lit22);
    }

    static Object lambda594() throws Throwable {
        return lambda593();
    }

    static Object lambda595() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit46, "Disclaimer 18", Lit22);
    }

    static Object lambda596() throws Throwable {
        return lambda595();
    }

    static Object lambda597() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit46, "Disclaimer 19", Lit22);
    }

    static Object lambda598() throws Throwable {
        return lambda597();
    }

    static Object lambda599() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit46, "Disclaimer 20", Lit22);
    }

    static Object lambda600() throws Throwable {
        return lambda599();
    }

    static Object lambda601() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit46, "Disclaimer 21", Lit22);
    }

    static Object lambda602() throws Throwable {
        return lambda601();
    }

    static Object lambda603() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit46, "Disclaimer 22", Lit22);
    }

    static Object lambda604() throws Throwable {
        return lambda603();
    }

    static Object lambda605() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit46, "Disclaimer 23", Lit22);
    }

    static Object lambda606() throws Throwable {
        return lambda605();
    }

    static Object lambda607() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit46, "Disclaimer 24", Lit22);
    }

    static Object lambda608() throws Throwable {
        return lambda607();
    }

    static Object lambda609() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit46, "Disclaimer 25", Lit22);
    }

    static Object lambda610() throws Throwable {
        return lambda609();
    }

    static Object lambda611() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit46, "Disclaimer 26", Lit22);
    }

    static Object lambda612() throws Throwable {
        return lambda611();
    }

    static Object lambda613() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit46, "Disclaimer 27", Lit22);
    }

    static Object lambda614() throws Throwable {
        return lambda613();
    }

    static Object lambda615() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit46, "Disclaimer 28", Lit22);
    }

    static Object lambda616() throws Throwable {
        return lambda615();
    }

    static Object lambda617() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit46, "Disclaimer 29", Lit22);
    }

    static Object lambda618() throws Throwable {
        return lambda617();
    }

    static Object lambda619() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit46, "Disclaimer 30", Lit22);
    }

    static Object lambda620() throws Throwable {
        return lambda619();
    }

    /**
     * Row 306, Label_disclaimer31, at lambda$Fn[620].
     */
    static Object lambda621() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit46, "Disclaimer 31", Lit22);
    }

    static Object lambda622() throws Throwable {
        return lambda621();
    }

    static Object lambda623() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit46, "Disclaimer 32", Lit22);
    }

    static Object lambda624() throws Throwable {
        return lambda623();
    }

    static Object lambda625() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit46, "Disclaimer 33", Lit22);
    }

    static Object lambda626() throws Throwable {
        return lambda625();
    }

    static Object lambda627() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit46, "Disclaimer 34", Lit22);
    }

    static Object lambda628() throws Throwable {
        return lambda627();
    }

    static Object lambda629() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit46, "Disclaimer 35", Lit22);
    }

    static Object lambda630() throws Throwable {
        return lambda629();
    }

    static Object lambda631() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit46, "Disclaimer 36", Lit22);
    }

    static Object lambda632() throws Throwable {
        return lambda631();
    }

    static Object lambda633() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit46, "Disclaimer 37", Lit22);
    }

    static Object lambda634() throws Throwable {
        return lambda633();
    }

    static Object lambda635() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit46, "Disclaimer 38", Lit22);
    }

    static Object lambda636() throws Throwable {
        return lambda635();
    }

    static Object lambda637() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit46, "Disclaimer 39", Lit22);
    }

    static Object lambda638() throws Throwable {
        return lambda637();
    }

    static Object lambda639() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit46, "Disclaimer 40", Lit22);
    }

    static Object lambda640() throws Throwable {
        return lambda639();
    }

    static Object lambda641() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit46, "Disclaimer 41", Lit22);
    }

    static Object lambda642() throws Throwable {
        return lambda641();
    }

    static Object lambda643() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit46, "Disclaimer 42", Lit22);
    }

    static Object lambda644() throws Throwable {
        return lambda643();
    }

    static Object lambda645() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit46, "Disclaimer 43", Lit22);
    }

    static Object lambda646() throws Throwable {
        return lambda645();
    }

    static Object lambda647() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit46, "Disclaimer 44", Lit22);
    }

    static Object lambda648() throws Throwable {
        return lambda647();
    }

    static Object lambda649() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit46, "Disclaimer 45", Lit22);
    }

    static Object lambda650() throws Throwable {
        return lambda649();
    }

    static Object lambda651() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit46, "Disclaimer 46", Lit22);
    }

    static Object lambda652() throws Throwable {
        return lambda651();
    }

    static Object lambda653() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit46, "Disclaimer 47", Lit22);
    }

    static Object lambda654() throws Throwable {
        return lambda653();
    }

    static Object lambda655() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit46, "Disclaimer 48", Lit22);
    }

    static Object lambda656() throws Throwable {
        return lambda655();
    }

    static Object lambda657() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit46, "Disclaimer 49", Lit22);
    }

    static Object lambda658() throws Throwable {
        return lambda657();
    }

    static Object lambda659() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit46, "Disclaimer 50", Lit22);
    }

    static Object lambda660() throws Throwable {
        return lambda659();
    }

    static Object lambda661() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit46, "Disclaimer 51", Lit22);
    }

    static Object lambda662() throws Throwable {
        return lambda661();
    }

    static Object lambda663() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit46, "Disclaimer 52", Lit22);
    }

    static Object lambda664() throws Throwable {
        return lambda663();
    }

    static Object lambda665() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit46, "Disclaimer 53", Lit22);
    }

    static Object lambda666() throws Throwable {
        return lambda665();
    }

    static Object lambda667() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit46, "Disclaimer 54", Lit22);
    }

    static Object lambda668() throws Throwable {
        return lambda667();
    }

    static Object lambda669() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit46, "Disclaimer 55", Lit22);
    }

    static Object lambda670() throws Throwable {
        return lambda669();
    }

    static Object lambda671() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit46, "Disclaimer 56", Lit22);
    }

    static Object lambda672() throws Throwable {
        return lambda671();
    }

    static Object lambda673() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit46, "Disclaimer 57", Lit22);
    }

    static Object lambda674() throws Throwable {
        return lambda673();
    }

    static Object lambda675() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit46, "Disclaimer 58", Lit22);
    }

    static Object lambda676() throws Throwable {
        return lambda675();
    }

    static Object lambda677() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit46, "Disclaimer 59", Lit22);
    }

    static Object lambda678() throws Throwable {
        return lambda677();
    }

    static Object lambda679() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit46, "Disclaimer 60", Lit22);
    }

    static Object lambda680() throws Throwable {
        return lambda679();
    }

    static Object lambda681() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit46, "Disclaimer 61", Lit22);
    }

    static Object lambda682() throws Throwable {
        return lambda681();
    }

    /**
     * Row 337, Label_disclaimer62, the last disclaimer label.
     */
    static Object lambda683() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit46, "Disclaimer 62", Lit22);
    }

    static Object lambda684() throws Throwable {
        return lambda683();
    }

    /**
     * Row 338, vertical_privacy, at lambda$Fn[684].
     */
    static Object lambda685() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit20);
    }

    static Object lambda686() throws Throwable {
        return lambda685();
    }

    /**
     * Row 339, the privacy heading.
     */
    static Object lambda687() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit46, "Privacy", Lit22);
    }

    static Object lambda688() throws Throwable {
        return lambda687();
    }

    /**
     * Row 340, Label_privacy1. Rows 340 to 401 hold Label_privacy1 to Label_privacy62.
     */
    static Object lambda689() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit46, "Privacy 1", Lit22);
    }

    static Object lambda690() throws Throwable {
        return lambda689();
    }

    static Object lambda691() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit46, "Privacy 2", Lit22);
    }

    static Object lambda692() throws Throwable {
        return lambda691();
    }

    static Object lambda693() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit46, "Privacy 3", Lit22);
    }

    static Object lambda694() throws Throwable {
        return lambda693();
    }

    static Object lambda695() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit46, "Privacy 4", Lit22);
    }

    static Object lambda696() throws Throwable {
        return lambda695();
    }

    static Object lambda697() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit46, "Privacy 5", Lit22);
    }

    static Object lambda698() throws Throwable {
        return lambda697();
    }

    static Object lambda699() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit46, "Privacy 6", Lit22);
    }

    static Object lambda700() throws Throwable {
        return lambda699();
    }

    static Object lambda701() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit46, "Privacy 7", Lit22);
    }

    static Object lambda702() throws Throwable {
        return lambda701();
    }

    static Object lambda703() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit46, "Privacy 8", Lit22);
    }

    static Object lambda704() throws Throwable {
        return lambda703();
    }

    static Object lambda705() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit46, "Privacy 9", Lit22);
    }

    static Object lambda706() throws Throwable {
        return lambda705();
    }

    static Object lambda707() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit46, "Privacy 10", Lit22);
    }

    static Object lambda708() throws Throwable {
        return lambda707();
    }

    static Object lambda709() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit46, "Privacy 11", Lit22);
    }

    static Object lambda710() throws Throwable {
        return lambda709();
    }

    static Object lambda711() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit46, "Privacy 12", Lit22);
    }

    static Object lambda712() throws Throwable {
        return lambda711();
    }

    static Object lambda713() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit46, "Privacy 13", Lit22);
    }

    static Object lambda714() throws Throwable {
        return lambda713();
    }

    static Object lambda715() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit46, "Privacy 14", Lit22);
    }

    static Object lambda716() throws Throwable {
        return lambda715();
    }

    static Object lambda717() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit46, "Privacy 15", Lit22);
    }

    static Object lambda718() throws Throwable {
        return lambda717();
    }

    static Object lambda719() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit46, "Privacy 16", Lit22);
    }

    static Object lambda720() throws Throwable {
        return lambda719();
    }

    static Object lambda721() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit46, "Privacy 17", Lit22);
    }

    static Object lambda722() throws Throwable {
        return lambda721();
    }

    static Object lambda723() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit46, "Privacy 18", Lit22);
    }

    static Object lambda724() throws Throwable {
        return lambda723();
    }

    static Object lambda725() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit46, "Privacy 19", Lit22);
    }

    static Object lambda726() throws Throwable {
        return lambda725();
    }

    static Object lambda727() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit46, "Privacy 20", Lit22);
    }

    static Object lambda728() throws Throwable {
        return lambda727();
    }

    static Object lambda729() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit46, "Privacy 21", Lit22);
    }

    static Object lambda730() throws Throwable {
        return lambda729();
    }

    static Object lambda731() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit46, "Privacy 22", Lit22);
    }

    static Object lambda732() throws Throwable {
        return lambda731();
    }

    static Object lambda733() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit46, "Privacy 23", Lit22);
    }

    static Object lambda734() throws Throwable {
        return lambda733();
    }

    static Object lambda735() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit46, "Privacy 24", Lit22);
    }

    static Object lambda736() throws Throwable {
        return lambda735();
    }

    static Object lambda737() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit46, "Privacy 25", Lit22);
    }

    static Object lambda738() throws Throwable {
        return lambda737();
    }

    static Object lambda739() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit46, "Privacy 26", Lit22);
    }

    static Object lambda740() throws Throwable {
        return lambda739();
    }

    static Object lambda741() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit46, "Privacy 27", Lit22);
    }

    static Object lambda742() throws Throwable {
        return lambda741();
    }

    static Object lambda743() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit46, "Privacy 28", Lit22);
    }

    static Object lambda744() throws Throwable {
        return lambda743();
    }

    static Object lambda745() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit46, "Privacy 29", Lit22);
    }

    static Object lambda746() throws Throwable {
        return lambda745();
    }

    static Object lambda747() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit46, "Privacy 30", Lit22);
    }

    static Object lambda748() throws Throwable {
        return lambda747();
    }

    /**
     * Row 370, Label_privacy31, at lambda$Fn[748].
     */
    static Object lambda749() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit46, "Privacy 31", Lit22);
    }

    static Object lambda750() throws Throwable {
        return lambda749();
    }

    static Object lambda751() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit46, "Privacy 32", Lit22);
    }

    static Object lambda752() throws Throwable {
        return lambda751();
    }

    static Object lambda753() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit46, "Privacy 33", Lit22);
    }

    static Object lambda754() throws Throwable {
        return lambda753();
    }

    static Object lambda755() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit46, "Privacy 34", Lit22);
    }

    static Object lambda756() throws Throwable {
        return lambda755();
    }

    static Object lambda757() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit46, "Privacy 35", Lit22);
    }

    static Object lambda758() throws Throwable {
        return lambda757();
    }

    static Object lambda759() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit46, "Privacy 36", Lit22);
    }

    static Object lambda760() throws Throwable {
        return lambda759();
    }

    static Object lambda761() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit46, "Privacy 37", Lit22);
    }

    static Object lambda762() throws Throwable {
        return lambda761();
    }

    static Object lambda763() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit46, "Privacy 38", Lit22);
    }

    static Object lambda764() throws Throwable {
        return lambda763();
    }

    static Object lambda765() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit46, "Privacy 39", Lit22);
    }

    static Object lambda766() throws Throwable {
        return lambda765();
    }

    static Object lambda767() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit46, "Privacy 40", Lit22);
    }

    static Object lambda768() throws Throwable {
        return lambda767();
    }

    static Object lambda769() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit46, "Privacy 41", Lit22);
    }

    static Object lambda770() throws Throwable {
        return lambda769();
    }

    static Object lambda771() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit46, "Privacy 42", Lit22);
    }

    static Object lambda772() throws Throwable {
        return lambda771();
    }

    static Object lambda773() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit46, "Privacy 43", Lit22);
    }

    static Object lambda774() throws Throwable {
        return lambda773();
    }

    static Object lambda775() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit458, Lit46, "Privacy 44", Lit22);
    }

    static Object lambda776() throws Throwable {
        return lambda775();
    }

    static Object lambda777() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit46, "Privacy 45", Lit22);
    }

    static Object lambda778() throws Throwable {
        return lambda777();
    }

    static Object lambda779() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit46, "Privacy 46", Lit22);
    }

    static Object lambda780() throws Throwable {
        return lambda779();
    }

    static Object lambda781() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit46, "Privacy 47", Lit22);
    }

    static Object lambda782() throws Throwable {
        return lambda781();
    }

    static Object lambda783() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit46, "Privacy 48", Lit22);
    }

    static Object lambda784() throws Throwable {
        return lambda783();
    }

    static Object lambda785() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit46, "Privacy 49", Lit22);
    }

    static Object lambda786() throws Throwable {
        return lambda785();
    }

    static Object lambda787() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit46, "Privacy 50", Lit22);
    }

    static Object lambda788() throws Throwable {
        return lambda787();
    }

    static Object lambda789() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit46, "Privacy 51", Lit22);
    }

    static Object lambda790() throws Throwable {
        return lambda789();
    }

    static Object lambda791() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit466, Lit46, "Privacy 52", Lit22);
    }

    static Object lambda792() throws Throwable {
        return lambda791();
    }

    static Object lambda793() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit46, "Privacy 53", Lit22);
    }

    static Object lambda794() throws Throwable {
        return lambda793();
    }

    static Object lambda795() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit468, Lit46, "Privacy 54", Lit22);
    }

    static Object lambda796() throws Throwable {
        return lambda795();
    }

    static Object lambda797() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit46, "Privacy 55", Lit22);
    }

    static Object lambda798() throws Throwable {
        return lambda797();
    }

    static Object lambda799() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit46, "Privacy 56", Lit22);
    }

    static Object lambda800() throws Throwable {
        return lambda799();
    }

    static Object lambda801() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit46, "Privacy 57", Lit22);
    }

    static Object lambda802() throws Throwable {
        return lambda801();
    }

    static Object lambda803() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit46, "Privacy 58", Lit22);
    }

    static Object lambda804() throws Throwable {
        return lambda803();
    }

    static Object lambda805() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit46, "Privacy 59", Lit22);
    }

    static Object lambda806() throws Throwable {
        return lambda805();
    }

    static Object lambda807() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit46, "Privacy 60", Lit22);
    }

    static Object lambda808() throws Throwable {
        return lambda807();
    }

    static Object lambda809() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit46, "Privacy 61", Lit22);
    }

    static Object lambda810() throws Throwable {
        return lambda809();
    }

    /**
     * Row 401, Label_privacy62, the last label of the table.
     */
    static Object lambda811() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit46, "Privacy 62", Lit22);
    }

    /**
     * Queued twin at lambda$Fn[811].
     */
    static Object lambda812() throws Throwable {
        return lambda811();
    }

    /**
     * Row 402, Clock1, at lambda$Fn[812]. The timer starts off, so it cannot fire before a message
     * is sent.
     */
    static Object lambda813() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit287, Boolean.FALSE, Lit26);
    }

    /**
     * Queued twin for Clock1. In $define it runs before Initialize is called on the components.
     */
    static Object lambda814() throws Throwable {
        return lambda813();
    }

    /**
     * Hides the note and stops the clock.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The note is hidden first, then the timer is turned off so it fires only once per send.
        runtime.setAndCoerceProperty$Ex(Lit284, Lit31, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit287, Boolean.FALSE, Lit26);
    }

    /**
     * Row 403, ActivityStarter_store. The VIEW action is fixed at startup, while the link is set
     * only when button_rateus is tapped.
     */
    static Object lambda815() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit479, "android.intent.action.VIEW", Lit22);
    }

    /**
     * Queued twin at lambda$Fn[815].
     */
    static Object lambda816() throws Throwable {
        return lambda815();
    }

    /**
     * Row 404, ActivityStarter_mail, the last row. The SENDTO action is fixed at startup, while
     * the link is built on each send.
     */
    static Object lambda817() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit479, "android.intent.action.SENDTO", Lit22);
    }

    /**
     * Queued twin at lambda$Fn[817], the highest slot of lambda$Fn.
     */
    static Object lambda818() throws Throwable {
        return lambda817();
    }

    /**
     * Class name without its package, for example "Button" for a Button. dispatchGenericEvent
     * builds its any$ handler name from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect when the base
     * form's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Accepts a message and does nothing with it. The environment setters still format their text
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in form$Mnenvironment. put replaces any earlier value for the same symbol, so a
     * second binding of a name keeps only the last value. The environment must already exist,
     * which run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // ~A prints each of name, environment and value in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is not made yet or the symbol is unbound, so a
     * missing name never throws here. Through the one-argument overload, an unknown handler yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, it does not guard against a null environment. dispatchEvent depends
     * on run having made one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Puts a value in the global environment. In the REPL run calls this directly, and otherwise
     * $define calls it after the components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After (A . Click) and then (B . Timer), the list is ((B
     * . Timer) (A . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reverses the list back into call
     * order, which matters because a container must be created before its children look it up.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the two-element list (name thunk); $define reverses the list, so globals are
     * created in the order added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk may be a Promise, as run queues it. $define forces each entry in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error dialog for any exception passed in.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name through a named-part lookup and an apply.
            // The result may be null, which the next line passes on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type comes from a YailRuntimeError and is "Runtime Error" for anything
            // else; the dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            // rethrow$ passes any failure on unchanged, checked or not, without wrapping it.
            throw rethrow$(error);
        }
    }

    /**
     * Entry point for events delegated to this form. It returns true only when the handler ran to
     * completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Turns the name back into a symbol, for example "button_close" into the symbol $define
        // bound the component under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name belongs to no component of this screen, so the else branch removes the
        // delegation and the dispatcher stops sending that event here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the bound object must be the very component that fired, so an event
            // from another object with the same name is reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handler for the component and event names, or Boolean.FALSE if none is bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a list, so each array element is one argument to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler without an error and marks the event
                    // unhandled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // PermissionDenied is raised unless it is the form itself that failed in its
                    // own PermissionNeeded event; that single case goes to processException
                    // instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged (which does nothing here), printed and shown
                    // through processException, and the event counts as unhandled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                // The name is bound to a different object, so this component is not the one the
                // handler belongs to.
                handled = false;
            }
        } else {
            // Removes the delegation for this name pair, so later events of this kind are not
            // routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button firing Click looks up the symbol any$Button$Click.
        SimpleSymbol any$Mncomponent = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(any$Mncomponent);
        // The one-argument lookup returns Boolean.FALSE when no handler is bound, which skips the
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the notAlreadyHandled flag as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // Permission failures are handled the same way as in dispatchEvent, but nothing is
                // returned.
                exception.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable ex) {
                // Other failures are logged, printed and reported, and are not rethrown.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up; null names are passed on as
     * null. A handler is found only if it was bound under that same name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: record (run), bind the form, register events, force the
     * after-creation thunks, create components, evaluate globals, run property thunks, call
     * Initialize. Each step relies on the ones before it, so the order must not change.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose code calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run is reported here. Other throwables reach the outer
                // catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run returns, because run itself resets it to null.
            geninfo = this;
            // Binds the form under Lit0, so components whose container is Lit0 find it when they
            // are created.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued (component . event) pair for delegation to this form, in the
            // list's own order.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // An improper list is reported as WrongType naming the offending value; the
                    // same guard recurs in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                // Symbols become strings for the dispatcher, and a null element stays null.
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so all of them follow
                // COMPONENTS order, containers before children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's five globals, so once the list is reversed it is the last
                // global created. Its thunk, lambda$Fn[1], returns null.
                addToGlobalVars(Lit2, lambda$Fn[1]);
                Pair thunkCell;
                // After-creation thunks run in the order queued, before any component exists. Here
                // that is the Promise of lambda3, so the form properties are set first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise, which applies the form properties.
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    // In a queued entry, caddr is the name, cadr the type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The row order guarantees this: the form
                    // was bound above, and each arrangement comes from an earlier row.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string with the container
                    // as argument, for example a Label inside vertical_top.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name, for example this.Label_top.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound by name so later rows can use it as a container and dispatchEvent can
                    // match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists.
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
                    // applyToArgs calls the zero-argument thunk and its value is bound; for
                    // example, g$note_time gets Lit18.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE would mean no thunk. run queues one for every row, so every
                    // component gets its properties here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Runs a queued thunk such as lambda10, which repeats lambda9's property
                        // settings.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the field back by name and calls Initialize on the component. This
                    // happens only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these steps is shown through processException, and
                // the steps after it are skipped.
                processException(exception);
            }
        } catch (Throwable error) {
            // Any other failure leaves $define unchanged through rethrow$.
            throw rethrow$(error);
        }
    }

    /**
     * Joins symbols into one symbol. Each is turned into a string and pushed onto a list, the list
     * is reversed back into argument order, and the strings are appended. For (a, bc), names
     * becomes ("bc" "a"), reversal gives ("a" "bc"), and the result is the symbol abc.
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
                // A non-symbol argument fails here with WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // names was built only in this method, so reversing its cells in place affects nothing
        // else.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A result that is not a character sequence is reported as WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk of *the-null-value*, reached through lambda$Fn[1] when $define creates the
     * globals.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Connects every procedure object to a new frame that points back at this instance. All the
     * fields set here exist before run or $define can use them.
     */
    public geninfo() {
        // Registers this instance with Kawa's module information.
        ModuleInfo.register(this);
        geninfo$frame frame = new geninfo$frame();
        // The frame forwards instance calls to $main, so it must be set before any procedure is
        // applied.
        frame.$main = this;
        // 4097, 8194 and 16388 go with the one-, two- and four-argument procedures. Selector 5
        // alone gets 8193, because lookupInFormEnvironment has both a one- and a two-argument
        // form.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit484, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit485, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit486, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit487, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit488, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit489, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit490, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit491, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit492, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit493, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit494, 4097);
        // The only procedure named by a plain string rather than a Lit symbol, apart from onCreate
        // and $define.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit495, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit496, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit497, 8194);
        // $define, the two form events and every handler take no arguments, hence 0.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.geninfo$BackPressed = new ModuleMethod(frame, 26, Lit482, 0);
        this.geninfo$Initialize = new ModuleMethod(frame, 27, Lit480, 0);
        this.button_about$Click = new ModuleMethod(frame, 60, Lit59, 0);
        this.button_faq$Click = new ModuleMethod(frame, 65, Lit63, 0);
        this.button_foodcounts$Click = new ModuleMethod(frame, 72, Lit67, 0);
        this.button_tips$Click = new ModuleMethod(frame, 77, Lit70, 0);
        this.button_sources$Click = new ModuleMethod(frame, 82, Lit73, 0);
        this.button_measure$Click = new ModuleMethod(frame, 87, Lit76, 0);
        this.button_disclaimer$Click = new ModuleMethod(frame, 92, Lit79, 0);
        this.button_privacy$Click = new ModuleMethod(frame, 97, Lit82, 0);
        this.button_contact$Click = new ModuleMethod(frame, 102, Lit85, 0);
        this.button_rateus$Click = new ModuleMethod(frame, 107, Lit88, 0);
        this.button_close$Click = new ModuleMethod(frame, 114, Lit94, 0);
        this.Button19$Click = new ModuleMethod(frame, 149, Lit110, 0);
        this.Button20$Click = new ModuleMethod(frame, 156, Lit116, 0);
        this.Button21$Click = new ModuleMethod(frame, 163, Lit120, 0);
        this.Button36$Click = new ModuleMethod(frame, 170, Lit124, 0);
        this.Button22$Click = new ModuleMethod(frame, 177, Lit128, 0);
        this.Button23$Click = new ModuleMethod(frame, 184, Lit132, 0);
        this.Button24$Click = new ModuleMethod(frame, 191, Lit136, 0);
        this.Button25$Click = new ModuleMethod(frame, 198, Lit140, 0);
        this.Button26$Click = new ModuleMethod(frame, 205, Lit144, 0);
        this.Button27$Click = new ModuleMethod(frame, 212, Lit148, 0);
        this.Button28$Click = new ModuleMethod(frame, 219, Lit152, 0);
        this.Button29$Click = new ModuleMethod(frame, 226, Lit156, 0);
        this.Button38$Click = new ModuleMethod(frame, 233, Lit160, 0);
        this.Button30$Click = new ModuleMethod(frame, 240, Lit164, 0);
        this.Button31$Click = new ModuleMethod(frame, 247, Lit168, 0);
        this.Button32$Click = new ModuleMethod(frame, 254, Lit172, 0);
        this.Button33$Click = new ModuleMethod(frame, 261, Lit176, 0);
        this.Button34$Click = new ModuleMethod(frame, 268, Lit180, 0);
        this.Button35$Click = new ModuleMethod(frame, 275, Lit184, 0);
        this.send_btn$Click = new ModuleMethod(frame, 476, Lit282, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 865, Lit477, 0);
        // Every selector from 18 to 869 that is not in MAIN_SELECTORS becomes the next lambda
        // procedure. 852 selectors minus 35 main ones leaves 817, filling lambda$Fn[1] to
        // lambda$Fn[817]; slot 0 stays null.
        for (int selector = 18, n = 1; selector <= 869; selector++) {
            // binarySearch requires MAIN_SELECTORS to be sorted in ascending order. An entry out
            // of order could be missed and given a lambda slot, which would shift every later
            // index.
            if (Arrays.binarySearch(MAIN_SELECTORS, selector) < 0) {
                // Unnamed procedures; the frame connects each selector to its lambda body.
                lambda$Fn[n++] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    /**
     * One-argument form: a missing name returns Boolean.FALSE, which dispatchGenericEvent and
     * other callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable without declaring it; the unchecked cast to T lets a checked exception
     * pass as T. The method never returns, and its RuntimeException return type lets callers write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
