/*
 * Records user interactions as named actions and turns them into trace and event data, keeping all
 * of its state in static fields shared by every caller. recordAction and recordViewAction report
 * the interaction to Harvest, build currentActionName from a custom name, tag, resource name or
 * parent class path, and start an AsyncAction through AsyncActionManager. completeAction later
 * finishes the latest such action and registers an ActionEvent that carries the params gathered by
 * putCustomParam. A separate timed path uses beginAction then finishAction on the pendingActions
 * queue, and flushPendingAction moves the queue head into harvest data. A new start overwrites
 * currentActionName and currentAsyncAction, so completeAction only ever finishes the most recent
 * one.
 */
package com.networkbench.agent.impl.data.action;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.asyncaction.AsyncAction;
import com.networkbench.agent.impl.asyncaction.AsyncActionManager;
import com.networkbench.agent.impl.asyncaction.RootAsyncAction;
import com.networkbench.agent.impl.asyncaction.listener.AsyncActionRegistry;
import com.networkbench.agent.impl.crash.util.ParamMap;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.pagedata.HarvestableRecord;
import com.networkbench.agent.impl.data.pagedata.PageRecord;
import com.networkbench.agent.impl.floatbtnmanager.ViewLocator;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LevelLog;
import com.networkbench.agent.impl.util.StringUtil;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import lots.lots.lots.StringDecryptor;

public class ActionTracker {
    private static final String logTag = StringDecryptor.decrypt("", "");
    private static final String classNamePrefix = StringDecryptor.decrypt("", "");
    private static final String resourceNamePrefix = StringDecryptor.decrypt("", "");
    private static final String typePrefix = StringDecryptor.decrypt("", "");
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Prefix for action names: recordAction always puts it first, and recordViewAction uses it
     * when no ancestor carries a custom name.
     */
    public static String fallbackName = "";
    /**
     * Name of the action in progress. Empty means none, which also makes putCustomParam drop its
     * input. finishAction and completeAction reset it to empty.
     */
    public static String currentActionName = "";
    /**
     * Latest record built by logAction. startTrace links each AsyncAction to this record's uuid.
     */
    public static HarvestableRecord actionInfo = new PageRecord();
    /**
     * Read once when the class loads. If it is null, createViewForTitle returns null for every
     * object that is not a MenuItem as well as for MenuItems.
     */
    private static Context context = AgentConfig.getInstance().getContext();
    private static AsyncAction currentAsyncAction = null;
    /**
     * Looked up on the class of the first object that needs it, then reused by every later call.
     */
    private static Method textMethod;
    public static AsyncActionManager scheduler;
    /**
     * Set by beginAction and cleared by finishAction, but only when user actions are enabled.
     */
    public static boolean actionInProgress = false;
    /**
     * beginAction adds at most one event, and only when the queue is empty. finishAction and
     * flushPendingAction only look at the head.
     */
    public static ConcurrentLinkedQueue<ActionEvent> pendingActions = new ConcurrentLinkedQueue();
    /**
     * Params gathered while an action is named. completeAction copies them into its event and then
     * clears them.
     */
    private static Map<String, String> customParams = new ParamMap();

    public static String getCurrentActionName() {
        return currentActionName;
    }

    /**
     * Returns null for null or empty text, otherwise at most the first 50 characters; an
     * 80-character label becomes its first 50.
     */
    private static String truncateText(CharSequence charSequence) {
        String str = null;
        if (charSequence != null && charSequence.length() > 0) {
            str = charSequence.toString();
            if (str.length() > 50) {
                str = str.substring(0, 50);
            }
        }
        return str;
    }

    /**
     * Searches only a LinearLayout and only its direct children, returning the first child text
     * found; other view types and children without text give null.
     */
    public static String findChildText(View view) {
        if (view == null) {
            return null;
        }
        if (!(view instanceof LinearLayout)) {
            return null;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        String str = null;
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            str = getViewText(linearLayout.getChildAt(i));
            if (str != null) {
                return str;
            }
        }
        return str;
    }

