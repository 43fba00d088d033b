/*
 * Declares the forum and channel endpoints as a Retrofit interface, where each method becomes a
 * POST request built from its annotations and the endpoint is chosen by the action query value in
 * its relative path. Every method except uploadFile sends its arguments as form fields named by
 * @Field; uploadFile sends multipart parts instead. Each call returns a g_2 typed by the entity
 * class for that endpoint's response. List endpoints page with a begin offset plus a count named
 * len or plen: getPostReplys, getLastReplys and getPostDetails use len, while getShoppingPosts and
 * getPayHistory use plen. The interface holds no state of its own.
 */
package com.eltevio.api;

import b.ai;
import b.aq;
import b.aw;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.g_2;

public interface BbsApi {

    //获取频道划分
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/get_pindao_split")
    g_2<CreateLimitResult> getChannelSplit(@Field("k_status") int k_status);

    //根据状态码获取频道
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/get_kind_by_kstatus")
    g_2<MoveChannelApi> getKindsByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    //上传文件
    @Multipart
    @POST("dayixueyuan?action=upload/files")
    g_2<UploadFileResult> uploadFile(@Part ai.b_2 file, @Part("app_kind") aq app_kind, @Part("uid") aq uid, @Part("file_name") aq file_name, @Part("file_md5") aq file_md5);

    //获取下载文件信息接口
    @FormUrlEncoded
    @POST("dayixueyuan?action=upload/get_signa")
    g_2<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    //获取创建频道上限
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/get_create_kind_limit")
    g_2<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    //获取回复列表
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_replys")
    g_2<CommonResult<List<ReplyList>>> getPostReplys(@Field("post_id") String post_id, @Field("begin") int begin, @Field("len") int len);

    //删除帖子
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/del_post")
    g_2<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    //获取用户操作
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/get_user_acts")
    g_2<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    //删除操作
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_act_del")
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    //置顶推荐设置
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/top_post_recommend_and_set")
    g_2<ResultApi> setTopPostRecommend(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type, @Field("top_flag") int top_flag, @Field("sort_num") int sort_num, @Field("subject") String subject, @Field("begin_time") String begin_time, @Field("end_time") String end_time, @Field("tips") String tips, @Field("url") String url, @Field("img_id") String img_id);

    //置顶排序设置
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/top_post_sort")
    g_2<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type, @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    //删除点赞
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_praise_del")
    g_2<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    //增加帖子操作
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_act_add")
    g_2<ResultApi> addBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid, @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    //添加点赞
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_praise_add")
    g_2<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    //模板保存
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_kind_post_set_temp")
    g_2<ResultApi> setKindPostTemp(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    //删除子回复
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/del_sub_reply")
    g_2<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id, @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    //帖子分享
    @FormUrlEncoded
    @POST("dayixueyuan?action=c/share_post")
    g_2<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    //创建频道
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/new_create_huashuo_pd")
    g_2<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status, @Field("rates") String rates, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("loc_addr") String loc_addr, @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit);

    //回复帖子
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_reply_plus")
    g_2<ReplyPostResult> replyToPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    //回复评论
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_sub_reply")
    g_2<ReplyCommentResult> replyToReply(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    //编辑文章
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/edit_post_plus")
    g_2<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("post_id") String post_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    //创建文章
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/new_post_plus")
    g_2<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("img_id") String img_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("nm_post") String nm_post, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("img_ids") String img_ids, @Field("post_num") int post_num);

    //编辑频道资料
    @FormUrlEncoded
    @POST("dayixueyuan?action=pindao/edit_huashuo_pd")
    g_2<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("k_status") int k_status, @Field("rates") String rates, @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit);

    //获取文章详情2
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_info2")
    g_2<PostsDetailsApi> getPostDetails(@Field("post_id") String post_id, @Field("uid") String uid, @Field("need_pm") boolean need_pm, @Field("begin") int begin, @Field("len") int len, @Field("need_flag") boolean need_flag, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs, @Field("need_file") String need_file, @Field("post_view") String post_view);

    //获取模板
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_kind_post_temp")
    g_2<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    //获取最新回复列表
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_last_replys")
    g_2<CommonResult<List<ReplyList>>> getLastReplys(@Field("post_id") String post_id, @Field("begin") int begin, @Field("len") int len);

    //删除回复
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/del_reply")
    g_2<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    //取消热门
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/hot_cancel")
    g_2<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind);

    //获取商城板块帖子
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/shopping_bbs_post")
    g_2<PostsCollectionApi> getShoppingPosts(@Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    //移动帖子
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_move")
    g_2<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id, @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    //下载声音文件
    @FormUrlEncoded
    @POST("dayixueyuan?action=sns/get_audio")
    @Streaming
    g_2<aw> getAudio(@Field("id") String id);

    //获取打赏记录
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/post_pay_list")
    g_2<PayHistory> getPayHistory(@Field("post_id") String post_id, @Field("begin") int begin, @Field("plen") int plen);

    //获取帖子分享信息
    @FormUrlEncoded
    @POST("dayixueyuan?action=post_wap/share_post")
    g_2<SharePostApi> shareWapPost(@Field("app_kind") String app_kind, @Field("post_id") String post_id);

    //取消置顶
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/top_post_cancel")
    g_2<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    //获取板块信息
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/get_bbs_info")
    g_2<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    //标记文章操作
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_post_set_flag")
    g_2<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    //取消标记文章操作
    @FormUrlEncoded
    @POST("dayixueyuan?action=lbbs/bbs_post_clear_flag")
    g_2<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);
}
