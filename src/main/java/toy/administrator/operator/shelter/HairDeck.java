/*
 * Defines the shared numeric and string values the rest of the program compares against, all as
 * static members of one class. These include request and result codes, handler message codes,
 * timer lengths, price, order, login and trade states, tab identifiers, and many non-final string
 * and int fields that get no value here. Many int constants are built from earlier ones by
 * arithmetic, so changing a base value such as TIMER_TASK_TIME, REQUEST_TRADE_CODE or
 * ORDER_TYPE_ONEKEY_CLOSE shifts every value derived from it. The final primitive and String
 * constants are compile-time constants that javac copies into the classes that use them, so those
 * classes must be recompiled after a change. The non-final fields are one shared mutable copy per
 * class loader, and the static initializer at the end runs two calls with this class object when
 * the class is first initialized.
 */
package toy.administrator.operator.shelter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; instances carry no state of their own.
 */
public class HairDeck {
    /**
     * No initializer, so it starts as false; it is neither final nor volatile, and a write from
     * one thread has no guaranteed visibility to another.
     */
    public static boolean ANALYTICS_LOGIN_NEED_TRACK;
    public static String ANALYTICS_LOGIN_PAGE;
    /**
     * Three distinct network-state values, 0, 1 and 2, meant to be compared with == against a
     * single state value.
     */
    public static final int NET_WORK_NO_TYPE = 0;
    public static final int NET_WORK_MOBILE_TYPE = 1;
    public static final int NET_WORK_WIFI_TYPE = 2;
    public static final int WARN_INFO = 11;
    /**
     * Fixed page sizes of 10, 30, 15 and 9, each a separate constant, so changing one leaves the
     * others unchanged.
     */
    public static final int ONE_PAGE_DATA_SIZE = 10;
    public static final int ONE_PAGE_DATA_SIZE_30 = 30;
    public static final int ONE_PAGE_DATA_SIZE_15 = 15;
    public static final int ONE_PAGE_DATA_SIZE_9 = 9;
    /**
     * Account-type values 0, 2 and 4 leave 1 and 3 unused, so none of these three can collide with
     * an odd value.
     */
    public static final int ACCOUNT_TRADE_TYPE = 0; /*交易账号*/
    public static final int ACCOUNT_MOBILE_TYPE = 2;
    public static final int ACCOUNT_MOBILE_CODE_TYPE = 4;/*手机号登录*/
    /**
     * MARK_NEWS_TYPE and BULLENTIN_TYPE_IMPORTANT both equal 1, so a value is only meaningful when
     * compared within its own family.
     */
    public static final int MARK_NEWS_TYPE = 1; /*新闻标签*/
    public static final int MARK_BULLENTIN_TYPE = 2; /*公告标签*/
    public static final int BULLENTIN_TYPE_IMPORTANT = 1; /*重要公告*/
    public static final int BULLENTIN_TYPE_KF5 = 0; /*KF5公告*/
    /**
     * Three consecutive values 40, 41 and 42 for delete, add and update.
     */
    public static final int WRAN_TYPE_DELETE = 40;
    public static final int WRAN_TYPE_ADD = 41;
    public static final int WRAN_TYPE_UPDATE = 42;
    /**
     * The two values 0 and 1 cover show and hide.
     */
    public static final int ARRAW_SHOW = 0;
    public static final int ARRAW_HIDE = 1;
    /**
     * These strings are declared without a value, so each reads as null until some code assigns
     * it, and callers must allow for null before that point.
     */
    public static String ASSETS_ERROR_TXT;
    public static String ASSETS_ADDRESS_UAT;
    public static String ASSETS_ADDRESS_PRD;
    public static String ASSETS_TIME_UAT;
    public static String ASSETS_TIME_PRD;
    public static String ASSETS_TOURIST_DB;
    public static String ASSETS_FUNC_BANK;
    public static String ASSETS_DB;
    public static String ASSETS_CONFIGS_UAT;
    public static String ASSETS_CONFIGS_PRD;
    public static String TIME_PORT_PAGE;
    public static String TIME_LAND_PAGE;
    /**
     * Non-final ints with no initializer; unless something assigns them, all five start at 0 and
     * compare equal, so the port, land and k-line styles can only be told apart after assignment.
     */
    public static int TRADE_SCREEN_STYLE_PORT; /*竖屏显示*/
    public static int TRADE_SCREEN_STYLE_LAND;/*横屏显示*/
    public static int TRADE_KLINE_STYLE_NO; /*当前隐藏k线*/
    public static int TRADE_KLINE_STYLE_TOP; /*当前顶部k线*/
    public static int TRADE_KLINE_STYLE_BOTTOM; /*当前底部k线*/
    public static String KLINE_PORT_PAGE;
    public static String KLINE_LAND_PAGE;
    public static String DETAIL_PORT_PAGE;
    /**
     * The k_data strings get no value in this declaration and start as null.
     */
    public static String k_data_model;
    public static String k_data_linedata_model;
    public static String k_data_formular_content;
    public static String k_data_time_model;
    public static String k_data_request;
    public static String k_data_line_model;
    public static String k_data_listener;
    public static String k_data_formular_param;
    public static String k_data_indic_model;
    public static String k_data_notify_model;
    /**
     * Both start at 0 until assigned, so they compare equal before that.
     */
    public static int ORDER_TITLE_PRICE;
    public static int ORDER_TITLE_POINT;
    /**
     * The direction values run -1, 0 and 1 for decrease, unchanged and increase, and
     * PRICE_NO_POSITION is 2, outside that range, so a sign test never mistakes it for a rise or
     * fall.
     */
    public static final int PRICE_DECREASE = 0 -1;
    public static final int PRICE_NO_POSITION = 0 +2;
    public static final int PRICE_UNCHANGE = 0 +0;
    public static final int PRICE_INCREASE = 1 +0;
    /**
     * Point type is 0 and price type is 1.
     */
    public static final int PRICE_TYPE_POINT_TYPE = 0 +0;
    public static final int PRICE_TYPE_PRICE_TYPE = 1 +0;
    /**
     * Image pick and capture use request codes 3 and 4.
     */
    public static final int REQUEST_CODE_PICK_IMAGE = 1+2;
    public static final int REQUEST_CODE_IMAGE_CAPTURE = 2+2;
    /**
     * The trade request chain starts here: 5*20 gives 100, REQUEST_TRADE_CODE is 102 and
     * REQUEST_SELECT_PRODUCT_CODE is 103.
     */
    public static final int REQUEST_SYSTEM_CODE = 5 *20;
    public static final int REQUEST_TRADE_CODE = REQUEST_SYSTEM_CODE +2;
    public static final int REQUEST_SELECT_PRODUCT_CODE = REQUEST_TRADE_CODE +1;
    /**
     * 102 + 99 gives 201, and the three codes after it follow as 202, 203 and 204, so changing
     * REQUEST_SYSTEM_CODE moves all six codes derived from it.
     */
    public static final int REQUEST_TO_LOGIN_TRADE_CODE = REQUEST_TRADE_CODE +99;
    public static final int REQUEST_TO_LOGIN_ME_CODE = REQUEST_TO_LOGIN_TRADE_CODE +1;
    public static final int REQUEST_TO_LOGIN_CHART_CODE = REQUEST_TO_LOGIN_ME_CODE + 1;
    public static final int REQUEST_TO_LOGIN_MESSAGE_CODE = REQUEST_TO_LOGIN_CHART_CODE + 1;
    /**
     * 206 is a literal that sits among other literal codes from 206 to 216 below, so a new code in
     * that range should be checked against them.
     */
    public static final int OPEN_REAL_ACCOUNT_SUC = 206;
    /**
     * Handler message codes come out as 5, 6, 7 and 9, with HANDLER_TIME_OUT 1, HANDLER_RESULT_SUC
     * 2 and HANDLER_SERVER_FAIL 3, so all seven are distinct.
     */
    public static final int HANDLER_SHOW_VIEW = 1 +4;
    public static final int HANDLER_SCR_UPDATE_INPUTPRICE = 1+5;
    public static final int HANDLER_SCR_UPDATE_INPUTLOT = 1+6;
    public static final int HANDLER_TIMER_TASK = 1+8;
    public static final int HANDLER_TIME_OUT = 1;
    public static final int HANDLER_RESULT_SUC = 0+2;
    public static final int HANDLER_SERVER_FAIL = 0+3;
    /**
     * The sums give 5000 for the order task, 200 for the periodic task (1000/5) and 10000 for the
     * loading task.
     */
    public static final int TIMER_ORDER_TASK_TIME = 1000+4000;
    public static final int TIMER_TASK_TIME = 1000/5;
    public static final int TIMER_LOADING_TASK_TIME = 1000+9000;
    /**
     * 200 + 7 gives 207, which differs from every other literal code in the 206 to 216 range.
     */
    public static final int RETURN_QUOTE_RESULT = 200+7;
    /**
     * Buy is 1 and sale is 2.
     */
    public static final int TRADE_TYPE_BUY = 0 +1;
    public static final int TRADE_TYPE_SALE = 0 +2;
    /**
     * 2 - 2 gives 0, the same value as TRADE_STATU_ENABLE further down.
     */
    public static final int TRADE_STATUS_DISABLE = 2 -2;
    /**
     * Server types 0, 1 and 2, where SERVER_TYPE_BOTH is a separate value and not the sum of the
     * other two.
     */
    public static final int SERVER_TYPE_QUOTE = 0;
    public static final int SERVER_TYPE_TRADE = 0 +1;
    public static final int SERVER_TYPE_BOTH = 1+1;
    /**
     * Source-screen codes run 0, 1, 2, 4, 5, 6 and 7, leaving 3 unused; the last two are chained
     * from TRADE_TYPE_FORM_NEW_ORDER.
     */
    public static final int TRADE_TYPE_FORM_QUOTE = 1-1;
    public static final int TRADE_TYPE_FORM_CHART = 1-0;
    public static final int TRADE_TYPE_FORM_TRADE = 1+1;
    public static final int TRADE_TYPE_FORM_HOME = 2+2;
    public static final int TRADE_TYPE_FORM_NEW_ORDER = 5;
    public static final int TRADE_TYPE_FORM_TRADE_PRODUCT = TRADE_TYPE_FORM_NEW_ORDER + 1;
    public static final int TRADE_TYPE_FORM_STRATEGY = TRADE_TYPE_FORM_TRADE_PRODUCT + 1;
    /**
     * Derived from the timer value: 200 - 99 gives 101, so changing TIMER_TASK_TIME also changes
     * this request code, and TIMER_TASK_TIME must stay declared above it for the reference to
     * compile.
     */
    public static final int REQUEST_CHART_CODE = TIMER_TASK_TIME -99;
    /**
     * Also derived from TIMER_TASK_TIME: 200 + 112 gives 312, the detail code is 313 and the login
     * code is 317.
     */
    public static final int REQUEST_COMMUNITY_QUESTION_CODE = TIMER_TASK_TIME + 112;
    public static final int REQUEST_COMMUNITY_DETAIL_CODE = REQUEST_COMMUNITY_QUESTION_CODE + 1;
    public static final int REQUEST_COMMUNITY_LOGIN_CODE = REQUEST_COMMUNITY_DETAIL_CODE + 4;

