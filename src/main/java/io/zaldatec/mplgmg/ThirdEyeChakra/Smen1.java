package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Smen1 extends Form implements Runnable {
  public final ModuleMethod $define;
  /**
   * Each ModuleMethod pairs a selector, which identifies its body within the frame, with an
   * argument-count code of min + max * 4096. For example, 4097 = 1 + 1*4096 means exactly one
   * argument, and 8193 = 1 + 2*4096 means one or two, the optional default of
   * lookup-in-form-environment. Likewise 8194 means two, 16388 means four and 0 means none.
   * Selectors must stay unique.
   */
  public Smen1() {
    ModuleInfo.register(this);
    Smen1$frame frame = new Smen1$frame();
    // The frame reaches this instance through $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit119, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit131, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit132, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    // A zero-argument method, used in $define as the value thunk of *the-null-value*.
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These lambda$Fn fields are static but assigned here. Each new Smen1 therefore replaces the
    // methods held for any earlier instance.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Smen1$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit18, 0);
    Smen1$Initialize = new ModuleMethod(frame, 21, Lit48, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Fills the creation queues rather than creating components. In the REPL each step is applied at
   * once and its result written to the context's consumer; otherwise each step is queued for
   * $define.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment gets
    // the same name plus "-global-vars", e.g. Smen1-global-vars, so the two never share bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this instance once the queues are filled.
    Smen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "anahatha", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Heart Chakra", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), result);
    } else {
      // The screen properties are wrapped in a Promise so they run only when $define forces it,
      // after the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Smen1$TitlebarBackButtonClicked. lookupHandler must build the
      // same full event name for the event to reach it.
      runtime.addToCurrentFormEnvironment(Lit18, Smen1$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit18, Smen1$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen1", "TitlebarBackButtonClicked");
    } else {
      // Only the component and event names are queued here. Registration with EventDispatcher
      // happens in $define.
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Smen1$Initialize);
    } else {
      addToFormEnvironment(Lit48, Smen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Each component field is cleared before its creation step, so it stays null until the
    // component is created. Entries are queued container first: Vertical_Scroll_Arrangement1 under
    // Smen1, S1 under it, Vertical_Arrangement1 under S1, and so on. A child queued before its
    // container would find no container at creation.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit57, Lit51, lambda$Fn4);
    }
    S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit24, lambda$Fn5), result);
    } else {
      addToComponents(Lit51, Lit61, Lit24, lambda$Fn6);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit62, Lit63, lambda$Fn7), result);
    } else {
      addToComponents(Lit24, Lit65, Lit63, lambda$Fn8);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit32, lambda$Fn9), result);
    } else {
      addToComponents(Lit63, Lit73, Lit32, lambda$Fn10);
    }
    L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit74, Lit47, lambda$Fn11), result);
    } else {
      addToComponents(Lit63, Lit76, Lit47, lambda$Fn12);
    }
    S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit77, Lit27, lambda$Fn13), result);
    } else {
      addToComponents(Lit51, Lit78, Lit27, lambda$Fn14);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit79, Lit80, lambda$Fn15), result);
    } else {
      addToComponents(Lit27, Lit82, Lit80, lambda$Fn16);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit37, lambda$Fn17), result);
    } else {
      addToComponents(Lit80, Lit85, Lit37, lambda$Fn18);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, lambda$Fn19), result);
    } else {
      addToComponents(Lit80, Lit91, Lit87, lambda$Fn20);
    }
    L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit92, Lit46, lambda$Fn21), result);
    } else {
      addToComponents(Lit80, Lit93, Lit46, lambda$Fn22);
    }
    S3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit94, Lit29, lambda$Fn23), result);
    } else {
      addToComponents(Lit51, Lit95, Lit29, lambda$Fn24);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit96, Lit97, lambda$Fn25), result);
    } else {
      addToComponents(Lit29, Lit99, Lit97, lambda$Fn26);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit39, lambda$Fn27), result);
    } else {
      addToComponents(Lit97, Lit102, Lit39, lambda$Fn28);
    }
    L3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit103, Lit45, lambda$Fn29), result);
    } else {
      addToComponents(Lit97, Lit104, Lit45, lambda$Fn30);
    }
    S4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit105, Lit31, lambda$Fn31), result);
    } else {
      addToComponents(Lit51, Lit106, Lit31, lambda$Fn32);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit107, Lit108, lambda$Fn33), result);
    } else {
      addToComponents(Lit31, Lit110, Lit108, lambda$Fn34);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit41, lambda$Fn35), result);
    } else {
      addToComponents(Lit108, Lit113, Lit41, lambda$Fn36);
    }
    L4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit114, Lit43, lambda$Fn37), result);
    } else {
      addToComponents(Lit108, Lit116, Lit43, lambda$Fn38);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit20, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit118, Lit20, lambda$Fn40);
    }
    // Runs only after every queueing step above has completed.
    runtime.initRuntime();
  }
  
  /**
   * Runs the body with its output discarded into VoidConsumer. Any throwable is caught and handed,
   * together with the saved consumer, to ModuleBody.runCleanup rather than escaping directly.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Joins the names of the given symbols into one symbol, e.g. (Button1, Click) gives
   * Button1Click. Names are collected newest first and reversed in place before the join, so
   * argument order is kept. An argument that is not a Symbol fails the cast, and the exception is
   * rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Used to build generic-event handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Does nothing, so every message built for it is dropped. The formatting work at each call site
   * still happens.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. A name
   * bound to the default value itself cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * With this overload, a name bound to FALSE looks the same as an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It must only
   * be called after run() has made it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the queue holds the newest entry first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the list (container type name initThunk). $define reads the parts back by
   * position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (var valThunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert with the exception's message and "End Application" as the button text. The
   * title is the YAIL error type for a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called through Scheme, so ex must have a no-argument getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler ran without throwing. Exceptions never leave this method;
   * they are reported and turned into false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer has the component. The delegation is removed so
    // further deliveries stop.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // The name is bound, but to a different object. The event then belongs to another component
    // with the same name, so it is ignored without unregistering.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself goes to processException. Every
      // other case is reported through PermissionDenied with the permission that was needed.
      if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    } 
    return true;
  }
  
  /**
   * Handlers shared by all components of one type are looked up as any$<class>$<event>, e.g. a
   * Button's Click looks up any$Button$Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event arguments. When no such handler exists nothing
   * happens. Errors are handled as in dispatchEvent and never propagate.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names are passed on as null. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It first runs the body to fill the queues, then drains them in a fixed
   * order: events, components, global variables, deferred screen properties, component property
   * thunks, and finally each component's Initialize. Later steps depend on earlier ones, so this
   * order must be kept.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while filling the queues is shown as an alert, but startup goes on. Whatever
        // was queued before the failure is still created below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form must be bound under its own name before any component is created. Top-level
      // components name Smen1 as their container, so the container lookup below would otherwise
      // return FALSE.
      Smen1 = this;
      addToFormEnvironment(Lit0, this);
      // Event entries are (component . event) pairs. They are not reversed, so they are walked
      // newest first, in reverse of the order addToEvents was called.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // The queues hold the newest entry first. Reversing restores declaration order, which puts
        // every container ahead of the components placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of the global-variable queue. After the reverse below, it is
        // evaluated after every global queued earlier.
        addToGlobalVars(Lit2, lambda$Fn1);
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. An unbound name yields FALSE,
          // and that FALSE is then passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, with the container as the
          // one constructor argument, e.g. new Button(Vertical_Arrangement1).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the component symbol. Every queued component
          // name needs a field of the same name declared below (Button1, L1, S1 and so on).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once, in declaration order, and its result is bound
          // in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred screen properties are applied only now, after all components and global
        // variables exist.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          misc.force(pair.getCar());
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk. Any other value is called with no
          // arguments.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs last, for every component in creation order, once all properties have
          // been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object lambda2() {
    return null;
  }
  
  // Screen properties, applied once the form has been created
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "anahatha", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Heart Chakra", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
  }
  
  /**
   * Opens the screen named "Men1". Lit17 holds the type of its single argument, text.
   */
  public Object Smen1$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men1"), Lit17, "open another screen");
  }
  
  /**
   * Section S1 to S4 each start hidden through their property thunks. If the start value matches
   * none of them, all four stay hidden. The start value is fetched again for every comparison.
   */
  public Object Smen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The banner ad is loaded before anything else on the screen is changed.
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit16);
    // Show the section named by the screen's start value
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1"), Lit23, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit16);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S2"), Lit26, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit16);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S3"), Lit28, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.TRUE, Lit16);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S4"), Lit30, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.TRUE, Lit16);
    } 
    // Builds the five arguments ("Left", "location.png", 10, 60, 60). list1 makes the first pair
    // and chain4 appends the other four, matching the five entries of the type list Lit36 (text
    // text number number number).
    Pair locationIconArgs = LList.list1("Left");
    LList.chain4(locationIconArgs, "location.png", Lit34, Lit35, Lit35);
    runtime.callComponentMethod(Lit32, Lit33, locationIconArgs, Lit36);
    Pair symbolIconArgs = LList.list1("Left");
    LList.chain4(symbolIconArgs, "symbol.png", Lit34, Lit35, Lit35);
    runtime.callComponentMethod(Lit37, Lit33, symbolIconArgs, Lit38);
    Pair detailIconArgs = LList.list1("Left");
    LList.chain4(detailIconArgs, "detail.png", Lit34, Lit35, Lit35);
    runtime.callComponentMethod(Lit39, Lit33, detailIconArgs, Lit40);
    Pair moreIconArgs = LList.list1("Left");
    LList.chain4(moreIconArgs, "more.png", Lit34, Lit35, Lit35);
    runtime.callComponentMethod(Lit41, Lit33, moreIconArgs, Lit42);
    // These replace the label texts set when the labels were created.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Sanskrit name: Ajna - To perceive, to command\n\n Element: All elements combined, light\n\n Color: Indigo\n\n Shape: Five pointed star\n\n Petals of the lotus: Two\n\n Seed sound: Aum (Om)\n\n Vowel sound: Mmmm\n\n Rights: To see\n\n Endocrine gland: Pituitary gland\n\n Physical association: Eyes, base of skull, brow\n\n Psychological function: Intuition, imagination\n\n Identity: Archetypal identity\n\n Developmental stage: Adolescence\n\n Challenge: Illusion\n\n Plane: Plane of austerity, home of the blessed\n\n Planets: Saturn, moon\n\n Deity: Hakini Shakti, Shiva\n\n Mythological Animal: Hawk\n\n Sense organ: Mind\n\n Predominant sense: Neutral\n\n Incense: Mugwort\n\n Herb: Almond blossom\n\n Sephira: Binah, Chokmah", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, "Ajna represents the connection to the spiritual world and as such enables both intuitive insight, and the command of reality which you can achieve as soon as you transcend the dual understanding of the world and can calm your thoughts.\n\n  Within this superior presence, you can develop telepathic abilities that can manifest as the premonitions of what is to happen or as intuitive perceptions of other people.\n\n  These spiritual phenomena are commonly connected to the sixth chakra activity.\n\n  Another strength of a well developed and balanced Brow chakra is self-cognizance.\n\n  The Third Eye experiences can be described as moments of enlightenment or as moments when our eyes are truly opened.\n\n  The sixth chakra connects our awareness of the world around us, and our “sixth sense” perceptions and acts as a command center of our psyche.\n\n  The brow chakra color is dark blue or indigo, which symbolizes wisdom, inner peace, intuition and spiritual awareness.\n\n  It is very cerebral in its nature and somewhat detached from emotions. In the absence of emotional turmoil, it is easier to have a wider perspective, reach a higher understanding, and deeper knowledge.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "The brow chakra is depicted as a two-petalled rosette. The two petals represent the two main nadis, Ida and Pingala.\n\n  Each leaf contains a letter –   हं “ham,” representing Shiva (cosmic consciousness), and क्षं “ksham,” representing Shakti (life force), and together they signal the ultimate union of the two.\n\n  An important symbol of the sixth chakra is Shakti Hakini, an androgynous deity, in which the female and male principles are equally represented.\n\n  The brow chakra represents many dual principles, but it also signals the necessity of transcending these dualities.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "The most commonly accepted location for the sixth chakra is between the eyebrows, slightly above at the bridge of your nose. Contrary to a common misconception, it is not located in the middle of the forehead, but between the eyes where the eyebrows would meet. It can also be described as being located behind the eyes in the middle of the head. Note that secondary chakras run along the midline of the forehead, but the third eye chakra is typically located lower.  The Third eye chakra is associated to the pineal gland in charge of regulating biorhythms, including sleep and wake time. It’s a gland located in the brain that is a center of attention because of its relationship with the perception and effect of light and altered or “mystical” states of consciousness. It’s positioned close to the optical nerves, and as such, sensitive to visual stimulations and changes in lighting.", Lit4);
  }
  
  /**
   * This and the next method have identical bodies, as do the later pairs of property thunks. A
   * property change must be made in both methods of a pair.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit55, Lit8);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit55, Lit8);
  }
  
  /**
   * The section starts hidden (Visible false). Smen1$Initialize shows only the section named by
   * the start value.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit64, Lit8);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit64, Lit8);
  }
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit67, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, "Montserrat-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, "Location of Chakra", Lit4);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit67, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, "Montserrat-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, "Location of Chakra", Lit4);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "Text for Label2", Lit4);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "Text for Label2", Lit4);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit81, Lit8);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit81, Lit8);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "Symbol of Chakra", Lit4);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "Symbol of Chakra", Lit4);
  }
  
  /**
   * Button6 shows the picture ICONAS.jpg, with height and width both set to 150.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit89, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, "ICONAS.jpg", Lit4);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit89, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, "ICONAS.jpg", Lit4);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "Text for Label3", Lit4);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "Text for Label3", Lit4);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit8);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit8);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "Montserrat-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Details of Chakra", Lit4);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "Montserrat-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Details of Chakra", Lit4);
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit69, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit44, "Text for Label4", Lit4);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit69, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit44, "Text for Label4", Lit4);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.FALSE, Lit16);
  }
  
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit109, Lit8);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit109, Lit8);
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit71, "Montserrat-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "More Info of Chakra", Lit4);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit68, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit71, "Montserrat-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit54, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit56, Lit55, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "More Info of Chakra", Lit4);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit115, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Text for Label5", Lit4);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit115, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "Montserrat-Regular.otf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Text for Label5", Lit4);
  }
  
  /**
   * Sets the banner's AppId. The next method has the same body.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
  }
  
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
  }
  
  /**
   * Throws any throwable, checked ones included, without wrapping, by casting to an unchecked type
   * parameter. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  public final ModuleMethod Smen1$Initialize;
  
  public final ModuleMethod Smen1$TitlebarBackButtonClicked;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public Environment form$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public Boolean $Stdebug$Mnform$St;
  
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button6;
  
  public Label L1;
  
  public Label L2;
  
  public Label L3;
  
  public Label L4;
  
  public VerticalArrangement S1;
  
  public VerticalArrangement S2;
  
  public VerticalArrangement S3;
  
  public VerticalArrangement S4;
  
  public KodularStartAppBanner StartApp_Banner1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  public VerticalArrangement Vertical_Arrangement4;
  
  public VerticalArrangement Vertical_Arrangement5;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Cleared by run() and set to the instance by $define after run() returns.
   */
  public static Smen1 Smen1;
  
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
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  static {
    // readResolve returns the interned symbol for each name. Equal names therefore share one
    // object and compare identical as environment keys.
    try {
      Lit133 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit117 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(18);
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built from two 32-bit words so they stay positive (ARGB with alpha 0xFF)
      Lit112 = IntNum.make(new int[] { -10011977, 0 });
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = IntNum.make(-1096);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(new int[] { -10011977, 0 });
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = IntNum.make(-1096);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit89 = IntNum.make(150);
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(new int[] { -10011977, 0 });
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = IntNum.make(-1096);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(19);
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(70);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Lit70 = IntNum.make(20);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit67 = IntNum.make(new int[] { -10011977, 0 });
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = IntNum.make(-1096);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = IntNum.make(3);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // The two words are read low word first, so this gives 2^32 − 1 = 4294967295 rather than −1.
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit52 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Smen1$Initialize")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("L1")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("L2")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("L3")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("L4")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Type list (text text number number number) for the five WithIconFromPicture arguments.
      // Lit40, Lit38 and Lit36 have the same shape.
      Lit42 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95804), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95797), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95790), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95785), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95779);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit40 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95665), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95658), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95651), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95646), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95640);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit38 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95524), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95517), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95510), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95505), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95499);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit36 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95383), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95376), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95369), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95364), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95358);
      Lit35 = IntNum.make(60);
      Lit34 = IntNum.make(10);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("WithIconFromPicture")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("S4")).readResolve();
      // Type list (any any) for the two operands of each "=" start-value comparison.
      Lit30 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95176), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95171);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("S3")).readResolve();
      Lit28 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94953), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94948);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("S2")).readResolve();
      Lit26 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94730), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94725);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("S1")).readResolve();
      Lit23 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94507), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94502);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Smen1$TitlebarBackButtonClicked")).readResolve();
      Lit17 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 86091);
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit12 = IntNum.make(new int[] { -6381922, 0 });
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit10 = IntNum.make(new int[] { -10011977, 0 });
      Lit9 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit7 = IntNum.make(17);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Name under which $define binds the value of lambda$Fn1 in the global-variable environment.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException invokes to fetch an exception's message.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen symbol. It names the form environment and is the container of top-level
      // components.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Smen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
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
}
