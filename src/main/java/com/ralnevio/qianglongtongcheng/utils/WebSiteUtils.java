/*
 * Builds the address strings the app loads in a browser view, plus a few relative mini-program
 * page paths. Most builders append a fixed page path to the base from getWebPageServerUrl and then
 * concatenate query parameters exactly as given. Because nothing is encoded, a null argument shows
 * up as the text null. getGameSite reads the home result held by BaseApplication instead. The
 * news-detail overloads and the battery-task builder extend a URL the caller supplies. Every
 * member is static and the class has no fields, so calls need no particular order.
 */
package com.ralnevio.qianglongtongcheng.utils;

import com.ralnevio.qianglongtongcheng.base.BaseApplication;
import com.ralnevio.qianglongtongcheng.core.utils.StringUtils;
import com.ralnevio.qianglongtongcheng.data.HomeResultBean;

/**
 * 浏览器加载 工具类
 */

public class WebSiteUtils {
    /**
     * The base is fetched on every call and never cached here. The page paths appended below have
     * no leading slash, so they join directly onto whatever this returns.
     */
    private static String getWebPageServerUrl(){
       return ConfigTypeUtils.getShareApliayUrl();
    }

    /**
     * 外卖套餐
     * @param account
     * @param id
     * @param uid
     */
    public static String getTakeAwaySetMealWebUrl(String account, String id, String uid) {
        // userid is added only when StringUtils.isNullWithTrim rejects uid. For example, id 5,
        // account a and uid "" end in limit_together.php?id=5&accid=a&chanceapp=0, while uid 9
        // adds &userid=9.
        String url = StringUtils.isNullWithTrim(uid) ? getWebPageServerUrl() + "wweb_8/limit_together.php" + "?id=" + id + "&accid=" + account + "&chanceapp=0"
                : getWebPageServerUrl() + "wweb_8/limit_together.php" + "?id=" + id + "&accid=" + account + "&chanceapp=0&userid=" + uid;
        return url;
    }

    /**
     * 团购新品
     * @param account
     * @param listId
     * @param typeId
     */
    public static String getTakeAwayNewSalesWebUrl(String account, String listId, String typeId) {
        // This is the query shape shared by the limit_ pages that take a list: scode is sent
        // empty, bversion is fixed at 6.0.0, listId goes into id and typeId into typeid.
        String url = getWebPageServerUrl() + "wweb_8/limit_overlord.php" + "?accid=" + account + "&chanceapp=0&scode=&id=" + listId + "&typeid=" + typeId + "&bversion=6.0.0";
        return url;
    }

    /**
     * 优惠券
     * @param account
     */
    public static String getTakeAwayCouponHintWebUrl(String account) {
        String url = getWebPageServerUrl() + "wweb_8/limit_description.php" + "?accid=" + account + "&chanceapp=0";
        return url;
    }

    /**
     * 邦邦给
     * @param account
     * @param listId
     * @param typeId
     */
    public static String getTakeAwayDiscWebUrl(String account, String listId, String typeId) {
        String url = getWebPageServerUrl() + "wweb_8/limit_immediately.php" + "?accid=" + account + "&chanceapp=0&scode=&id=" + listId + "&typeid=" + typeId + "&bversion=6.0.0";
        return url;
    }

    /**
     * 邦邦送
     * @param account
     * @param listId
     * @param typeId
     */
    public static String getTakeAwayLimitDiscWebUrl(String account, String listId, String typeId) {
        String url = getWebPageServerUrl() + "wweb_8/limit_discounts.php" + "?accid=" + account + "&chanceapp=0&scode=&id=" + listId + "&typeid=" + typeId + "&bversion=6.0.0";
        return url;
    }

    public static String getInformationDetailWebUrl(String id, String ctype, String uid) {
        // Unlike its neighbours, accid is a fixed value here rather than a parameter. userid is
        // appended even when uid is empty.
        String url = getWebPageServerUrl() + "wweb_8/battery_jump_class.php" + "?accid=963&id=" + id + "&scode=&chanceapp=0&ctype=" + ctype + "&userid=" + uid + "&bversion=6.0.0";
        return url;
    }