    /**
     * RESULT_CODE is 100 + 20, which gives 120, and the favourite-changed result is 121.
     */
    public static final int RESULT_CODE = 100+20;
    public static final int RESULT_CODE_FAV_CHANGED = RESULT_CODE+1;
    /**
     * 405 and 316 are literals that later codes are derived from.
     */
    public static final int RESULT_LVE_DETECT_PASS = 405;
    public static final int RESULT_COMMUNITY_QUESTION_CODE = 316;
    /**
     * 120 + 80 gives 200, and RESULT_HOME_SORT is 205.
     */
    public static final int RESULT_LOGIN_CODE = RESULT_CODE +80;
    public static final int RESULT_HOME_SORT = RESULT_LOGIN_CODE + 5;
    /**
     * 316 - 5 gives 311, one above REQUEST_SCORE_EXCHANGE_CODE (310).
     */
    public static final int RESULT_SCORE_EXCHANGE_CODE = RESULT_COMMUNITY_QUESTION_CODE - 5;
    /**
     * 405 - 4 gives 401.
     */
    public static final int RESULT_TRANSFER_BACK_TO_DEPO_CODE = RESULT_LVE_DETECT_PASS - 4;
    /**
     * Literal codes 107, 106 and 108, next to the trade-setting pair 109 and 110 declared further
     * down.
     */
    public static final int CHANGE_ACCOUNT_REQUST_CODE = 107;
    public static final int CHANGE_ACCOUNT_RESULT_CODE = 106;
    public static final int REQUEST_TO_KF5_CODE = 108;
    /**
     * Six base values, 1 through 6, that several order and validity constants below alias.
     */
    public static final int ORDER_TYPE_STATUS1 = 1;
    public static final int ORDER_TYPE_STATUS2 = 2;
    public static final int ORDER_TYPE_STATUS3 = 3;
    public static final int ORDER_TYPE_STATUS4 = 4;
    public static final int ORDER_TYPE_STATUS5 = 5;
    public static final int ORDER_TYPE_STATUS6 = 6;
    /**
     * ORDER_LIMIT_PRICE and VALID_TYPE_DAY both equal 1, and ORDER_STOP_PRICE and VALID_TYPE_WEEK
     * both equal 2, so two equal values cannot both be case labels in one switch.
     */
    public static final int ORDER_LIMIT_PRICE = 0+ORDER_TYPE_STATUS1;
    public static final int VALID_TYPE_DAY = 0+ORDER_TYPE_STATUS1;
    public static final int ORDER_STOP_PRICE = 0+ORDER_TYPE_STATUS2;
    public static final int VALID_TYPE_WEEK = 0+ORDER_TYPE_STATUS2;
    /**
     * Sort modes 0 to 3.
     */
    public static final int SORT_NORMAL_TYPE = 0+0;
    public static final int SORT_UP_TYPE = 0+1;
    public static final int SORT_DOWN_TYPE = 0+2;
    public static final int SORT_SPEED_TYPE = 0+3;
    /**
     * Trade states 0 to 5, each one higher than the last.
     */
    public static final int TRADE_STATU_ENABLE = 0+0;
    public static final int TRADE_STATU_ABLE = 0+1;
    public static final int TRADE_STATU_NOT_TIME = 0+2;
    public static final int TRADE_STATU_REF = 0+3;
    public static final int TRADE_STATU_OVERDUR = 0+4;
    public static final int TRADE_STATU_CLOSE = 0+5;
    /**
     * String state labels for a payment flow, compared by value, so each must stay unique among
     * the four.
     */
    public static final String DRAW_PAYING = "draw_paying";
    public static final String DRAW_PAY_CONFIRM = "draw_pay_confirm";
    public static final String DRAW_PAY_CANCEL = "draw_pay_cancel";
    public static final String DRAW_PAY_FINISH = "draw_pay_finish";
    //订单类型
    public static final int ORDER_TYPE_MARKET_TYPE = ORDER_TYPE_STATUS1;
    /**
     * Order-type flags: market 1, apply 2 and apply-stop 4.
     */
    public static final int ORDER_TYPE_APPLY_TYPE = ORDER_TYPE_STATUS2;
    public static final int ORDER_TYPE_APPLY_STOP_TYPE = ORDER_TYPE_STATUS4;
    /**
     * 2*2*2 gives 8, which continues the power-of-two series 1, 2, 4, 8, 16, 32, 64 and 128.
     */
    public static final int ORDER_TYPE_CLOSE_TYPE = ORDER_TYPE_STATUS2*ORDER_TYPE_STATUS2*ORDER_TYPE_STATUS2;
    /**
     * 132 is 128 + 4 and 160 is 128 + 32, so an == comparison tells them apart from the single-bit
     * values, but a mask test on bit 128 matches both.
     */
    public static final int ORDER_TYPE_FORCE_CLOSE_TYPE = 64;
    public static final int ORDER_TYPE_FORCE_CLOSE_TYPE2 = 132;
    public static final int SYS_ORDER_TYPE_FORCE_CLOSE_TYPE = 160;
    /**
     * 16, 32 and 128 fill the remaining single-bit slots in the series.
     */
    public static final int ORDER_TYPE_STOP_TYPE = 16;
    public static final int ORDER_TYPE_LIMIT_TYPE = 32;
    public static final int ORDER_TYPE_PART_CLOSE_TYPE = 128;

