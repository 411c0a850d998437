/*
 * Receives server callbacks in two forms, one carrying a message object and one carrying integer
 * fields plus a text payload, and routes each by its tag. Depending on the tag, a branch updates
 * DataCache, ConditionCache or login state, fills structures through NativeBridge, or queues a
 * runnable on the current activity's UI thread, and most branches end by posting a Bundle on
 * EventBus. Sticky posts let subscribers that register later still receive the last value. A
 * lazily created shared instance holds the state the branches share. seqList maps sequence strings
 * recorded by addSeqList to request types, which the 7000 and 7001 branches read to decide what to
 * post. mContent holds message text that is set just before a text runnable is queued.
 */
package welvavo.overstorage.costrel;

import all.alter.annual.worker.BaseActivity;
import all.alter.basket.DataCache;
import all.alter.basket.person.SubsequentFun;
import all.alter.shit.pitch.LoginState;
import all.alter.statement.cost.EventUtil;
import all.alter.suggestion.operator.DisciplineExtension;
import all.alter.suggestion.operator.ServerCallbackBase;
import all.alter.suggestion.venture.AlertActivity;
import all.alter.toy.lots.SessionManager;
import all.occasionally.decide.DirectorGlance;

import alone.operator.schedule.lots.EventBus;
import alone.plate.lots.lots.LogHelper;

import android.os.Bundle;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAppAgent;

import contract.numerous.neither.SecretDish;
import contract.numerous.neither.TwicePhysical;
import contract.numerous.substance.ParticipateAdmission;
import contract.weather.weapon.ThisProduce;

import doubt.regardless.achieve.weapon.ConstantDivision;
import doubt.regardless.lots.lots.ConfigStore;

import incident.limitation.pitch.IOUtil;
import incident.promise.event.SettingCarrier;
import incident.victim.sky.SufferUiReceiver;
import incident.victim.sky.pitch.DataItem;

import java.util.ArrayList;
import java.util.HashMap;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

import second.simple.lots.lots.ChartSettings;

import toy.administrator.disorder.lots.ConditionCache;
import toy.administrator.lie.LieManager;
import toy.bone.environment.assistant.SplashActivity;
import toy.nuclear.although.lots.ConfigSync;
import toy.nuclear.tube.temperature.CapabilitySilence;
import toy.stone.variation.suspect.LoginActivity;
import toy.stone.variation.uncle.GuideActivity;

public class MechanismMaybe extends ServerCallbackBase {
    /**
     * Public static counter that starts at 100. No method in this class reads or changes it.
     */
    public static int curSeq = 100;
    /**
     * Shared instance, created on the first call to instance(). Because the field is public, other
     * code can also assign it directly.
     */
    public static MechanismMaybe instance;
    public static int mainNum;
    /**
     * Message text for the next text dialog. Branch 1000 sets it with optString on the messages
     * JSON, which gives an empty string when the key is absent, right before it queues
     * CreateTextRunnable with this object.
     */
    public String mContent = "";
    // request sequence number -> request type
    public HashMap<String, String> seqList = new HashMap<>();
    /**
     * Registered by subscribe and unregistered by unsubscribe. Both use the application context,
     * so the registration does not depend on any single activity's lifetime.
     */
    public SufferUiReceiver mReceiver = new SufferUiReceiver();

    /**
     * Returns the same object on every call after the first. The static callbacks' state (seqList,
     * mContent) lives on this instance, so callers must use instance() and not construct their own
     * MechanismMaybe.
     */
    public static MechanismMaybe instance() {
        if (instance == null) {
            instance = new MechanismMaybe();
        }
        return instance;
    }

    /**
     * Registers mReceiver on the application context with a NetworkStateListener that holds a
     * reference to this object. Call unsubscribe with the same receiver to undo it.
     */
    public void subscribe() {
        mReceiver.Ooo0o(DisciplineExtension.getApp(), new NetworkStateListener(this));
    }

    public void unsubscribe() {
        mReceiver.oo0oo0(DisciplineExtension.getApp());
    }

    /**
     * Records which request type a sequence number belongs to, so the later 7000 or 7001 callback
     * for that token can choose how to answer. A second call with the same seq overwrites the
     * earlier type, because HashMap.put replaces the value.
     */
    public void addSeqList(String seq, String cmd) {
        LogHelper.e(StringDecryptor.decrypt("", "") + seq + StringDecryptor.decrypt("", "") + cmd);
        seqList.put(seq, cmd);
    }

    /**
     * Called by the 7000 branch once its result has been posted. The 7001 branch leaves its entry
     * in place.
     */
    public void removeSeqList(String seq) {
        seqList.remove(seq);
    }