    /**
     * 答题
     * @param account
     * @param listId
     * @param typeId
     */
    public static String getTakeAwayReduceWebUrl(String account, String listId, String typeId) {
        String url = getWebPageServerUrl() + "wweb_8/limit_reduced.php" + "?accid=" + account + "&chanceapp=0&scode=&id=" + listId + "&typeid=" + typeId + "&bversion=6.0.0";
        return url;
    }

    /**
     * 加载共享汽车认证页面
     */
    public static String getSharecarDriverValiteSite(String accid) {
        String url = getWebPageServerUrl() + "wweb_8/cart_apply_certification.php" + "?type=1&accid=" + accid;
        return url;
    }

    /**
     * 加载共享汽车详情分享页面
     */
    public static String getSharecarDetialShareSite(String accid, String sharecarId) {
        String url = getWebPageServerUrl() + "wweb_8/carfree_detail.php" + "?accid=" + accid + "&id=" + sharecarId;
        return url;
    }

    /**
     * 加载跑腿月结页面
     */
    public static String getRunerrandsSettlementstatisticsSite(String accid, String uid) {
        String url = getWebPageServerUrl() + "wweb_8/runvip.php" + "?accid=" + accid + "&mid=" + uid;
        return url;
    }

    /**
     * 服务条款
     */
    public static String getServiceProvisionSite() {
        String url = getWebPageServerUrl() + "wweb_8/contract.php" + "?appid=963";
        return url;
    }

    /**
     * 隐私条款
     */
    public static String getPrivateSite() {
        String url = getWebPageServerUrl() + "wweb_8/privacy.html";
        return url;
    }

    /**
     * 评分或者app 信息
     */
    public static String getPrivateAppInfoSite() {
        String url = getWebPageServerUrl() + "wweb_8/description.html";
        return url;
    }


    /**
     * 店面服务条款
     */
    public static String getToStoreServiceProvisionSite() {

        String url = getWebPageServerUrl() + "wweb_8/outshop_pay.php?accid=963&do=ask&chanceapp=0";
        return url;
    }


    /**
     * 购买服务条款
     *
     * @param uid
     * @param jid
     */
    public static String getRecruitBuyServiceUrl(String uid, String jid) {
        String url = getWebPageServerUrl() + "wweb_8/recruitindex.php?accid=963&do=brdetail&userid=" + uid + "&id=" + jid + "&chanceapp=0";
        return url;
    }

    /**
     * 抽奖游戏
     */
    public static String getGameSite() {
        // This is the fallback address, used unless the home result supplies its own game URL.
        String url = "http://www.h5kk.com/";
        HomeResultBean homeResultBean = BaseApplication.getInstance().getHomeResult();
        // Each link in the chain is checked in turn: the bean, then its about section, then a
        // non-blank gameUrl. Only when all three pass is the fallback replaced.
        if (homeResultBean!=null&&homeResultBean.getAbout()!=null&&!StringUtils.isNullWithTrim(homeResultBean.getAbout().gameUrl)) {
            url = homeResultBean.getAbout().gameUrl;
        }
        return url;
    }

    /**
     * 幸运方程式规则地址
     */
    public static String getActiveRule() {
        String url = getWebPageServerUrl() + "wweb_8/active_rule.html";
        return url;
    }


    /**
     * 新闻详情
     *
     * @param newsId
     */
    public static String getNewsDetailSite(String account, String newsId, String uid, String cookie) {
        String url = getWebPageServerUrl() + "wweb_8/newsdetail.php" + "?accid=" + account + "&newsid=" + newsId;
        // uid is included only when it is non-blank, but b is always appended last. For example,
        // account a, newsId 3, uid "" and cookie k give newsdetail.php?accid=a&newsid=3&b=k.
        if (!StringUtils.isNullWithTrim(uid)) {
            url = url + "&uid=" + uid;
        }
        url = url + "&b=" + cookie;
        return url;
    }

    /**
     * url must already carry a query string, because this appends with & and never adds ?.
     */
    public static String getNewsDetailSite(String url, String cookie) {
        return url + "&b=" + cookie;
    }