    /**
     * 6 + 4 + 1 gives 11, which fits between ORDER_TYPE_MARKET (10) and ORDER_TYPE_CLOSE (12) in
     * this second numbering family.
     */
    public static final int ORDER_TYPE_APPLY = ORDER_TYPE_STATUS6 + ORDER_TYPE_STATUS4 + ORDER_TYPE_STATUS1;
    /**
     * This family uses 10 to 17 and 30 to 32 and overlaps the flag family above: 16 equals
     * ORDER_TYPE_STOP_TYPE, and 64 and 160 repeat earlier values.
     */
    public static final int ORDER_TYPE_MARKET = 10;
    public static final int ORDER_TYPE_CLOSE = 12;
    public static final int ORDER_TYPE_MODIFY = 14;
    public static final int ORDER_TYPE_ORDER_CANCEL = 15;
    public static final int ORDER_TYPE_REVERSE_CREATE = 16;
    public static final int ORDER_TYPE_FORCE_CLOSE = 64;
    /**
     * One-key close is 30 and one-key modify is 31, derived from it.
     */
    public static final int ORDER_TYPE_ONEKEY_CLOSE = 30;
    public static final int ORDER_TYPE_ONEKEY_MODIFY = ORDER_TYPE_ONEKEY_CLOSE + 1;
    public static final int ORDER_TYPE_APPLY_MODIFY = 13;
    public static final int ORDER_TYPE_ONEKEY_CREATE = 17;
    /**
     * 30 + ORDER_STOP_PRICE (2) gives 32, the same value as ORDER_TYPE_LIMIT_TYPE.
     */
    public static final int ORDER_TYPE_ONEKEY_CLOSE_ALL = ORDER_TYPE_ONEKEY_CLOSE + ORDER_STOP_PRICE;
    public static final int ORDER_TYPE_END_CLOSE = 160;
    /**
     * 30 + 1 gives 31, and the three lines below copy it, so all four of these equal
     * ORDER_TYPE_ONEKEY_MODIFY and cannot be told apart by value.
     */
    public static final int ORDER_TYPE_ROBERT_ADD = ORDER_TYPE_ONEKEY_CLOSE + ORDER_TYPE_STATUS1;
    public static final int ORDER_TYPE_ROBERT_MODIFY = ORDER_TYPE_ROBERT_ADD;
    public static final int ORDER_TYPE_ROBERT_CANCEL = ORDER_TYPE_ROBERT_ADD;
    public static final int ORDER_TYPE_ROBERT_ADD_INVEST = ORDER_TYPE_ROBERT_ADD;