    /**
     * A content description takes priority over TextView text. A view that is not a TextView and
     * has no description gives null.
     */
    private static String getViewText(View view) {
        String str = null;
        if (view == null) {
            return null;
        }
        str = truncateText(view.getContentDescription());
        if (str != null || !(view instanceof TextView)) {
            return str;
        }
        return truncateText(((TextView) view).getText());
    }

    /**
     * Builds the Harvest label with falling priority: the view's own text, a child's text, its
     * resource entry name with a prefix, and finally its class simple name with a prefix. A null
     * view gives a prefix plus the action type.
     */
    private static String describeView(View view, SlowStartState.ListenerActionType listenerActionType) {
        if (view == null) {
            return typePrefix + listenerActionType.toString();
        }
        String viewText = getViewText(view);
        if (viewText == null) {
            viewText = findChildText(view);
        }
        if (viewText != null) {
            return viewText;
        }
        String resourceName = getResourceName(view);
        if (resourceName == null) {
            return classNamePrefix + view.getClass().getSimpleName();
        }
        return resourceNamePrefix + resourceName;
    }

    /**
     * Views without an id (-1) give null. Otherwise the hex id with a prefix is kept, for example
     * 0x7f0a0012 becomes prefix + "7f0a0012". That value is replaced by the resource entry name
     * when a context exists, and stays in place if the lookup throws.
     */
    private static String getResourceName(View view) {
        if (view == null) {
            return null;
        }
        String str = null;
        if (view.getId() != -1) {
            str = StringDecryptor.decrypt("", "") + Integer.toHexString(view.getId());
            if (AgentConfig.getInstance().getContext() != null) {
                try {
                    str = AgentConfig.getInstance().getContext().getResources().getResourceEntryName(view.getId());
                } catch (Throwable th) {
                    logger.error(StringDecryptor.decrypt("", ""));
                }
            }
        }
        return str;
    }

    /**
     * A view carrying a tag under key 214748364 is used as is. Otherwise ViewLocator may supply a
     * different view, with the original as the fallback.
     */
    private static View resolveTargetView(View view) {
        if (getViewTag(view) != null) {
            return view;
        }
        View view2 = ViewLocator.findTrackedView(view);
        if (view2 != null) {
            return view2;
        }
        return view;
    }

    private static Object getViewTag(View view) {
        return view == null ? null : view.getTag(214748364);
    }

    /**
     * Prefix plus hex id, followed by a separator and the getTag() text when a tag is present.
     * recordViewAction uses it as the interaction identifier.
     */
    public static String getViewIdAndTag(View view) {
        if (view == null) {
            return null;
        }
        int id = view.getId();
        String str = StringDecryptor.decrypt("", "") + Integer.toHexString(id);
        Object tag = view.getTag();
        if (tag != null) {
            str = str + StringDecryptor.decrypt("", "") + tag.toString();
        }
        return str;
    }

    /**
     * Turns a title into a bare View whose id NBSAppAgent.setViewId derives from that text.
     * MenuItems use toString(); other objects use a no-arg method found by reflection. Reflection
     * failures are swallowed and yield null.
     */
    public static View createViewForTitle(Object obj) {
        String str = null;
        if (obj == null || context == null) {
            return null;
        }
        if (obj instanceof MenuItem) {
            str = obj.toString();
        } else {
            try {
                if (textMethod == null) {
                    textMethod = obj.getClass().getMethod(StringDecryptor.decrypt("", ""));
                }
                if (textMethod != null) {
                    // Called with no arguments. A result that is not a CharSequence throws in the
                    // cast and lands in the empty catch, leaving str null.
                    CharSequence charSequence = (CharSequence) textMethod.invoke(obj, (Object[]) null);
                    if (charSequence != null) {
                        str = charSequence.toString();
                    }
                }
            } catch (Throwable th) {
            }
        }
        if (str == null) {
            return null;
        }
        View view = new View(context);
        NBSAppAgent.setViewId(view, str);
        return view;
    }

