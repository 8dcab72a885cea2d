/*
 * Holds the app's shared constants as static members of one outer class and its nested holder
 * classes. They are grouped by use: numeric request and response codes, share and jump type codes,
 * string keys for intents, broadcasts and stored values, file paths, payment way names, and upload
 * state codes. Nothing here runs logic; other code reads these fields by name and compares or
 * passes on their values. Most fields are static final primitives or strings set from constant
 * expressions, which Java inlines into every class that reads them, so a changed value reaches
 * only classes compiled after the change. The non-final fields in the outer class, TypeLable and
 * ForumConstant are instead read at run time as mutable state shared by every reader in the
 * process.
 */
package com.ralnevio.qianglongtongcheng.config;

/**
 * Every member is static, and every nested holder is a static nested class, so each value is
 * reached as Constant.Group.FIELD without an instance of the outer class.
 */
public class Constant {

    /**
     * 启动次数
     */
    public static int startCount = 0;

    /**
     * A mutable flag that starts false. As a plain static field it has one value for the whole
     * loaded class, and an assignment from any class changes what every other reader sees.
     */
    public static boolean isinvote = false;

    /**
     * sdataTime, ebDataTime and scacheStartTime are long slots that start at 0 and stay 0 until
     * code elsewhere assigns them. Nothing in this class writes or stores them, so they are back
     * at 0 whenever the class is loaded afresh.
     */
    public static long sdataTime=0;

    public static long ebDataTime=0;

    public static long scacheStartTime = 0;

    /**
     * TAKEAWAY_PRODUCTCOUNT, TAKEAWAY_SUPERMART_PRODUCTCOUNT, hxLoginFlag and INDUSTRY_ID are not
     * final, unlike PRODCT_CART_MAX and PRODCT_ONHAND_MAX further down. Readers therefore fetch
     * the current value at run time instead of an inlined copy, and an assignment anywhere
     * replaces the value for every later reader.
     */
    public static int TAKEAWAY_PRODUCTCOUNT = 300;
    public static int TAKEAWAY_SUPERMART_PRODUCTCOUNT = 100000;
    public static boolean hxLoginFlag = true;
    public static int INDUSTRY_ID = 963;
    public static boolean OPEN_HIERARCHY_VIEW = false; //多层级联动加载view

    public static final String TOSTORE_FLAG_TIME = "2030-12-30 null 23:59";

    /**
     * Each key's string value is exactly its field name, so the text seen in stored data or logs
     * is the same text that appears in code.
     */
    public static final class Memcache {
        public static final String CACHE_CART_PAY_SUCCESS = "CACHE_CART_PAY_SUCCESS";
        public static final String CACHE_NO_NET_ISCANCEL = "CACHE_NO_NET_ISCANCEL";
    }

    /**
     * 超市购物车商品限制最大数量
     */
    public static final int PRODCT_CART_MAX = 200;
    /**
     * 超市商品库存最大数量
     */
    public static final int PRODCT_ONHAND_MAX = 9999;

    /**
     * 分享类型 审核跳转类型
     */
    public static final class ShareType {
        /**
         * The ShareType codes are all distinct: 0 to 33 with gaps at 2, 9, 14 and 20, plus 401 to
         * 403, 601, 801, 1001, 1111 and 1112. They can all serve as case labels of one switch.
         * They are not listed in numeric order; for example, 16 comes before 15.
         */
        public static final int TYPE_WEBURL = 0; //网页跳转
        public static final int TYPE_PROD_DETAIL = 1; //商品详情
        public static final int TYPE_NEWS_DETAIL = 3; //最美行业新闻
        public static final int TYPE_YELLOWPAGE_DETAIL = 4; //黄页
        public static final int TYPE_FORUM_DETAIL = 5; //论坛
        public static final int TYPE_HOUSE_DETAIL = 6; //房屋
        public static final int TYPE_USED_DETAIL = 7; //二手
        public static final int TYPE_REDPACKET_MINE = 8; //我的红包
        public static final int TYPE_ONESHOPPING_COMMENT_DETAIL = 10; //壹元购中奖品晒图
        public static final int TYPE_RECRUIT_DETAIL = 11; //最美招聘 招聘详情页
        public static final int TYPE_MERCHANT_DYNAMIC = 12; //商家动态
        public static final int TYPE_PANICBUY_TYPE = 13; //抢购
        public static final int TYPE_LIMITTIME_TYPE = 16; //限时购
        public static final int TYPE_NEWUSE_TYPE = 15; //新人专享
        public static final int TYPE_INTEGRALSHOPING_TYPE = 17; //积分购
        public static final int TYPE_GARDEN_SECRET_TYPE = 18; //小区密语
        public static final int TYPE_INVITEAWARDS = 19; //邀请有奖

        public static final int TYPE_OPTIMIZATION_TYPE = 21; //供应商数据

        public static final int TYPE_LADDERGROUP = 22; //阶梯团

        public static final int TYPE_SHARECAR_DETAIL = 23; //顺风车详情
        public static final int TYPE_RECRUIT_NEW = 24; //最美招聘 新帖招聘
        public static final int TYPE_SHAREFREE_INDEX = 25; //免费公益顺风车 首页
        public static final int TYPE_SHAREFREE = 26; //免费公益顺风车 详情

        public static final int TYPE_TAKEAWAY_MARKETING_TYPE = 27; //外卖营销任务


        public static final int TYPE_NEWS_DETAIL_ADMIN = 28; //后台添加新闻详情页
        public static final int TYPE_COUPON_LIST = 29; //优惠券列表
        public static final int TYPE_INFORMATION_CAR = 30; //信息化门店
        public static final int TYPE_EBUSSINESS = 31; //电商
        public static final int TYPE_VOTE = 32; //投票

        public static final int TYPE_REBATE = 33; //返利


        /**
         * The 401 to 403 block sits well above the 0 to 33 run, so the two ranges cannot meet
         * unless a small code grows past 400.
         */
        public static final int TYPE_MERCHANT_DETAIL = 401; //商家中心兼容任意模块（内部跳转）
        public static final int TYPE_SUPERMARKET_DETAIL = 402; //超市
        public static final int TYPE_TAKEAWAYSHOP_DETAIL = 403; //外卖

        /* ************电商********************/
        public static final int TYPE_EB_GROUP_BUY=1111;


        /**
         * Values here equal numbers used in other groups of this class; 1001, for instance, is
         * also ActivityResult.REQUESTCODE_STRIPE_PAY. A bare int therefore says nothing about
         * which group it came from.
         */
        public static final int TYPE_REDPACKET_DETAIL = 801; //红包详情页
        public static final int TYPE_ONESHOPPING_DETAIL = 1001; //一元购详情页
        public static final int TYPE_SHAREAPP = 601; //分享应用


        /**
         * TYPE_NO_SHARE is 1112, one above TYPE_EB_GROUP_BUY's 1111, and is the largest share type
         * value.
         */
        public static final int TYPE_NO_SHARE = 1112; //不跳转   分享失败

    }

    /**
     * SHARE_URL_POST starts with '&', the separator between query parameters, so it extends a URL
     * that already carries a query part. Being a non-final static, it can be replaced at run time
     * for all later readers.
     */
    public static final class TypeLable {
        public static String SHARE_URL_POST= "&chanceapp=1";
    }

    /**
     * The four status codes are written as 0x101 to 0x104, which is 257 to 260 in decimal. They
     * are distinct from each other and from REQUEST_DATA_SIZE's 10.
     */
    public static final class PullToConstant {
        public static final int REQUEST_DATA_SIZE = 10;
        public static final int REQUEST_DATA_SUCCESS = 0x00000101;
        public static final int REQUEST_DATA_ERROR = 0x00000102;
        public static final int REQUEST_DATA_FAIL = 0x00000103;
        public static final int REQUEST_NETWORK_ERROR = 0x00000104;
    }

    public static final class IntentConstant {
        //===============首页跳转=====================
        public static final String IS_SHOW_NETWORK = "intent.network";//首页网络图标是否显示
        /**
         * The three MAPPING_PARAM keys share the "intent." prefix with IS_SHOW_NETWORK. The user
         * phone and push keys below instead hold exactly their own field names.
         */
        public static final String MAPPING_PARAM_DETAIL_ID = "intent.detailId";
        public static final String MAPPING_PARAM_PARENT_ID = "intent.parentId";
        public static final String MAPPING_PARAM_SHOWTYPE = "intent.showtype";

        public static final String INTENT_USER_PHONE_KEY = "INTENT_USER_PHONE_KEY";

        public static final String INTENT_JPUSH_EXTRA_KEY = "INTENT_JPUSH_EXTRA_KEY";
        public static final String INTENT_JPUSH_EXTRA_KEY_1 = "INTENT_JPUSH_EXTRA_KEY_1";

    }

    /**
     * MSG_SENDER_TYPE, MSG_RECEIVER_TYPE and MSG_DEFAULT_UID are all 0, so comparing a value with
     * any one of them gives the same answer as comparing it with the others. The two CHATOBJ ids
     * are negative, -2 and -1, which keeps them apart from 0 and from any positive id.
     */
    public static final class MsgConstant {
        public static final int MSG_SENDER_TYPE = 0;
        public static final int MSG_RECEIVER_TYPE = 0;
        public static final int MSG_DEFAULT_UID = 0;
        public static final int CHATOBJ_SYSTEM_ID = -2;
        public static final int CHATOBJ_PALFORM_ID = -1;

        /**
         * Each action and data string is the dotted prefix that also begins this class's package
         * name, followed by a suffix. Receivers match on the full string value, not on the field.
         */
        public static final String MSG_EXTRAS_DATA = "com.ralnevio.qianglongtongcheng.MSG_EXTRAS_DATA";
        public static final String MSG_ACTION_RESP = "com.ralnevio.qianglongtongcheng.MSG_ACTION_RESP";
        public static final String MSG_ACTION_CLICK = "com.ralnevio.qianglongtongcheng.MSG_ACTION_CLICK";
        public static final String MSG_ACTION_EASE_MSG = "com.ralnevio.qianglongtongcheng.MSG_ACTION_EASE_MSG";
        public static final String MSG_ACTION_JPUSH = "com.ralnevio.qianglongtongcheng.MSG_ACTION_JPUSH";
        public static final String MSG_ACTION_REFRESH_IMLIST = "com.ralnevio.qianglongtongcheng.MSG_ACTION_REFRESH_IMLIST";

        //Actions
        public static final String MSG_SERVICE_ACTION_CLICK = "com.ralnevio.qianglongtongcheng.MSG_SERVICE_ACTION_CLICK";
        /**
         * Every MsgConstant string ends in its own field name except this one. Its value reads
         * UPDATESERVICE with no underscore, so a text search for the field name does not find the
         * string form.
         */
        public static final String MSG_UPDATE_SERVICE_ACTION_CLICK = "com.ralnevio.qianglongtongcheng.MSG_UPDATESERVICE_ACTION_CLICK";