    /**
     * Timeouts of 60000, 20000 and 30000, plus a disconnect period of 180000.
     */
    public static final int ORDER_TIME_OUT = 60000;
    public static final int WEBVIEW_TIME_OUT = 20000;
    public static final int SERVER_TIME_OUT = 30000;
    public static final int TIMER_DISCONNECT_TASK_TIME = 180000;
    /**
     * Integer division runs first: 180000 / 3 gives 60000, and times 5 gives 300000, with no
     * remainder lost.
     */
    public static final int TIMER_HOTQUOTE_TASK_TIME = TIMER_DISCONNECT_TASK_TIME /3 *5;
    /**
     * Login states come out as OK 0, NONE 1, DOING 2, FAILED 3, TIMEOUT 4, CANCEL 5 and FORCE 6,
     * all distinct.
     */
    public static final int LOGIN_OK = 0;
    public static final int LOGIN_FAILED = LOGIN_OK+3;
    public static final int LOGIN_DOING = LOGIN_OK+2;
    public static final int LOGIN_TIMEOUT = LOGIN_DOING+2;
    public static final int LOGIN_CANCEL = LOGIN_DOING+3;
    public static final int LOGIN_FORCE = LOGIN_TIMEOUT+2;
    /**
     * Screen-source codes derived from the login states: 6 + 13 gives 19, chat is 20, 4 + 13 gives
     * 17 for login and 4 + 12 gives 16 for language.
     */
    public static final int FROM_USERHELP_ACTIVITY = LOGIN_FORCE+13;
    public static final int FROM_CHAT_ACTIVITY = FROM_USERHELP_ACTIVITY+1;
    public static final int FROM_LOGIN_ACTIVITY = LOGIN_TIMEOUT+13;
    public static final int FROM_LANGUAGE_ACTIVITY = LOGIN_TIMEOUT+12;
    public static final int LOGIN_NONE = 1;
    /**
     * 3 + 15 gives 18, which fills the gap between 17 and 19 in the codes above.
     */
    public static final int ACTIVITY_RISK = LOGIN_FAILED+15;
    /**
     * 1010 is well above every other handler code here.
     */
    public static final int HANDLER_ORDER_TIME_OUT = 1010;
    /**
     * 200 + 12 gives 212 and the result code is 213; FORM_DEMO_TO_INFO is also 212, so a handler
     * cannot tell the two apart by value alone.
     */
    public static final int REQUEST_UT_ADDRESS_CODE = 200 +12;
    public static final int RESULT_UT_ADDRESS_CODE = REQUEST_UT_ADDRESS_CODE + 1;
    public static final int REQUEST_UT_TRANSFER_CODE = 215;
    /**
     * 109 and 110.
     */
    public static final int REQUEST_TO_TRADE_SETTING_CODE = 109;
    public static final int RESULT_TO_TRADE_SETTING_CODE = REQUEST_TO_TRADE_SETTING_CODE + 1;
    /**
     * Permission request codes 1, 2, 5, 9, 8, 7 and 6 are all distinct, and each response must be
     * matched against the same constant used in the request.
     */
    public static final int REQUEST_PERMISSION_ACCESS_STORAGE = 1;
    public static final int REQUEST_PERMISSION_ACCESS_PHONE = 2;
    public static final int REQUEST_PERMISSION_ACCESS_CAMERA = 5;
    public static final int REQUEST_PERMISSION_ACCESS_AUDIO = 9;
    public static final int REQUEST_PERMISSION_ACCESS_PHOTO = 8;
    public static final int REQUEST_PERMISSION_READ_CALENDAR = 7;
    public static final int REQUEST_PERMISSION_POST_NOTIFICATIONS = 6;
    /**
     * Literal codes 209, 208 and 216.
     */
    public static final int FORM_DEMO_TO_POINT = 209;
    public static final int FINISH_ACCOUNT_INFO = 208;
    public static final int FINISH_ACCOUNT_INFO_AFTER = 216;
    /**
     * 15 and 15 - 1, which gives 14.
     */
    public static final int TYPE_FORM_NOTIFY = 15;
    public static final int TYPE_FORM_BULLETIN = TYPE_FORM_NOTIFY - 1;
    /**
     * String keys compared by exact value.
     */
    public static final String TYPE_TO_BONUS = "toBonus";
    public static final String TYPE_TO_COUPON = "toCoupon";
    /**
     * 214 and 210, then 210 + 1 gives 211, followed by the literal 212.
     */
    public static final int FINISH_KYC_TO_TEACH = 214;
    public static final int FORM_DEMO_TO_DEPOSIT = 210;
    public static final int FORM_DEMO_COUPON_DETAILS = FORM_DEMO_TO_DEPOSIT + 1;
    public static final int FORM_DEMO_TO_INFO = 212;
    //订单显示
    public static final String TAB_ID_CREATE_ORDER = "create_order"; //开仓
    /**
     * Tab identifiers are matched as exact strings, so each must stay unique among the tab ids.
     */
    public static final String TAB_ID_PENDING_ORDER = "pending_order";//待成交
    public static final String TAB_ID_PENDING_ORDER_FAILURE = "pending_order_fail";
    public static final String TAB_ID_SUC_ORDER = "suc_order";//历史
    public static final String TAB_ID_FAILURE_ORDER = "fail_order";//交易失败
    public static final String TAB_ID_REVERSE_CREATE_ORDER = "reverse_create_order";//反手
    public static final String TAB_ID_MODIFY_ORDER = "modify_order";//修改止损止盈
    public static final String TAB_ID_CLOSE_ORDER = "close_order";  /*平仓*/
    public static final String TAB_ID_PENDING_MODIFY_ORDER = "pending_modify_order";//待成交修改
    public static final String TAB_ID_ONKEY_MODIFY_ORDER = "onkey_modify_order";//一键修改
    public static final String TAB_ID_TRADE_CREATE_ORDER = "trade_create_order"; //交易下单
    public static final String TAB_ID_TASK_DAY = "task_day";//每日任务