    /**
     * Chooses the identifier in this order: a non-empty tag under key 214748364, then the resource
     * name, then getViewPath. A null view throws NullPointerException, which recordViewAction
     * swallows.
     */
    public static String getViewIdentifier(View view) {
        if (view == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        String obj = (getViewTag(view) == null || TextUtils.isEmpty(getViewTag(view).toString())) ? getResourceName(view) : getViewTag(view) == null ? null : getViewTag(view).toString();
        if (TextUtils.isEmpty(obj)) {
            obj = getViewPath(view);
        }
        logger.info(StringDecryptor.decrypt("", "") + view.getId() + StringDecryptor.decrypt("", "") + obj);
        return obj;
    }

    // Class names of the parent chain, outermost first
    public static String getViewPath(View view) {
        // The recursion ends at the first parent that is not a ViewGroup, such as the root's
        // parent. Each level is joined by a fixed separator.
        if (view == null) {
            return "";
        }
        String simpleName = view.getClass().getSimpleName();
        if (view.getParent() == null || !(view.getParent() instanceof ViewGroup)) {
            return simpleName;
        }
        return getViewPath((ViewGroup) view.getParent()) + StringDecryptor.decrypt("", "") + simpleName;
    }

    /**
     * Walks up through ViewGroup parents until one carries a value under tag key 214748366.
     * Returns null when no ancestor has it.
     */
    public static String getViewCustomName(View view) {
        if (view == null) {
            return null;
        }
        String str = (String) view.getTag(214748366);
        if (str == null && view.getParent() != null && (view.getParent() instanceof ViewGroup)) {
            return getViewCustomName((ViewGroup) view.getParent());
        }
        return str;
    }

    /**
     * The flag z gates everything. When it is set, Harvest is always informed, while naming,
     * logging and tracing also need user actions to be enabled. The name becomes fallbackName +
     * separator + str, and the index is fixed at -1.
     */
    public static void recordAction(SlowStartState.ListenerActionType listenerActionType, String str, boolean z) {
        if (z) {
            Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + listenerActionType.name(), str, str);
            if (AgentConfig.getInstance().isUserActionEnabled()) {
                currentActionName = fallbackName + StringDecryptor.decrypt("", "") + str;
                logAction(listenerActionType.name(), currentActionName, str, -1);
                startTrace();
            }
        }
    }

