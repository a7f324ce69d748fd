/*
 * Builds a screen of ten buttons, each opening its own web address through an ActivityStarter,
 * with an empty label between neighbouring buttons, and shows a welcome alert once the screen
 * starts. The constructor builds the named procedures. $define fills the form's queues with
 * components, handlers, a global and property thunks, then drains them in a fixed order: register
 * events, create components, compute globals, run the after-creation thunks, and run each
 * component's property thunks. The form environment maps names to components and handlers, and
 * dispatchEvent uses it to route an event. The static Action field gives the static property
 * lambdas the running screen.
 */
package com.calsanix.Nightring98765.Whats_Group;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Action screen. Its procedures are reached through their ModuleMethods, which Action$frame
 * dispatches by selector to the methods here and to the static property lambdas.
 */
public class Action extends Form
{
  /** The running screen. */
  public static Action Action;

  /**
   * $define fills these by reflection, looking each one up by name, so a field's name must equal
   * the component name passed to addComponent; a name with no public field makes getField throw,
   * and the rest of setup stops.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9;
  /**
   * These create no view, so they take no place in the screen's list; each one only holds an
   * intent for the button with the same number.
   */
  public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3, ActivityStarter4, ActivityStarter5,
      ActivityStarter6, ActivityStarter7, ActivityStarter8, ActivityStarter9, ActivityStarter10;
  /**
   * Action$Initialize reads this field, so it must be created before Initialize fires.
   */
  public Notifier Notifier1;