    /**
     * Task and page tab ids; some use upper-case tags and others lower-case ids, and a lookup is
     * case-sensitive.
     */
    public static final String TAB_ID_TASK_TIME = "task_time";//时间任务
    public static final String TAB_CALENDAR_TAG = "TAB_CALENDAR_TAG";
    public static final String TAB_ID_TASK_PAGE = "task_page";
    public static final String TAB_ID_WEBPAGE = "web_page";
    /**
     * The two quote tabs use short ids, while the self-quote variants use their own names as
     * values.
     */
    public static final String TAB_QUOTE_MARKET_QUOTE_TAG = "quote_tab";//行情
    public static final String TAB_QUOTE_SELF_QUOTE_TAG = "self_tab";//自选
    public static final String TAB_SELF_QUOTE_TAG = "TAB_SELF_QUOTE_TAG";
    public static final String TAB_SELF2_QUOTE_TAG = "TAB_SELF2_QUOTE_TAG";
    public static final String TAB_SELF_ASK_BID_QUOTE_TAG = "TAB_SELF_ASK_BID_QUOTE_TAG";
    public static final String TAB_SELF_TREND_QUOTE_TAG = "TAB_SELF_TREND_QUOTE_TAG";
    public static final String TAB_NEWS_TAB_TAG = "TAB_NEWS_TAB_TAG";
    /**
     * Unpaid and paid order labels.
     */
    public static final String ORDER_NOT_PAY = "order_not_pay"; //未支付
    public static final String ORDER_HAS_PAY = "order_has_pay"; //已支付