    public static void recordViewAction(SlowStartState.ListenerActionType listenerActionType, View view, boolean z, int i) {
        LogWrapper.signal(StringDecryptor.decrypt("", ""));
        if (z) {
            Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + listenerActionType.name(), describeView(view, listenerActionType), getViewIdAndTag(view));
            if (AgentConfig.getInstance().isUserActionEnabled()) {
                String str = null;
                try {
                    if (view != null) {
                        // Any failure while resolving the identifier, including the null-view
                        // exception, is swallowed and leaves str null.
                        str = getViewIdentifier(resolveTargetView(view));
                    }
                } catch (Throwable th) {
                }
                // The name is the nearest custom name, or fallbackName, followed by a separator
                // and the identifier.
                currentActionName = getViewNameOrDefault(view) + StringDecryptor.decrypt("", "") + str;
                logAction(listenerActionType.name(), currentActionName, getTextViewText(view), i);
                startTrace();
            }
        }
    }

    /**
     * Replaces scheduler and currentAsyncAction on every call. It reads actionInfo's uuid, so both
     * callers run logAction first; when action info is disabled, the previous record's uuid is
     * reused.
     */
    private static void startTrace() {
        scheduler = AsyncActionManager.getInstance();
        NBSTraceUnit nBSTraceUnit = new NBSTraceUnit();
        nBSTraceUnit.metricName = currentActionName;
        nBSTraceUnit.unitType = com.networkbench.agent.impl.data.type.TraceUnitType.ACTION;
        nBSTraceUnit.shouldPushPop = true;
        currentAsyncAction = new AsyncAction(nBSTraceUnit, actionInfo.getUuid());
        scheduler.start(currentAsyncAction);
    }

    /**
     * actionInProgress becomes true even when z is false. j is the start time. The queued event
     * uses -1 as its end until finishAction sets it.
     */
    public static void beginAction(SlowStartState.ListenerActionType listenerActionType, String str, boolean z, int i, long j) {
        actionInProgress = true;
        if (z) {
            Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + listenerActionType.name(), str, str);
            if (AgentConfig.getInstance().isUserActionEnabled()) {
                currentActionName = str;
                logAction(listenerActionType.name(), currentActionName, str, i);
                // If an event is already queued, no second one is added; only the name and log are
                // updated.
                if (pendingActions.isEmpty()) {
                    ActionEvent actionEvent = new ActionEvent(j, -1L, str, true);
                    pendingActions.offer(actionEvent);
                }
            }
        }
    }

    /**
     * Moves at most the head event per call, so repeated calls are needed to drain the queue.
     */
    public static void flushPendingAction() {
        if (pendingActions.size() > 0) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().addAction(pendingActions.poll());
        }
    }

    /**
     * If the head matches both the start time and the name, its end time is set in place and it
     * stays queued for flushPendingAction. Otherwise a complete event goes straight into harvest
     * data. With user actions disabled nothing changes, and actionInProgress stays true.
     */
    public static void finishAction(long j, long j2, String str) {
        if (AgentConfig.getInstance().isUserActionEnabled()) {
            if (pendingActions.peek() != null && pendingActions.peek().getStartTime() == j && pendingActions.peek().name.equals(str)) {
                pendingActions.peek().setEndTime(j2);
            } else {
                ActionEvent actionEvent = new ActionEvent(j, j2, str, true);
                Harvest.getInstance().getHarvestData().getNbsEventActions().addAction(actionEvent);
            }
            currentActionName = "";
            actionInProgress = false;
        }
    }

    /**
     * Only with action info enabled: logs the four values and replaces actionInfo, which gives
     * startTrace a fresh uuid.
     */
    public static void logAction(String str, String str2, String str3, int i) {
        if (AgentConfig.getInstance().isActionInfoEnabled()) {
            LevelLog.log(logTag, StringDecryptor.decrypt("", "") + str + StringDecryptor.decrypt("", "") + str2 + StringDecryptor.decrypt("", "") + str3 + StringDecryptor.decrypt("", "") + i);
            actionInfo = new HarvestableRecord(str, str2, str3, i);
        }
    }

    public static void recordViewAction(SlowStartState.ListenerActionType listenerActionType, View view, boolean z) {
        recordViewAction(listenerActionType, view, z, -1);
    }

    private static String getViewNameOrDefault(View view) {
        String viewCustomName = getViewCustomName(view);
        return !TextUtils.isEmpty(viewCustomName) ? viewCustomName : fallbackName;
    }

    /**
     * Returns an empty string for null and for views that are not TextViews.
     */
    public static String getTextViewText(View view) {
        if (view == null || !(view instanceof TextView)) {
            return "";
        }
        return ((TextView) view).getText().toString();
    }

    /**
     * Finishes the AsyncAction from the latest startTrace at the current time. Only a
     * RootAsyncAction becomes an ActionEvent; other kinds are only logged.
     */
    public static void completeAction() {
        LogWrapper.signal(StringDecryptor.decrypt("", ""));
        if (AgentConfig.getInstance().isUserActionEnabled() && scheduler != null) {
            if (currentAsyncAction == null) {
                logger.debug(StringDecryptor.decrypt("", ""));
                return;
            }
            scheduler.finish(currentAsyncAction, System.currentTimeMillis());
            if (currentAsyncAction instanceof RootAsyncAction) {
                ActionEvent actionEvent = new ActionEvent((RootAsyncAction) currentAsyncAction, currentActionName);
                // Params move into the event and are cleared even when the name is blank and the
                // event is then not registered.
                actionEvent.params.putAll(customParams);
                customParams.clear();
                if (!StringUtil.isBlank(currentActionName)) {
                    LevelLog.log(logTag, StringDecryptor.decrypt("", ""));
                    AsyncActionRegistry.INSTANCE.addListener(actionEvent);
                } else {
                    LevelLog.log(logTag, StringDecryptor.decrypt("", ""));
                }
                currentActionName = "";
                return;
            }
            logger.debug(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Params arriving when no action is named are discarded.
     */
    public static void putCustomParam(String str, String str2) {
        if (!TextUtils.isEmpty(currentActionName)) {
            customParams.put(str, str2);
        }
    }
}