        //Msg 广播
        public static final String KEY_PUSH_MSGCOUNT = "com.ralnevio.qianglongtongcheng.KEY_PUSH_MSGCOUNT";
        public static final String KEY_CHAT_MSGCOUNT = "com.ralnevio.qianglongtongcheng.KEY_CHAT_MSGCOUNT";
    }

    /**
     * Two outcome codes, 1 and 2. The same small numbers appear in other groups, such as
     * ShareType.TYPE_PROD_DETAIL, so they carry meaning only where a receiver reads them as this
     * pair.
     */
    public static final class HandlerConstant {
        public static final int NET_GET_DATA_FOR_REMOTE_SUCCESS = 1;
        public static final int NET_GET_DATA_FOR_REMOTE_FAILURE = 2;
    }

    /**
     * Relative paths built by compile-time string concatenation from SAVE_FOLDER, so each is still
     * a constant. FILE_CACHE_PATH ends with a slash while httpCachePath and imgCachePath do not,
     * so a caller appending a file name to the latter two must add the separator itself.
     */
    public static final class Path {
        public static final String SAVE_FOLDER = "com.ralnevio.qianglongtongcheng";
        /**
         * FILE_CACHE_PATH evaluates to SAVE_FOLDER's text followed by "/file/Cache/". Changing
         * SAVE_FOLDER moves all three paths together.
         */
        public static final String FILE_CACHE_PATH = SAVE_FOLDER + "/file/Cache/";
        public static final String httpCachePath = SAVE_FOLDER + "/HttpCache";
        public static final String imgCachePath = SAVE_FOLDER + "/ImageCache";
    }

    /**
     * The action strings use several unrelated prefixes. Only exact string equality matters, so
     * two places refer to the same broadcast only when they use the same value.
     */
    public static final class BrodCast {
        public static final String FIND_RECEIVE_ACTION = "csl.find.receive.broadcast";
        public static final String TAKEAWAY_ORDER_SUCCESS_ACTION = "com.ralnevio.qianglongtongcheng.takeaway.ordersuccess.broadcast";
        /**
         * TAKEAWAY_ORDER_SUCCESS_DATA_SHOPID pairs with TAKEAWAY_ORDER_SUCCESS_ACTION above. Its
         * name and value mark it as the data key carried with that action rather than an action of
         * its own.
         */
        public static final String TAKEAWAY_ORDER_SUCCESS_DATA_SHOPID = "com.ralnevio.qianglongtongcheng.takeaway.ordersuccess.data.shopid";
        public static final String PRODUCT_ORDER_SUCCESS_ACTION = "com.ralnevio.qianglongtongcheng.product.order.success.action";
        public static final String DELIVERY_POST_LOCATION_ACTION = "csl.delivery.post.location.action";
        public static final String FORUM_BBS_APPLY_ADMIN_ACTION = "csl.apply.forumbbs.action";
        public static final String MINE_REFRESH_USER_ACTION = "csl.loginchangstate.broadcast";//登陆状态改变
        public static final String RECHARGE_MONEY_SUCCED = "csl.recharge.money.broadcast";//充值成功
        public static final String MAIN_NETWORK = "csl.main.receiver.main_network";
        public static final String MERCHANT_PAGE_CHANGE_ACTION = "csl.merchant.page.change.action";
        public static final String COUNT_TIME_ACTION = "chance.app.count.time.broadcast";
        public static final String SHOP_WX_PAY_SUCCED = "csl.find.shop.pay.succed.broadcast"; // 购物车微信支付成功

    }

    /**
     * Four keys sharing the "csl.map." prefix. MAP_POINT_ARR's value begins with MAP_LBS's whole
     * value, so a prefix test on MAP_LBS would also match MAP_POINT_ARR, while exact equality
     * keeps them apart.
     */
    public static final class Map {
        public static final String MAP_LAT = "csl.map.lat";
        public static final String MAP_LNG = "csl.map.lng";
        public static final String MAP_LBS = "csl.map.lbs";
        public static final String MAP_POINT_ARR = "csl.map.lbs.point.arr";
    }


    /**
     * Several values differ from their field names by a suffix such as _NEW5, _NEW2, KEY1, _1 or a
     * trailing S. The string value is the real key, so changing a suffix leaves entries stored
     * under the old string unreachable through the new one.
     */
    public static final class ShareConstant {
        // 首次登录进入引导页
        public static final String APP_FIRST_GUIDE_INFO = "APP_FIRST_GUIDE_INFO";
        public static final String APP_LOGIN_GUIDE_INFO = "APP_LOGIN_GUIDE_INFO";
        public static final String APP_NEWS_GUIDE_INFO = "APP_NEWS_GUIDE_INFO";
        public static final String APP_RUNERRANDS_GUIDE_INFO_NEW = "APP_RUNERRANDS_GUIDE_INFO_NEW";
        public static final String APP_FORUM_POST_GUIDE_INFO = "APP_FORUM_POST_GUIDE_INFO";

        public static final String APP_INFOMATION_MY_RELEASE_COME_POSITION = "APP_INFOMATION_MY_RELEASE_COME_POSITION";//设置我的发布页面来源

        public static final String APP_PLATEFORM_INFO = "APP_PLATEFORM_INFO";
        /**
         * This value holds a %s placeholder, so it is a template.
         * String.format(APP_PLATEFORM_INFO_SHORT_CLICK, 42) gives
         * "APP_PLATEFORM_INFO_SHORT_CLICK_42", one key per argument. Used without formatting, the
         * literal %s stays in the key.
         */
        public static final String APP_PLATEFORM_INFO_SHORT_CLICK = "APP_PLATEFORM_INFO_SHORT_CLICK_%s";  // 老的启动广告图短点击
        public static final String APP_PLATEFORM_LOGINEXTI = "APP_PLATEFORM_LOGINEXTI"; // 是否有登陆
        public static final String APP_PLATEFORM_AREA_KEY = "APP_PLATEFORM_AREA_KEY";

        public static final String APP_PLATEFORM_HOME_INDEX_STARTAD_KEY = "APP_PLATEFORM_HOME_INDEX_STARTAD_KEY";// 最新的首页广告图
        public static final String APP_PLATEFORM_HOME_INDEX_KEY = "APP_PLATEFORM_HOME_INDEX_KEY_NEW5";

        public static final String APP_PLATEFORM_RUNER_OUT_ORDER_KEY = "APP_PLATEFORM_RUNER_OUT_ORDER_KEY";
        public static final String APP_PLATEFORM_RUNER_INDEX_KEY = "APP_PLATEFORM_RUNER_SEND_KEY_NEW2";
        public static final String APP_PLATEFORM_RUNER_BUY_KEY = "APP_PLATEFORM_RUNER_BUY_KEY_NEW2";

        public static final String APP_PLATEFORM_SHAREFREE_INDEX_KEY = "APP_PLATEFORM_SHAREFREE_INDEX_KEY_NEW";

        public static final String APP_PLATEFORM_SHARECAR_INDEX_KEY = "APP_PLATEFORM_SHARECAR_INDEX_KEY1";

        public static final String APP_PLATEFORM_AREA_VERSION_KEY = "APP_PLATEFORM_AREA_VERSION_KEY";
        public static final String APP_PLATEFORM_CITY_LOCAL_KEY = "APP_PLATEFORM_CITY_LOCAL_KEY";
        public static final String APP_PLATEFORM_RECHARGE_LIST_KEY = "APP_PLATEFORM_RECHARGE_LIST_KEY";//余额待充值列表

        public static final String APP_SKIN_ICON_KEY = "APP_SKIN_ICON_KEY";

        public static final String APP_USER_KEY = "APP_USER_KEY";

        public static final String APP_MEMBER_KEY = "APP_MEMBER_KEY";

        public static final String APP_USER_INFO = "APP_USER_INFO";

        public static final String APP_SPLASH_INFO = "APP_SPLASH_INFO";

        public static final String APP_STOP_HX = "APP_STOP_HX";//环信账号异常，退出客服

        public static final String APP_SYS_INFO = "APP_SYS_INFO";
        public static final String APP_ADDRESS_MANAGER_SHARE_KEY = "APP_ADDRESS_MANAGER_SHARE_KEY";//收货地址选择返回

        public static final String APP_USER_NAME_KEY = "APP_USER_NAME_KEY";
        public static final String APP_USER_PHONE_LIST_KEY = "APP_USER_PHONE_LIST_KEY";
        public static final String APP_USER_PASSWORD_KEY = "APP_USER_PASSWORD_KEY";

        public static final String APP_RUNER_SEND_TYPE_KEY = "APP_RUNER_SEND_TYPE_KEY";//用来区分app是否为新版

        //通知 消息缓存
        public static final String APP_NOTIFY_GAME = "APP_NOTIFY_GAMES";
        public static final String APP_NOTIFY_GAME_URL = "APP_NOTIFY_GAME_URL";//缓存游戏地址

        public static final String APP_INDEX_MESSAGE_KEY = "APP_INDEX_MESSAGE_KEY";
        public static final String APP_MESSAGE_SETTING_KEY = "APP_MESSAGE_SETTING_KEY_1";//消息推送设置
        public static final String APP_MESSAGE_SETTING_INFO = "APP_MESSAGE_SETTING_INFO";//消息免打扰设置
        public static final String APP_COUPON_MESSAGE_KEY = "APP_COUPON_MESSAGE_KEY";

    }

    /**
     * What a consumer sees is the value, not the field name. LONGGITUDE holds "longitude",
     * METHOD_KEY holds "operate", and USER_ID_KEY holds "userid".
     */
    public static final class RequestParamConstant {
        public static final String PAGE_KEY = "page";
        public static final String METHOD_KEY = "operate";
        public static final String USER_ID_KEY = "userid";
        public static final String LATITUDE = "latitude";
        public static final String LONGGITUDE = "longitude";
    }

    /**
     * Numeric codes in mixed hex and decimal. Values are not unique across this class, and the
     * mixed notation hides some equalities: FIND_MERCHANT_TYPE_1 = 4112 and APP_NEW_LIST =
     * 0x00001010 are the same int. A switch rejects two case labels with the same value, so a
     * handler can name only one constant per value, and every other name with that value lands in
     * the same branch.
     */
    public static final class ResponseConstant {
        public static final int APP_INDEX_INFO = 0x00000003;
        public static final int APP_ADCLICK_COMMIT = 0x00000010;

        public final static int APP_SHARE = 0x00008001;

        public static final int APP_URL_2_MAPPING = 0x00000012;