    /**
     * Declared after its base: 312 - 2 gives 310.
     */
    public static final int REQUEST_SCORE_EXCHANGE_CODE = REQUEST_COMMUNITY_QUESTION_CODE - 2;

    /**
     * Community section keys compared as strings.
     */
    public static final String COMMUNITY_MY_Q = "my_question"; //我的提问
    public static final String COMMUNITY_Q_A = "question_answers";
    public static final String COMMUNITY_CHAT = "real_chat";  //聊天窗
    public static final String COMMUNITY_TIME = "real_time";
    /**
     * English day names from Monday to Sunday.
     */
    public static final String WEEK_1 = "Monday"; //  周一
    public static final String WEEK_2 = "Tuesday"; //  周二
    public static final String WEEK_3 = "Wednesday"; //  周三
    public static final String WEEK_4 = "Thursday"; //  周四
    public static final String WEEK_5 = "Friday"; //  周五
    public static final String WEEK_6 = "Saturday"; //  周六
    public static final String WEEK_7 = "Sunday"; //  周日

    /**
     * Icon and theme names are declared without a value and start as null; because they are not
     * final, a read of any of them initializes the class first.
     */
    public static String arrow_white_up;
    public static String arrow_red_down;
    public static String arrow_red_up;
    public static String arrow_white_down;
    public static String arrow_green_up;
    public static String arrow_green_down;
    public static String arrow_up_empty;
    public static String a_icon_kline;
    public static String a_icon_statu1;
    public static String a_icon_statu2;
    public static String a_icon_statu5;
    public static String a_chart_position_buy1;
    public static String a_chart_position_sell1;
    public static String a_chart_position_buy2;
    public static String a_chart_position_sell2;
    public static String a_chart_position_loss;
    public static String a_home_down1;
    public static String a_home_down2;
    public static String a_home_up1;
    public static String a_home_up2;
    public static String a_icon_depo_del;
    public static String depo_draw_type1;
    public static String depo_draw_type2;
    public static String a_icon_chart_type;
    public static String theme_level_custom;
    public static String a_icon_chart_cal;
    public static String a_icon_chart_cal_night;
    public static String a_icon_chart_teach;
    public static String a_icon_chart_teach_night;
    public static String a_icon_chart_set_drawings;
    public static String thf_count_down1;
    public static String thf_count_down2;
    public static String theme_tabbar_home;
    public static String theme_tabbar_home_p;
    public static String theme_tabbar_home_c;
    public static String theme_tabbar_home_n;
    public static String theme_tabbar_trade;
    public static String theme_tabbar_trade_p;
    public static String theme_tabbar_market;
    public static String theme_tabbar_market_p;
    public static String theme_tabbar_market_c;
    public static String theme_tabbar_market_n;
    public static String theme_tabbar_community;
    public static String theme_tabbar_community_p;
    public static String theme_tabbar_message;
    public static String theme_tabbar_message_p;
    public static String theme_tabbar_message_c;
    public static String theme_tabbar_message_n;
    public static String theme_tabbar_me;
    public static String theme_tabbar_me_p;
    public static String theme_tabbar_me_c;
    public static String theme_tabbar_me_n;
    public static String theme_system_my_info;
    public static String theme_system_customer_service;
    public static String home_vip_icon;
    public static String home_vip_diamond;
    public static String theme_system_menu2;
    public static String theme_system_menu3;
    public static String theme_system_menu5;
    public static String theme_system_feedback;
    public static String theme_system_event_centor;
    public static String theme_system_menu6;
    public static String theme_system_menu8;
    public static String theme_system_menu9;
    public static String theme_home_more_asset;
    public static String theme_kyc_level1;
    public static String theme_home_more_property;
    public static String theme_kyc_level2;
    public static String theme_home_more_position;
    public static String theme_kyc_level3;
    public static String theme_home_more_history;
    public static String theme_kyc_level4;
    public static String theme_home_more_profit;
    public static String theme_home_more_history_profit;
    public static String theme_kyc_level5;
    public static String theme_home_more_warn;
    public static String theme_home_more_risk;
    public static String theme_home_more_history_pending;
    public static String theme_home_more_pending;
    public static String theme_home_more_draw;
    public static String theme_home_more_deal;
    public static String theme_home_more_deposit;
    public static String theme_home_more_help;
    public static String theme_home_more_calculator;
    public static String theme_home_more_about_us;
    public static String theme_home_more_real;
    public static String theme_home_more_demo;
    public static String theme_home_more_vip;