  /**
   * Maps a Symbol to a component, to this screen under "Action", or to a handler under
   * "Component$Event". Lookups fall back to Boolean.FALSE, so a FALSE value looks like an unbound
   * name except to isBoundInFormEnvironment.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds each global's computed value by Symbol; Action$Initialize reads g$Welcome from here, so
   * $define must fill it before Initialize fires.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs of component and event Symbols; $define hands each pair to EventDispatcher, and a
   * handler without a pair is never called.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Entries of container, type, name and an array of property thunks, kept in creation order; the
   * creation loop and the property loop both walk this order.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of global Symbol and the ModuleMethod whose result becomes its value.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that run after every component exists but before any component's own property thunks.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Every ModuleMethod below and every thunk built in $define uses this one frame.
   */
  final Action$frame $frame = new Action$frame();
  /**
   * Public: ActionTest applies several of these directly with apply1, apply2 and apply4.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Action$BackPressed, Action$Initialize,
      Button1$Click, Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click, Button7$Click,
      Button8$Click, Button9$Click, Button10$Click;

  public Action()
  {
    // Set before any ModuleMethod is built, so the frame already refers to this screen by the time
    // a procedure or thunk runs.
    $frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left 12 bits: 4097 is 1 +
    // 1×4096, exactly one argument; 8194 is exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment", 8194);
    // 8193 is 1 + 2×4096: one or two arguments, matching the two lookupInFormEnvironment
    // overloads; ActionTest applies it both ways.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod($frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, "lookup-handler", 8194);
    // The selectors that no name claims here, such as 15 and 17, belong to the unnamed thunks that
    // $define builds.
    $define = new ModuleMethod($frame, 16, "$define", 0);
    Action$BackPressed = new ModuleMethod($frame, 18, "Action$BackPressed", 0);
    Action$Initialize = new ModuleMethod($frame, 19, "Action$Initialize", 0);
    // ButtonK$Click has selector 15 + 11K, from 26 for K = 1 to 125 for K = 10. Each step is
    // eleven because the six property thunks of the next button and the four of the label before
    // it fall between.
    Button1$Click = new ModuleMethod($frame, 26, "Button1$Click", 0);
    Button2$Click = new ModuleMethod($frame, 37, "Button2$Click", 0);
    Button3$Click = new ModuleMethod($frame, 48, "Button3$Click", 0);
    Button4$Click = new ModuleMethod($frame, 59, "Button4$Click", 0);
    Button5$Click = new ModuleMethod($frame, 70, "Button5$Click", 0);
    Button6$Click = new ModuleMethod($frame, 81, "Button6$Click", 0);
    Button7$Click = new ModuleMethod($frame, 92, "Button7$Click", 0);
    Button8$Click = new ModuleMethod($frame, 103, "Button8$Click", 0);
    Button9$Click = new ModuleMethod($frame, 114, "Button9$Click", 0);
    Button10$Click = new ModuleMethod($frame, 125, "Button10$Click", 0);
  }

  /**
   * The message goes through String.valueOf, so a null message logs the text "null" instead of
   * throwing.
   */
  public void androidLogForm(Object message) { Log.i("Action", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  /** An unbound name gives Boolean.FALSE. */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * The default comes back only when the key is absent; a key bound to null returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * Stores the names as given; $define turns them into Strings with toString when it registers
   * them.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister.add(new Object[] { componentName, eventName }); }

  /**
   * initThunk must be a ModuleMethod array, because $define casts it to ModuleMethod[] when it
   * runs the property thunks.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] { container, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk }); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  /**
   * String.valueOf turns null into the text "null", so a message-less error still shows a toast.
   */
  public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

  /**
   * A non-Throwable argument throws ClassCastException here. An exception with no message shows
   * "null".
   */
  public void processException(Object ex) { sendError(((Throwable) ex).getMessage()); }

  /** Handled when componentName is bound to this very component and componentName$eventName to a handler. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity. A call that names Button1 but passes Button2 returns false without
    // running anything, and an unbound name gives FALSE, which never equals a component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    // An unbound handler name looks up as Boolean.FALSE and fails this test, so an event with no
    // handler returns false.
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failing handler is logged and shown as a toast, then reported as unhandled. For
      // Form.onBackPressed that false lets the default back action run.
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  /**
   * Joins the two names with "$", so Button1 and Click look up Button1$Click; either part may be
   * any object, since only its toString is used.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  /** Registers, in selector order, what the screen holds, then creates and sets it up. */
  public void $define()
  {
    // Set first, because every property lambda reaches the components through this static field.
    Action = this;
    // Binding the screen under its own name lets dispatchEvent accept events whose component is
    // the form itself, such as Initialize and BackPressed.
    addToFormEnvironment(Symbol.valueOf("Action"), this);
    try {
      // Selectors 15 and 17 run after all components exist but before any component's property
      // thunks.
      addToFormDoAfterCreation(thunk(15));
      addToFormDoAfterCreation(thunk(17));
      addHandler("Action", "BackPressed", Action$BackPressed);
      addHandler("Action", "Initialize", Action$Initialize);
      for (int k = 1; k <= 10; k++) {
        // ButtonK's six property thunks start here; Label(K-1)'s four come before them, its Click after.
        int first = 9 + 11 * k;
        // Worked for K = 2: first = 31, so Label1 takes 27 to 30 and Button2 takes 31 to 36, with
        // Button2$Click at 37. K = 1 adds no label, so Button1 takes 20 to 25 and its Click is 26.
        if (k > 1) addComponent("Label", "Label" + (k - 1), thunks(first - 4, first - 1));
        addComponent("Button", "Button" + k, thunks(first, first + 5));
        // Reads the handler from the public field named ButtonK$Click, so renaming that field
        // breaks setup only at run time.
        addHandler("Button" + k, "Click", (ModuleMethod) Action.class.getField("Button" + k + "$Click").get(this));
      }
      // ActivityStarterK takes 124 + 2K and 125 + 2K: starter 1 takes 126 and 127 and starter 10
      // takes 144 and 145, just after Button10$Click at 125.
      for (int k = 1; k <= 10; k++) addComponent("ActivityStarter", "ActivityStarter" + k, thunks(124 + 2 * k, 125 + 2 * k));
      addComponent("Notifier", "Notifier1", thunks(146, 146));
      // Selector 147 computes g$Welcome. In all, the selectors name 120 thunks: 2 after creation,
      // 60 for buttons, 36 for labels, 20 for starters, 1 for the notifier and 1 for the global.
      addToGlobalVars(Symbol.valueOf("g$Welcome"), thunk(147));

      // Must come before Form.onCreate fires Initialize; an event that is not registered here
      // never reaches this form.
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] component : components$Mnto$Mncreate) {
        // Joins Form's package with the type, for example the runtime package plus ".Button", and
        // calls that class's one-argument Form constructor. Visible components add their views to
        // the layout as they are built, so this loop fixes their order on screen.
        Object made = Class.forName(Form.class.getPackageName() + "." + component[1]).getConstructor(Form.class).newInstance(this);
        Action.class.getField(component[2].toString()).set(this, made);
        // The cast holds because addComponent always passes the name as a Symbol.
        addToFormEnvironment((Symbol) component[2], made);
      }
      // Runs each value thunk once and stores its result. Action$Initialize casts g$Welcome to
      // String, so its thunk must return a String.
      for (Object[] var : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).apply0();
      // Runs only after every field is set, so a property thunk may touch any component; thunks
      // run in creation order and, within one component, by ascending selector.
      for (Object[] component : components$Mnto$Mncreate)
        for (ModuleMethod init : (ModuleMethod[]) component[3]) init.apply0();
    } catch (Throwable e) {
      // Any failure shows its message as a toast and skips every later step, so components and
      // values after the failing one stay unset.
      processException(e);
    }
  }

  /**
   * An unnamed procedure with no arguments; only its selector tells the frame what to run.
   */
  private ModuleMethod thunk(int selector) { return new ModuleMethod($frame, selector, null, 0); }

  private ModuleMethod[] thunks(int first, int last)
  {
    // The range includes both ends: thunks(20, 25) gives six methods, 20 through 25. If last is
    // first minus one the array is empty; if last is lower still, the size is negative and the
    // array cannot be created.
    ModuleMethod[] thunks = new ModuleMethod[last - first + 1];
    for (int i = 0; i < thunks.length; i++) thunks[i] = thunk(first + i);
    return thunks;
  }

  private void addHandler(String componentName, String eventName, ModuleMethod handler)
  {
    // Binds the handler under Component$Event, the key lookupHandler builds, and queues the pair
    // for event registration.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  private void addComponent(String type, String name, ModuleMethod[] init)
  {
    // Every component is placed in the screen itself, named "Action".
    addToComponents(Symbol.valueOf("Action"), Symbol.valueOf(type), Symbol.valueOf(name), init);
  }

  /**
   * Returning normally makes the dispatch count as handled, so Form.onBackPressed skips its
   * default action and finish() alone closes the screen.
   */
  public Object Action$BackPressed() { finish(); return Values.empty; }

  public Object Action$Initialize()
  {
    // If $define stopped before creating Notifier1, this throws NullPointerException, and
    // dispatchEvent's catch shows it as a toast.
    Notifier1.ShowAlert((String) global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$Welcome")));
    return Values.empty;
  }

  /**
   * Each handler starts the starter with the same number; that starter's action and address come
   * from its property thunks.
   */
  public Object Button1$Click() { ActivityStarter1.StartActivity(); return Values.empty; }
  public Object Button2$Click() { ActivityStarter2.StartActivity(); return Values.empty; }
  public Object Button3$Click() { ActivityStarter3.StartActivity(); return Values.empty; }
  public Object Button4$Click() { ActivityStarter4.StartActivity(); return Values.empty; }
  public Object Button5$Click() { ActivityStarter5.StartActivity(); return Values.empty; }
  public Object Button6$Click() { ActivityStarter6.StartActivity(); return Values.empty; }
  public Object Button7$Click() { ActivityStarter7.StartActivity(); return Values.empty; }
  public Object Button8$Click() { ActivityStarter8.StartActivity(); return Values.empty; }
  public Object Button9$Click() { ActivityStarter9.StartActivity(); return Values.empty; }
  public Object Button10$Click() { ActivityStarter10.StartActivity(); return Values.empty; }

  // The property lambdas, each run once through its ModuleMethod by $define.
  static Object lambda2() { Action.Title("Action"); return Values.empty; }
  static Object lambda3() { Action.BackgroundColor(-1); return Values.empty; }
  static Object lambda4() { Action.Button1.Text("Action Group 1"); return Values.empty; }
  static Object lambda5() { Action.Button1.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda6() { Action.Button1.FontBold(true); return Values.empty; }
  static Object lambda7() { Action.Button1.FontSize(18); return Values.empty; }
  static Object lambda8() { Action.Button1.TextColor(-1); return Values.empty; }
  /**
   * AndroidViewComponent turns width -2 into MATCH_PARENT, so every button spans the screen.
   */
  static Object lambda9() { Action.Button1.Width(-2); return Values.empty; }
  /**
   * The tests expect these empty texts between button texts when they read the list.
   */
  static Object lambda10() { Action.Label1.Text(""); return Values.empty; }
  static Object lambda11() { Action.Label1.BackgroundColor(-3355444); return Values.empty; }
  /**
   * Two pixels high with no text, so each label is a thin full-width bar between two buttons.
   */
  static Object lambda12() { Action.Label1.Height(2); return Values.empty; }
  static Object lambda13() { Action.Label1.Width(-2); return Values.empty; }
  static Object lambda14() { Action.Button2.Text("Action Group 2"); return Values.empty; }
  static Object lambda15() { Action.Button2.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda16() { Action.Button2.FontBold(true); return Values.empty; }
  static Object lambda17() { Action.Button2.FontSize(18); return Values.empty; }
  static Object lambda18() { Action.Button2.TextColor(-1); return Values.empty; }
  static Object lambda19() { Action.Button2.Width(-2); return Values.empty; }
  static Object lambda20() { Action.Label2.Text(""); return Values.empty; }
  static Object lambda21() { Action.Label2.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda22() { Action.Label2.Height(2); return Values.empty; }
  static Object lambda23() { Action.Label2.Width(-2); return Values.empty; }
  static Object lambda24() { Action.Button3.Text("Action Group 3"); return Values.empty; }
  static Object lambda25() { Action.Button3.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda26() { Action.Button3.FontBold(true); return Values.empty; }
  static Object lambda27() { Action.Button3.FontSize(18); return Values.empty; }
  static Object lambda28() { Action.Button3.TextColor(-1); return Values.empty; }
  static Object lambda29() { Action.Button3.Width(-2); return Values.empty; }
  static Object lambda30() { Action.Label3.Text(""); return Values.empty; }
  static Object lambda31() { Action.Label3.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda32() { Action.Label3.Height(2); return Values.empty; }
  static Object lambda33() { Action.Label3.Width(-2); return Values.empty; }
  static Object lambda34() { Action.Button4.Text("Action Group 4"); return Values.empty; }
  static Object lambda35() { Action.Button4.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda36() { Action.Button4.FontBold(true); return Values.empty; }
  static Object lambda37() { Action.Button4.FontSize(18); return Values.empty; }
  static Object lambda38() { Action.Button4.TextColor(-1); return Values.empty; }
  static Object lambda39() { Action.Button4.Width(-2); return Values.empty; }
  static Object lambda40() { Action.Label4.Text(""); return Values.empty; }
  static Object lambda41() { Action.Label4.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda42() { Action.Label4.Height(2); return Values.empty; }
  static Object lambda43() { Action.Label4.Width(-2); return Values.empty; }
  static Object lambda44() { Action.Button5.Text("Action Group 5"); return Values.empty; }
  static Object lambda45() { Action.Button5.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda46() { Action.Button5.FontBold(true); return Values.empty; }
  static Object lambda47() { Action.Button5.FontSize(18); return Values.empty; }
  static Object lambda48() { Action.Button5.TextColor(-1); return Values.empty; }
  static Object lambda49() { Action.Button5.Width(-2); return Values.empty; }
  static Object lambda50() { Action.Label5.Text(""); return Values.empty; }
  static Object lambda51() { Action.Label5.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda52() { Action.Label5.Height(2); return Values.empty; }
  static Object lambda53() { Action.Label5.Width(-2); return Values.empty; }
  static Object lambda54() { Action.Button6.Text("Action Group 6"); return Values.empty; }
  static Object lambda55() { Action.Button6.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda56() { Action.Button6.FontBold(true); return Values.empty; }
  static Object lambda57() { Action.Button6.FontSize(18); return Values.empty; }
  static Object lambda58() { Action.Button6.TextColor(-1); return Values.empty; }
  static Object lambda59() { Action.Button6.Width(-2); return Values.empty; }
  static Object lambda60() { Action.Label6.Text(""); return Values.empty; }
  static Object lambda61() { Action.Label6.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda62() { Action.Label6.Height(2); return Values.empty; }
  static Object lambda63() { Action.Label6.Width(-2); return Values.empty; }
  static Object lambda64() { Action.Button7.Text("Action Group 7"); return Values.empty; }
  static Object lambda65() { Action.Button7.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda66() { Action.Button7.FontBold(true); return Values.empty; }
  static Object lambda67() { Action.Button7.FontSize(18); return Values.empty; }
  static Object lambda68() { Action.Button7.TextColor(-1); return Values.empty; }
  static Object lambda69() { Action.Button7.Width(-2); return Values.empty; }
  static Object lambda70() { Action.Label7.Text(""); return Values.empty; }
  static Object lambda71() { Action.Label7.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda72() { Action.Label7.Height(2); return Values.empty; }
  static Object lambda73() { Action.Label7.Width(-2); return Values.empty; }
  static Object lambda74() { Action.Button8.Text("Action Group 8"); return Values.empty; }
  static Object lambda75() { Action.Button8.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda76() { Action.Button8.FontBold(true); return Values.empty; }
  static Object lambda77() { Action.Button8.FontSize(18); return Values.empty; }
  static Object lambda78() { Action.Button8.TextColor(-1); return Values.empty; }
  static Object lambda79() { Action.Button8.Width(-2); return Values.empty; }
  static Object lambda80() { Action.Label8.Text(""); return Values.empty; }
  static Object lambda81() { Action.Label8.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda82() { Action.Label8.Height(2); return Values.empty; }
  static Object lambda83() { Action.Label8.Width(-2); return Values.empty; }
  static Object lambda84() { Action.Button9.Text("Action Group 9"); return Values.empty; }
  static Object lambda85() { Action.Button9.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda86() { Action.Button9.FontBold(true); return Values.empty; }
  static Object lambda87() { Action.Button9.FontSize(18); return Values.empty; }
  static Object lambda88() { Action.Button9.TextColor(-1); return Values.empty; }
  static Object lambda89() { Action.Button9.Width(-2); return Values.empty; }
  static Object lambda90() { Action.Label9.Text(""); return Values.empty; }
  static Object lambda91() { Action.Label9.BackgroundColor(-3355444); return Values.empty; }
  static Object lambda92() { Action.Label9.Height(2); return Values.empty; }
  static Object lambda93() { Action.Label9.Width(-2); return Values.empty; }
  static Object lambda94() { Action.Button10.Text("Action Group 10"); return Values.empty; }
  static Object lambda95() { Action.Button10.BackgroundColor(-14575885); return Values.empty; }
  static Object lambda96() { Action.Button10.FontBold(true); return Values.empty; }
  static Object lambda97() { Action.Button10.FontSize(18); return Values.empty; }
  static Object lambda98() { Action.Button10.TextColor(-1); return Values.empty; }
  static Object lambda99() { Action.Button10.Width(-2); return Values.empty; }
  /**
   * Each starter gets the VIEW action and its own address ending in its group number; ActionTest
   * checks both on the intent that opens.
   */
  static Object lambda100() { Action.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda101() { Action.ActivityStarter1.DataUri("https://example.com/action-group-1"); return Values.empty; }
  static Object lambda102() { Action.ActivityStarter2.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda103() { Action.ActivityStarter2.DataUri("https://example.com/action-group-2"); return Values.empty; }
  static Object lambda104() { Action.ActivityStarter3.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda105() { Action.ActivityStarter3.DataUri("https://example.com/action-group-3"); return Values.empty; }
  static Object lambda106() { Action.ActivityStarter4.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda107() { Action.ActivityStarter4.DataUri("https://example.com/action-group-4"); return Values.empty; }
  static Object lambda108() { Action.ActivityStarter5.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda109() { Action.ActivityStarter5.DataUri("https://example.com/action-group-5"); return Values.empty; }
  static Object lambda110() { Action.ActivityStarter6.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda111() { Action.ActivityStarter6.DataUri("https://example.com/action-group-6"); return Values.empty; }
  static Object lambda112() { Action.ActivityStarter7.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda113() { Action.ActivityStarter7.DataUri("https://example.com/action-group-7"); return Values.empty; }
  static Object lambda114() { Action.ActivityStarter8.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda115() { Action.ActivityStarter8.DataUri("https://example.com/action-group-8"); return Values.empty; }
  static Object lambda116() { Action.ActivityStarter9.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda117() { Action.ActivityStarter9.DataUri("https://example.com/action-group-9"); return Values.empty; }
  static Object lambda118() { Action.ActivityStarter10.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda119() { Action.ActivityStarter10.DataUri("https://example.com/action-group-10"); return Values.empty; }
  static Object lambda120() { Action.Notifier1.NotifierLength(1); return Values.empty; }
  /**
   * Returns its text instead of Values.empty. The tests expect this exact string as the welcome
   * toast.
   */
  static Object lambda121() { return "Tap a group to join it"; }
}