        /**
         * APP_MERCHANT_FOCUS_FLAG_TYPE and LOACITON_POST_TYPE are both 17. APP_CART_CNT_TYPE is
         * 16, which is also APP_ADCLICK_COMMIT's 0x10.
         */
        public final static int APP_MERCHANT_FOCUS_FLAG_TYPE = 17;
        public final static int LOACITON_POST_TYPE = 17;
        public final static int APP_CART_CNT_TYPE = 16;
        /**
         * The collect codes are 0x701 to 0x703 in decimal: list 1793, delete 1794, add 1795. They
         * are listed out of numeric order.
         */
        public final static int APP_COLLECT_LIST = 1793;
        public final static int APP_COLLECT_ADD = 1795;
        public final static int APP_COLLECT_DELETE = 1794;

        //系统创建的账号才会生成签到信息
        public static final int APP_MEM_INFO = 0x00000402;
        public static final int APP_SIGN_INFO = 0x00000401;
        /**
         * APP_PCD_LIST takes 0x1106 in the 0x11xx block, where the address codes below use 0x1101
         * to 0x1105. The yellow-page codes reuse that range: APP_YELLOW_CATEGORY_LIST equals
         * APP_ADDRESS_ADD (0x1102), APP_YELLOWPAGE_CALL_TOTAL equals APP_ADDRESS_DELETE (0x1104),
         * and APP_YELLOWPAGE_DETAIL and YELLOE_PAGE_MAIN_INDEX equal APP_ADDRESS_UPDATE and
         * APP_ADDRESS_LIST.
         */
        public static final int APP_PCD_LIST = 0x00001106;//城市地域信息


        /**
         * The three 0x99xx codes are numbered version check 0x9901, feedback 0x9902 and report
         * 0x9903, though they are listed in a different order.
         */
        public static final int APP_REPORT_ADD = 0x00009903;//异步提交日志

        public static final int APP_VERSION_CHECK = 0x00009901;//检测版本信息
        public static final int APP_FEEDBACK_ADD = 0x00009902;//意见反馈

        public static final int APP_COMMENT_COMMIT = 0x00000007;  //评论提交
        public static final int APP_COMMENT_LIST = 0x00000008;  //评论列表

        public static final int APP_YELLOW_CATEGORY_LIST = 0x00001102;  //  黄页分类
        public static final int APP_YELLOWPAGE_CALL_TOTAL = 0x00001104;  //  拨打电话次数
        public static final int APP_YELLOW_CORRECT = 0x00000009;  //  黄页信息纠错

        public static final int APP_PROFILE_QUERY = 0x00001001;  //个人信息获取
        public static final int APP_PROFILE_UPDATE = 0x00001002;  //个人信息修改

        // /*签到*/
        public static final int APP_MEMBER_ISIGN = 0x00001003; //个人签到

        public static final int APP_NOTIFICATION_LIST = 0x00000801; //通告
        /**
         * INFORMATION_INDEX_NAME_TYPE starts the decimal 6021xx series.
         * CARSPECIFIC_TYPE_NAME_TYPE, INFORMATION_PUBLISH_PARAMS_TYPE, CAR_SALES_CREATE and the
         * information-operation codes continue it at 602117 to 602121, and the car detail and
         * delete codes follow at 602128 and 602129.
         */
        public static final int INFORMATION_INDEX_NAME_TYPE = 602116;

        public static final int APP_NOTIFICATION_LIFE_LIST = 0x00000802; //本地资讯
        public static final int APP_NOTIFICATION_GAME_LIST = 0x00000803; //游戏

        public static final int APP_NEW_LIST = 0x00001010;  //新闻列表
        public static final int APP_NEW_DETAILS = 0x00001011;  //新闻详情
        public static final int APP_NEW_SEARCH = 0x00001012; //新闻搜索

        //登录注册
        public static final int APP_LOGIN_INFO = 0x00000501;
        /**
         * The login codes fill 0x501 to 0x509 with no repeats. The binding codes further down
         * continue at 0x510 to 0x512.
         */
        public static final int APP_USER_PWD_CHANGE = 0x00000502;
        public static final int APP_REQUEST_MSG_CODE = 0x00000503;
        public static final int APP_REGISTER_INFO = 0x00000504;
        public static final int APP_RESET_PASSWORD = 0x00000506;
        public static final int APP_VALIDATE_MSG_CODE = 0x00000505;
        public static final int APP_RESET_PHONENUMBER = 0x00000508;
        public static final int APP_REQUEST_MSG_VOICE_CODE = 0x00000507;
        public static final int APP_LOGOUT_CODE = 0x00000509;
        // 获取聊天的消息
        public static final int APP_REQUEST_ADDMSG_CODE = 0x00001504;
        /**
         * 0x1503, 0x1504 and 0x1505 are 5379, 5380 and 5381 in decimal. They are the same ints as
         * ONE_SHOPPGIN_DETAIL, ONE_SHOPPGIN_BUY_LIST and ONE_SHOPPGIN_TERM_LIST, pairing OFFMSG
         * with DETAIL, ADDMSG with BUY_LIST and HX_JOIN with TERM_LIST.
         */
        public static final int APP_REQUEST_OFFMSG_CODE = 0x00001503;
        public static final int APP_REQUEST_HX_JOIN_CODE = 0x00001505;

        /**
         * The used-goods codes 0x90001 to 0x90005 and the house codes 0x80001 to 0x80007 don't
         * overlap each other or the 0x1xxx codes.
         */
        public static final int APP_USED_LIST = 0x00090001; //二手物品列表
        public static final int APP_USED_DETAIL = 0x00090002; //二手物品详情

        public static final int USED_DATA_MIAN_TYPE = 0x00090003; //二手交友 即时发布
        public static final int APP_USED_CREATE = 0x00090004; //二手物品发布
        public static final int APP_USED_DELETE = 0x00090005; //二手物品删除


        public static final int APP_HOUSE_LIST = 0x00080001; //房产列表
        public static final int APP_HOUSE_DETAIL = 0x00080002; //房产详情
        public static final int APP_VILLAGE_LIST = 0x00080003; //小区列表

        /**
         * HOUSE_DATA_TYPE is 0x80007, the highest house code, though it is listed before 0x80004.
         */
        public static final int HOUSE_DATA_TYPE = 0x00080007; //房产数据
        public static final int APP_HOUSE_CREATE = 0x00080004; //房产发布
        public static final int APP_HOUSE_DELETE = 0x00080005; //房产删除
        public static final int APP_HOUSE_FURNITURE_LIST = 0x00080006; //房产配套



        /**
         * newUI 地址
         * **/
        public static final int APP_ADDRESS_LIST = 0x00001101;
        public static final int APP_ADDRESS_ADD = 0x00001102;
        public static final int APP_ADDRESS_UPDATE = 0x00001103;
        public static final int APP_ADDRESS_DELETE = 0x00001104;
        public static final int APP_DEFAULT_ADDRESS_SET = 0x00001105;

        /**
         *网购订单列表
         */
        public static final int APP_ORDER_DELETE = 0x00001202;
        /**
         * The order codes are 0x1202, 0x1203, 0x1205 and 0x1206; no constant here takes 0x1201 or
         * 0x1204.
         */
        public static final int APP_ORDER_UPDATE = 0x00001203;
        public static final int APP_ORDER_CANCEL_Type = 0x00001205;
        public static final int APP_ORDER_DETAIL = 0x00001206;

        //========================网购========================
        public static final int APP_SHOP_CART_LIST = 8193;
        /**
         * The cart codes 8193 to 8195 are 0x2001 to 0x2003 in hex.
         */
        public static final int APP_SHOP_CART_GOOD_DEL = 8194;
        public static final int APP_SHOP_CART_GOOD_UPDATE = 8195;

        //卡券
        public static final int APP_COUPONS = 4880;
        /**
         * The coupon codes are decimal 4865 to 4867, 4880 and 4881, that is 0x1301 to 0x1303,
         * 0x1310 and 0x1311. Together with MY_MONEY_GET_COUNT, the recharge codes,
         * KEFU_SUPPORT_LITS_TYPE, APP_METHOD_SHOP_REQUEST, ORDER_ALL_ORDER_TYPE and
         * INFORMATION_ORDER_PAY, they fill 4865 to 4873 and 4880 to 4884, each value once.
         */
        public static final int APP_COUPON_LIST = 4865;
        public static final int APP_COUPON_DELETE = 4867;
        public static final int APP_COUPON_SCOPE = 4881;
        public static final int APP_COUPON_GANT = 4866;

        //领券中心
        public static final int COUPON_COUPON_CENTER = 71681;
        /**
         * The coupon-center codes run 71681 to 71689, then 71696 and 71697. In hex that is 0x11801
         * to 0x11809 followed by 0x11810 and 0x11811.
         */
        public static final int COUPON_PLATFORM_PACKAGES = 71682;
        public static final int COUPON_SHOP_PACKAGES = 71683;
        public static final int COUPON_PACKAGES_DETAIL = 71684;
        public static final int COUPON_PAY = 71685;
        public static final int COUPON_SHOP_INDEX = 71686;
        public static final int COUPON_SHOP_GET_LIST = 71687;
        public static final int COUPON_SUPER_LIST = 71688;
        public static final int COUPON_SUPER_PAY = 71689;
        public static final int COUPON_SUPER_MY = 71696;
        public static final int COUPON_SUPER_NEXT = 71697;

        public static final int KEFU_SUPPORT_LITS_TYPE = 4872;
        public static final int APP_METHOD_SHOP_REQUEST = 4871;

        /**
         * 0x5020 is 20512 in decimal, the same int as INVITE_SET_OINVITE_TYPE further down. Its
         * neighbour 0x5021 = 20513 is held by no other constant here.
         */
        public static final int METHOD_MY_ALERT_FLAG_TYPE = 0x00005020;

        public static final int METHOD_MY_ALERT_FLAG_SET_TYPE = 0x00005021;


        /*    论     坛    */

        public final static int APP_FORUM_APPLY_ADMIN = 0x00004008;//申请版主
        /**
         * Each forum code from 0x4001 to 0x4007 carries two names. FORUM_BBSINDEX_TYPE,
         * FORUM_BBS_FORUM_LIST_TYPE, FORUM_BBS_FOR_BID_LIST_TYPE, FORUM_ADMIN_FOR_BID_TYPE,
         * FORUM_ADMINCFG_THREAD_TYPE, FORUM_ADMIN_DELETE_TYPE and FORUM_USER_INFO_TYPE repeat
         * those values, while 0x4008 and 0x4009 belong only to the two apply-admin codes.
         */
        public final static int APP_FORUM_APPLY_ADMIN_QUERY = 0x00004009;//申请版主查询

        public final static int APP_FORUM_HOTBBS_LIST = 0x00004001;//热门帖子列表
        public final static int APP_FORUM_LIST = 0x00004002;//帖子列表
        public final static int APP_FORUM_DETAIL = 0x00004003;//帖子详情
        public final static int APP_FORUM_CREATE = 0x00004004;//论坛信息获取
        public final static int APP_FORUM_PUBLISH = 0x00004005;//论坛发帖
        public final static int APP_FORUM_MY_LIST = 0x00004006;//我的帖子列表
        public final static int APP_FORUM_MY_DELETE = 0x00004007;//我的帖子删除