    public static String theme_home_more_ut;
    public static String theme_home_more_kyc;
    public static String theme_home_more_more;
    public static String theme_home_more_forward;
    public static String theme_home_more_account_update;
    public static String theme_home_promotion;
    public static String theme_home_flash;
    public static String theme_home_integral;
    public static String theme_home_integral2;
    public static String theme_home_tick;
    public static String theme_home_cal;
    public static String bg_risk_one;
    public static String bg_risk_two;

    public static String bg_risk_three;
    public static String dk_empty2_position;
    public static String dep_kyc_upload1;
    public static String dep_kyc_upload2;
    public static String dep_kyc_upload3;
    public static String dep_kyc_upload4;
    public static String ul_kyc_card1;
    public static String ul_kyc_card2;

    public static String ul_kyc_backinfo1;

    public static String ul_kyc_backinfo2;
    public static String ic_home_activity_float4;
    public static String ouj_activity_task_item53;

    public static String home_profit_icon;
    public static String trade_icon_moneybag;

    public static String ouj_activity_task_item54;
    public static String ic_home_activity_float2;
    public static String ic_retention_pop_bonus;
    public static String ouj_activity_task_item55;
    public static String ouj_activity_task_item56;
    public static String ouj_activity_task_item57;
    public static String ouj_activity_task_item58;
    public static String ouj_activity_task_item59;
    public static String fdj_activity_task_item9;
    public static String fdj_activity_task_item10;
    public static String fdj_activity_task_item2;
    public static String fdj_activity_task_item5;
    public static String fdj_activity_task_item6;
    public static String fdj_activity_task_item7;
    public static String fdj_activity_task_item8;
    public static String fdj_activity_task_item3;
    public static String fdj_activity_task_item4;
    public static String fdj_activity_task_item1;

