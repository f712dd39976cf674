/*
 * Builds one app screen as a Form in two phases and then serves its events. run(CallContext)
 * clears the registration lists and environments, then records every global variable, component
 * and event handler. In the REPL each record is applied to the live form at once; otherwise it is
 * queued for $define. $define runs that module body, registers the queued events with
 * EventDispatcher, creates the components in declaration order, evaluates the globals, forces the
 * deferred form properties, applies each component's properties and calls callInitialize on each.
 * After that, dispatchEvent maps an incoming event to a handler symbol in the form environment and
 * applies the ModuleMethod bound there, while the handlers keep their shared state, the lesson
 * lists and the back-press counter, in global variables.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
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

import yt.DeepHost.EXO_Player.EXO_Player;

/**
 * The English course screen: the course's lessons, read from an Airtable table, in a list; a tap
 * on a lesson plays its YouTube video full screen in the EXO_Player extension's Player.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Interned symbols, numbers and strings built once by the static initializer and shared by
    * every instance. The handlers pass the symbols to the runtime as component, property, method
    * and variable names, so each one must match, character for character, the name under which
    * that thing was registered in run(CallContext).
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   /**
    * The number 18. lambda8 and the REPL branch of run(CallContext) both store it in g$Calidad,
    * which List_View_Image_and_Text1$Click passes to Play_YouTube as its second argument.
    */
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final IntNum Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   /**
    * Argument type lists, built as PairWithPosition chains in the static initializer. Each call
    * site passes one of them next to its argument list, so an entry has to be added or removed
    * here whenever an argument is added to or removed from that call.
    */
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final IntNum Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final IntNum Lit134;
   static final SimpleSymbol Lit135;
   static final IntNum Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final PairWithPosition Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final IntNum Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final IntNum Lit162;
   static final FString Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final FString Lit166;
   static final FString Lit167;
   static final PairWithPosition Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final FString Lit172;
   static final FString Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   /**
    * Null from the start of run(CallContext) until $define has finished the module body, so any
    * code that reads it in between gets null.
    */
   public static Screen6 Screen6;
   /**
    * Static wrappers for the thunks and the for-each body, assigned in the constructor. Because
    * they are static, constructing a second Screen6 replaces the wrappers held by the first.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define constructs the component and stores it through
    * SlotSet under the field's own name. A field name must therefore match its registered symbol
    * exactly, accents included, as in BotónAcercaDelCurso.
    */
   public Button BotónAcercaDelCurso;
   public HorizontalArrangement DisposiciónHorizontal1;
   public VerticalArrangement DisposiciónVerticalLecciones;
   public EXO_Player EXO_Player1;
   public Label EtiquetaInstrucciones;
   public Label EtiquetaLecciones;
   public Label EtiquetaTitulo;
   public Image Imagen1;
   public Image Imagen2;
   public ListViewImageAndText List_View_Image_and_Text1;
   public Notifier Notificador1;
   public Clock Reloj1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public Spreadsheet Spreadsheet_Titulos;
   public MakeroidCardView Visor_Tarjeta1;
   public MakeroidCardView Visor_TarjetaLecciones;
   /**
    * Registration lists filled by the add-to-* methods while run(CallContext) runs and consumed by
    * $define. Each one starts as LList.Empty and grows at its head.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds component names to component objects and handler names to ModuleMethods.
    * run(CallContext) creates it, so it is null before the first run.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Bound by $define, one entry per global thunk, through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod handles built in the constructor. The handler ones are the values that
    * run(CallContext) binds under symbols such as Screen6$BackPressed, which is how dispatchEvent
    * later reaches them.
    */
   public final ModuleMethod $define;
   public final ModuleMethod BotónAcercaDelCurso$Click;
   public final ModuleMethod EXO_Player1$onExitFullScreen;
   public final ModuleMethod EXO_Player1$onFullScreen;
   public final ModuleMethod List_View_Image_and_Text1$Click;
   public final ModuleMethod Notificador1$AfterChoosing;
   public final ModuleMethod Reloj1$Timer;
   public final ModuleMethod Screen6$BackPressed;
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod Screen6$MenuInitialize;
   public final ModuleMethod Screen6$TitleBarIconSelected;
   public final ModuleMethod Spreadsheet_Titulos$GotColumn;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   static {
      // Each symbol goes through readResolve so the interned instance is kept. Handler and
      // environment lookups compare symbols by identity and depend on this.
      try {
         // Source label passed with a position to every PairWithPosition.make below.
         String yail = "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen6.yail";
         Lit194 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("onExitFullScreen")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("EXO_Player1$onExitFullScreen")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("onFullScreen")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("EXO_Player1$onFullScreen")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         // Type names are kept as strings, one per registration path. $define hands the second of
         // each pair to Invoke.make, which resolves the class and calls its constructor with the
         // container, so each string must name a class that can be loaded.
         Lit173 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
         Lit172 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Notificador1$AfterChoosing")).readResolve();
         // Argument type list (any any) for the "=" test in the AfterChoosing handler.
         Lit168 = PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, LList.Empty, yail, 1077298), yail, 1077293);
         Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit162 = IntNum.make(3000);
         Lit161 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("$values")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("GotColumn")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Spreadsheet_Titulos$GotColumn")).readResolve();
         // Lit13, Lit17 and Lit33 are assigned here, ahead of their numeric order, because the
         // type lists built after this point contain them. A type list built before its element
         // symbol is assigned would capture null in place of that symbol.
         Lit13 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument type lists: (text) for Initialize's second GetColumn, (list) for GotColumn's
         // "is list empty?", (text text text) for AddItem in its "for each item".
         Lit155 = PairWithPosition.make(Lit13, LList.Empty, yail, 966751);
         Lit153 = PairWithPosition.make(Lit194, LList.Empty, yail, 965998);
         Lit152 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 966264), yail, 966259), yail, 966254);
         Lit151 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("TableName")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("BaseId")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("ApiKey")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit144 = IntNum.make(30);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("BotónAcercaDelCurso$Click")).readResolve();
         // Argument type list (text) for opening another screen.
         Lit140 = PairWithPosition.make(Lit13, LList.Empty, yail, 851534);
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = IntNum.make(new int[]{-108766, 0});
         Lit137 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         Lit136 = IntNum.make(1);
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit134 = IntNum.make(-1080);
         Lit133 = IntNum.make(60);
         Lit132 = (SimpleSymbol)(new SimpleSymbol("BotónAcercaDelCurso")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve();
         // Argument type lists (text number) for Play_YouTube and (list number) for "select list
         // item".
         Lit127 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit17, LList.Empty, yail, 745895), yail, 745890);
         Lit126 = PairWithPosition.make(Lit194, PairWithPosition.make(Lit17, LList.Empty, yail, 745711), yail, 745706);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Play_YouTube")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("EXO_Player1")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.ListViewImageAndText");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.ListViewImageAndText");
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = IntNum.make(14);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("EtiquetaInstrucciones")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("EtiquetaLecciones")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVerticalLecciones")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Visor_TarjetaLecciones")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("EtiquetaTitulo")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit91 = new FString("com.google.appinventor.components.runtime.Image");
         Lit90 = IntNum.make(40);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Image");
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = IntNum.make(-2);
         Lit85 = IntNum.make(2);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit80 = IntNum.make(-1090);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit75 = IntNum.make(10);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Visor_Tarjeta1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit68 = new FString("com.google.appinventor.components.runtime.Image");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit64 = IntNum.make(150);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Image");
         Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit60 = IntNum.make(20);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
         // Argument type list (text) for GetColumn.
         Lit54 = PairWithPosition.make(Lit13, LList.Empty, yail, 287022);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("GetColumn")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Spreadsheet_Titulos")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("MenuInitialize")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Screen6$MenuInitialize")).readResolve();
         // Argument type list (text) for AddMenuItem.
         Lit49 = PairWithPosition.make(Lit13, LList.Empty, yail, 250158);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("AddMenuItem")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("TitleBarIconSelected")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Screen6$TitleBarIconSelected")).readResolve();
         // Argument type list (text) for opening another screen.
         Lit45 = PairWithPosition.make(Lit13, LList.Empty, yail, 213070);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Screen6$BackPressed")).readResolve();
         // Argument type list for ShowChooseDialog: four texts and a boolean, in the same order as
         // the arguments built in BackPressed.
         Lit42 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit33, LList.Empty, yail, 172441), yail, 172436), yail, 172431), yail, 172426), yail, 172420);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         // Argument type list (any any) for the "=" test in BackPressed.
         Lit39 = PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, LList.Empty, yail, 172234), yail, 172229);
         // Argument type list (number number) for the "+" that increments the back-press counter.
         Lit38 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, yail, 172133), yail, 172125);
         Lit37 = IntNum.make(5);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         // Two-word magnitudes: the colour is read as an unsigned 32-bit value.
         Lit29 = IntNum.make(new int[]{-33068966, 0});
         Lit28 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit26 = IntNum.make(23);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit23 = IntNum.make(new int[]{-1118482, 0});
         Lit22 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit19 = IntNum.make(3);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit16 = IntNum.make(new int[]{-1, 0});
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("g$TextoMenu")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("g$ImagenLeccion")).readResolve();
         Lit9 = IntNum.make(18);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("g$Calidad")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$ColumnaVideoId")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$ColumnaTitulo")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$ListaVideoIds")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$ListaTitulos")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$CERRAR")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds every handler and helper as a ModuleMethod on one shared frame, with the selectors
    * that Screen6$frame switches on. The last argument packs the arity as min plus max shifted
    * left by 12, so 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four, 8193
    * one or two, and 0 none.
    */
   public Screen6() {
      // Records this instance with Kawa's ModuleInfo before any ModuleMethod is created.
      ModuleInfo.register(this);
      // A single frame serves every ModuleMethod built below, and the selector number given to
      // each one is what tells them apart. $main is set before the first method is built, so the
      // frame holds this form from the start.
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit179, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit180, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit181, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit182, 8193);
      // Selector 5 is skipped. Selector 4, with arity 8193, already covers both forms of
      // lookupInFormEnvironment.
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit183, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit184, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit185, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit186, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit187, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit188, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit189, 4097);
      // Unlike its neighbours, this one is named by a String rather than by a SimpleSymbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit190, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit191, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit192, 8194);
      // Thunk registered as the initial value of *the-null-value* when the form is defined.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
      // Selector 18, with no arguments, is the ModuleMethod form of $define.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The eight global-variable thunks. Selector 25 runs lambda10 and 26 runs lambda9.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      this.Screen6$BackPressed = new ModuleMethod(frame, 28, Lit43, 0);
      // Takes two arguments: the item's position and its title.
      this.Screen6$TitleBarIconSelected = new ModuleMethod(frame, 29, Lit46, 8194);
      this.Screen6$MenuInitialize = new ModuleMethod(frame, 30, Lit50, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 31, Lit55, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      // Takes four arguments: position, title, subtitle and image of the tapped row.
      this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 60, Lit128, 16388);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      this.BotónAcercaDelCurso$Click = new ModuleMethod(frame, 63, Lit141, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      // The body of GotColumn's "for each item": takes the item.
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 4097);
      this.Spreadsheet_Titulos$GotColumn = new ModuleMethod(frame, 69, Lit156, 16388);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 72, Lit164, 0);
      // Takes one argument, the choice text that the notifier passes to the handler.
      this.Notificador1$AfterChoosing = new ModuleMethod(frame, 73, Lit169, 4097);
      this.EXO_Player1$onFullScreen = new ModuleMethod(frame, 74, Lit175, 0);
      this.EXO_Player1$onExitFullScreen = new ModuleMethod(frame, 75, Lit177, 0);
   }

   /**
    * Initial value of g$CERRAR. It is kept as text and coerced to a number only when "+" or "=" is
    * applied.
    */
   static String lambda3() {
      return "0";
   }

   /** The lessons' titles, empty until GotColumn keeps the first column read. */
   static Object lambda4() {
      // Called with no arguments and no types, it gives an empty list. GotColumn tests this
      // emptiness to tell the titles reply apart from the ids reply.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** The lessons' YouTube video ids, in the same order as the titles. */
   static Object lambda5() {
      // Stays empty until GotColumn's second branch stores the ids, so a tap that arrives before
      // then selects from an empty list.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** The names of the table's two columns: titles, then video ids. */
   static String lambda6() {
      return "Titulo";
   }

   /**
    * Name of the column read second. Initialize asks for it after g$ColumnaTitulo, and GotColumn
    * relies on that order.
    */
   static String lambda7() {
      return "VideoId";
   }

   /** The video quality passed to the player: YouTube's format code 18, Player's own default. */
   static IntNum lambda8() {
      return Lit9;
   }

   /** The title-bar menu's one item. */
   static String lambda9() {
      return "Other courses";
   }

   /** The picture shown beside each lesson's title. */
   static String lambda10() {
      return "Logo_Audition_-App-512x12.png";
   }

   /**
    * Applies the design-time form properties: those of Screen3_Ingles, and the options menu on.
    * The build path runs this as a promise after all components exist. The REPL branch of
    * run(CallContext) repeats the same calls inline, so an edit here must be made in both places.
    */
   static Object lambda11() {
      // Every call names the form by Lit0 and passes the property's type symbol last (text, number
      // or boolean), so the runtime coerces the value before setting it. The long literal is the
      // about text and its title comes next.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "This Privacy Policy establishes the terms in which Brightleaf Studio uses and protects the information that is provided by its users when using its website. This company is committed to the security of its users' data. When we ask you to fill in the fields of personal information with which you can be identified, we do so ensuring that it will only be used in accordance with the terms of this document. However, this Privacy Policy may change over time or be updated, so we recommend and emphasize that you continually review this page to ensure that you agree with such changes.\n\nInformation that is collected\n\nOur website may collect personal information such as: Name, contact information such as your email address and demographic information. Likewise, when necessary, specific information may be required to process an order or make a delivery or billing.\n\nUse of collected information\n\nOur website uses the information in order to provide the best possible service, particularly to maintain a register of users, orders if applicable, and improve our products and services. It is possible that emails will be sent periodically through our site with special offers, new products and other advertising information that we consider relevant to you or that may provide you with some benefit, these emails will be sent to the address you provide and may be canceled. anytime.\n\nBrightleaf Studio is highly committed to fulfill the commitment to keep your information safe. We use the most advanced systems and constantly update them to ensure that there is no unauthorized access.\n\ncookies\n\nA cookie refers to a file that is sent in order to request permission to be stored on your computer, by accepting said file it is created and the cookie then serves to have information regarding web traffic, and also facilitates future visits to a web recurrent. Another function that cookies have is that with them the web can recognize you individually and therefore provide you with the best personalized service on its web.\n\nOur website uses cookies to be able to identify the pages that are visited and their frequency. This information is used only for statistical analysis and then the information is permanently deleted. You can delete cookies at any time from your computer. However, cookies help to provide a better service on websites, you do not give access to information from your computer or from you, unless you want it and provide it directly. You can accept or deny the use of cookies, however most browsers automatically accept cookies as it serves to have a better web service. You can also change your computer settings to decline cookies. If they are declined, you may not be able to use some of our services.\n\nLinks to Third Parties\n\nThis website may contain links to other sites that may be of interest to you. Once you click on these links and leave our page, we no longer have control over the site to which you are redirected and therefore we are not responsible for the terms or privacy or the protection of your data on those other third party sites. These sites are subject to their own privacy policies, so it is recommended that you consult them to confirm that you agree with them.\n\nControl of your personal information\n\nAt any time you can restrict the collection or use of personal information that is provided to our website. Each time you are asked to fill in a form, such as user registration, you can check or uncheck the option to receive information by email. In case you have marked the option to receive our newsletter or advertising, you can cancel it at any time.\n\nThis company will not sell, transfer or distribute the personal information that is collected without your consent, unless required by a judge with a court order.\n\nBrightleaf Studio reserves the right to change the terms of this Privacy Policy at any time.", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Privacy Policy", Lit13);
      // AccentColor takes Lit16, a two-word IntNum that, like the other colours, is passed with
      // the number type.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "APP_ID_PLACEHOLDER", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "FORMATO_APPS", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit13);
      // PrimaryColor and PrimaryColorDark get the same value, Lit29. Visor_Tarjeta1,
      // EtiquetaLecciones and BotónAcercaDelCurso use it as well, so changing the screen's main
      // colour means changing this one literal.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit29, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "FREE Audacity Course", Lit13);
      // The last setter's result becomes the promise's value. $define forces the promise only for
      // its effects and discards that value.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit17);
   }

   /**
    * Counts back presses in g$CERRAR. The Reloj1 timer resets the counter to "0", so only presses
    * that fall within one timer period reach 2.
    */
   public Object Screen6$BackPressed() {
      // Every handler starts this way: setThisForm makes Screen6 the runtime's current form, so
      // the global lookups and component calls that follow resolve against this screen.
      runtime.setThisForm();
      // Trace: after a reset the counter is the text "0". The first press adds "0" and "1" as
      // numbers and stores 1, and the second press stores 2. The "=" test below then compares the
      // number 2 with the text "2" and is true, because YAIL equality treats a numeric string and
      // its number as equal. A third press before the timer fires stores 3 and shows nothing.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit38, "+"));
      Object result;
      // A second back press in a row asks whether to close the app.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit39, "=") != Boolean.FALSE) {
         Pair arguments = LList.list1("¿Quieres salir de la aplicación?");
         // Message, title, first button "", second button "SI", cancelable true. AfterChoosing
         // closes the app only when the chosen text equals "SI".
         LList.chain4(arguments, "Salir de la aplicación", "", "SI", Boolean.TRUE);
         // ShowChooseDialog returns at once. The user's choice arrives later as a separate event
         // through Notificador1$AfterChoosing, not as this call's result.
         result = runtime.callComponentMethod(Lit40, Lit41, arguments, Lit42);
      } else {
         // Values.empty is the no-value result for a press that does not reach 2.
         result = Values.empty;
      }
      return result;
   }

   /** The title bar's one item opens the other courses; their back comes back here. */
   public Object Screen6$TitleBarIconSelected(Object position, Object title) {
      position = runtime.sanitizeComponentData(position);
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // The screen is opened by its name as text, coerced by Lit45's (text). The name must match a
      // screen in the app.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OtrosCursosIng"), Lit45, "open another screen");
   }

   /**
    * Adds one item, the text held in g$TextoMenu, to the form's options menu. The ShowOptionsMenu
    * property, set to true among the form properties, makes that menu available.
    */
   public Object Screen6$MenuInitialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit0, Lit48, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49);
   }

   /** Asks for the lessons' titles, then their video ids; the replies come back in that order. */
   public Object Screen6$Initialize() {
      runtime.setThisForm();
      // The two GetColumn calls are issued back to back without waiting. Each reply comes back
      // later through Spreadsheet_Titulos$GotColumn, which tells them apart only by whether
      // g$ListaTitulos is still empty.
      runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54);
      return runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155);
   }

   /**
    * Design-time properties are emitted twice for each component. The first lambda of each pair is
    * used when creating the component inside the REPL, the second when building it through
    * addToComponents. The pairs are identical and must be kept in step.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit17);
   }

   /**
    * Sets the same Height of 20 as lambda12. Space2 and Space4 get that height through their own
    * pairs.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit17);
   }

   static Object lambda14() {
      // Height and Width both take Lit64, 150, and ScalePictureToFit set to true fits the picture
      // to that box.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit64, Lit17);
      // This file name is the same text as g$ImagenLeccion, so the header logo and every lesson
      // row show the same asset.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "Logo_Audition_-App-512x12.png", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.TRUE, Lit33);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit64, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "Logo_Audition_-App-512x12.png", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.TRUE, Lit33);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit60, Lit17);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit60, Lit17);
   }

   static Object lambda18() {
      // The card's background is Lit29, the form's primary colour. Its padding on all four sides
      // is Lit75 (10) and its corner radius is Lit60 (20).
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit29, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit60, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit80, Lit17);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit29, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit60, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit80, Lit17);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit86, Lit17);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit86, Lit17);
   }

   static Object lambda22() {
      // Imagen2 is a square of 40 by 40 showing Ingles.jpg, placed first inside
      // DisposiciónHorizontal1.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit90, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Lit90, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "Ingles.jpg", Lit13);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit90, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Lit90, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "Ingles.jpg", Lit13);
   }

   /**
    * Space3 sits inside the horizontal arrangement, so it is given a Width of 10 rather than a
    * Height. That width separates Imagen2 from EtiquetaTitulo.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit75, Lit17);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit75, Lit17);
   }

   static Object lambda26() {
      // The title label is bold at size 20 in colour Lit16. Its text is a design-time literal and
      // is not linked to the form's Title property.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit60, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "Free Audition Course", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit16, Lit17);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit60, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "Free Audition Course", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit16, Lit17);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit60, Lit17);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit60, Lit17);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit60, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit80, Lit17);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit60, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit80, Lit17);
   }

   /**
    * DisposiciónVerticalLecciones takes the same Width value, Lit86, as DisposiciónHorizontal1.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit86, Lit17);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit86, Lit17);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit97, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit98, Lit60, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit99, "LESSONS", Lit13);
      // The heading's text colour is Lit29, the same value as the form's PrimaryColor and as the
      // card behind the title.
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, Lit29, Lit17);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit97, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit98, Lit60, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit99, "LESSONS", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, Lit29, Lit17);
   }

   static Object lambda36() {
      // Size 14 makes the instructions smaller than the size-20 heading above them.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Lit116, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit99, "Tap a lesson to watch its video.", Lit13);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Lit116, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit99, "Tap a lesson to watch its video.", Lit13);
   }

   /**
    * Space5 has a Height of 10 inside the vertical arrangement, placed between the instructions
    * label and the list.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit75, Lit17);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit75, Lit17);
   }

   /**
    * Plays the tapped lesson: the video id at the row's position, at the quality in g$Calidad.
    * Rows and video ids come from the same table, in the same order.
    */
   public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
      position = runtime.sanitizeComponentData(position);
      title = runtime.sanitizeComponentData(title);
      subtitle = runtime.sanitizeComponentData(subtitle);
      image = runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (position instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"}), "Unbound Variable");
      }
      // Positions start at 1. Tapping the third row gives position 3, select list item returns the
      // third id from g$ListaVideoIds, and Play_YouTube receives that id together with g$Calidad,
      // 18 unless it has been changed. A position beyond the length of the ids list, as when fewer
      // ids than titles came back, fails inside select list item.
      return runtime.callComponentMethod(Lit124, Lit125, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, position), Lit126, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127);
   }

   static Object lambda40() {
      // The button uses the form's primary colour with bold size-20 text, Height 60 and Shape 1.
      // TouchColor Lit138 is a two-word value like the other colours.
      runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit29, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit98, Lit60, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit133, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Lit134, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit99, "ABOUT THE COURSE", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit137, Lit138, Lit17);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit29, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit98, Lit60, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit133, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Lit134, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit99, "ABOUT THE COURSE", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit137, Lit138, Lit17);
   }

   /** Opens the screen that describes the course. */
   public Object BotónAcercaDelCurso$Click() {
      runtime.setThisForm();
      // The target screen is named as text and coerced by Lit140's (text).
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_Ingles"), Lit140, "open another screen");
   }

   /**
    * Space6, below the button, takes Height 30 (Lit144), the tallest of the six spacers.
    */
   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit17);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit17);
   }

   /** The table's address: placeholders for the key and base; the table is "Lecciones". */
   static Object lambda44() {
      // The spreadsheet needs ApiKey, BaseId and TableName before it can answer GetColumn. $define
      // applies these in its init-thunk pass, which finishes before any component's callInitialize
      // runs.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit147, "YOUR_API_KEY", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit148, "YOUR_BASE_ID", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit149, "Lecciones", Lit13);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit147, "YOUR_API_KEY", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit148, "YOUR_BASE_ID", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit149, "Lecciones", Lit13);
   }

   /** The "for each item" body: one row for the lesson titled item, with g$ImagenLeccion beside it. */
   static Object lambda46(Object item) {
      // AddItem receives g$ImagenLeccion, the title and empty text, in that order. Rows are added
      // in the order of the titles list, and that order is what lets a row's position index the
      // matching id.
      return runtime.callComponentMethod(Lit122, Lit151, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), item, ""), Lit152);
   }

   /**
    * The first reply, while g$ListaTitulos is still empty, is the titles: they are kept and each
    * adds a row. The next reply is the video ids. A failed read gives no values, so after a failed
    * titles read the list stays empty and the ids reply that follows is taken as the titles.
    */
   public Object Spreadsheet_Titulos$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
      responseCode = runtime.sanitizeComponentData(responseCode);
      values = runtime.sanitizeComponentData(values);
      rowIds = runtime.sanitizeComponentData(rowIds);
      createdTimes = runtime.sanitizeComponentData(createdTimes);
      runtime.setThisForm();
      if (values instanceof Package) {
         values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      // Trace: a first reply with values ("L1" "L2" "L3") finds g$ListaTitulos empty, stores the
      // list and adds three rows. A second reply finds the list non-empty and stores its values as
      // g$ListaVideoIds. An empty titles column leaves g$ListaTitulos empty, so the ids reply
      // after it is also taken as titles.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "is list empty?") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values);
         // yailForEach calls the one-argument lambda$Fn45 once per value, in list order, and its
         // result becomes this handler's result.
         result = runtime.yailForEach(lambda$Fn45, values);
      } else {
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
      }
      return result;
   }

   /**
    * Sets Reloj1's TimerInterval to 3000 milliseconds. Changing it widens or narrows the time two
    * back presses may be apart and still open the dialog.
    */
   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit17);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit17);
   }

   /**
    * Fires every TimerInterval (3000) and clears the back-press counter. This sets the window in
    * which a double back press is recognised.
    */
   public Object Reloj1$Timer() {
      runtime.setThisForm();
      // Stores the text "0", the same as the initial value. BackPressed's "+" then starts again
      // from 0, whether the counter stood at 1, 2 or more.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
   }

   /**
    * Closes the application only when the user picked "SI". Any other choice, including a cancel,
    * does nothing.
    */
   public Object Notificador1$AfterChoosing(Object choice) {
      choice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
      }
      // Example: the dialog offers an empty first button and "SI". Picking "SI" makes "=" true and
      // close application runs. Picking the empty button passes "", the test is false and
      // Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit168, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /** Player has started full screen: the screen turns to landscape with it. */
   public Object EXO_Player1$onFullScreen() {
      runtime.setThisForm();
      // ScreenOrientation is set by name, as text, through the same coercing setter as the
      // design-time properties.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit174, "landscape", Lit13);
   }

   /** Player has come back: the screen turns back to portrait. */
   public Object EXO_Player1$onExitFullScreen() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit174, "portrait", Lit13);
   }

   /**
    * Used by dispatchGenericEvent to build generic handler names: a Button raising Click, for
    * example, gives any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Takes a message and discards it. The callers still build their formatted strings before
    * calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Entries put here are what dispatchEvent and lookupHandler find. Rebinding a symbol replaces
    * the previous value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      // Environment.put on the form environment. This throws if run(CallContext) has not yet
      // created the environment.
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the symbol is unbound.
    * The one-argument form defaults to Boolean.FALSE, which callers treat as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check here. It must not run before
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * $define calls this once per entry of the reversed globals list, so a name registered twice
    * ends up with the value registered later.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * The add-to-* methods prepend to their lists, so the lists hold entries in reverse
    * registration order. $define reverses components, globals and after-creation thunks before
    * using them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Example: registering Space1 and then Imagen1 leaves the Imagen1 entry first; $define's
      // reverse puts Space1 first again. Each entry is (container type name thunk), read back with
      // car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (symbol thunk). $define calls the thunk with no arguments and binds its value
    * to the symbol.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds Promise objects. $define forces each one, in the order they were registered.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through Scheme's named-part lookup, then shows the
    * runtime error alert. The error type is taken from YailRuntimeError when available and is
    * "Runtime Error" otherwise.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure while reporting, including one raised by getMessage, is rethrown unchecked
         // to the caller.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string->symbol interns the name, so it yields the same symbol that addToFormEnvironment
      // bound for the same text.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // When the name is no longer bound in the form, the registration is stale and is removed, so
      // later events for it stop reaching this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event from a different object that is registered under the same name
         // is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For example, "Reloj1" and "Timer" give the symbol Reloj1$Timer, which
            // run(CallContext) binds. An unbound name yields Boolean.FALSE, and applying that
            // fails into the Throwable branch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list, and its length must match the
               // handler's arity: four for GotColumn and for List_View_Image_and_Text1$Click, one
               // for AfterChoosing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // True reports that a handler ran without throwing.
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event on the form itself is reported as an error. Every other
               // permission failure is turned into a PermissionDenied event for the component.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // Even after the failure has been reported, the event counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // The registration is left in place and the event counts as not handled.
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click from a Button looks up any$Button$Click. run(CallContext) binds no name
      // of that form, so the lookup yields Boolean.FALSE and nothing runs.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler gets the component and notAlreadyHandled as its first two
            // arguments, ahead of the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Permission failures are routed the same way as in dispatchEvent.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Handler symbols use the full event name built by EventDispatcher, for example
    * "BotónAcercaDelCurso$Click", which is the name used when the handlers were added to the form
    * environment.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the current language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is reported but does not stop the rest of the setup.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static reference is published only after the module body has run. run(CallContext)
         // clears it to null first.
         Screen6 = this;
         // The form binds itself under Lit0 before the component loop, so components whose
         // container is the form can find it. This binding also lets dispatchEvent accept the
         // form's own events, which are registered under the name Screen6.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // The events list is not reversed, so events are registered in the reverse of the order
         // in which run(CallContext) recorded them. Each entry is (component . event), read with
         // car and cdr.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order. The same list is reused by the two loops
            // further down.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is added after the reverse of components but before the globals
            // list is reversed. Because addToGlobalVars prepends, it ends up last in evaluation
            // order.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Each component is constructed with its container, which must already be in the
               // form environment. Containers therefore have to be declared before their children:
               // the form, the two cards and the two arrangements.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into the public field of the same name, for example
               // Reloj1. The handlers and the callInitialize pass below later read it back through
               // SlotGet.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the name lets later children use this component as their container and
               // lets dispatchEvent match events against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called once with no arguments and its value is bound directly; for
               // example, g$CERRAR receives the text "0".
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Promises are forced in registration order, so form properties are applied after all
            // components and globals exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component without an init thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  // Init thunks run in declaration order, so a container's properties are set
                  // before its children's.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Runs last on each component, after every global and property is in place, again
               // in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError raised while creating or initializing the components is shown as
            // an alert and ends this setup. Components after the failing one are left uncreated or
            // uninitialized, and any other throwable is rethrown below.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, for example (a b) gives
    * ab. Every argument must be a Symbol, or a WrongType is thrown.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
      try {
         // Names are collected in reverse, and reverseInPlace restores argument order before
         // string-append joins them.
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   @Override
   public void run() {
      // The module body's output is discarded: the context's consumer is swapped for VoidConsumer
      // while run(CallContext) executes. runCleanup then restores the saved consumer and rethrows
      // any failure.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable failure) {
         $ex = failure;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Resets all registration lists and environments and then records every global, component and
    * handler. Each step branches on the REPL flag: in the REPL, things are applied to the live
    * form immediately; otherwise they are queued for $define. The queued order sets the order of
    * creation.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body. The REPL flag tested throughout this method is one of that
      // module's globals.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form. Global variables get a separate environment
      // whose name carries the "-global-vars" suffix.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Screen6 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying all four lists means a repeated run starts from no registrations instead of
      // adding duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the value is bound at once and written to the caller's consumer. Otherwise
      // lambda$Fn2 is queued, and $define evaluates it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
      } else {
         // Registration order here is the evaluation order in $define: g$CERRAR, g$ListaTitulos,
         // g$ListaVideoIds, the two column names, g$Calidad, g$ImagenLeccion and g$TextoMenu.
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit4, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Titulo"), $result);
      } else {
         this.addToGlobalVars(Lit6, lambda$Fn5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "VideoId"), $result);
      } else {
         this.addToGlobalVars(Lit7, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
      } else {
         this.addToGlobalVars(Lit8, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Logo_Audition_-App-512x12.png"), $result);
      } else {
         this.addToGlobalVars(Lit10, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Other courses"), $result);
      } else {
         this.addToGlobalVars(Lit11, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "This Privacy Policy establishes the terms in which Brightleaf Studio uses and protects the information that is provided by its users when using its website. This company is committed to the security of its users' data. When we ask you to fill in the fields of personal information with which you can be identified, we do so ensuring that it will only be used in accordance with the terms of this document. However, this Privacy Policy may change over time or be updated, so we recommend and emphasize that you continually review this page to ensure that you agree with such changes.\n\nInformation that is collected\n\nOur website may collect personal information such as: Name, contact information such as your email address and demographic information. Likewise, when necessary, specific information may be required to process an order or make a delivery or billing.\n\nUse of collected information\n\nOur website uses the information in order to provide the best possible service, particularly to maintain a register of users, orders if applicable, and improve our products and services. It is possible that emails will be sent periodically through our site with special offers, new products and other advertising information that we consider relevant to you or that may provide you with some benefit, these emails will be sent to the address you provide and may be canceled. anytime.\n\nBrightleaf Studio is highly committed to fulfill the commitment to keep your information safe. We use the most advanced systems and constantly update them to ensure that there is no unauthorized access.\n\ncookies\n\nA cookie refers to a file that is sent in order to request permission to be stored on your computer, by accepting said file it is created and the cookie then serves to have information regarding web traffic, and also facilitates future visits to a web recurrent. Another function that cookies have is that with them the web can recognize you individually and therefore provide you with the best personalized service on its web.\n\nOur website uses cookies to be able to identify the pages that are visited and their frequency. This information is used only for statistical analysis and then the information is permanently deleted. You can delete cookies at any time from your computer. However, cookies help to provide a better service on websites, you do not give access to information from your computer or from you, unless you want it and provide it directly. You can accept or deny the use of cookies, however most browsers automatically accept cookies as it serves to have a better web service. You can also change your computer settings to decline cookies. If they are declined, you may not be able to use some of our services.\n\nLinks to Third Parties\n\nThis website may contain links to other sites that may be of interest to you. Once you click on these links and leave our page, we no longer have control over the site to which you are redirected and therefore we are not responsible for the terms or privacy or the protection of your data on those other third party sites. These sites are subject to their own privacy policies, so it is recommended that you consult them to confirm that you agree with them.\n\nControl of your personal information\n\nAt any time you can restrict the collection or use of personal information that is provided to our website. Each time you are asked to fill in a form, such as user registration, you can check or uncheck the option to receive information by email. In case you have marked the option to receive our newsletter or advertising, you can cancel it at any time.\n\nThis company will not sell, transfer or distribute the personal information that is collected without your consent, unless required by a judge with a court order.\n\nBrightleaf Studio reserves the right to change the terms of this Privacy Policy at any time.", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Privacy Policy", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "APP_ID_PLACEHOLDER", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "FORMATO_APPS", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit29, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit33);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "FREE Audacity Course", Lit13);
         // In the REPL only the last setter's result is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit17), $result);
      } else {
         // Deferred as a promise so that it runs only during $define, after components exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn10));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler symbols such as Screen6$BackPressed must match the names that lookupHandler
         // builds from the component and the event. Renaming a component therefore means changing
         // both its handler symbols and the strings given to registerEventForDelegation.
         runtime.addToCurrentFormEnvironment(Lit43, this.Screen6$BackPressed);
      } else {
         this.addToFormEnvironment(Lit43, this.Screen6$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers with the live form taken from the runtime. The build path records
         // (Lit0 . Lit44) for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.Screen6$TitleBarIconSelected);
      } else {
         this.addToFormEnvironment(Lit46, this.Screen6$TitleBarIconSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "TitleBarIconSelected");
      } else {
         this.addToEvents(Lit0, Lit47);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.Screen6$MenuInitialize);
      } else {
         this.addToFormEnvironment(Lit50, this.Screen6$MenuInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "MenuInitialize");
      } else {
         this.addToEvents(Lit0, Lit51);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(Lit55, this.Screen6$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit56);
      }

      // Each component field is cleared before registration. $define fills it in through SlotSet
      // by the same name. A container is registered before what it holds.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL uses the first type string and thunk of each pair and the build path uses the
         // second. For example, Space1 takes Lit57 with lambda$Fn11 in the REPL, and Lit61 with
         // lambda$Fn12 otherwise.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit58, lambda$Fn12);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit63, lambda$Fn14);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit70, lambda$Fn16);
      }

      // Visor_Tarjeta1 contains DisposiciónHorizontal1, which in turn holds Imagen2, Space3 and
      // EtiquetaTitulo. Moving either container below its children would hand Boolean.FALSE, the
      // unbound default, to a child's constructor.
      this.Visor_Tarjeta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit73, lambda$Fn18);
      }

      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit82, Lit83, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit73, Lit87, Lit83, lambda$Fn20);
      }

      this.Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit89, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit83, Lit91, Lit89, lambda$Fn22);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit92, Lit93, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit83, Lit94, Lit93, lambda$Fn24);
      }

      this.EtiquetaTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit95, Lit96, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit83, Lit101, Lit96, lambda$Fn26);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit103, lambda$Fn28);
      }

      // Visor_TarjetaLecciones holds DisposiciónVerticalLecciones, and that arrangement holds the
      // heading, the instructions, Space5 and the lesson list, in that order.
      this.Visor_TarjetaLecciones = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit106, lambda$Fn30);
      }

      this.DisposiciónVerticalLecciones = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit106, Lit110, Lit109, lambda$Fn32);
      }

      this.EtiquetaLecciones = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit109, Lit113, Lit112, lambda$Fn34);
      }

      this.EtiquetaInstrucciones = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit115, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit109, Lit117, Lit115, lambda$Fn36);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit118, Lit119, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit109, Lit120, Lit119, lambda$Fn38);
      }

      // Components without designer properties have Boolean.FALSE in place of an init thunk.
      this.List_View_Image_and_Text1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit121, Lit122, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit109, Lit123, Lit122, Boolean.FALSE);
      }

      // The list's Click handler is bound under List_View_Image_and_Text1$Click, the name
      // lookupHandler builds from the registered component and event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.List_View_Image_and_Text1$Click);
      } else {
         this.addToFormEnvironment(Lit128, this.List_View_Image_and_Text1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
      } else {
         this.addToEvents(Lit122, Lit129);
      }

      this.BotónAcercaDelCurso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit0, Lit139, Lit132, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.BotónAcercaDelCurso$Click);
      } else {
         this.addToFormEnvironment(Lit141, this.BotónAcercaDelCurso$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónAcercaDelCurso", "Click");
      } else {
         this.addToEvents(Lit132, Lit129);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit0, Lit145, Lit143, lambda$Fn42);
      }

      this.Spreadsheet_Titulos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit52 names the spreadsheet for its init thunks, for Initialize's two GetColumn calls
         // and for the GotColumn registration, so a rename has to reach all of them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit52, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit52, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.Spreadsheet_Titulos$GotColumn);
      } else {
         this.addToFormEnvironment(Lit156, this.Spreadsheet_Titulos$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet_Titulos", "GotColumn");
      } else {
         this.addToEvents(Lit52, Lit157);
      }

      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn46), $result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit160, lambda$Fn47);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.Reloj1$Timer);
      } else {
         this.addToFormEnvironment(Lit164, this.Reloj1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
      } else {
         this.addToEvents(Lit160, Lit165);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit40, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit167, Lit40, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.Notificador1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit169, this.Notificador1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
      } else {
         this.addToEvents(Lit40, Lit170);
      }

      this.EXO_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // EXO_Player1 is the only component whose type string names a class outside the App
         // Inventor runtime package. Invoke.make must be able to load that class when $define
         // builds it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit124, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit124, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit175, this.EXO_Player1$onFullScreen);
      } else {
         this.addToFormEnvironment(Lit175, this.EXO_Player1$onFullScreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both full-screen events are registered for EXO_Player1, so entering and leaving full
         // screen each set the orientation.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXO_Player1", "onFullScreen");
      } else {
         this.addToEvents(Lit124, Lit176);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, this.EXO_Player1$onExitFullScreen);
      } else {
         this.addToFormEnvironment(Lit177, this.EXO_Player1$onExitFullScreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXO_Player1", "onExitFullScreen");
      } else {
         this.addToEvents(Lit124, Lit178);
      }

      // Called last, after every registration above has been recorded.
      runtime.initRuntime();
   }

   // Lets checked throwables pass through methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