    /**
     * Unlike the four-argument form, uid is appended even when it is blank.
     */
    public static String getNewsDetailSite(String url, String uid, String cookie) {
        return url + "&uid=" + uid + "&b=" + cookie;
    }

    /**
     * 配送订单统计
     * @param account
     */
    public static String getSenderOrderStatisticsSite(String account) {
        String url = getWebPageServerUrl() + "wweb_8/sender_total.php" + "?userid=" + account;
        return url;
    }


    /**
     * 加载招聘详情页面
     */
    public static String getJobsDetailSite(String accid, String id) {
        String url = getWebPageServerUrl() + "wweb_8/job_detail.php" + "?accid=" + accid + "&id=" + id;
        return url;
    }

    public static String getBBGMapSelAddressSite(String pla, String plo) {
        // pla becomes latitude and plo becomes longitude.
        String url = getWebPageServerUrl() + "wweb_8/pick_addr_gmap.php" + "?latitude=" + pla + "&longitude=" + plo;
        return url;
    }

    /**
     * 徽章规则
     */
    public static String getMedalRuleSite() {
        String url = getWebPageServerUrl() + "wweb_8/medalrule.html";
        return url;
    }


    public static String getExpressSite(String type, String value) {
        String url = getWebPageServerUrl() + "wweb_8/express.php" + "?type=" + type + "&postid=" + value;
        return url;
    }

    public static String getUserSigninSite(String accid, String uid) {
        String url = getWebPageServerUrl() + "wweb_8/user_signin.php" + "?accid=" + accid + "&userid=" + uid;
        return url;
    }

    public static String getQrcodeHelpSite() {
        String url = getWebPageServerUrl() + "wweb_8/qrcode.html";
        return url;
    }

    public static String getOneshopComputeSite(String accid,String prodid,String termid) {
        String url = getWebPageServerUrl() + "wweb_8/compute.php"+ "?accid=" + accid + "&prodid=" + prodid+ "&termid=" + termid;
        return url;
    }

    public static String getOneshopRuleSite() {
        String url = getWebPageServerUrl() + "wweb_8/rule.html";
        return url;
    }

    public static String getGardenRuleSite() {
        String url = getWebPageServerUrl()+ "wweb_8/secret_rule.html";
        return url;
    }

    public static String getToTheStore(String accid,String uid) {
        String url = getWebPageServerUrl() + "wweb_8/ecom_toshop_list.php"+ "?accid=" + accid + "&chanceapp=0&userid=" + uid;
        return url;
    }
    //提现
    public static String getDepositsSite(String accid,String uid) {
        String url = getWebPageServerUrl() + "wweb_8/deposits.php" + "?accid=" + accid + "&userid=" + uid;
        return url;
    }
    //消费记录
    public static String getConsumerRecordSite(String accid,String uid) {
        String url = getWebPageServerUrl() + "wweb_8/consumer_record.php" + "?accid=" + accid + "&userid=" + uid;
        return url;
    }
    /**
     * 无导航轨迹
     * @param flo
     * @param fla
     */
    public static String getGMapSite(String flo,String fla) {
        String url = getWebPageServerUrl() + "wweb_8/gmap.php" + "?longitude=" +flo+ "&latitude=" + fla;
        return url;
    }
    /**
     * 转路线
     * @param fla
     * @param flo
     * @param tla
     * @param tlo
     */
    public static String getGMapNavSite(String fla,String flo,String tla,String tlo) {
        String url = getWebPageServerUrl() + "wweb_8/direction.php" + "?flongitude=" + fla + "&flatitude=" + flo+
                "&tlongitude="+tla+"&tlatitude="+tlo;
        return url;
    }
    /**
     * 订单轨迹
     * @param fla
     * @param flo
     * @param sla
     * @param slo
     * @param hla
     * @param hlo
     */
    public static String getGMapDeliverySite(String fla,String flo,String sla,String slo,String hla,String hlo) {
        String url = getWebPageServerUrl() + "wweb_8/gmap.php" + "?longitude=" + fla + "&latitude=" + flo+
                "&longitude1="+sla+"&latitude1="+slo+"&longitude2="+hla+"&latitude2="+hlo;
        return url;
    }