        /**
         * Every forum code from 0x4110 upward, across the APP_FORUM_ and FORUM_ names, is held by
         * a single name. APP_FORUM_ covers 0x4110 to 0x4124, FORUM_ picks up at 0x4125 to 0x4130
         * and 0x4140 to 0x4165, and APP_FORUM_REPLY_GOOD takes 0x4160, the one value that range
         * leaves free.
         */
        public final static int APP_FORUM_VOTE_CREATE = 0x00004110;//创建投票贴
        public final static int APP_FORUM_VOTE_CHOICE = 0x00004112;//投票
        public final static int APP_FORUM_ACT_CREATE = 0x00004111;//创建活动贴

        public final static int APP_FORUM_REPLY = 0x00004116;//回复
        public final static int APP_FORUM_SUBCOMMENT_LIST = 0x00004117;//二级回复列表
        public final static int APP_FORUM_SUBCOMMENT_REPLY = 0x00004118;//二级回复
        public final static int APP_FORUM_MY_REPLY = 0x00004119;//我的回复

        public final static int APP_FORUM_GOOD = 0x00004113;//点赞或取消
        public final static int APP_FORUM_JOINUSER_LIST = 0x00004115;//参加活动的人

        public final static int APP_FORUM_SIGNUP = 0x00004114;//活动报名
        public final static int APP_FORUM_REPLY_GOOD = 0x00004160;//楼层点赞 或取消

        public final static int APP_FORUM_REPLY_LIST = 0x00004120;//回复列表

        public final static int APP_FORUM_BBS_DATA_TYPE = 0x00004121;//论坛栏目
        public final static int APP_FORUM_BBS_TYPE_LIST_TYPE = 0x00004122;
        public final static int APP_FORUM_BBS_ACTTAG_LIST_TYPE = 0x00004123;
        public final static int APP_FORUM_BBS_FLAG_TYPE = 0x00004124;

        /**
         * 0x00040010 is 262160, not 0x4010 = 16400. The two admin config codes after it follow as
         * 0x40011 and 0x40012.
         */
        public static final int APP_FORUM_ADMIN_DELETE = 0x00040010; //论坛管理员 删贴

        public static final int APP_FORUM_ADMIN_CONFIG = 0x00040011; //论坛管理员 防灌水
        public static final int APP_FORUM_ADMIN_CONFIG_MSG = 0x00040012; //论坛管理员 防灌水


        /* *****账号绑定********/
        public static final int APP_BIND_PHONENUMBER = 0x00000510;//绑定手机号码
        /**
         * APP_BIND_PHONENUMBER and USER_RANDOM_NICKNAME are both 0x510, and APP_BIND_THRIDACCOUNT
         * and UPDATE_USER_NICKNAME are both 0x511.
         */
        public static final int APP_BIND_THRIDACCOUNT = 0x00000511;//绑定第三方账号
        public static final int APP_UNBIND_THRIDACCOUNT = 0x00000512;//解绑第三方账号
        public static final int UPDATE_USER_NICKNAME = 0x00000511;//绑定后设置第三方账号对应的昵称
        public static final int USER_RANDOM_NICKNAME = 0x00000510;//生成随机昵称接口
        /* *****分类频道列表********/
        public static final int NEWS_USER_LIST_DATA_TYPE = 0x00001014;//上面频道列表
        public static final int NEWS_USER_CHANNEL_VIEW_TYPE = 0x00001013;//频道下面列表

        public static final int NEWS_USER_CHANNEL_SET_TYPE = 0x00001015;//频道设置

        public static final int NEWS_USER_DETAIL_NEW = 0x00001016;//资讯详情

        public static final int NEWS_USER_LIKE_PRAISE = 0x00001017;
        public static final int NEWS_USER_LIKE_LIST = 0x00001018;
        public static final int NEWS_USER_COMMENT_LIST = 0x00001019;
        public static final int NEWS_COLLECT_LIST = 0x00001022;

        public static final int NEWS_USER_SUBMIT_COMMENT = 0x00001021;  // 发布评论
        public static final int NEWS_USER_COMMENT_DETAIL = 0x00001020;  // 评论详情
        /*
        红包
         */
        public static final int REDPACKET_GET_INDEX = 0x00001401;  // 领取红包
        public static final int REDPACKET_GET_INDEX_LUCKY = 0x00001402;  // 随机红包
        public static final int REDPACKET_DETAIL = 0x00001403;  // 红包详情
        public static final int REDPACKET_DETAIL_LIST = 0x00001404;  // 明细
        public static final int REDPACKET_MY_COUNT = 0x00001405;  // 我的...
        public static final int REDPACKET_MY_LIST = 0x00001406;  // 我的红包明细
        public static final int REDPACKET_GET_MONEY_GET = 0x00001407;  // 获取提现金额

        public final static int CMORDERPARAM_FLAG_TYPE = 0x00001035;


        public final static int REPORTMY_LOCATION = 0x00001037;

        public final static int NEARBYUSER_LIST = 0x00001038;

        /**
         * ATTENTION_SHOP_LIST and VIDEO_CNT_TYPE are both 0x1039.
         */
        public final static int ATTENTION_SHOP_LIST = 0x00001039;


        public final static int VIDEO_CNT_TYPE = 0x00001039;


        public static final int APP_YELLOWPAGE_DETAIL = 0x00001103;  // 黄页详情
        public static final int YELLOE_PAGE_MAIN_INDEX = 0x00001101;  // 黄页首页


        //===================网购======================
        public final static int COMM_GET_PAY_ACCOUNT_TYPE = 0x00001024;
        public final static int COMM_UPDATE_ORDER_STATUS_TYPE = 0x00001025;

        //===============电商======================
        public final static int INTEGRAL_SHOPPING_MALL_PROD_INDEX_TYPE = 69633;
        /**
         * SEARCH_APPINDEX 69632, INTEGRAL_SHOPPING_MALL_PROD_INDEX_TYPE 69633 and
         * GROUP_BUYING_INDEX_TYPE 69634 are 0x11000 to 0x11002 in hex.
         */
        public final static int GROUP_BUYING_INDEX_TYPE = 69634;

        /**
         * The one-shopping codes 5377 to 5397 are 0x1501 to 0x1515 in hex and are listed out of
         * order. Three of them equal the 0x1503 to 0x1505 chat codes above.
         */
        public final static int ONE_SHOPPGIN_BUY_LIST = 5380;//订单列表
        public final static int ONE_SHOPPGIN_CMT_LIST = 5382;//评论列表
        public final static int ONE_SHOPPGIN_ADD_CART = 5383;//加入购物车
        public final static int ONE_SHOPPGIN_CART_LIST = 5384;//购物车列表
        public final static int ONE_SHOPPGIN_DELTE_LIST = 5385;//删除购物车列表
        public final static int ONE_SHOPPGIN_TERM_LIST = 5381;//期数列表
        public final static int ONE_SHOPPGIN_DETAIL = 5379;//详情
        public final static int ONE_SHOPPGIN_END_LIST = 5378;//已经结束的列表
        public final static int ONE_SHOPPGIN_OPEN_LIST = 5377;//正在伙购列表
        public final static int ONE_SHOPPGIN_GETDB_NUMBER = 5393;//获取巨币
        public final static int ONE_SHOPPGIN_MY_BUY_LIST = 5392;//我的订单记录
        public final static int ONE_SHOPPGIN_UPDATE_CART_NUMBER = 5394;//修改购物车的商品数量
        public final static int ONE_SHOPPGIN_GET_MYBALACNE = 5395;//消耗余额
        public final static int ONE_SHOPPGIN_YUAN_ORDER = 5396;
        public final static int ONE_SHOPPGIN_COMMENT_CREATE = 5397;//发布评论

        /**
         * 86038 to 86041 are 0x15016 to 0x15019. ONE_SHOPPGIN_DETAIL_CHECKWIN and
         * ONE_SHOPPGIN_INDEX_TYPE share 86041.
         */
        public static final int ONE_SHOPPGIN_MYWINNERRECORDE_LIST = 86038;//我的中奖纪录
        public static final int ONE_SHOPPGIN_MYCMT_LIST = 86039;//我的评论纪录
        public static final int ONE_SHOPPGIN_END_LISTRS = 86040;//往期揭晓
        public static final int ONE_SHOPPGIN_DETAIL_CHECKWIN = 86041;//果然神机
        public static final int ONE_SHOPPGIN_INDEX_TYPE = 86041;//首页

        /**
         * MY_GET_COUNT_TYPE and the two exchange codes are 20481 to 20483, which is 0x5001 to
         * 0x5003. MY_MONEY_GET_COUNT's 4868 sits among the coupon codes instead.
         */
        public static final int MY_GET_COUNT_TYPE = 20481;//兑换积分
        public static final int MY_MONEY_GET_COUNT = 4868;//兑换积分
        public static final int MY_MONEY_EXCHANGE_TYPE = 20482;//兑换积分
        public static final int MY_MONEY_EXCHANGELIST_TYPE = 20483;//兑换积分
        public static final int MY_MONEY_RECHARGE_DEPOSITORDER = 4869;//充值
        public static final int MY_MONEY_RECHARGE_DEPOSITORDERS = 4870;//充值
        public static final int MY_MONEY_RECHARGE_VIP_LIST = 4882;//充值列表
        public static final int MY_MONEY_RECHARGE_VIP_PAY = 4883;//支付充值


        /**
         * The INVITE_ codes are 0x5018, 0x5019 and 0x5020 in hex. The last equals
         * METHOD_MY_ALERT_FLAG_TYPE.
         */
        public static final int INVITE_AWARDS_TYPE = 20504;//邀请有奖列表
        public static final int INVITE_SET_INVITE_TYPE = 20505;//邀请码
        public static final int INVITE_SET_OINVITE_TYPE = 20512;//被邀请码

        //======================拼好货=======================
        public final static int OPTIMIZATION_TIMELIMIT_INDEX = 70402;//限时购
        public final static int OPTIMIZATION_SEACH_LIST = 70404;
        /**
         * The rest of this block derives from OPTIMIZATION_TIMELIMIT_INDEX, so moving that value
         * shifts them all. With 70402, OPTIMIZATION_INDEX is 70401, SPELLGROUP 70403, PRODER_LIST
         * 70405 and GET_FREIGHT 70419. OPTIMIZATION_SEACH_LIST is a literal 70404 that fills
         * offset +2 and would not move with the base.
         */
        public final static int OPTIMIZATION_INDEX = OPTIMIZATION_TIMELIMIT_INDEX - 1;
        public final static int OPTIMIZATION_SPELLGROUP_INDEX = OPTIMIZATION_TIMELIMIT_INDEX + 1;
        public final static int OPTIMIZATION_PRODER_LIST = OPTIMIZATION_TIMELIMIT_INDEX + 3;
        public final static int OPTIMIZATION_PRODER_DETAIL = OPTIMIZATION_TIMELIMIT_INDEX + 4;//商品详情
        public final static int OPTIMIZATION_NOM_ADD_ORDER = OPTIMIZATION_TIMELIMIT_INDEX + 5;//生成单订单
        public final static int OPTIMIZATION_GPIN_ADD_ORDER = OPTIMIZATION_TIMELIMIT_INDEX + 6;//拼团下单