    @Override
    public void onServerResponse(int tag, int serviceID, Object msg, int seq, int cmd) {
        // A fresh Bundle on every call, so nothing from an earlier response can leak into this
        // post.
        Bundle args = new Bundle();
        switch (tag) {
            case 10001:
                // When msg is some other type, the branch only logs it, and subscribers get a
                // bundle that has just the two ints.
                if (msg instanceof ParticipateAdmission) {
                    ParticipateAdmission li = (ParticipateAdmission) msg;
                    // Both coordinate objects are created before the sample check. The bundle
                    // therefore always carries them, left default-constructed when no samples are
                    // bound.
                    ConstantDivision maxKCoord = new ConstantDivision();
                    ConstantDivision minKCoord = new ConstantDivision();
                    LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + li.uiCodeID
                            + StringDecryptor.decrypt("", "") + li.uiInterval + StringDecryptor.decrypt("", "") + li.uiParam
                            + StringDecryptor.decrypt("", "") + li.uiStartTime + StringDecryptor.decrypt("", "") + li.nShNum
                            + StringDecryptor.decrypt("", "") + seq + StringDecryptor.decrypt("", "") + cmd);
                    ArrayList sampleList = new ArrayList<>();
                    // NativeBridge fills sampleList in place from the code id, interval,
                    // parameter, start time and count carried in the response.
                    NativeBridge.getInstance().bindSample(li.uiCodeID, li.uiInterval, li.uiParam, li.uiStartTime, li.nShNum, sampleList);
                    // Samples are turned into a physical series only when nShNum is nonzero and
                    // either seq is 0 or uiAppend is 0. For example, nShNum 5, seq 3 and uiAppend
                    // 1 skip this block, so the bundle has no sample entry.
                    if (li.nShNum != 0 && (seq == 0 || li.uiAppend == 0)) {
                        LogHelper.i(StringDecryptor.decrypt("", "") + sampleList.size());
                        if (sampleList.size() > 0) {
                            // The count is passed as a negative number, so 40 bound samples become
                            // -40, and the last argument here is 1. The 12000 and 12001 branches
                            // pass 0 in that position.
                            TwicePhysical sample = LieManager.getInstance().createPhysical(li.uiCodeID, -sampleList.size(), li.uiStartTime, 1);
                            // maxKCoord is bound from the C name and then reset before minKCoord
                            // is bound from the A name. Only maxKCoord receives resetDivision.
                            NativeBridge.getInstance().bindDivision(ConfigStore.getInstance().getNameC(), maxKCoord, 0);
                            maxKCoord.resetDivision();
                            NativeBridge.getInstance().bindDivision(ConfigStore.getInstance().getNameA(), minKCoord, 0);
                            args.putSerializable(StringDecryptor.decrypt("", ""), sample);
                        }
                    }
                    // The response object, both coordinates and the raw sample list are added
                    // whatever the sample check decided, so subscribers can read them even when no
                    // series was built.
                    args.putSerializable(StringDecryptor.decrypt("", ""), li);
                    args.putSerializable(StringDecryptor.decrypt("", ""), maxKCoord);
                    args.putSerializable(StringDecryptor.decrypt("", ""), minKCoord);
                    args.putSerializable(StringDecryptor.decrypt("", ""), sampleList);
                } else {
                    LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + serviceID + StringDecryptor.decrypt("", "") + seq);
                }
                args.putInt(StringDecryptor.decrypt("", ""), serviceID);
                args.putInt(StringDecryptor.decrypt("", ""), seq);
                // Posted with a non-sticky post, so only subscribers that are already registered
                // receive this bundle.
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), args);
                break;
            case 10002:
                if (msg instanceof ParticipateAdmission) {
                    ParticipateAdmission li = (ParticipateAdmission) msg;
                    ArrayList list = new ArrayList<>();
                    // Fills list from the code id and start time only. Unlike 10001, no interval,
                    // count or append rule applies here.
                    NativeBridge.getInstance().bindList(li.uiCodeID, li.uiStartTime, list);
                    LogHelper.i(StringDecryptor.decrypt("", "") + list.size());
                    args.putSerializable(StringDecryptor.decrypt("", ""), li);
                    args.putSerializable(StringDecryptor.decrypt("", ""), list);
                } else {
                    LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + serviceID + StringDecryptor.decrypt("", "") + seq);
                }
                args.putInt(StringDecryptor.decrypt("", ""), serviceID);
                args.putInt(StringDecryptor.decrypt("", ""), seq);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), args);
                break;
            case 10005:
                // This tag only logs the response fields and posts serviceID and seq. No native
                // binding is done.
                LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + seq + StringDecryptor.decrypt("", "") + cmd);
                if (msg instanceof ParticipateAdmission) {
                    ParticipateAdmission li = (ParticipateAdmission) msg;
                    LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + li.uiCodeID
                            + StringDecryptor.decrypt("", "") + li.uiInterval + StringDecryptor.decrypt("", "") + li.uiParam
                            + StringDecryptor.decrypt("", "") + li.uiStartTime + StringDecryptor.decrypt("", "") + li.nShNum
                            + StringDecryptor.decrypt("", "") + seq + StringDecryptor.decrypt("", "") + cmd);
                } else {
                    LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + serviceID + StringDecryptor.decrypt("", "") + seq);
                }
                args.putInt(StringDecryptor.decrypt("", ""), serviceID);
                args.putInt(StringDecryptor.decrypt("", ""), seq);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), args);
                break;
            default:
                break;
        }
    }

    @Override
    public void onServerResponse(int tag, int token, int intInfo1, int intInfo2, String info) {
        // list, item and o are shared across cases. o carries the parsed result that the 5002,
        // 5006 and 7000 branches post or test, and 2005/2007 fill both list and o.
        ArrayList<Integer> list = null;
        DataItem item = null;
        Object o = null;
        switch (tag) {
            case 5001:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", ""));
                // The raw text is stored with putSection before any parsing, so the cache keeps it
                // even if the JSON below fails to parse.
                if (info != null && IOUtil.isUsable(info)) {
                    DataCache.getInstance().putSection(token, info);
                    try {
                        JSONArray array = new JSONArray(info);
                        if (array.length() > 0) {
                            for (int index = 0; index < array.length(); index++) {
                                // Sets the token's flag at the first element whose field is
                                // nonzero and stops scanning there. A non-object element or a
                                // missing field throws inside the try, so the flag stays unset and
                                // the exception is ignored.
                                if (array.optJSONObject(index).getInt(StringDecryptor.decrypt("", "")) != 0) {
                                    DataCache.getInstance().setFlag("" + token, true);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {}
                }
                // The sticky post happens only for token 14, and only once its flag is present.
                // The flag may come from this response or from an earlier one.
                if (token == 14 && DataCache.getInstance().hasFlag(StringDecryptor.decrypt("", ""))) {
                    EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                }
                break;
            case 5002:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1 + StringDecryptor.decrypt("", "") + info);
                // When info is usable, this always posts o, which stays null if the JSON fails to
                // parse or the array is empty. Unusable info posts nothing at all.
                if (IOUtil.isUsable(info)) {
                    try {
                        JSONArray array = new JSONArray(info);
                        if (array.length() > 0) {
                            JSONObject jsonObject = array.getJSONObject(0);
                            // Only the first array element is used. optInt gives 0 when its key is
                            // missing, and parseQuote receives that value.
                            o = DataCache.getInstance().parseQuote(jsonObject.optInt(StringDecryptor.decrypt("", "")), jsonObject);
                        }
                    } catch (Exception e) {}
                    EventBus.getInstance().post(StringDecryptor.decrypt("", ""), o);
                }
                break;
            case 5005:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1 + StringDecryptor.decrypt("", ""));
                if (IOUtil.isUsable(info)) {
                    // Quotes are added only when info is usable, but the rest of the branch always
                    // runs: the flags are set, the id list stored under key "15" is reported to
                    // NativeBridge, the cache is flushed, and the sticky post is made.
                    DataCache.getInstance().addQuotes(info);
                }
                if (!DataCache.getInstance().hasFlag("" + token)) {
                    DataCache.getInstance().setFlag("" + token, true);
                }
                NativeBridge.getInstance().reportIds(DataCache.getInstance().getIdList(String.valueOf(15)));
                DataCache.getInstance().setFlag(StringDecryptor.decrypt("", ""), true);
                DataCache.getInstance().flush();
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 5006:
                if (IOUtil.isUsable(info)) {
                    try {
                        JSONArray array = new JSONArray(info);
                        if (array.length() > 0) {
                            JSONObject jsonObject = array.getJSONObject(0);
                            // updateQuote may return null, and then o stays null. Otherwise
                            // subscribers get the result of copy() rather than the object held by
                            // the cache.
                            DataItem quote = DataCache.getInstance().updateQuote(jsonObject.optInt(StringDecryptor.decrypt("", "")), jsonObject);
                            if (quote != null) {
                                o = quote.copy();
                            }
                        }
                    } catch (Exception e) {}
                }
                // Unlike 5002, this post happens even when info is unusable, so subscribers must
                // handle a null payload.
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), o);
                break;
            case 6002:
            // Both tags share one path. The sticky post carries DataCache.userInfo even when info
            // was unusable, so subscribers then see the previously stored user info.
            case 6003:
                if (IOUtil.isUsable(info)) {
                    DataCache.getInstance().setUserInfo(info);
                }
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), DataCache.getInstance().userInfo);
                break;
            case 7000: {
                LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1 + StringDecryptor.decrypt("", "")
                        + seqList.get("" + token) + StringDecryptor.decrypt("", "") + info);
                // For this one request type, the raw info is posted with 0 as the second int and
                // the branch stops. The seqList entry is not removed on this path.
                if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                    EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, 0, info));
                    break;
                }
                if (IOUtil.isUsable(info)) {
                    try {
                        JSONObject json = new JSONObject(info);
                        // The inner try means a fillFromJson failure still sets o to the partly
                        // filled item. The outer catch covers JSON that cannot be parsed, and in
                        // that case o stays null.
                        item = new DataItem();
                        try {
                            IOUtil.fillFromJson(item, json);
                        } catch (Exception e) {}
                        o = item;
                    } catch (Exception e) {}
                }
                // fall back to the cached entry for this request type
                if (o == null || !item.isReady()) {
                    // The stored request type is compared against six fixed strings in order, and
                    // the first match decides the lookup. Three of them use findOrder, two use
                    // findWarning and one uses findCondition. An unmatched type is only logged,
                    // and o keeps whatever the parse produced.
                    if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                        item = DataCache.getInstance().findOrder(intInfo1);
                        o = item;
                    } else if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                        item = DataCache.getInstance().findWarning(intInfo1);
                        o = item;
                    } else if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                        item = DataCache.getInstance().findOrder(intInfo1);
                        o = item;
                    } else if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                        item = DataCache.getInstance().findCondition(intInfo1);
                        o = item;
                    } else if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                        item = DataCache.getInstance().findOrder(intInfo1);
                        o = item;
                    } else if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                        item = DataCache.getInstance().findWarning(intInfo1);
                        o = item;
                    } else {
                        LogHelper.e(StringDecryptor.decrypt("", "") + seqList.get("" + token));
                    }
                }
                // Starts from an empty DataItem, so the bundle always carries a non-null
                // parcelable. When an item was found, a copy of it replaces the empty one.
                DataItem result = new DataItem();
                if (o != null) {
                    result = item.copy();
                } else {
                    LogHelper.e(StringDecryptor.decrypt("", ""));
                }
                // apply runs on the copy or on the empty item, never on the cached object, because
                // result is always a new DataItem or item.copy().
                result.apply();
                // Clearing the mapping after the post means a later 7000 callback that reuses this
                // token will not be handled as the old request type.
                removeSeqList("" + token);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("", ""), token);
                bundle.putInt(StringDecryptor.decrypt("", ""), intInfo1);
                bundle.putParcelable(StringDecryptor.decrypt("", ""), result);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundle);
                break;
            }
            case 7001:
                LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1 + StringDecryptor.decrypt("", "")
                        + seqList.get("" + token) + StringDecryptor.decrypt("", "") + intInfo2
                        + StringDecryptor.decrypt("", "") + info);
                // Three request types each get a sticky post. This check does not stop the branch:
                // the same token then also goes through the non-sticky checks below, so a
                // subscriber may receive both posts.
                if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                    EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                } else if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                    EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                } else if (StringDecryptor.decrypt("", "").equals(seqList.get("" + token))) {
                    EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                }
                // The non-sticky answer depends on the recorded type. If it matches the first
                // fixed string, a plain post is made. If it matches none of five other strings,
                // the same bundle goes to a different key. Otherwise a bundle with intInfo2 added
                // is posted.
                if (seqList.containsKey("" + token)) {
                    if (seqList.get("" + token).equals(StringDecryptor.decrypt("", ""))) {
                        EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                    } else if (!seqList.get("" + token).equals(StringDecryptor.decrypt("", ""))
                            && !seqList.get("" + token).equals(StringDecryptor.decrypt("", ""))
                            && !seqList.get("" + token).equals(StringDecryptor.decrypt("", ""))
                            && !seqList.get("" + token).equals(StringDecryptor.decrypt("", ""))
                            && !seqList.get("" + token).equals(StringDecryptor.decrypt("", ""))) {
                        EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt(StringDecryptor.decrypt("", ""), token);
                        bundle.putInt(StringDecryptor.decrypt("", ""), intInfo1);
                        bundle.putInt(StringDecryptor.decrypt("", ""), intInfo2);
                        EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundle);
                    }
                } else if (intInfo1 == 39) {
                    BaseActivity activity = (BaseActivity) SettingCarrier.getSingleton().currentActivity();
                    LogHelper.i(StringDecryptor.decrypt("", "") + (activity != null && activity.isMainThread()));
                    // The dialog runnable is queued only if the activity exists, is not finishing,
                    // and its isResumed field is true. Otherwise the response is dropped without
                    // any post.
                    if (activity != null && !activity.isFinishing() && activity.isResumed) {
                        activity.runOnUiThread(new OrderFailDialogRunnable(this, activity));
                    }
                }
                break;
            case 8000:
                LogHelper.e(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1);
                // A token of 0 clears the whole cache, posts true and enables login state. Any
                // other token posts false, disables login state, and forwards the details in a
                // second post.
                if (token == 0) {
                    DataCache.getInstance().resetAll();
                    EventBus.getInstance().post(StringDecryptor.decrypt("", ""), true);
                    LoginState.getInstance().setEnabled(true);
                } else {
                    EventBus.getInstance().post(StringDecryptor.decrypt("", ""), false);
                    LoginState.getInstance().setEnabled(false);
                    EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                }
                break;
            case 8001:
                LogHelper.e(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1);
                // Same pattern as 8000, applied to the visible state instead of the enabled state,
                // and without clearing the cache. The status query afterwards runs in both cases.
                if (token == 0) {
                    EventBus.getInstance().post(StringDecryptor.decrypt("", ""), true);
                    LoginState.getInstance().setVisible(true);
                } else {
                    EventBus.getInstance().post(StringDecryptor.decrypt("", ""), false);
                    LoginState.getInstance().setVisible(false);
                }
                DirectorGlance.instance().getStatus();
                break;
            case 10003:
                LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + token);
                // Forwards token, intInfo1 and info unchanged, with no cache update.
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 10004:
                LogHelper.i(tag + StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 1000:
                LogHelper.debug(StringDecryptor.decrypt("", ""), tag + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + intInfo2 + info);
                // For token 6, both login flags are cleared first, before the suppression checks.
                // A suppressed message therefore still leaves login disabled and hidden.
                if (token == 6) {
                    LoginState.getInstance().setEnabled(false);
                    LoginState.getInstance().setVisible(false);
                    BaseActivity activity = (BaseActivity) SettingCarrier.getSingleton().currentActivity();
                    // Code 1004 is dropped while the splash or guide screen is current. Code 1002
                    // is dropped on the login screen or when userId is empty.
                    if (intInfo1 == 1004 && (activity instanceof SplashActivity || activity instanceof GuideActivity)) {
                        return;
                    }
                    if (intInfo1 == 1002 && (activity instanceof LoginActivity
                            || TextUtils.isEmpty(DirectorGlance.instance().userId))) {
                        return;
                    }
                    // The message is looked up with the decimal text of intInfo1 as its key. For
                    // example, intInfo1 1002 reads key "1002".
                    mContent = CapabilitySilence.instance().getMessages().optString("" + intInfo1);
                    DirectorGlance.instance().dialogShowing = true;
                    // The break here and the return below both end the method, because nothing
                    // follows the switch. For token 6, the general post at the end of this case
                    // therefore never happens.
                    if (activity != null && !activity.isFinishing() && !(activity instanceof AlertActivity)) {
                        activity.runOnUiThread(new CreateTextRunnable(this, activity));
                        break;
                    }
                    // When the current screen is already an AlertActivity, no new dialog is
                    // queued. The showing flag is cleared again, and the bundle is posted with
                    // 1100 as its second int instead of intInfo1.
                    if (activity != null && activity instanceof AlertActivity) {
                        DirectorGlance.instance().dialogShowing = false;
                        EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, 1100, info));
                    }
                    return;
                }
                // For other tokens, code 34 queues the same text dialog, but the branch still
                // continues to the general post below.
                if (intInfo1 == 34) {
                    BaseActivity activity = (BaseActivity) SettingCarrier.getSingleton().currentActivity();
                    if (activity != null && !(activity instanceof AlertActivity)) {
                        DirectorGlance.instance().dialogShowing = true;
                        LoginState.getInstance().setEnabled(false);
                        LoginState.getInstance().setVisible(false);
                        mContent = CapabilitySilence.instance().getMessages().optString("" + intInfo1);
                        activity.runOnUiThread(new CreateTextRunnable(this, activity));
                    }
                }
                LogHelper.i(StringDecryptor.decrypt("", ""));
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 1100:
                LogHelper.e(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1);
                // Sticky, so a screen that subscribes after this callback still receives the last
                // value.
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 2001:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                // Only intInfo1 0 updates anything. Any other value leaves the cache untouched and
                // posts nothing.
                if (intInfo1 == 0) {
                    if (IOUtil.isUsable(info)) {
                        DataCache.getInstance().setOrderList(info);
                    } else {
                        // Empty or unusable info clears orderList, so orders from an earlier
                        // response do not linger.
                        DataCache.getInstance().orderList.clear();
                    }
                    DataCache.getInstance().setFlag(StringDecryptor.decrypt("", ""), true);
                    EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                }
                break;
            case 2002:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                if (IOUtil.isUsable(info)) {
                    DataCache.getInstance().addOrder(info);
                }
                // This post is not sticky, unlike the update (2003) and remove (2004) posts, so
                // only current subscribers see additions.
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 2003:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                if (IOUtil.isUsable(info)) {
                    DataCache.getInstance().updateOrder(info);
                }
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 2004:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                // token is used here as the id of the order to remove, not as a sequence key.
                DataCache.getInstance().removeOrder(token);
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 2005: {
                if (IOUtil.isUsable(info)) {
                    // When info is unusable, list stays null and the bundle carries a null integer
                    // list. Subscribers must allow for that.
                    list = DataCache.getInstance().getOrderIds(token, info);
                    o = list;
                }
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("", ""), token);
                bundle.putInt(StringDecryptor.decrypt("", ""), intInfo1);
                bundle.putIntegerArrayList(StringDecryptor.decrypt("", ""), list);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundle);
                break;
            }
            case 2006:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", ""));
                if (IOUtil.isUsable(info)) {
                    ConditionCache.getInstance().setConditionList(info);
                } else {
                    // An empty response clears the condition list held in the SG field.
                    ConditionCache.getInstance().SG.clear();
                }
                DataCache.getInstance().setFlag(StringDecryptor.decrypt("", ""), true);
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 2007: {
                if (IOUtil.isUsable(info)) {
                    // Works like 2005, but reads ids from ConditionCache instead of DataCache.
                    list = ConditionCache.getInstance().getConditionIds(token, info);
                    o = list;
                }
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("", ""), token);
                bundle.putInt(StringDecryptor.decrypt("", ""), intInfo1);
                bundle.putIntegerArrayList(StringDecryptor.decrypt("", ""), list);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundle);
                break;
            }
            case 3001:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", ""));
                if (IOUtil.isUsable(info)) {
                    DataCache.getInstance().setTradeList(info);
                } else {
                    // An unusable response clears tradeList before the flag is set, so subscribers
                    // see an empty list rather than stale trades.
                    DataCache.getInstance().tradeList.clear();
                }
                DataCache.getInstance().setFlag(StringDecryptor.decrypt("", ""), true);
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 3003:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                if (IOUtil.isUsable(info)) {
                    try {
                        JSONObject json = new JSONObject(info);
                        DataItem notice = new DataItem();
                        IOUtil.fillFromJson(notice, json);
                        // The notice is stored before the dialog check, so it stays in the cache
                        // even when no dialog is shown or the activity is gone.
                        DataCache.getInstance().addTradeNotice(notice);
                        LogHelper.i(StringDecryptor.decrypt("", "") + notice.getInt(StringDecryptor.decrypt("", "")));
                        // Only these six values of the notice field raise a dialog. For example,
                        // 16 shows one and 8 does not. A parse failure skips the dialog but still
                        // reaches the sticky post below.
                        if (notice.getInt(StringDecryptor.decrypt("", "")) == 2
                                || notice.getInt(StringDecryptor.decrypt("", "")) == 4
                                || notice.getInt(StringDecryptor.decrypt("", "")) == 16
                                || notice.getInt(StringDecryptor.decrypt("", "")) == 32
                                || notice.getInt(StringDecryptor.decrypt("", "")) == 64
                                || notice.getInt(StringDecryptor.decrypt("", "")) == 160) {
                            BaseActivity activity = (BaseActivity) SettingCarrier.getSingleton().currentActivity();
                            if (activity != null && !activity.isFinishing()) {
                                activity.runOnUiThread(new ItemDialogRunnable(this, activity, notice));
                            }
                        }
                    } catch (Exception e) {}
                }
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 3004:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", ""));
                if (IOUtil.isUsable(info)) {
                    DataCache.getInstance().setDealList(info);
                } else {
                    // An unusable response clears dealList, in the same way 3001 clears tradeList.
                    DataCache.getInstance().dealList.clear();
                }
                DataCache.getInstance().setFlag(StringDecryptor.decrypt("", ""), true);
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 3005:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + intInfo2 + StringDecryptor.decrypt("", "") + info);
                if (IOUtil.isUsable(info)) {
                    DataItem deal = DataCache.getInstance().parseDeal(info);
                    // intInfo2 is written into the parsed deal before it is posted, so subscribers
                    // get it with the deal itself rather than in the bundle.
                    deal.putInt(StringDecryptor.decrypt("", ""), intInfo2);
                    EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), deal);
                }
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 4001:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", ""));
                if (IOUtil.isUsable(info)) {
                    try {
                        JSONArray array = new JSONArray(info);
                        // The array is parsed and written back with toString, so only text that
                        // parses as a JSON array reaches the cache. If parsing fails, the list
                        // keeps its old contents but the flag below is still set.
                        DataCache.getInstance().setWarningList(array.toString());
                    } catch (Exception e) {}
                } else {
                    DataCache.getInstance().warningList.clear();
                }
                DataCache.getInstance().setFlag(StringDecryptor.decrypt("", ""), true);
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 4002:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                if (IOUtil.isUsable(info)) {
                    // New warnings are added to the cached list. The list is not rebuilt, unlike
                    // in 4001.
                    DataCache.getInstance().addWarning(info);
                }
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 4003:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                if (IOUtil.isUsable(info)) {
                    // Existing warnings are updated in place from info when it is usable.
                    DataCache.getInstance().updateWarning(info);
                }
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 4004:
            // Both tags remove the warning whose id is token.
            case 4006:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", ""));
                DataCache.getInstance().removeWarning(token);
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 4005:
                if (IOUtil.isUsable(info)) {
                    // Several warnings can be removed at once, using ids carried in info rather
                    // than in token.
                    DataCache.getInstance().removeWarnings(info);
                }
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 8005:
                // Here token is the new mode, applied only when intInfo1 is 0. Nothing is posted.
                if (intInfo1 == 0) {
                    LoginState.getInstance().setMode(token);
                }
                break;
            case 9001:
                // Shows the notice/warning runnable with type 1. Tag 40004 uses the same path with
                // type 2.
                getNoticWran(bundleRxBus(token, intInfo1, info), 1);
                break;
            case 9002:
                LogHelper.i(tag + StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1);
                // The config upload is queued only when this token answers the request sequence
                // that ConfigSync recorded and uploading is enabled.
                if (token == ConfigSync.getRequestSeq() && CapabilitySilence.instance().isUploadEnabled()) {
                    UploadConfigFile();
                }
                break;
            case 9003:
                // Text of length 0 or 1 is ignored. Longer usable text is saved to the configured
                // path.
                if (info != null && info.length() > 1 && IOUtil.isUsable(info)) {
                    SubsequentFun.saveConfig(CapabilitySilence.instance().configPath, info);
                }
                break;
            case 9004:
                LogHelper.i(tag + StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1);
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            // Builds the same two coordinates as 10001, including the reset of maxKCoord between
            // the two binds. The sample count comes from the KU setting rather than from a
            // response.
            case 12000: {
                ConstantDivision maxKCoord = new ConstantDivision();
                ConstantDivision minKCoord = new ConstantDivision();
                NativeBridge.getInstance().bindDivision(ConfigStore.getInstance().getNameC(), maxKCoord, 0);
                maxKCoord.resetDivision();
                NativeBridge.getInstance().bindDivision(ConfigStore.getInstance().getNameA(), minKCoord, 0);
                // The count is negated, so a KU of 200 requests -200. Start time and the last
                // argument are both 0 here.
                TwicePhysical sample = LieManager.getInstance().createPhysical(token, -ChartSettings.getInstance().KU, 0, 0);
                LogHelper.i(StringDecryptor.decrypt("", "") + tag + StringDecryptor.decrypt("", "") + token);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("", ""), token);
                bundle.putInt(StringDecryptor.decrypt("", ""), intInfo1);
                bundle.putString(StringDecryptor.decrypt("", ""), info);
                bundle.putSerializable(StringDecryptor.decrypt("", ""), maxKCoord);
                bundle.putSerializable(StringDecryptor.decrypt("", ""), minKCoord);
                bundle.putSerializable(StringDecryptor.decrypt("", ""), sample);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundle);
                break;
            }
            case 12001: {
                ThisProduce produce = new ThisProduce();
                // Binds a product for the current item's name and uses the getSize setting,
                // negated, as the sample count.
                NativeBridge.getInstance().bindProduce(token, ConfigStore.getInstance().getCurrentItem().getName(), 0, produce);
                TwicePhysical sample = LieManager.getInstance().createPhysical(token, -ChartSettings.getInstance().getSize(), 0, 0);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("", ""), token);
                bundle.putInt(StringDecryptor.decrypt("", ""), intInfo1);
                bundle.putSerializable(StringDecryptor.decrypt("", ""), produce);
                bundle.putSerializable(StringDecryptor.decrypt("", ""), sample);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundle);
                break;
            }
            case 12002: {
                SecretDish dish = new SecretDish();
                // Only the dish filled by NativeBridge is sent, along with the two ints.
                NativeBridge.getInstance().bindDish(token, dish);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("", ""), token);
                bundle.putInt(StringDecryptor.decrypt("", ""), intInfo1);
                bundle.putSerializable(StringDecryptor.decrypt("", ""), dish);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundle);
                break;
            }
            case 13000:
                LogHelper.i(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + intInfo1
                        + StringDecryptor.decrypt("", "") + info);
                // token is passed on as the new status before the status bundle is posted.
                DataCache.getInstance().updateStatus(token);
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 20014:
                LogHelper.i(StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1);
                EventUtil.getInstance().reportEvent(StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1, false, true);
                DirectorGlance.instance().errorReported = true;
                // When intInfo1 is 1 and info is usable, the session state is updated and the
                // branch ends without a post. Every other case resets the session and posts.
                if (intInfo1 == 1 && IOUtil.isUsable(info)) {
                    SessionManager.getInstance().updateState("" + token, info, true);
                    break;
                }
                SessionManager.getInstance().reset();
                EventBus.getInstance().post(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 20015:
                LogHelper.i(StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1);
                EventUtil.getInstance().reportEvent(StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1, false, true);
                // Only updates the session, passing false where 20014 passes true. No bundle is
                // posted for this tag.
                if (!TextUtils.isEmpty(info) && IOUtil.isUsable(info)) {
                    SessionManager.getInstance().updateState("" + token, info, false);
                }
                break;
            case 20016:
                LogHelper.i(StringDecryptor.decrypt("", "") + info + StringDecryptor.decrypt("", "") + token
                        + StringDecryptor.decrypt("", "") + intInfo1);
                break;
            case 40000:
                // Tags 40000 to 40005, except 40004, only forward token, intInfo1 and info as a
                // sticky post.
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 40001:
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 40002:
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 40003:
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 40004:
                getNoticWran(bundleRxBus(token, intInfo1, info), 2);
                break;
            case 40005:
                EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), bundleRxBus(token, intInfo1, info));
                break;
            case 40006: {
                // User info is fetched from NativeBridge rather than from info, and stored only
                // when usable.
                String userInfo = NativeBridge.getInstance().queryInfo();
                if (IOUtil.isUsable(userInfo)) {
                    DataCache.getInstance().setUserInfo(userInfo);
                }
                int status = DirectorGlance.instance().getStatus();
                DirectorGlance.instance();
                // userId is refreshed and the sticky true post is made only when the status is 1.
                // With any other status, the previous userId is kept and still handed to
                // NBSAppAgent below.
                if (status == 1) {
                    DirectorGlance.instance().userId = DataCache.getInstance().userInfo.getString(StringDecryptor.decrypt("", ""));
                    EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), true);
                }
                LogHelper.i(StringDecryptor.decrypt("", "") + DirectorGlance.instance().userId);
                NBSAppAgent.setUserIdentifier(DirectorGlance.instance().userId);
                // getStatus is called again here, so the reported status is read afresh and is not
                // the status value tested above.
                EventUtil.getInstance().reportEvent(StringDecryptor.decrypt("", "") + DirectorGlance.instance().getStatus()
                        + StringDecryptor.decrypt("", "") + DirectorGlance.instance().userId, false, true);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Queues DelayedConfigTask on the UI thread of a live activity. With no current activity, or a
     * finishing one, nothing is queued and nothing retries later.
     */
    private void UploadConfigFile() {
        BaseActivity activity = (BaseActivity) SettingCarrier.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new DelayedConfigTask(this, activity));
        }
    }

    /**
     * Callers pass the callback's token as the first argument and usually intInfo1 as the second.
     * The bundle's first int is therefore the token, not the switch tag. The exceptions are 7000,
     * which passes 0, and 1000, which passes 1100 on the alert-screen path.
     */
    private synchronized Bundle bundleRxBus(int tag, int nSeqId, String info) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt("", ""), tag);
        bundle.putInt(StringDecryptor.decrypt("", ""), nSeqId);
        bundle.putString(StringDecryptor.decrypt("", ""), info);
        return bundle;
    }

    /**
     * Runs NoticeWarnRunnable on the UI thread with the given bundle and type: 1 from tag 9001, 2
     * from tag 40004. When no live activity is current, the bundle is dropped and nothing is
     * posted.
     */
    public void getNoticWran(Bundle bundle, int type) {
        BaseActivity activity = (BaseActivity) SettingCarrier.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new NoticeWarnRunnable(this, activity, bundle, type));
        }
    }
}