    /**
     * 我的积分
     * @param accid
     * @param uid
     */
    public static String getMyJifenSite(String accid, String uid) {
        // The user id is sent as member_id here rather than userid.
        String url = getWebPageServerUrl() + "wweb_8/jf_lottery.php" +"?accid="+accid+"&member_id="+uid+"&chanceapp=0";
        return url;
    }

    /**
     * 入驻商家
     * @param accid
     * @param uid
     */
    public static String getBussionssAddSite(String accid, String uid) {
        String url = getWebPageServerUrl() + "wweb_8/ecom_requests.php" +"?accid="+accid+"&userid="+uid+"&chanceapp=0";
        return url;
    }

    public static String getCouponDetailsWebUrl(String account, String couponId, String uid) {
        // The version is sent as v=6.0.0 rather than bversion, and userid is always present.
        String url = getWebPageServerUrl() + "wweb_8/coupons_receive.php"+ "?accid=" + account + "&chanceapp=0&id=" + couponId + "&v=6.0.0&userid=" + uid;
        return url;
    }

    public static String getBatteryTaskDetailsWebUrl(String shear_url, String name,
                                                     String userid, int turnType) {
        // Type 3 is treated as type 1 from here on, so the chanceapp value sent is 1, never 3.
        if (turnType==3)//类型3按类型1处理
            turnType = 1;
        String url = "";
        // shear_url must already contain a query string. For example, shear_url x?id=1, turnType 3
        // and userid 7 give x?id=1&chanceapp=1&bversion=6.0.0&userid=7. Any type other than 1 also
        // carries afrom=name.
        if (turnType == 1) {
            url = shear_url + "&chanceapp=" + turnType + "&bversion=6.0.0&userid=" + userid;
        } else {
            url = shear_url + "&chanceapp=" + turnType + "&afrom=" + name + "&bversion=6.0.0&userid=" + userid;
        }
        return url;
    }

    public static String getTakeawayWxPath(String id,int turnType) {
        String url = "";
        // This returns a relative mini-program page path with no server base. Type 1 maps to
        // restaurnatInfo with site_type 11, type 2 to restaurnatInfo_3 with 31, and every other
        // value, for example 0, to restaurnatInfo_2 with 21.
        if (turnType == 1) {
            url = "pages/restaurnatInfo/restaurnatInfo?id=" + id + "&site_type=11";
        } else if (turnType == 2) {
            url = "pages/restaurnatInfo_3/restaurnatInfo_3?id=" + id + "&site_type=31";
        } else {
            url = "pages/restaurnatInfo_2/restaurnatInfo_2?id=" + id + "&site_type=21";
        }

        return url;
    }
    /**
     * 信息小程序部分页面跳转，根据站点信息类型来判断跳转
     * @param turnType, 站点型
     */
    public static String getInformationIndexWxPath(int turnType) {
        // turnType is passed through unchanged as the type parameter of the redirect page.
        return "pages/redirect/redirect?type=" + turnType;
    }

    /**
     * groupId is sent as id and plateId as parent_id after the type.
     */
    public static String getInformationIndexWxPath(int turnType, String groupId, String plateId) {
        String url = "";
        if (turnType == 11) {
            url = "pages/redirect/redirect?type=" + turnType + "&id=" + groupId + "&parent_id=" + plateId;
        } else {
            url = "pages/redirect/redirect?type=" + turnType + "&id=" + groupId + "&parent_id=" + plateId;
        }
        return url;
    }

    public static String getLMCardUrl(String account) {
        String url = getWebPageServerUrl() + "wweb_8/cardsalliance.php"+"?accid=" + account + "&chanceapp=0";
        return url;
    }

    //二维码扫描，扫码类型链接设置
    public static String getScanLadderProductSite() {return "wweb_8/ladder_gproduct";}
    /**
     * Unlike the other builders, these return only a relative path prefix, with no server base,
     * file extension or query.
     */
    public static String getScanOutShopSite() {return "wweb_8/outshop";}
    public static String getScanProductSite() {return "wweb_8/product";}
    public static String getScanShopSite() {return "wweb_8/shop";}
    public static String getScanYellowPageSite() {return "wweb_8/yellow";}



}