        public final static int OPTIMIZATION_ADD_CART = OPTIMIZATION_TIMELIMIT_INDEX + 7;//加购物车
        public final static int OPTIMIZATION_GPIN_ORDER_DETAIL = OPTIMIZATION_TIMELIMIT_INDEX + 14;//详情
        public final static int OPTIMIZATION_ORDER_DETAIL = OPTIMIZATION_TIMELIMIT_INDEX + 15;//详情
        public final static int OPTIMIZATION_CAR_CONV_ORDER = OPTIMIZATION_TIMELIMIT_INDEX + 16;//购物车转单
        public final static int OPTIMIZATION_GET_FREIGHT = OPTIMIZATION_TIMELIMIT_INDEX + 17;//获取运费
        /**
         * 抽奖接口信息
         */
        public static final int LUCK_INDEX = 73728;
        /**
         * The LUCK codes 73728 to 73737 and 73744 to 73750 are 0x12000 to 0x12009 and 0x12010 to
         * 0x12016 in hex.
         */
        public static final int LUCK_DETAIL = 73729;
        public static final int LUCK_JOIN_WISH = 73730;
        public static final int LUCK_LOCK_DAY = 73731;
        public static final int LUCK_LOTTERY_DETAIL = 73732;
        public static final int LUCK_JOIN_LOTTERY = 73733;
        public static final int LUCK_JOIN_LOTTERY_ALLRECORD = 73734;
        public static final int LUCK_JOIN_LOTTERY_MYRECORD = 73735;
        public static final int LUCK_WISH_MORE = 73736;
        public static final int LUCK_LOTTERY_MORE = 73737;
        public static final int LUCK_WISH_RECENT = 73744;
        public static final int LUCK_WISH_MYRECORD = 73745;
        public static final int LUCK_LOTTERY_MYRECORD = 73746;
        public static final int LUCK_WISH_COIN_MYRECORD = 73747;
        public static final int LUCK_ACT_SHOP = 73748;
        public static final int LUCK_LMC_SHARE_INFO = 73749;
        public static final int LUCK_PAY_INFO = 73750;

        //电商
        public static final int EB_GROUP_INDEX = 1150992;

        /**
         * These codes are EB_GROUP_INDEX plus an offset, so changing the base moves them all: with
         * 1150992, EB_GET_CART (+7) is 1150999 and EB_SUBMIT_ORDER_TYPE (+8) is 1151000.
         * EB_SHOP_PTYPE and EB_COMMERCEDELAYED_RECEIPT_TYPE both use +35 and so are the same int.
         */
        public static final int EB_SHOP_COLLECT = EB_GROUP_INDEX + 1;
        public static final int EB_ADD_CART = EB_GROUP_INDEX + 2;
        public static final int EB_GET_CART = EB_GROUP_INDEX + 7;
        public static final int EB_PANIC_INDEX = EB_GROUP_INDEX + 5;
        public static final int EB_UNION_GOODS = EB_GROUP_INDEX + 6;
        public static final int EB_SET_ALERT = EB_GROUP_INDEX + 3;
        public static final int EB_MY_ALERT = EB_GROUP_INDEX + 4;
        public static final int EB_SUBMIT_ORDER_TYPE = EB_GROUP_INDEX + 8; //提交订单
        public static final int EB_ECOMMERCESHIPPING_FEE = EB_GROUP_INDEX + 9; //运费
        public static final int EB_DEL_COMMENT = EB_GROUP_INDEX + 17;
        public static final int EB_ECOMMERCEORDER_PAY = EB_GROUP_INDEX + 16; //订单支付
        public static final int EB_ECOMMERCEORDER_LIST_TYPE = EB_GROUP_INDEX + 18; //订单列表
        public static final int EB_SHOP_INDEX = EB_GROUP_INDEX + 19; //商家首页
        public static final int EB_SHOP_PTYPE = EB_GROUP_INDEX + 35; //商家商品分类
        public static final int EB_SUBMIT_COMMENT = EB_GROUP_INDEX + 21;
        public static final int EB_ECORDER_DETAIL_TYPE = EB_GROUP_INDEX + 20;//订单详情
        public static final int EB_PRODUCTS_LIST = EB_GROUP_INDEX + 23;
        public static final int EB_LOGISTICS_SCORE = EB_GROUP_INDEX + 22;
        public static final int EB_COMMERCE_ORDER_STATUS_TYPE = EB_GROUP_INDEX + 24;//订单状态
        public static final int EB_COMMERCE_CANCEL_ORDER_TYPE = EB_GROUP_INDEX + 25;//取消订单
        public static final int EB_COMMERCE_GROUP_MEMBER = EB_GROUP_INDEX + 39;//拼团中的人
        public static final int EB_SHOPCAR_COUNT = EB_GROUP_INDEX + 40;//商品详情购物车数量
        public static final int EB_COMMERCE_DELETE_ORDER = EB_GROUP_INDEX + 41;//删除订单
        public static final int EB_ORDER_GOODS = EB_GROUP_INDEX + 32;
        public static final int EB_COMMERCE_ADDRESS_SINGLE_TYPE = EB_GROUP_INDEX + 33;
        public static final int EB_COMMERCE_ORDER_RECEIPT_TYPE = EB_GROUP_INDEX + 36;//确认收货
        public static final int EB_COMMERCE_ORDER_ADDRESS_TYPE = EB_GROUP_INDEX + 34;//订单地址
        public static final int EB_COMMERCEDELAYED_RECEIPT_TYPE = EB_GROUP_INDEX + 35;//延迟收货
        public static final int EB_PRODUCTS_FIRSTTYPE = EB_GROUP_INDEX + 48;//首页分类
        public static final int EB_PRODUCTS_TPLEXPAND = EB_GROUP_INDEX + 49;//首页
        public static final int EB_ECOMMERCE_BACKONE_TYPE = EB_GROUP_INDEX + 37;//退货商品
        public static final int EB_ECOMMERCE_GOON_ORDER_TYPE = EB_GROUP_INDEX + 38;//继续支付


        /**
         * Each of these adds and then subtracts the base, so the result is the first literal in
         * the parentheses: EB_INTERLOCUTION = 1150992 + (71937 - 1150992) = 71937. These codes sit
         * among the 0x11xxx values, not in the EB_GROUP_INDEX block, and unlike the offsets above
         * they stay put if EB_GROUP_INDEX changes.
         */
        public static final int EB_INTERLOCUTION = EB_GROUP_INDEX + (71937 - 1150992);
        public static final int EB_PRODCMTS = EB_GROUP_INDEX + (71939 - 1150992);
        public static final int EB_PRO_DETAIL = EB_GROUP_INDEX + (71938 - 1150992);
        public static final int EB_ADD_INTERLOCUTION = EB_GROUP_INDEX + (71942 - 1150992);
        public static final int EB_IMAGE_TEXT_DETAIL = EB_GROUP_INDEX + (71941 - 1150992);
        public static final int EB_IMAGE_TEXT_LIST = EB_GROUP_INDEX + (71940 - 1150992);

        /**
         * EB_PRO_TIPS, base + 50 = 1151042, is back in the offset scheme. EB_INDEX,
         * EB_PRODUCT_LIST and EB_MERCHANT_LIST resolve to 71943, 71944 and 71945.
         */
        public static final int EB_PRO_TIPS = EB_GROUP_INDEX + 50;
        public static final int EB_INDEX = EB_GROUP_INDEX + (71943 - 1150992);

        public static final int EB_PRODUCT_LIST = EB_GROUP_INDEX + (71944 - 1150992);
        public static final int EB_MERCHANT_LIST = EB_GROUP_INDEX + (71945 - 1150992);

        /**
         * 4146 is the same int as FIND_PROD_SHOP_TYPE below.
         */
        public final static int EBUSSINESS_INDEX = 4146;

        //==
        public static final int ORDER_ALL_ORDER_TYPE = 4873;//全部订单
        /**
         * The ORDER_ and FIND_ codes share several ints. 4145 is ORDER_CHANGE_PAY_TYPE,
         * FIND_PROD_INDEX_TYPE and FIND_FIND_PROD_TYPE_ALL_TYPE; 4144 is ORDER_MY_OUT_COUNT_TYPE,
         * FIND_RECOMMEND_TYPE_1 and FIND_PROD_DATA_TYPE; 4136 and 4137 each have one ORDER_ name
         * and one FIND_ name.
         */
        public static final int ORDER_CHANGE_PAY_TYPE = 4145;//切换支付
        public static final int ORDER_GET_QRCORD_TYPE = 4136;//生成二维码
        public static final int ORDER_MY_OUT_COUNT_TYPE = 4144;
        public static final int ORDER_SUBMIT_COMMENT_TYPE = 4137;//提交评论
        /**
         * 71442 is RUNERRANDS_INDEX_TYPE + 17, an offset the RUNERRANDS_ names below leave unused,
         * so it does not clash with them.
         */
        public static final int ORDER_PAY_ALONE = 71442;

        public static final int FIND_COMMODITY_ADDCART_TYPE = 4130;//加入购物车
        public static final int FIND_COMMODITY_ADDORDER_TYPE = 4131;//加入订单
        public static final int FIND_COMMODITY_COMMENT_NEW_TYPE = 4391;//最新评论
        public static final int FIND_COMMODITY_COMMENT_TYPE = 4135;//最新评论
        public static final int FIND_COMMODITY_DETAIL_TYPE = 4129;//商品详情
        public static final int FIND_COMMODITY_TYPE_1 = 4128;//我的社区群组

        public final static int SHOP_CAR_ORDER_TYPE = 4134;//购物车下单

        public static final int FIND_MERCHANT_TYPE_1 = 4112;//最新商家
        public static final int FIND_MERCHANT_TYPE_2 = 4113;//最新商家

        public static final int FIND_MERCHANT_COMMOD_TYPE = 4114;//商家商品
        public static final int FIND_TOP_SHOPLIST_TYPE = 4117;
        public static final int FIND_RECOMMEND_TYPE_1 = 4144;//首页推荐

        public static final int FIND_PROD_TYPE_PART_TYPE = 4136;//专区
        public static final int FIND_SHOP_DATA_TYPE = 4137;//商家
        public static final int FIND_PROD_DATA_TYPE = 4144;//商品列表
        public static final int FIND_PROD_INDEX_TYPE = 4145;//商品
        public static final int FIND_FIND_PROD_TYPE_ALL_TYPE = 4145;
        public static final int FIND_PROD_SHOP_TYPE = 4146;//商家
        public static final int FIND_SHOP_DYNAMIC_TYPE = 4147;//商家动态
        public static final int FIND_SHOP_INDEX_TYPE = 4148;//商家首页
        public static final int FIND_GZ_MERCHANT_TYPE = 4368;//关注的商家
        public static final int FIND_SHOPLOVE_INDEX_TYPE = 4369;//拼团首页
        public static final int FIND_SHOPLOVE_DETAIL_TYPE = 4370;//拼团详情