    public static String ef_activity_dialog_title;
    public static String edf_activity_task_item61;
    public static String icon_dialog_success;
    public static String icon_dialog_confirm;
    public static String lg_quote_float_logo;
    public static String icon_live_detector_tip1;
    public static String icon_live_detector_tip2;
    public static String icon_live_detector_tip3;
    public static String icon_live_detector_cover;
    public static String icon_live_detector_fail;
    public static String depo_image_money;
    public static String edf_activity_task_item72;
    public static String edf_activity_task_item62;
    public static String gtg_activity_task_item11;
    public static String gtg_activity_task_item12;
    public static String gtg_activity_task_item13;
    public static String gtg_activity_task_item14;
    public static String gtg_activity_task_item15;
    public static String ic_deposit_retrun;
    public static String gtg_activity_task_item16;
    public static String gtg_activity_task_item17;
    public static String gtg_activity_task_item18;
    public static String gtg_activity_task_item19;
    public static String gtg_activity_task_item20;
    public static String gtg_activity_task_item21;
    public static String gtg_activity_task_item22;
    public static String gtg_activity_task_item23;
    public static String gtg_activity_task_item24;
    public static String gtg_activity_task_item25;
    public static String gtg_activity_task_item26;
    public static String activity_img_kyc;
    public static String gtg_activity_task_item50;

    public static String activity_img_kv_bg;
    public static String icon_pay_wy;
    public static String ouj_activity_task_item60;
    public static String gtg_activity_task_item51;
    public static String rg_announcement_orange;
    public static String activity_img_info_banner;
    public static String activity_img_info_01;
    public static String icon_anim_vice;
    public static String icon_anim_vice_night;
    public static String activity_img_info_02;
    public static String icon_anim_kchart;
    public static String icon_anim_kchart_night;
    public static String activity_img_info_03;
    public static String gtg_activity_task_item52;
    public static String gtg_activity_task_item27;
    public static String chat_detail_icon1;

    public static String klo_activity_point_dialog;

    /**
     * Bank names, with no value given here and null until assigned.
     */
    public static String b_beijing_bank;
    public static String b_beijingnongshang_bank;
    public static String b_bohai_bank;
    public static String b_dongya_bank;
    public static String b_gongshang_bank;
    public static String b_guangdongfazhan_bank;
    public static String b_guangzhou_bank;
    public static String b_hangzhou_bank;
    public static String b_huaxia_bank;
    public static String b_jiaotong_bank;
    public static String b_nanjing_bank;
    public static String b_ningbo_bank;
    public static String b_pingan_bank;
    public static String b_pufa_bank;
    public static String b_shanghai_bank;
    public static String b_shanghainongshang_bank;
    public static String b_weishang_bank;
    public static String b_xingye_bank;
    public static String b_zhaoshang_bank;
    public static String b_zheshang_bank;
    public static String b_zhongguo_bank;
    public static String b_zhongguoguangda_bank;
    public static String b_zhongguojianshe_bank;
    public static String b_zhongguominshang_bank;
    public static String b_zhongguonongye_bank;
    public static String b_zhongguoyouzhengchuxu_bank;
    public static String b_zhongxin_bank;

    /**
     * Flag names, also null until assigned.
     */
    public static String flag_aodili;
    public static String flag_australia;
    public static String flag_canada;
    public static String flag_china;
    public static String flag_china_hongkong;
    public static String flag_china_taiwan;
    public static String flag_euro;
    public static String flag_france;
    public static String flag_germany;
    public static String flag_greatbritain;
    public static String flag_india;
    public static String flag_italy;
    public static String flag_japan;
    public static String flag_luxembourg;
    public static String flag_netherlands;
    public static String flag_newzealand;
    public static String flag_portugal;
    public static String flag_russia;
    public static String flag_singapor;
    public static String flag_south_korea;
    public static String flag_spain;
    public static String flag_switzerland;
    public static String flag_usa;

    static {
        // Runs once per class loader, when the class is first initialized; reading a compile-time
        // constant above does not trigger it, but reading a non-final field does.
        ClassTracker.track(2168, HairDeck.class);
        // Runs after the tracking call with the same class object, so the order of these two calls
        // is fixed.
        ClassHooks.install_2168_10(HairDeck.class);
    }
}
