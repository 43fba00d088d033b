package com.eltevio.api;

import b.ai;
import b.aw;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * API接口
 */
public interface ApiService {

    /**
     * 根据UDID获取会话
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=comm/get_udid_session")
    rx.g_2<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 获取模块Tips
     */
    @FormUrlEncoded
    @POST
    rx.g_2<TipsApi> fetchTips(@Url String url, @Field("ver") String version);

    /**
     * 获取UDID
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=comm/get_udid_info")
    rx.g_2<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibgKind, @Field("imei") String imei,
                                    @Field("imsi") String imsi, @Field("serial_num") String serialNum, @Field("android_id") String androidId,
                                    @Field("mac") String mac, @Field("ibg_ver") int ibgVer, @Field("m") String m,
                                    @Field("model") String model, @Field("sdk_ver") String sdkVer, @Field("moudle") String moudle);

    /**
     * 注册登录
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/regist_auto_new")
    rx.g_2<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/login_app_comm2")
    rx.g_2<LoginAutoApi> loginByKey(@Field("key") String key);

    /**
     * 查询手机号是否已注册
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/is_registed")
    rx.g_2<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sms/send_c_sms")
    rx.g_2<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String secretKey);

    /**
     * 发送带来源的短信验证码
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sms/send_c_sms")
    rx.g_2<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String secretKey, @Field("from") String from);

    /**
     * 向指定地址提交数据
     */
    @FormUrlEncoded
    @POST
    rx.g_2<WithdrawSMSCodeApi> postWithdrawData(@Url String url, @Field("data") String data);


    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sms/send_c_sms2")
    rx.g_2<ResultApi> sendSmsCodeV2(@Field("key") String key);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/mod_user_info")
    rx.g_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phoneUid,
                                     @Field("code") String code, @Field("app_kind") String app_kind);
    /**
     *修改手机号码
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_phone_mod")
    rx.g_2<ResultApi> modifyPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     *保存图片ID
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/save_tx_imgid")
    rx.g_2<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);
    /**
     *修改密码
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/mod_user_pwd")
    rx.g_2<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/reback_user_pwd")
    rx.g_2<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String pwd, @Field("app_kind") String appKind, @Field("sms_code") String code);

    /**
     * 验证密码
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/verification_pwd")
    rx.g_2<ResultApi> verifyPassword(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 根据手机号码获取手机用户信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/get_user_info")
    rx.g_2<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 获取个人主页头像,姓名等基本信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/get_user_info_xq")
    rx.g_2<PersonalMainApi> getPersonalMain(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng,
                                            @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取访客列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/get_visitors")
    rx.g_2<SectionMemsApi> getVisitors(@Field("to_uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                       @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取联系人信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/good_friends")
    rx.g_2<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取联系人信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/unkown_friends")
    rx.g_2<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);


    /**
     * 获取联系人信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/net_friends")
    rx.g_2<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);


    /**
     * 添加联系人信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/telephony_import")
    rx.g_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);


    /**
     * app追投id格式获取
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=cbm/get_app_cb_info")
    rx.g_2<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 手机端设置管理员
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_set_manager")
    rx.g_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);


    /**
     * 手机端移除管理员
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_del_manager")
    rx.g_2<ResultApi> removeAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 手机端管理界面
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/app_user_manage")
    rx.g_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 将用户禁言
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_user_shutup")
    rx.g_2<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid,
                                    @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_shutup_cancel")
    rx.g_2<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);


    /**
     * 通过用户 ID 查询名片信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=circle/query_card")
    rx.g_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 保存名片信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=circle/save_card")
    rx.g_2<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                               @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email,
                               @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 帖子认证投稿
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/auth_post")
    rx.g_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid,
                               @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 上传图片
     */
    @Multipart
    @POST("dayixueyuan?action=comm/comm_up_img&app_kind=ibuger_dayixueyuan")
    rx.g_2<CommUpImgApi> uploadCommImg(@Part ai.b_2 file);

    /**
     * 我的频道
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/get_auth_pindao")
    rx.g_2<AuthenticationApi> getAuthPindao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户的全部状态消息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=comm/user_status_all")
    rx.g_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取我的回复消息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_reply_aware")
    rx.g_2<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取我的点赞消息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_praise_aware")
    rx.g_2<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 获取app分组接口
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_shequn_list")
    rx.g_2<MemberTab> getAppGroupList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索app分组成员
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_shequn_search")
    rx.g_2<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取我的关注分类列表数据
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/follow_kind_list")
    rx.g_2<SectionNewsApi> getFollowKinds(@Field("uid") String uid);

    /**
     * 获取用户动态
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_feeds_src")
    rx.g_2<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户动态
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_feeds_sec")
    rx.g_2<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取与我相关的动态
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_feeds_me")
    rx.g_2<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户系统消息列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sys_info/user_sys_info_list")
    rx.g_2<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户投稿审核信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_auth_posts")
    rx.g_2<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取投稿审核通知
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_auth_notice_post")
    rx.g_2<AuthInfoApi> getAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送IM推送
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=im_push/post_im_push")
    rx.g_2<ResultApi> pushImMessage(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid,
                                    @Field("to_uid") String to_uid);

    /**
     * 获取app的Im信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/get_im_host")
    rx.g_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 获取兴趣分类
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/get_interest_kind")
    rx.g_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取推荐频道
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/get_tj_huashuo_pd")
    rx.g_2<NativePinDaoListApi> getRecommendChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取好友动态接口
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_friend_feeds_sec")
    rx.g_2<TrendsInfo> getFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取附近的用户
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/nearby_users")
    rx.g_2<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户私信信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/user_pm")
    rx.g_2<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 获取用户的消息列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/user_msgs")
    rx.g_2<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取推送数量
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=im_push/app_push_count")
    rx.g_2<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * 更新app统计数据
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/update_app_count")
    rx.g_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取与用户的聊天内容
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/get_msgs")
    rx.g_2<ChatRecord> getChatMsgs(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送与用户的聊天内容
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/send_msg")
    rx.g_2<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                                @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 下载文件
     */
    @Streaming
    @POST
    rx.g_2<aw> downloadFile(@Url String fileUrl);


    /**
     * 发送加好友请求
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/make_friend_req")
    rx.g_2<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/del_friend")
    rx.g_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);


    /**
     * 通过关键字查找朋友的接口
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/search_users")
    rx.g_2<SearchFriendApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 通过关键字查找用户的接口
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/search_users")
    rx.g_2<SectionMemsApi> searchMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取添加朋友列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/get_mkf_reqs")
    rx.g_2<FriendRequestList> getFriendRequests(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取用户信用信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/get_user_credit")
    rx.g_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户任务信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/get_user_mission")
    rx.g_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 根据平台获取平台信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_info")
    rx.g_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 全局搜索app接口
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_search")
    rx.g_2<SearchApi> searchApps(@Field("ibg_kind") String app_kind, @Field("title") String title);

    /**
     * 回应朋友请求
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/rsp_mkf_req")
    rx.g_2<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 获取手机端首页图片数据
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_main_img_post")
    rx.g_2<HomeImgsApi> getHomeImages(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://cf.platform.example/currency/currency_info")
    rx.g_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);


    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/pd_manager_set")
    rx.g_2<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取平台的导航链接列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/app_link_list")
    rx.g_2<DiscoverApi> getAppLinks(@Field("app_kind") String app_kind);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/pd_manager_del")
    rx.g_2<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取频道访客列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_index_visitors")
    rx.g_2<SectionMemsApi> getSectionVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                              @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取频道的用户列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_index_mems2")
    rx.g_2<SectionMemsApi> getSectionMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                             @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户频道标签
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/user_pindaolist")
    rx.g_2<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int mark);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/user_pindaolist2")
    rx.g_2<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * 保存用户频道标签
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/save_user_pindaolist")
    rx.g_2<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String jsonlist);

    /**
     * 获取频道分类信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_class_api")
    rx.g_2<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 获取分类下的频道列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_class_api")
    rx.g_2<PinDaoListApi> getClassList(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 按关键字搜索频道
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_kinds_query2")
    rx.g_2<PinDaoListApi> searchKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 频道标签帖子检索
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_tag_post2")
    rx.g_2<PostsCollectionApi> getPostsByTag(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int mark, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 根据帖子标题进行搜索
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_search2")
    rx.g_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 根据频道标题进行搜索
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/kind_search")
    rx.g_2<KindsSearchListApi> searchKindsByTitle(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取活动列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/get_acts")
    rx.g_2<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs);

    /**
     * 获取频道人气最高信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/hot_bbs_posts2")
    rx.g_2<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 频道获取热评，推荐接口
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/hot_and_good_bbs_posts")
    rx.g_2<PostsCollectionApi> getHotAndGoodPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取最新热门帖子
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/get_new_hots2")
    rx.g_2<PostsCollectionApi> getNewHots(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs, @Field("need_whs") boolean need_whs, @Field("index") int index, @Field("size") int size);

    /**
     * 获取频道最新帖子（含图片）
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_bbs_posts2_img")
    rx.g_2<PostsCollectionApi> getNewPostsWithImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取频道人气最高帖子（含图片）
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/hot_bbs_posts2_img")
    rx.g_2<PostsCollectionApi> getHotPostsWithImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取最新帖子（含图片）
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_posts_imgs")
    rx.g_2<PostsCollectionApi> getNewPostsWithImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs, @Field("addr") String addr);


    /**
     * 获取某用户的帖子
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/user_posts")
    rx.g_2<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                            @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * 获取热点帖子信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/hot_posts2")
    rx.g_2<PostsCollectionApi> getHotPosts(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取帖子访问者信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_visitors")
    rx.g_2<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                           @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取频道信息
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_info")
    rx.g_2<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_reply_plus")
    rx.g_2<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 上传用户语音
     */
    @Multipart
    @POST("dayixueyuan?action=comm/up_audio")
    rx.g_2<uploadAudioApi> uploadAudio(@Part ai.b_2 file);

    /**
     * 获取app设置
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=app/get_app_settings")
    rx.g_2<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app, @Field("imei") String imei);


    /**
     * 网页端登录
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/login_website")
    rx.g_2<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);


    /**
     * 获取最新帖子
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_posts_action2")
    rx.g_2<PostsCollectionApi> getNewPostsByAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取频道最新帖子
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_bbs_posts")
    rx.g_2<PostsCollectionApi> getNewPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取频道最新帖子
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_bbs_posts2")
    rx.g_2<PostsCollectionApi> getNewPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);


    /**
     * 获取用户的操作记录列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_acts")
    rx.g_2<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);


    /**
     * 获取周边帖子列表
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/around_bbs_post")
    rx.g_2<PostsCollectionApi> getAroundPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除操作记录
     */
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_act_del")
    rx.g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

}