        public static final int FORUM_BBSINDEX_TYPE = 0x00004001;
        public static final int FORUM_BBS_FORUM_LIST_TYPE = 0x00004002;
        public static final int FORUM_BBS_FOR_BID_LIST_TYPE = 0x00004003;
        public static final int FORUM_USER_INFO_TYPE = 0x00004007;

        public static final int FORUM_USER_FLAG_TYPE = 0x00004140;
        public static final int FORUM_TALK_INDEX = 0x00004144;
        public static final int FORUM_TALK_LIST = 0x00004142;//帖子列表
        public static final int FORUM_TALK_DETAIL_TYPE = 0x00004147;//帖子详情
        public static final int FORUM_REWARD_MONEY_ORDER_TYPE = 0x00004148;//赏钱
        public static final int FORUM_REWARD_MONEY_UPDATE_ORDER_TYPE = 0x00004149;//修改赏钱状态
        public static final int FORUM_MY_LIST_TYPE = 0x00004141;
        public static final int FORUM_SET_MONEY_WORD_TYPE = 0x00004150;
        public static final int FORUM_TALK_FOCUS_TYPE = 0x00004155;
        public static final int FORUM_POST_GOODLIST_TYPE = 0x00004156;
        public static final int FORUM_BBS_NOTICE = 0x00004158;
        public final static int FORUM_BBS_TYPE_INFO = 0x00004157;
        public final static int FORUM_BBS_TYPE_FLAG = 0x00004161;

        public final static int FORUM_MY_MONEY_WORD_TYPE = 0x00004162;
        public static final int FORUM_BBSLIST_FLAG_TYPE = 0x00004163;
        public static final int FORUM_BBS_PLAY_CNT_TYPE = 0x00004164;
        public static final int FORUM_BBS_COLOR_TYPE = 0x00004165;
        public static final int FORUM_TALK_HOT_WORDS = 0x00004159;


        public static final int CAR_SALES_CREATE = 602119; //车辆提交审核
        public static final int APP_CAR_DETAIL = 602128; //车辆详情
        public static final int APP_CAR_DELETE = 602129; //车辆删除
        public static final int INFORMATION_OPERATION_REFRESH_TYPE = 602120; //信息运营刷新
        public static final int INFORMATION_OPERATION_TOP_TYPE = 602121; //信息运营置顶


        public static final int FORUM_TOP_LIST = 0x00004153;
        public static final int FORUM_TOP_INDEX = 0x00004151;

        public static final int FORUM_ADMIN_FOR_BID_TYPE = 0x00004004;
        public static final int FORUM_ADMINCFG_THREAD_TYPE = 0x00004005;
        public static final int FORUM_ADMIN_DELETE_TYPE = 0x00004006;


        public static final int FORUM_TALK_NEW_LIST = 0x00004145;
        public static final int FORUM_TALK_SEARCH = 0x00004143; //搜索帖子
        public static final int FORUM_TALK_PHOTOS_TYPE = 0x00004154; //精彩图片
        public static final int FORUM_TALK_EDIT_TYPE = 0x00004152; //帖子编辑
        public static final int FORUM_TALK_HOTS_LIST = 0x00004146; //帖子列表

        public static final int FORUM_USER_FOCUS_TYPE = 0x00004129;//关注帖子列表
        public static final int FORUM_CREATE_TALK = 0x00004127;//创建帖子
        public static final int FORUM_MY_TAKL_LIST = 0x00004126;//我的帖子列表
        public static final int FORUM_FOCUS_TALK_LIST = 0x00004125;//关注的帖子列表
        public static final int FORUM_USER_HOME_TYPE = 0x00004128;//个人主页信息
        public static final int FORUM_USER_FOBID_TYPE = 0x00004130;//禁言账户


        /**
         * 5633 is 0x1601. The TAKEAWAY_ codes below are distinct and run up to 5680 = 0x1630,
         * except TAKEAWAY_OUTORDER_PARAM_TYPE, which is 4150.
         */
        public static final int TAKEAWAY_SHOPPROD_LIST = 5633; //外卖分页商品


        public static final int SEARCH_SHOP_LIST = 0x00001008;  //商家搜索
        public static final int SEARCH_PRODUCT_LIST = 0x00001009;  //商品搜索
        public static final int SEARCH_APPINDEX = 69632;


        /**
         * Derived from RUNERRANDS_INDEX_TYPE like the optimisation block. Offsets +1 to +8 give
         * 71426 to 71433, then +15, +16 and +18 to +20 give 71440, 71441 and 71443 to 71445.
         * Offsets +9 to +14 and +17 are not used by these names.
         */
        public static final int RUNERRANDS_INDEX_TYPE = 71425;

        public static final int RUNERRANDS_HELP_BUY = RUNERRANDS_INDEX_TYPE + 1; //帮我代购排队
        public static final int RUNERRANDS_RUNMAN = RUNERRANDS_INDEX_TYPE + 2; //帮我跑腿
        public static final int RUNERRANDS_HELP_SEND_ORDER = RUNERRANDS_INDEX_TYPE + 3; //帮我送货提交订单
        public static final int RUNERRANDS_HELP_BUY_ORDER = RUNERRANDS_INDEX_TYPE + 4; //帮我代购排队提交订单
        public static final int RUNERRANDS_ORDER_LIST = RUNERRANDS_INDEX_TYPE + 5; //订单列表
        public static final int RUNERRANDS_ORDER_DELETE = RUNERRANDS_INDEX_TYPE + 6; //删除订单
        public static final int RUNERRANDS_ORDER_DETAIL = RUNERRANDS_INDEX_TYPE + 7; //订单详情
        public static final int RUNERRANDS_ORDER_STATUS = RUNERRANDS_INDEX_TYPE + 8; //订单状态
        public static final int RUNERRANDS_ORDER_ADD_PAY = RUNERRANDS_INDEX_TYPE + 16; //加小费
        public static final int RUNERRANDS_ORDER_MAKE_MONEY = RUNERRANDS_INDEX_TYPE + 15; //增加最低收益
        public static final int RUNERRANDS_GET_CDDATA = RUNERRANDS_INDEX_TYPE + 18; //获取外卖众包数据
        public static final int RUNERRANDS_GET_NEW_CDDATA = RUNERRANDS_INDEX_TYPE + 19; //获取外卖众包数据
        public static final int RUNERRANDS_THIRD_APPEAL = RUNERRANDS_INDEX_TYPE + 20; //第三方物流申诉


        /**
         * The SHAREFREE codes are the base 71169 plus 0 to 4, i.e. 71169 to 71173, so moving the
         * base moves all five.
         */
        public static final int SHAREFREE_INDEX_TYPE = 71169; //首页
        public static final int SHAREFREE_CHECK_MOBILE = SHAREFREE_INDEX_TYPE + 1; // 是否开启验证码
        public static final int SHAREFREE_ADD_ORDER = SHAREFREE_INDEX_TYPE + 2; // 提交订单
        public static final int SHAREFREE_ORDER_LIST = SHAREFREE_INDEX_TYPE + 3;//订单列表
        public static final int SHAREFREE_ORDER_STATE = SHAREFREE_INDEX_TYPE + 4;//订单重启等操作


        public static final int TAKEAWAY_OUTORDER_PARAM_TYPE = 4150; //评论状态

        public static final int TAKEAWAY_OUT_ORDER_PAY_TYPE = 5669; //外卖支付接口
        public static final int TAKEAWAY_OUT_SHOPMAIN_LIST = 5634; //外卖主页列表
        public static final int TAKEAWAY_OUT_ADDRESS_LIST = 5636; //地址3级联动
        public static final int TAKEAWAY_HOT_SEARCH_WORDS = 5635; //热门搜索
        public static final int TAKEAWAY_ADD_OUT_ORDER = 5639; //提交订单
        public static final int TAKEAWAY_ORDER_LIST = 5640; //订单列表
        public static final int TAKEAWAY_ADD_ADDRESS = 5637; //添加外卖订单地址
        public static final int TAKEAWAY_DELETE_OUT_ADDRESS = 5638; //删除外卖订单地址
        public static final int TAKEAWAY_OUT_SHOP_DETAIL = 5641; //平台帮我送商家详情信息
        public static final int TAKEAWAY_OUT_SHOP_CMT_SUBMIT = 5649; //提交评论
        public static final int TAKEAWAY_OUT_SHOP_CMT_LIST = 5650; ///评论列表
        public static final int TAKEAWAY_OUT_CHANGE_ADDRESS = 5651; //修改地址
        public static final int TAKWAWAY_OUT_PROD_LIST = 5652; //商品列表
        public static final int TAKEAWAY_OUT_PROD_DETAIL = 5653; //商品详情
        public static final int TAKEAWAY_OUT_SHOP_INDEX = 5654; //商家数据接口{分类，商品，评论}
        public static final int TAKEAWAY_OUT_SHOP_DATA = 5655; //商家数据接口{分类，商品，评论}
        public static final int TAKEAWAY_OUT_ORDER_DETAIL = 5656;//订单详情
        public static final int TAKEAWAY_OUT_SHOPPROD_LIST_TYPE = 5657;
        public static final int TAKEAWAY_GET_USER_PHONE = 5680;

        public static final int TAKEAWAY_OUT_ORDER_STAUTS = 5648;//订单状态
        public static final int TAKEAWAY_OUT_SHOP_GET_COUPON_TYPE = 5664;
        public static final int TAKEAWAY_ADD_INVOICE_TYPE = 5665;
        public static final int TAKEAWAY_INVOICE_LIST_TYPE = 5666;
        public static final int TAKEAWAY_UPDATE_INVOICE_TYPE = 5668;
        public static final int TAKEAWAY_DELETE_INVOICE_TYPE = 5667;
        public static final int TAKEAWAY_USER_SHOPPING_IDENTITY_TYPE = 5670;

        public static final int TAKEAWAY_ORDER_PAY_SUCCESS = 5673;
        public static final int TAKEAWAY_USER_UNFAITH = 5672;
        public static final int TAKEAWAY_PACKAGE_BUY_DETAIL_TYPE = 5671;

        /**
         * 610305 to 610311, 610313, 610320 and 610321 are 0x95001 to 0x95007, 0x95009, 0x95010 and
         * 0x95011 in hex.
         */
        public static final int SECONDARY_ECOMMERCE_GOODS = 610305;//电商商品
        public static final int SECONDARY_OUTSHOP_DATA = 610306;//返利商品
        public static final int SECONDARY_INCOME_RANK = 610307;//收入排行
        public static final int SECONDARY_USER_ORDER_DESC = 610308;//用户收益表

        public static final int SECONDARY_TODAY_DISTRI_BUTORDER = 610310;//今日分销单
        public static final int SECONDARY_DISTRI_BACKCALL_PAY = 610309;//分销手工结算
        public static final int SECONDARY_DISTRIBUT_RANK = 610311;//分销排行

        public static final int SECONDARY_MY_DISTRIBUT_ORMEMBER = 610313;//我的分销会员
        public static final int SECONDARY_DISTRI_BUTORDER_PAY = 610320;//分销订单
        public static final int SECONDARY_INVITE_DISTRIBUT = 610321;//邀请好友


        /**
         * The GET_ codes 606209 to 606217, 606224 and 606225 are 0x94001 to 0x94009, 0x94010 and
         * 0x94011.
         */
        public static final int GET_PDD_GOODS_DESC = 606209;//商品详情
        public static final int GET_GOODS_LINK = 606210;//商品链接

        public static final int GET_PDD_GOODS_LIST = 606211;//商品列表
        public static final int GET_STORE_LINK = 606212;//店铺链接
        public static final int GET_THEME_LINK = 606213;//主题链接

        public static final int GET_TAOBAO_GOODS_LIST = 606214;//商品列表
        public static final int GET_TAOBAO_CATS = 606215;//获取商品类目
        public static final int GET_REBATE_ORDERS = 606216;//获取返利订单


        public static final int GET_TAOBAO_SUPER_SEARCH = 606217;//超级搜索


        public static final int GET_TAOBAO_GOODS_DESC = 606224;//详情
        public static final int GET_TAOBAO_GOODS_LINK = 606225;//链接


        public static final int CARSPECIFIC_TYPE_NAME_TYPE = 602117;
        public static final int INFORMATION_PUBLISH_PARAMS_TYPE = 602118;//发布参数
        /**
         * 589830 is 0x90006, the value right after APP_USED_DELETE's 0x90005.
         */
        public static final int INFORMATION_COLLECTION = 589830;//收藏
        public static final int INFORMATION_ORDER_PAY = 4884;//信息支付

        /**
         * The delivery codes 20500, 20504 and 20514 are 0x5014, 0x5018 and 0x5022. The middle one
         * equals INVITE_AWARDS_TYPE.
         */
        public static final int DELIVERY_RUNERRANDS_ORDER_PAY_TYPE = 20500;
        public static final int DELIVERY_APPLYVIPUSER_TYPE = 20504;//申请会员
        public static final int DELIVERY_SENDERLOCATION_TYPE = 20514;//定位

        /**
         * The LADDER_ codes 70657 to 70662 are 0x11401 to 0x11406, each used once.
         */
        public static final int LADDER_GROUP_INDEX = 70657;//阶梯团
        public static final int LADDER_GROUP_PRODER_DETAIL = 70658;
        public static final int LADDER_GROUP_ADD_ORDER = 70659;

        public static final int LADDER_GROUP_ADD_NUM = 70660;

        public static final int LADDER_ORDER_DETAIL = 70661;

        public static final int LADDER_BALANCE_PAY = 70662;

        /**
         * The SHARECAR_ codes are 70913 to 70921 and 70944 to 70948, i.e. 0x11501 to 0x11509 and
         * 0x11520 to 0x11524.
         */
        public static final int SHARECAR_INDEX_TYPE = 70913;//顺风车
        public static final int SHARECAR_ADDTRIP_TYPE = 70914;//顺风车
        public static final int SHARECAR_TRIPCFG_TYPE = 70915;
        public static final int SHARECAR_MYTRIP_TYPE = 70916;
        public static final int SHARECAR_TRIPCOL_TYPE = 70917; //搜藏
        public static final int SHARECAR_DRIVERCFG_TYPE = 70918;
        public static final int SHARECAR_BRAND_TYPE = 70919;
        public static final int SHARECAR_DRIVERREQ_TYPE = 70920;
        public static final int SHARECAR_DRIVERINFO_TYPE = 70921;
        public static final int SHARECAR_DRIVERS_TYPE = 70944;
        public static final int SHARECAR_COLLECTDRIVERS_TYPE = 70945;
        public static final int SHARECAR_TRIPS_TYPE = 70946;
        public static final int SHARECAR_DIRVERCAR_TYPE = 70947;
        public static final int SHARECAR_TRIPS_DETAIL = 70948;

        /**
         * RECRUIT_INDEX and APP_RECRUIT_LIST are both 593921 (0x91001), and APP_RECRUIT_DETAILS
         * and RECRUIT_WORK_RESUME_TYPE are both 593922. Checked one by one, the remaining recruit
         * codes are distinct.
         */
        public static final int RECRUIT_INDEX = 593921; //招聘首页
        public static final int APP_RECRUIT_LIST = 593921; //招聘列表
        public static final int APP_RECRUIT_DETAILS = 593922; //招聘详情
        public static final int RECRUIT_WORK_ALLLIST_TYPE = 593923;//招聘列表
        public static final int RECRUIT_WORK_RESUME_TYPE = 593922;//创建简历
        public static final int RECRUIT_WORK_OBTAINRESUME_TYPE = 593924;//获取简历
        public static final int RECRUIT_WORK_INTERESTED = 593925;//处理或取消感兴趣
        public static final int RECRUIT_WORK_JOBDETAIL = 593926;//职位详情
        public static final int RECRUIT_WORK_FOR_APPLY_TYPE = 593927;//投递简历
        public static final int RECRUIT_WORK_CALL_TEL_TYPE = 593928;//拨打电话
        public static final int RECRUIT_WORK_KEEP_LIST_TYPE = 593929;//保存列表
        public static final int RECRUIT_WORK_COMPANY_POST_TYPE = 593938;//发布职位
        public static final int RECRUIT_WORK_COMPANY_READ_TYPE = 593939;//职位详情
        public static final int RECRUIT_WORK_COM_BUY_VIP_TYPE = 593941;//vip设置
        public static final int RECRUIT_WORK_COM_VIP_LIST_TYPE = 593940;//列表
        public static final int RECRUIT_WORK_COMPANY_RESUME_TYPE = 593956;//列表
        public static final int RECRUIT_WORK_COM_VIP_PUSE_TYPE = 593942;//暂停vip
        public static final int RECRUIT_WORK_PART_TIME_READ_TYPE = 593943;//兼职详情
        public static final int RECRUIT_WORK_RESUMEREF = 593944;//简历刷新
        public static final int RECRUIT_WORK_FULL_POSITION_TYPE = 593945;//全职 职位接口
        public static final int RECRUIT_WORK_FULL_READ_TYPE = 593952;//全职 职位详情
        public static final int RECRUIT_ATTRACT_INDEX_TYPE = 593936;//新帖招贴首页
        public static final int RECRUIT_PART_POSITION_TYPE = 593937;//兼职
        public static final int RECRUIT_WORK_COMPNY_JOB_LIST_TYPE = 593953;//获取企业管理的职位
        public static final int RECRUIT_WORK_COM_JOB_DETAIl_TYPE = 593954;//获取企业管理的职位详情
        public static final int RECRUIT_WORK_COMPANY_DETAILINFO_TYPE = 593985;//获取企业详情
        public static final int RECRUIT_WORK_FOR_JOBS_APPLY_TYPE = 593986;//投递简历
        public static final int RECRUIT_WORK_COM_OPERATING_TYPE = 593955;//暂停,刷新企业管理的职位详情
        public static final int RECRUIT_WORK_COM_DOWN_LIST_TYPE = 593960;//下载的简历列表
        public static final int RECRUIT_WORK_RESUME_LIST_TYPE = 593959;//简历列表
        public static final int RECRUIT_WORK_COM_RESUME_OPRATE_TYPE = 593957;//操作简历
        public static final int RECRUIT_WORK_COM_READ_RESUME_TYPE = 593958;//查看简历
        public static final int RECRUIT_WORK_COM_DOWN_RESUME_TYPE = 593961;//下载简历
        public static final int RECRUIT_WORK_COM_RESUME_INVITE_TYPE = 593968;//邀请
        public static final int RECRUIT_WORK_COM_TO_PEXPLAIN_TYPE = 593969;
        public static final int RECRUIT_WORK_COM_SERVICE_NOTES_TYPE = 593970;
        public static final int RECRUIT_WORK_COM_BUY_SERVICE_LIST_TYPE = 593971;//我的服务
        public static final int RECRUIT_WORK_COM_PAY_SERVICE_TYPE = 593972;
        public static final int RECRUIT_WORK_COM_SERVICE_TYPE = 593973;
        public static final int RECRUIT_WORK_AUTO_REFSET_TYPE = 593974;
        public static final int RECRUIT_WORK_AUTODELIVERY_TYPE = 593977;//一键投递
        public static final int RECRUIT_WORK_JOB_SEARCH_KEYWORD_TYPE = 593975;//搜索关键字
        public static final int RECRUIT_WORK_JOB_SEARCHLIST_TYPE = 593976;//搜索职业
        public static final int RECRUIT_WORK_JOBNAME_SEARCH_TYPE = 593984;//职业搜索

        //任务
        public static final int BATTERY_TASK_HALL_REQUEST = 598017;
        /**
         * The BATTERY_ codes and JOIN_TASK_OK are 598017 to 598024 and 598032 to 598038, i.e.
         * 0x92001 to 0x92008 and 0x92010 to 0x92016.
         */
        public static final int BATTERY_MY_BATTERY_REQUEST = 598018;
        public static final int BATTERY_HISTORY_BILL_REQUEST = 598019;
        public static final int BATTERY_MY_JOIN_TASK_REQUEST = 598020;
        public static final int BATTERY_PARTNER_BIND_APLIPAY_REQUEST = 598021;
        public static final int BATTERY_JOIN_TASK_CONDITIONS_REQUEST = 598022;
        public static final int BATTERY_MY_TASK_REQUEST = 598023;
        public static final int BATTERY_REQUEST_WITHDRAWAL_REQUEST = 598024;
        public static final int BATTERY_TAST_DETAIL = 598032;
        public static final int BATTERY_JOIN_TASK_NUMBER_CONDITIONS_REQUEST = 598033;
        public static final int BATTERY_JOIN_TASK_SHARE_CONDITIONS_REQUEST = 598034;
        public static final int BATTERY_JOIN_TASK_DAY_CONDITIONS_REQUEST = 598035;
        public static final int BATTERY_TAST_UPDATE_REQUEST = 598036;
        public static final int BATTERY_UP_PHONE_BOOK = 598037;
        public static final int JOIN_TASK_OK = 598038;

        //小区密语
        public static final int GARDEN_SECRET_LIST_TYPE = 70148;  //小区密语列表
        /**
         * The garden codes are 70145 to 70151 (0x11201 to 0x11207). The first four are listed from
         * high to low.
         */
        public static final int GARDEN_SECRET_TYPE = 70147;  //小区密语类型
        public static final int GARDEN_MY_SECRET_TYPE = 70146;  //我的小区密语
        public static final int GARDEN_ADD_SECRET_TYPE = 70145;  //添加小区密语

        public static final int GARDEN_SECRET_DETAIL_TYPE = 70149;  //小区密语详情
        public static final int GARDEN_SECRET_REPLY_TYPE = 70150;  //小区密语详情回复
        public static final int GARDEN_SECRET_READ_TYPE = 70151;  //小区密语详情已读

    }

    /**
     * All fields here are non-final static Strings, so they are not compile-time constants. They
     * cannot be case labels in a switch on a String, each read fetches the current value, and an
     * assignment anywhere changes the key for every later reader.
     */
    public static final class ForumConstant {
        public static String ACTION_FORUM_DELETEPOST = "com.ralnevio.qianglongtongcheng.forum_deletepost";
        public static String ACTION_FORUM_FORBID = "com.ralnevio.qianglongtongcheng.forum_forbid";
        public static String ACTION_FORUM_RECOMMED = "com.ralnevio.qianglongtongcheng.forum_recommed";
        public static String ACTION_FORUM_TOP = "com.ralnevio.qianglongtongcheng.forum_top";
        public static String DATA_FORUM_DELETEPOST_ID = "com.ralnevio.qianglongtongcheng.forum_deletepost_id";
        public static String DATA_FORUM_DETAILID = "com.ralnevio.qianglongtongcheng.forum_detail_say_id";
        public static String DATA_FORUM_FORBID_COUNT = "com.ralnevio.qianglongtongcheng.forum_forbid_count";
        public static String DATA_FORUM_FORBID_FLAG = "com.ralnevio.qianglongtongcheng.forum_forbid_flag";
        public static String DATA_FORUM_FORBID_TYPEID = "com.ralnevio.qianglongtongcheng.forum_forbid_typeid";
        public static String DATA_FORUM_FORBID_USERID = "com.ralnevio.qianglongtongcheng.forum_forbid_userid";
        public static String DATA_FORUM_RECOMMED_FLAG = "com.ralnevio.qianglongtongcheng.forum_recommed_flag";
        public static String DATA_FORUM_RECOMMED_ID = "com.ralnevio.qianglongtongcheng.forum_recommed_id";
        public static String DATA_FORUM_TOP_FLAG = "com.ralnevio.qianglongtongcheng.forum_top_flag";
        public static String DATA_FORUM_TOP_ID = "com.ralnevio.qianglongtongcheng.forum_top_id";
        public static String FROUM_ALL_TYPE_UPDATE = "com.ralnevio.qianglongtongcheng.forum_alltype_update";
        public static String FROUM_TYPE_UDAPTE = "com.ralnevio.qianglongtongcheng.forum_type_update";
    }

    /**
     * The RESULT_ codes run 257 to 261 without gaps, and the request codes are 1001 and 1002, so
     * the two sets don't overlap. Outside this class, 257 to 260 equal PullToConstant's 0x101 to
     * 0x104, and 1001 equals ShareType.TYPE_ONESHOPPING_DETAIL.
     */
    public static final class ActivityResult {
        public final static int RESULT_COUPON_CODE = 257;//优惠券
        public final static int RESULT_ADDRESS_BY_SELF_CODE = 258;//选择收货地址
        public final static int RESULT_ADDRESS_BY_ORDER_CODE = 259;//下单选择收货地址
        public final static int RESULT_ADDRESS_UPDATE_CODE = 260; //修改收货地址
        public final static int RESULT_TOSTORE_BY_ORDER_CODE = 261; //自提点

        public final static int REQUESTCODE_STRIPE_PAY = 1001;
        public final static int REQUESTCODE_CANCELORDER = 1002;

    }

    /**
     * The ids mix hex and decimal literals: APPID_QINGGANG is 201 = 0xC9, and
     * APPID_FENGHUANGTONGCHENG is 651 = 0x28B. Checked one by one, all values are distinct, so
     * each can be its own case label. 651 and APPID_LUOHETONGCHENG's 0x28D = 653 differ by only 2,
     * which the mixed notation hides.
     */
    public static final class AppConfigInfo {

        public final static int APPID_WIHUA = 0x4e;
        public final static int APPID_WENGNIBO = 0x9d;
        public final static int APPID_LUXI = 0x4c;
        public final static int APPID_HAILUN = 0x5d;
        public final static int APPID_DLK = 0x5c;
        public final static int APPID_HUANGHUA = 0x58;
        public final static int APPID_TAOXUANCHENG = 0x86;
        public final static int APPID_KANNANBU = 0x7e;
        public final static int APPID_ZAIJIANGSHAN = 0x55;
        public final static int APPID_SHUANGLIAO = 0x96;
        public final static int APPID_YIWUCHENGSHIGUANGCHANG = 0x7c;
        public final static int APPID_ZHAOTONG = 0xac;
        public final static int APPID_QINGYUN = 0xB1;
        public static final int APPID_QINGGANG = 201;
        public static final int APPID_MENGLA = 0x8c;
        public static final int APPID_HEIHE = 0x8D;
        public static final int APPID_GUOGAN = 0xB8;
        public static final int APPID_CHENGSHI = 0xB0;
        public static final int APPID_MOERBENBAIGEI = 0x152;
        public static final int APPID_XIAOBAIGEI = 0x151;
        public static final int APPID_NINGANTONGCHENG = 0x1AD;
        public static final int APPID_XINIBAIGEI = 0x157;
        public static final int APPID_DAMAIZHOU = 0x82;
        public static final int APPID_BUBAIGEI = 0x3D;
        public static final int APPID_ZHIHUIYUGAN = 0x91;
        public static final int APPID_ZHANGSHANGGAOYANG = 0x18A;
        public static final int APPID_WANGKUI = 0xF9;
        public static final int APPID_WUYUANTONGCHENG = 0x135;
        public static final int APPID_XIMENGTONGCHENG = 0x161;
        public static final int APPID_ZHIJIAN = 0x15A;
        public static final int APPID_DINGHUOBAO = 0x179;
        public static final int APPID_DIANWO = 0x16A;
        public static final int APPID_FENGHUANGTONGCHENG = 651;
        public static final int APPID_ZHANGJIAKOU = 0x230;
        public static final int APPID_YANGGUTONGCHENG = 0x36B;
        public static final int APPID_ZHONGSHANTONGCHENG = 0x1DF;
        public static final int APPID_ZHANGZHOUTONGCHENG = 0x214;
        public static final int APPID_LUOHETONGCHENG = 0x28D;
        public static final int APPID_JISHOU = 0x318;
        public static final int APPID_DJHTONGCHENG = 0x325;
        public static final int APPID_LEXIAMGSHAHE = 0x2D8;
        public static final int APPID_LUZHAITONGCHENG = 0x2A9;
        public static final int APPID_HEPUTONGCHENG = 0x344;
        public static final int APPID_HUAYUAN = 0x326;

        public static final int APPID_ZHANGSHANGMIDU = 0x2bf;
        public static final int APPID_NANTIANMEN = 0x301;
        public static final int APPID_ZHANGSHANGWANG = 0x16C;
        public static final int APPID_YANLINGHONG = 0x339;
        public static final int APPID_LIANJIANGSHANGQUAN = 0x361;
    }

    /**
     * Payment ways are lowercase strings. A String built at run time with the same text is a
     * different object from these literals, so comparisons must use equals; == tests identity, and
     * only interned strings such as literals are guaranteed to be the same object.
     */
    public static final class PayWay {
        public final static String ONLINE = "online";
        public final static String BALANCE = "balance";
        public final static String STRIPE = "stripe";
        public final static String CASH = "cash";
        public final static String WEIXIN = "weixin";
        public final static String ALIPAY = "alipay";
    }

    public static final class ImgUploadType {
        /**
         * The values 0 to 4 are each used once. UPLOAD_START is listed first although it is the
         * highest, at 4. FAILURE (0) and UPLOAD_FAILRE (3) are separate codes, so a check meant to
         * catch either has to test both.
         */
        public final static int UPLOADSTATU_UPLOAD_START = 4;//开始上传
        public final static int UPLOADSTATU_FAILURE = 0;//失败
        public final static int UPLOADSTATU_UPLOADING = 1; //上传中
        public final static int UPLOADSTATU_SUCCESS = 2; //上传成功
        public final static int UPLOADSTATU_UPLOAD_FAILRE = 3; //上传失败

    }

    public static final class TaskUploadType {
        /**
         * Uses the same numbers 0 to 3 as the matching ImgUploadType fields, but has no start code
         * 4, so a value from one class reads numerically as the same state in the other.
         */
        public final static int TASK_UPLOADSTATU_FAILURE = 0;//失败
        public final static int TASK_UPLOADSTATU_UPLOADING = 1; //上传中
        public final static int TASK_UPLOADSTATU_SUCCESS = 2; //上传成功
        public final static int TASK_UPLOADSTATU_UPLOAD_FAILRE = 3; //上传失败

    }

    /**
     * 视频上传来源
     */
    public static final class VideoFromType {

        /**
         * The codes 1 to 19 are each used exactly once. An update code is its create code plus 10
         * for the house, shop-rent, used and car sources: HOUSERENT goes from 2 to 12 and CAR from
         * 8 to 18. INFORMATION_QUICK goes from 11 to 19 instead.
         */
        public static final int TYPE_FROM_FORUM = 1;
        public static final int TYPE_FROM_HOUSERENT = 2;
        public static final int TYPE_FROM_HOUSESELL = 3;
        public static final int TYPE_FROM_SHOPRENT = 4;
        public static final int TYPE_FROM_SHOPRENT1 = 5;
        public static final int TYPE_FROM_SHOPRENT2 = 6;
        public static final int TYPE_FROM_USED = 7;
        public static final int TYPE_FROM_CAR = 8;


        public static final int TYPE_FROM_SHOPRENT_UPDATE = 14;
        public static final int TYPE_FROM_SHOPRENT1_UPDATE = 15;
        public static final int TYPE_FROM_SHOPRENT2_UPDATE = 16;
        public static final int TYPE_FROM_USED_UPDATE = 17;
        public static final int TYPE_FROM_CAR_UPDATE = 18;

        public static final int TYPE_FROM_HOUSERENT_UPDATE = 12;
        public static final int TYPE_FROM_HOUSESELL_UPDATE = 13;


        //==========电商==========
        public static final int TYPE_FROM_EBUSSINESS_COMMENT = 9;//电商评论
        public static final int TYPE_FROM_FORUM_VOTE = 10;//投票贴创建

        public static final int TYPE_FROM_INFORMATION_QUICK = 11;//即时发布
        public static final int TYPE_FROM_INFORMATION_QUICK_UPDATE = 19;//即时发布编辑


    }
}
