/*
 * Gathers, in one class, a constant for each table of the franchise database schema so that query
 * code can reach any table through a single name such as Tables.SCHOOL or a static import of it.
 * Each field is assigned the table class's own static instance, so Tables.SCHOOL and School.SCHOOL
 * are the same object, and columns, aliases and conditions built from either behave alike. No
 * methods are declared and nothing is computed here. By Java's class-initialization rules, the
 * first read of any field initializes this class, and that loads and initializes every table class
 * referenced below, not just the one requested.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityArtNo;
import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.ActivityArtVideo;
import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.ActivityCompanyPay;
import com.jz.jooq.franchise.tables.ActivityComplain;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityHoForCase;
import com.jz.jooq.franchise.tables.ActivityHoOnline;
import com.jz.jooq.franchise.tables.ActivityHoOnlineSchool;
import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.ActivityPurchase;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.ActivityRedpackRank;
import com.jz.jooq.franchise.tables.ActivityRedpackRecom;
import com.jz.jooq.franchise.tables.ActivitySchoolOnline;
import com.jz.jooq.franchise.tables.ActivitySignRule;
import com.jz.jooq.franchise.tables.ActivityStudent;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.ActivityTemplateReward;
import com.jz.jooq.franchise.tables.ActivityTemplateVideo;
import com.jz.jooq.franchise.tables.ActivityWechat;
import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;
import com.jz.jooq.franchise.tables.Appraise;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.BizServiceItemType;
import com.jz.jooq.franchise.tables.BizServiceItems;
import com.jz.jooq.franchise.tables.BizServiceSchool;
import com.jz.jooq.franchise.tables.BizServiceSchoolData;
import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassDetail;
import com.jz.jooq.franchise.tables.ClassInfo;
import com.jz.jooq.franchise.tables.ClassStudent;
import com.jz.jooq.franchise.tables.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.Classroom;
import com.jz.jooq.franchise.tables.CoinGiftHistory;
import com.jz.jooq.franchise.tables.CoinGiftSetting;
import com.jz.jooq.franchise.tables.ConferenceRoomReservation;
import com.jz.jooq.franchise.tables.ConferenceRoomSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractCompany;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractParentSign;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.ContractTransferCenter;
import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.ContractTransferLesson;
import com.jz.jooq.franchise.tables.CourseFree;
import com.jz.jooq.franchise.tables.CourseFreeLesson;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CourseHoSchool;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.CoursePackV2City;
import com.jz.jooq.franchise.tables.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;
import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.CourseTomatoAudition;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre;
import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;
import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmRole;
import com.jz.jooq.franchise.tables.FarmSchool;
import com.jz.jooq.franchise.tables.FarmType;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserBapp;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserWorkExperience;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.HoNotify;
import com.jz.jooq.franchise.tables.HoNotifyRole;
import com.jz.jooq.franchise.tables.HoNotifySchool;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HroleResourceGroup;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.HuserRole;
import com.jz.jooq.franchise.tables.IpAreaBase;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.KpiMarketMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseHoDetail;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseQuestion;
import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.OpenInfo;
import com.jz.jooq.franchise.tables.OpenJoinSchool;
import com.jz.jooq.franchise.tables.OpenJoinVideo;
import com.jz.jooq.franchise.tables.OpenVideo;
import com.jz.jooq.franchise.tables.OpenWechat;
import com.jz.jooq.franchise.tables.ParentInfo;
import com.jz.jooq.franchise.tables.ParentSchool;
import com.jz.jooq.franchise.tables.PhomeBtnRole;
import com.jz.jooq.franchise.tables.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.QaQuestionBrand;
import com.jz.jooq.franchise.tables.QaQuestionInfo;
import com.jz.jooq.franchise.tables.QaQuestionType;
import com.jz.jooq.franchise.tables.QaTipSetting;
import com.jz.jooq.franchise.tables.ReceptionStock;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.RecruitSchool;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.RegionKpiYear;
import com.jz.jooq.franchise.tables.ReportConfig;
import com.jz.jooq.franchise.tables.ScanQrSchool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolActivityAccount;
import com.jz.jooq.franchise.tables.SchoolActivityAccountChange;
import com.jz.jooq.franchise.tables.SchoolChangeLog;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;
import com.jz.jooq.franchise.tables.SchoolPosition;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.SchoolRegionInvestor;
import com.jz.jooq.franchise.tables.SchoolSyllabus;
import com.jz.jooq.franchise.tables.StuServiceCategory;
import com.jz.jooq.franchise.tables.StuServiceItemHo;
import com.jz.jooq.franchise.tables.StuServiceItemHoSchool;
import com.jz.jooq.franchise.tables.StuServiceItemSchool;
import com.jz.jooq.franchise.tables.StuServiceRecord;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentRelParent;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolContract;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.StudentStudyOnline;
import com.jz.jooq.franchise.tables.SuggestFeedback;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.TmkChannel;
import com.jz.jooq.franchise.tables.TmkInviteRecord;
import com.jz.jooq.franchise.tables.TmkPool;
import com.jz.jooq.franchise.tables.TmkSchool;
import com.jz.jooq.franchise.tables.TmpArea;
import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoQualification;
import com.jz.jooq.franchise.tables.TrainHoRole;
import com.jz.jooq.franchise.tables.TrainHoSchool;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.TrainHoTeacher;
import com.jz.jooq.franchise.tables.TrainHoTeacherScore;
import com.jz.jooq.franchise.tables.TrainHoType;
import com.jz.jooq.franchise.tables.TrainHoTypeInfo;
import com.jz.jooq.franchise.tables.TrainOnline;
import com.jz.jooq.franchise.tables.TrainOnlineHoUser;
import com.jz.jooq.franchise.tables.TrainOnlineRole;
import com.jz.jooq.franchise.tables.TrainOnlineSchool;
import com.jz.jooq.franchise.tables.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;
import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.TrainOnlineType;
import com.jz.jooq.franchise.tables.TrainOnlineUser;
import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;
import com.jz.jooq.franchise.tables.TvSid;
import com.jz.jooq.franchise.tables.UnbindAdviserRecord;
import com.jz.jooq.franchise.tables.UnbindAdviserSetting;
import com.jz.jooq.franchise.tables.WechatTicket;
import com.jz.jooq.franchise.tables.ZTemp;

/**
 * The annotation turns off all compiler warnings for this class, including the unchecked and
 * raw-type ones. Each constant name is the upper-case, underscore-separated table name and matches
 * the field name in its table class. If a table is renamed or dropped, its import, its field here
 * and its table class must change together, or this class stops compiling. The Javadoc text on
 * each field is the table's description: Chinese labels such as 校区 (school) or 合同信息 (contract
 * information). Where a table has no description, the table name is repeated instead.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Tables {

  
  
    /**
     * The table <code>franchise.activity</code>.
     * 活动信息
     */
  public static final Activity ACTIVITY = com.jz.jooq.franchise.tables.Activity.ACTIVITY;
  
    
    /**
     * The table <code>franchise.activity_art</code>.
     * 获奖作品表
     */
  public static final ActivityArt ACTIVITY_ART = com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
  
    
    /**
     * The table <code>franchise.activity_art_award</code>.
     * 随手画获奖情况
     */
  public static final ActivityArtAward ACTIVITY_ART_AWARD = com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
  
    
    /**
     * The table <code>franchise.activity_art_award_setting</code>.
     * 随手画获奖设置
     */
  public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING;
  
    
    /**
     * The table <code>franchise.activity_art_no</code>.
     * 随机的一组编号
     */
  public static final ActivityArtNo ACTIVITY_ART_NO = com.jz.jooq.franchise.tables.ActivityArtNo.ACTIVITY_ART_NO;
  
    
    /**
     * The table <code>franchise.activity_art_other_author</code>.
     * 作品其他作者
     */
  public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR;
  
    
    /**
     * The table <code>franchise.activity_art_video</code>.
     * 作品视频
     */
  public static final ActivityArtVideo ACTIVITY_ART_VIDEO = com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO;
  
    
    /**
     * The table <code>franchise.activity_art_vote_history</code>.
     * 投票历史
     */
  public static final ActivityArtVoteHistory ACTIVITY_ART_VOTE_HISTORY = com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY;
  
    
    /**
     * The table <code>franchise.activity_art_vote_school</code>.
     * 学校活动可投票数
     */
  public static final ActivityArtVoteSchool ACTIVITY_ART_VOTE_SCHOOL = com.jz.jooq.franchise.tables.ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL;
  
    
    /**
     * The table <code>franchise.activity_company_pay</code>.
     * 企业关注打款记录
     */
  public static final ActivityCompanyPay ACTIVITY_COMPANY_PAY = com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY;
  
    
    /**
     * The table <code>franchise.activity_complain</code>.
     * 活动投诉
     */
  public static final ActivityComplain ACTIVITY_COMPLAIN = com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN;
  
    
    /**
     * The table <code>franchise.activity_ho</code>.
     * 总部活动配置值记录
     */
  public static final ActivityHo ACTIVITY_HO = com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO;
  
    
    /**
     * The table <code>franchise.activity_ho_for_case</code>.
     * 案例使用活动总部配置
     */
  public static final ActivityHoForCase ACTIVITY_HO_FOR_CASE = com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE;
  
    
    /**
     * The table <code>franchise.activity_ho_online</code>.
     * 总部线上转账活动配置
     */
  public static final ActivityHoOnline ACTIVITY_HO_ONLINE = com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE;
  
    
    /**
     * The table <code>franchise.activity_ho_online_school</code>.
     * 学校转数快OR到款通知
     */
  public static final ActivityHoOnlineSchool ACTIVITY_HO_ONLINE_SCHOOL = com.jz.jooq.franchise.tables.ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL;
  
    
    /**
     * The table <code>franchise.activity_ho_school</code>.
     * 总部活动配置值记录
     */
  public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL;
  
    
    /**
     * The table <code>franchise.activity_lottery_gift</code>.
     * 抽奖活动奖品信息
     */
  public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
  
    
    /**
     * The table <code>franchise.activity_lottery_record</code>.
     * 用户抽奖范围
     */
  public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD;
  
    
    /**
     * The table <code>franchise.activity_lottery_setting</code>.
     * 抽奖活动设置
     */
  public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING;
  
    
    /**
     * The table <code>franchise.activity_purchase</code>.
     * 拼团购买记录
     */
  public static final ActivityPurchase ACTIVITY_PURCHASE = com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE;
  
    
    /**
     * The table <code>franchise.activity_purchase_group</code>.
     * 拼团
     */
  public static final ActivityPurchaseGroup ACTIVITY_PURCHASE_GROUP = com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP;
  
    
    /**
     * The table <code>franchise.activity_purchase_group_setting</code>.
     * 拼团活动设置
     */
  public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING;
  
    
    /**
     * The table <code>franchise.activity_redpack_detail</code>.
     * 红包领取转发情况
     */
  public static final ActivityRedpackDetail ACTIVITY_REDPACK_DETAIL = com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL;
  
    
    /**
     * The table <code>franchise.activity_redpack_rank</code>.
     * 红包排名
     */
  public static final ActivityRedpackRank ACTIVITY_REDPACK_RANK = com.jz.jooq.franchise.tables.ActivityRedpackRank.ACTIVITY_REDPACK_RANK;
  
    
    /**
     * The table <code>franchise.activity_redpack_recom</code>.
     * 红包邀请转发情况
     */
  public static final ActivityRedpackRecom ACTIVITY_REDPACK_RECOM = com.jz.jooq.franchise.tables.ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM;
  
    
    /**
     * The table <code>franchise.activity_school_online</code>.
     * 转数快OR总部卡会员支付配置
     */
  public static final ActivitySchoolOnline ACTIVITY_SCHOOL_ONLINE = com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE;
  
    
    /**
     * The table <code>franchise.activity_sign_rule</code>.
     * 签到规则
     */
  public static final ActivitySignRule ACTIVITY_SIGN_RULE = com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE;
  
    
    /**
     * The table <code>franchise.activity_student</code>.
     * 活动用户信息
     */
  public static final ActivityStudent ACTIVITY_STUDENT = com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT;
  
    
    /**
     * The table <code>franchise.activity_template</code>.
     * 活动模板
     */
  public static final ActivityTemplate ACTIVITY_TEMPLATE = com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE;
  
    
    /**
     * The table <code>franchise.activity_template_redpack</code>.
     * 活动关联红包模版信息
     */
  public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK;
  
    
    /**
     * The table <code>franchise.activity_template_reward</code>.
     * 活动获完成活动的奖励
     */
  public static final ActivityTemplateReward ACTIVITY_TEMPLATE_REWARD = com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD;
  
    
    /**
     * The table <code>franchise.activity_template_video</code>.
     * 模版视频
     */
  public static final ActivityTemplateVideo ACTIVITY_TEMPLATE_VIDEO = com.jz.jooq.franchise.tables.ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO;
  
    
    /**
     * The table <code>franchise.activity_wechat</code>.
     * 红包活动微信认证
     */
  public static final ActivityWechat ACTIVITY_WECHAT = com.jz.jooq.franchise.tables.ActivityWechat.ACTIVITY_WECHAT;
  
    
    /**
     * The table <code>franchise.activity_wechat_user_info</code>.
     * activity_wechat_user_info
     */
  public static final ActivityWechatUserInfo ACTIVITY_WECHAT_USER_INFO = com.jz.jooq.franchise.tables.ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO;
  
    
    /**
     * The table <code>franchise.appraise</code>.
     * 课程评价表
     */
  public static final Appraise APPRAISE = com.jz.jooq.franchise.tables.Appraise.APPRAISE;
  
    
    /**
     * The table <code>franchise.area</code>.
     * 区
     */
  public static final Area AREA = com.jz.jooq.franchise.tables.Area.AREA;
  
    
    /**
     * The table <code>franchise.area_region</code>.
     * 区域和城区对应关系
     */
  public static final AreaRegion AREA_REGION = com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION;
  
    
    /**
     * The table <code>franchise.biz_service_items</code>.
     * 系统服务项
     */
  public static final BizServiceItems BIZ_SERVICE_ITEMS = com.jz.jooq.franchise.tables.BizServiceItems.BIZ_SERVICE_ITEMS;
  
    
    /**
     * The table <code>franchise.biz_service_item_type</code>.
     * biz_service_item_type
     */
  public static final BizServiceItemType BIZ_SERVICE_ITEM_TYPE = com.jz.jooq.franchise.tables.BizServiceItemType.BIZ_SERVICE_ITEM_TYPE;
  
    
    /**
     * The table <code>franchise.biz_service_school</code>.
     * bao_biz_service_school
     */
  public static final BizServiceSchool BIZ_SERVICE_SCHOOL = com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL;
  
    
    /**
     * The table <code>franchise.biz_service_school_data</code>.
     * biz_service_school_data
     */
  public static final BizServiceSchoolData BIZ_SERVICE_SCHOOL_DATA = com.jz.jooq.franchise.tables.BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA;
  
    
    /**
     * The table <code>franchise.brand</code>.
     * 品牌信息
     */
  public static final Brand BRAND = com.jz.jooq.franchise.tables.Brand.BRAND;
  
    
    /**
     * The table <code>franchise.classroom</code>.
     * 教室
     */
  public static final Classroom CLASSROOM = com.jz.jooq.franchise.tables.Classroom.CLASSROOM;
  
    
    /**
     * The table <code>franchise.class_detail</code>.
     * 班级明细，存放学生与班级的对应关系
     */
  public static final ClassDetail CLASS_DETAIL = com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL;
  
    
    /**
     * The table <code>franchise.class_info</code>.
     * 课程或课包
     */
  public static final ClassInfo CLASS_INFO = com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO;
  
    
    /**
     * The table <code>franchise.class_student</code>.
     * 插班生信息
     */
  public static final ClassStudent CLASS_STUDENT = com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT;
  
    
    /**
     * The table <code>franchise.class_tomato_info</code>.
     * 课程与番茄关系
     */
  public static final ClassTomatoInfo CLASS_TOMATO_INFO = com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO;
  
    
    /**
     * The table <code>franchise.coin_gift_history</code>.
     * 小红花赠送历史记录
     */
  public static final CoinGiftHistory COIN_GIFT_HISTORY = com.jz.jooq.franchise.tables.CoinGiftHistory.COIN_GIFT_HISTORY;
  
    
    /**
     * The table <code>franchise.coin_gift_setting</code>.
     * 小红花赠送设置
     */
  public static final CoinGiftSetting COIN_GIFT_SETTING = com.jz.jooq.franchise.tables.CoinGiftSetting.COIN_GIFT_SETTING;
  
    
    /**
     * The table <code>franchise.conference_room_reservation</code>.
     * 会议室预定信息
     */
  public static final ConferenceRoomReservation CONFERENCE_ROOM_RESERVATION = com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION;
  
    
    /**
     * The table <code>franchise.conference_room_setting</code>.
     * 会议室配置
     */
  public static final ConferenceRoomSetting CONFERENCE_ROOM_SETTING = com.jz.jooq.franchise.tables.ConferenceRoomSetting.CONFERENCE_ROOM_SETTING;
  
    
    /**
     * The table <code>franchise.contract</code>.
     * 合同分期
     */
  public static final Contract CONTRACT = com.jz.jooq.franchise.tables.Contract.CONTRACT;
  
    
    /**
     * The table <code>franchise.contract_company</code>.
     * 签约公司
     */
  public static final ContractCompany CONTRACT_COMPANY = com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY;
  
    
    /**
     * The table <code>franchise.contract_detail</code>.
     * 合同信息
     */
  public static final ContractDetail CONTRACT_DETAIL = com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL;
  
    
    /**
     * The table <code>franchise.contract_gift</code>.
     * 赠送课程表
     */
  public static final ContractGift CONTRACT_GIFT = com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT;
  
    
    /**
     * The table <code>franchise.contract_parent_sign</code>.
     * 家长签字历史记录
     */
  public static final ContractParentSign CONTRACT_PARENT_SIGN = com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN;
  
    
    /**
     * The table <code>franchise.contract_postpone</code>.
     * 合同延期历史
     */
  public static final ContractPostpone CONTRACT_POSTPONE = com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE;
  
    
    /**
     * The table <code>franchise.contract_terms</code>.
     * 合同条款
     */
  public static final ContractTerms CONTRACT_TERMS = com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS;
  
    
    /**
     * The table <code>franchise.contract_terms_detail</code>.
     * 合同条款明细
     */
  public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL;
  
    
    /**
     * The table <code>franchise.contract_transfer_center</code>.
     * 转课中心
     */
  public static final ContractTransferCenter CONTRACT_TRANSFER_CENTER = com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER;
  
    
    /**
     * The table <code>franchise.contract_transfer_center_student</code>.
     * 转课中心学生信息
     */
  public static final ContractTransferCenterStudent CONTRACT_TRANSFER_CENTER_STUDENT = com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT;
  
    
    /**
     * The table <code>franchise.contract_transfer_lesson</code>.
     * 转课时记录
     */
  public static final ContractTransferLesson CONTRACT_TRANSFER_LESSON = com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON;
  
    
    /**
     * The table <code>franchise.course_free</code>.
     * 免费课包
     */
  public static final CourseFree COURSE_FREE = com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE;
  
    
    /**
     * The table <code>franchise.course_free_lesson</code>.
     * 课包中免费课程配置
     */
  public static final CourseFreeLesson COURSE_FREE_LESSON = com.jz.jooq.franchise.tables.CourseFreeLesson.COURSE_FREE_LESSON;
  
    
    /**
     * The table <code>franchise.course_free_setting</code>.
     * 免费课程配置
     */
  public static final CourseFreeSetting COURSE_FREE_SETTING = com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING;
  
    
    /**
     * The table <code>franchise.course_ho</code>.
     * 总部课程授权
     */
  public static final CourseHo COURSE_HO = com.jz.jooq.franchise.tables.CourseHo.COURSE_HO;
  
    
    /**
     * The table <code>franchise.course_ho_lesson</code>.
     * 课包中课程配置
     */
  public static final CourseHoLesson COURSE_HO_LESSON = com.jz.jooq.franchise.tables.CourseHoLesson.COURSE_HO_LESSON;
  
    
    /**
     * The table <code>franchise.course_ho_school</code>.
     * 总部课程授权
     */
  public static final CourseHoSchool COURSE_HO_SCHOOL = com.jz.jooq.franchise.tables.CourseHoSchool.COURSE_HO_SCHOOL;
  
    
    /**
     * The table <code>franchise.course_pack_school</code>.
     * 招生管理-课包包含校区设置
     */
  public static final CoursePackSchool COURSE_PACK_SCHOOL = com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL;
  
    
    /**
     * The table <code>franchise.course_pack_school_detail</code>.
     * 招生管理-课包包含课程关系设置
     */
  public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = com.jz.jooq.franchise.tables.CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL;
  
    
    /**
     * The table <code>franchise.course_pack_v2</code>.
     * 课包信息
     */
  public static final CoursePackV2 COURSE_PACK_V2 = com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2;
  
    
    /**
     * The table <code>franchise.course_pack_v2_city</code>.
     * 课包售卖城市
     */
  public static final CoursePackV2City COURSE_PACK_V2_CITY = com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY;
  
    
    /**
     * The table <code>franchise.course_pack_v2_detail</code>.
     * 课包与课程信息，一对多关系
     */
  public static final CoursePackV2Detail COURSE_PACK_V2_DETAIL = com.jz.jooq.franchise.tables.CoursePackV2Detail.COURSE_PACK_V2_DETAIL;
  
    
    /**
     * The table <code>franchise.course_pack_v2_ho_promotion</code>.
     * 总部推广的关联设置
     */
  public static final CoursePackV2HoPromotion COURSE_PACK_V2_HO_PROMOTION = com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION;
  
    
    /**
     * The table <code>franchise.course_pack_v2_ho_promotion_city</code>.
     * 总部推广的售卖城市
     */
  public static final CoursePackV2HoPromotionCity COURSE_PACK_V2_HO_PROMOTION_CITY = com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY;
  
    
    /**
     * The table <code>franchise.course_pack_v2_ho_school</code>.
     * 总部授权的校区
     */
  public static final CoursePackV2HoSchool COURSE_PACK_V2_HO_SCHOOL = com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL;
  
    
    /**
     * The table <code>franchise.course_pack_v2_school_promotion</code>.
     * 校区推广关联设置
     */
  public static final CoursePackV2SchoolPromotion COURSE_PACK_V2_SCHOOL_PROMOTION = com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION;
  
    
    /**
     * The table <code>franchise.course_tomato</code>.
     * 课程
     */
  public static final CourseTomato COURSE_TOMATO = com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO;
  
    
    /**
     * The table <code>franchise.course_tomato_audition</code>.
     * 课程期次
     */
  public static final CourseTomatoAudition COURSE_TOMATO_AUDITION = com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION;
  
    
    /**
     * The table <code>franchise.course_tomato_plan</code>.
     * 课程大纲
     */
  public static final CourseTomatoPlan COURSE_TOMATO_PLAN = com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN;
  
    
    /**
     * The table <code>franchise.course_tomato_plan_os</code>.
     * 课程大纲附件
     */
  public static final CourseTomatoPlanOs COURSE_TOMATO_PLAN_OS = com.jz.jooq.franchise.tables.CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS;
  
    
    /**
     * The table <code>franchise.course_tomato_plan_tv_ppt</code>.
     * 大纲题目问题PPT
     */
  public static final CourseTomatoPlanTvPpt COURSE_TOMATO_PLAN_TV_PPT = com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT;
  
    
    /**
     * The table <code>franchise.course_tomato_plan_tv_pre</code>.
     * 课程大纲预览表
     */
  public static final CourseTomatoPlanTvPre COURSE_TOMATO_PLAN_TV_PRE = com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE;
  
    
    /**
     * The table <code>franchise.course_tomato_plan_video</code>.
     * 大纲题目问题视频
     */
  public static final CourseTomatoPlanVideo COURSE_TOMATO_PLAN_VIDEO = com.jz.jooq.franchise.tables.CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO;
  
    
    /**
     * The table <code>franchise.course_tomato_rel_tmp</code>.
     * 课程与大纲模板关系表
     */
  public static final CourseTomatoRelTmp COURSE_TOMATO_REL_TMP = com.jz.jooq.franchise.tables.CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP;
  
    
    /**
     * The table <code>franchise.course_tomato_school_plan</code>.
     * 校区课程大纲
     */
  public static final CourseTomatoSchoolPlan COURSE_TOMATO_SCHOOL_PLAN = com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN;
  
    
    /**
     * The table <code>franchise.course_tomato_topic</code>.
     * 大纲题目
     */
  public static final CourseTomatoTopic COURSE_TOMATO_TOPIC = com.jz.jooq.franchise.tables.CourseTomatoTopic.COURSE_TOMATO_TOPIC;
  
    
    /**
     * The table <code>franchise.farm</code>.
     * 农场信息
     */
  public static final Farm FARM = com.jz.jooq.franchise.tables.Farm.FARM;
  
    
    /**
     * The table <code>franchise.farm_role</code>.
     * 品牌任务授权角色
     */
  public static final FarmRole FARM_ROLE = com.jz.jooq.franchise.tables.FarmRole.FARM_ROLE;
  
    
    /**
     * The table <code>franchise.farm_school</code>.
     * 任务授权校区
     */
  public static final FarmSchool FARM_SCHOOL = com.jz.jooq.franchise.tables.FarmSchool.FARM_SCHOOL;
  
    
    /**
     * The table <code>franchise.farm_type</code>.
     * 新版任务栏目大类
     */
  public static final FarmType FARM_TYPE = com.jz.jooq.franchise.tables.FarmType.FARM_TYPE;
  
    
    /**
     * The table <code>franchise.festival_avoid</code>.
     * 假日节日禁打表
     */
  public static final FestivalAvoid FESTIVAL_AVOID = com.jz.jooq.franchise.tables.FestivalAvoid.FESTIVAL_AVOID;
  
    
    /**
     * The table <code>franchise.fmenu_role</code>.
     * 校区标题角色
     */
  public static final FmenuRole FMENU_ROLE = com.jz.jooq.franchise.tables.FmenuRole.FMENU_ROLE;
  
    
    /**
     * The table <code>franchise.fmenu_setting</code>.
     * 校区菜单设置
     */
  public static final FmenuSetting FMENU_SETTING = com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING;
  
    
    /**
     * The table <code>franchise.franchise_config</code>.
     * 加盟版相关配置
     */
  public static final FranchiseConfig FRANCHISE_CONFIG = com.jz.jooq.franchise.tables.FranchiseConfig.FRANCHISE_CONFIG;
  
    
    /**
     * The table <code>franchise.frole</code>.
     * 校区角色
     */
  public static final Frole FROLE = com.jz.jooq.franchise.tables.Frole.FROLE;
  
    
    /**
     * The table <code>franchise.fuser_bapp</code>.
     * 老师中台用户信息
     */
  public static final FuserBapp FUSER_BAPP = com.jz.jooq.franchise.tables.FuserBapp.FUSER_BAPP;
  
    
    /**
     * The table <code>franchise.fuser_education</code>.
     * 老师专业资质
     */
  public static final FuserEducation FUSER_EDUCATION = com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION;
  
    
    /**
     * The table <code>franchise.fuser_flow_notice</code>.
     * 届选通知
     */
  public static final FuserFlowNotice FUSER_FLOW_NOTICE = com.jz.jooq.franchise.tables.FuserFlowNotice.FUSER_FLOW_NOTICE;
  
    
    /**
     * The table <code>franchise.fuser_info</code>.
     * 老师信息
     */
  public static final FuserInfo FUSER_INFO = com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO;
  
    
    /**
     * The table <code>franchise.fuser_qualification</code>.
     * 老师教学资质
     */
  public static final FuserQualification FUSER_QUALIFICATION = com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION;
  
    
    /**
     * The table <code>franchise.fuser_role</code>.
     * 校区用户角色
     */
  public static final FuserRole FUSER_ROLE = com.jz.jooq.franchise.tables.FuserRole.FUSER_ROLE;
  
    
    /**
     * The table <code>franchise.fuser_school</code>.
     * 校区用户与校区对应关系
     */
  public static final FuserSchool FUSER_SCHOOL = com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL;
  
    
    /**
     * The table <code>franchise.fuser_work_experience</code>.
     * 老师专业资质
     */
  public static final FuserWorkExperience FUSER_WORK_EXPERIENCE = com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE;
  
    
    /**
     * The table <code>franchise.hmenu_role</code>.
     * 总部标题角色
     */
  public static final HmenuRole HMENU_ROLE = com.jz.jooq.franchise.tables.HmenuRole.HMENU_ROLE;
  
    
    /**
     * The table <code>franchise.hmenu_setting</code>.
     * 总部菜单设置
     */
  public static final HmenuSetting HMENU_SETTING = com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING;
  
    
    /**
     * The table <code>franchise.ho_notify</code>.
     * 接收总部通知
     */
  public static final HoNotify HO_NOTIFY = com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY;
  
    
    /**
     * The table <code>franchise.ho_notify_role</code>.
     * 接收总部通知的角色
     */
  public static final HoNotifyRole HO_NOTIFY_ROLE = com.jz.jooq.franchise.tables.HoNotifyRole.HO_NOTIFY_ROLE;
  
    
    /**
     * The table <code>franchise.ho_notify_school</code>.
     * 接收总部通知的校区
     */
  public static final HoNotifySchool HO_NOTIFY_SCHOOL = com.jz.jooq.franchise.tables.HoNotifySchool.HO_NOTIFY_SCHOOL;
  
    
    /**
     * The table <code>franchise.hrole</code>.
     * 总部角色
     */
  public static final Hrole HROLE = com.jz.jooq.franchise.tables.Hrole.HROLE;
  
    
    /**
     * The table <code>franchise.hrole_resource_group</code>.
     * 总部角色资源包
     */
  public static final HroleResourceGroup HROLE_RESOURCE_GROUP = com.jz.jooq.franchise.tables.HroleResourceGroup.HROLE_RESOURCE_GROUP;
  
    
    /**
     * The table <code>franchise.huser_notice</code>.
     * 总部应用入口对应信息设置
     */
  public static final HuserNotice HUSER_NOTICE = com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE;
  
    
    /**
     * The table <code>franchise.huser_role</code>.
     * 总部用户对应角色
     */
  public static final HuserRole HUSER_ROLE = com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE;
  
    
    /**
     * The table <code>franchise.ip_area_base</code>.
     * 地址数据表
     */
  public static final IpAreaBase IP_AREA_BASE = com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE;
  
    
    /**
     * The table <code>franchise.kpi_adviser_month</code>.
     * 顾问KPI（月）
     */
  public static final KpiAdviserMonth KPI_ADVISER_MONTH = com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH;
  
    
    /**
     * The table <code>franchise.kpi_adviser_week</code>.
     * 顾问KPI（周）
     */
  public static final KpiAdviserWeek KPI_ADVISER_WEEK = com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK;
  
    
    /**
     * The table <code>franchise.kpi_market_month</code>.
     * 市场KPI（月）
     */
  public static final KpiMarketMonth KPI_MARKET_MONTH = com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH;
  
    
    /**
     * The table <code>franchise.kpi_mentor_month</code>.
     * 导师KPI（月）
     */
  public static final KpiMentorMonth KPI_MENTOR_MONTH = com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
  
    
    /**
     * The table <code>franchise.kpi_school_week</code>.
     * 校区KPI（周）
     */
  public static final KpiSchoolWeek KPI_SCHOOL_WEEK = com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK;
  
    
    /**
     * The table <code>franchise.lesson</code>.
     * 课堂信息
     */
  public static final Lesson LESSON = com.jz.jooq.franchise.tables.Lesson.LESSON;
  
    
    /**
     * The table <code>franchise.lesson_student</code>.
     * 上课中学生信息
     */
  public static final LessonStudent LESSON_STUDENT = com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;
  
    
    /**
     * The table <code>franchise.lesson_student_feed_back</code>.
     * 课堂学生评价
     */
  public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK;
  
    
    /**
     * The table <code>franchise.lesson_student_leave</code>.
     * 请假明细
     */
  public static final LessonStudentLeave LESSON_STUDENT_LEAVE = com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE;
  
    
    /**
     * The table <code>franchise.manage_setting</code>.
     * 体系管理设置
     */
  public static final ManageSetting MANAGE_SETTING = com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING;
  
    
    /**
     * The table <code>franchise.market_case_audition</code>.
     * 市场案卷试听记录
     */
  public static final MarketCaseAudition MARKET_CASE_AUDITION = com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION;
  
    
    /**
     * The table <code>franchise.market_case_communicate_record</code>.
     * 市场沟通记录
     */
  public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD;
  
    
    /**
     * The table <code>franchise.market_case_ho_detail</code>.
     * 未到店提醒总部人员详情
     */
  public static final MarketCaseHoDetail MARKET_CASE_HO_DETAIL = com.jz.jooq.franchise.tables.MarketCaseHoDetail.MARKET_CASE_HO_DETAIL;
  
    
    /**
     * The table <code>franchise.market_case_ho_record</code>.
     * 总部未到店提醒记录
     */
  public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD;
  
    
    /**
     * The table <code>franchise.market_case_invite</code>.
     * 市场案卷邀约记录
     */
  public static final MarketCaseInvite MARKET_CASE_INVITE = com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE;
  
    
    /**
     * The table <code>franchise.market_case_pool</code>.
     * 市场案卷公海
     */
  public static final MarketCasePool MARKET_CASE_POOL = com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL;
  
    
    /**
     * The table <code>franchise.market_case_question</code>.
     * 市场案卷提问记录
     */
  public static final MarketCaseQuestion MARKET_CASE_QUESTION = com.jz.jooq.franchise.tables.MarketCaseQuestion.MARKET_CASE_QUESTION;
  
    
    /**
     * The table <code>franchise.market_case_question_record</code>.
     * 市场案卷提问回复记录
     */
  public static final MarketCaseQuestionRecord MARKET_CASE_QUESTION_RECORD = com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD;
  
    
    /**
     * The table <code>franchise.market_case_visit_record</code>.
     * 市场案卷到店记录
     */
  public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD;
  
    
    /**
     * The table <code>franchise.market_channel_ho</code>.
     * 总部-渠道-名称关系
     */
  public static final MarketChannelHo MARKET_CHANNEL_HO = com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO;
  
    
    /**
     * The table <code>franchise.market_channel_school</code>.
     * 校区渠道关系
     */
  public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL;
  
    
    /**
     * The table <code>franchise.open_info</code>.
     * 开放平台基本信息
     */
  public static final OpenInfo OPEN_INFO = com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO;
  
    
    /**
     * The table <code>franchise.open_join_school</code>.
     * 校区入驻管理
     */
  public static final OpenJoinSchool OPEN_JOIN_SCHOOL = com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL;
  
    
    /**
     * The table <code>franchise.open_join_video</code>.
     * 开放平台中心入驻介绍视频
     */
  public static final OpenJoinVideo OPEN_JOIN_VIDEO = com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO;
  
    
    /**
     * The table <code>franchise.open_video</code>.
     * 开放平台中心介绍视频
     */
  public static final OpenVideo OPEN_VIDEO = com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO;
  
    
    /**
     * The table <code>franchise.open_wechat</code>.
     * 开放平台中心入驻介绍图片
     */
  public static final OpenWechat OPEN_WECHAT = com.jz.jooq.franchise.tables.OpenWechat.OPEN_WECHAT;
  
    
    /**
     * The table <code>franchise.parent_info</code>.
     * 家长信息
     */
  public static final ParentInfo PARENT_INFO = com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO;
  
    
    /**
     * The table <code>franchise.parent_school</code>.
     * 家长班牌信息
     */
  public static final ParentSchool PARENT_SCHOOL = com.jz.jooq.franchise.tables.ParentSchool.PARENT_SCHOOL;
  
    
    /**
     * The table <code>franchise.phome_btn_role</code>.
     * 首页按钮角色
     */
  public static final PhomeBtnRole PHOME_BTN_ROLE = com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE;
  
    
    /**
     * The table <code>franchise.phome_btn_setting</code>.
     * 首页按钮设置
     */
  public static final PhomeBtnSetting PHOME_BTN_SETTING = com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING;
  
    
    /**
     * The table <code>franchise.qa_question_brand</code>.
     * 问题授权品牌
     */
  public static final QaQuestionBrand QA_QUESTION_BRAND = com.jz.jooq.franchise.tables.QaQuestionBrand.QA_QUESTION_BRAND;
  
    
    /**
     * The table <code>franchise.qa_question_info</code>.
     * 问题信息
     */
  public static final QaQuestionInfo QA_QUESTION_INFO = com.jz.jooq.franchise.tables.QaQuestionInfo.QA_QUESTION_INFO;
  
    
    /**
     * The table <code>franchise.qa_question_type</code>.
     * 问题类型
     */
  public static final QaQuestionType QA_QUESTION_TYPE = com.jz.jooq.franchise.tables.QaQuestionType.QA_QUESTION_TYPE;
  
    
    /**
     * The table <code>franchise.qa_tip_setting</code>.
     * APP问题掌柜弹窗设置
     */
  public static final QaTipSetting QA_TIP_SETTING = com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING;
  
    
    /**
     * The table <code>franchise.reception_stock</code>.
     * 礼品库存
     */
  public static final ReceptionStock RECEPTION_STOCK = com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK;
  
    
    /**
     * The table <code>franchise.reception_stock_history</code>.
     * 礼品库存使用记录
     */
  public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY;
  
    
    /**
     * The table <code>franchise.recruit</code>.
     * 招生信息
     */
  public static final Recruit RECRUIT = com.jz.jooq.franchise.tables.Recruit.RECRUIT;
  
    
    /**
     * The table <code>franchise.recruit_apply</code>.
     * 学员报名
     */
  public static final RecruitApply RECRUIT_APPLY = com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY;
  
    
    /**
     * The table <code>franchise.recruit_school</code>.
     * 招生关联校区
     */
  public static final RecruitSchool RECRUIT_SCHOOL = com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL;
  
    
    /**
     * The table <code>franchise.region</code>.
     * 区域
     */
  public static final Region REGION = com.jz.jooq.franchise.tables.Region.REGION;
  
    
    /**
     * The table <code>franchise.region_kpi_month</code>.
     * 区域(大区)月度表
     */
  public static final RegionKpiMonth REGION_KPI_MONTH = com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH;
  
    
    /**
     * The table <code>franchise.region_kpi_year</code>.
     * 区域(大区)年度表
     */
  public static final RegionKpiYear REGION_KPI_YEAR = com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR;
  
    
    /**
     * The table <code>franchise.report_config</code>.
     * 报表设置
     */
  public static final ReportConfig REPORT_CONFIG = com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG;
  
    
    /**
     * The table <code>franchise.scan_qr_school</code>.
     * 扫一扫二维码与校区对应关系
     */
  public static final ScanQrSchool SCAN_QR_SCHOOL = com.jz.jooq.franchise.tables.ScanQrSchool.SCAN_QR_SCHOOL;
  
    
    /**
     * The table <code>franchise.school</code>.
     * 校区
     */
  public static final School SCHOOL = com.jz.jooq.franchise.tables.School.SCHOOL;
  
    
    /**
     * The table <code>franchise.school_activity_account</code>.
     * 校区活动缴费账号
     */
  public static final SchoolActivityAccount SCHOOL_ACTIVITY_ACCOUNT = com.jz.jooq.franchise.tables.SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT;
  
    
    /**
     * The table <code>franchise.school_activity_account_change</code>.
     * 校区活动收款账号记录
     */
  public static final SchoolActivityAccountChange SCHOOL_ACTIVITY_ACCOUNT_CHANGE = com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE;
  
    
    /**
     * The table <code>franchise.school_change_log</code>.
     * 校区记录表
     */
  public static final SchoolChangeLog SCHOOL_CHANGE_LOG = com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG;
  
    
    /**
     * The table <code>franchise.school_communicate_record</code>.
     * 校区沟通记录
     */
  public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD;
  
    
    /**
     * The table <code>franchise.school_communicate_role</code>.
     * 校区沟通记录保留角色关系
     */
  public static final SchoolCommunicateRole SCHOOL_COMMUNICATE_ROLE = com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE;
  
    
    /**
     * The table <code>franchise.school_ho_kpi_month</code>.
     * 校区其他指标月度（T+1）
     */
  public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH;
  
    
    /**
     * The table <code>franchise.school_ho_other_finance</code>.
     * 校区其他应收付月度（T+1）
     */
  public static final SchoolHoOtherFinance SCHOOL_HO_OTHER_FINANCE = com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE;
  
    
    /**
     * The table <code>franchise.school_position</code>.
     * 校区岗位配置
     */
  public static final SchoolPosition SCHOOL_POSITION = com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION;
  
    
    /**
     * The table <code>franchise.school_qy_base_month</code>.
     * 校区全员同比基数月度表
     */
  public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;
  
    
    /**
     * The table <code>franchise.school_qy_rate</code>.
     * 校区全员数据每日抽佣
     */
  public static final SchoolQyRate SCHOOL_QY_RATE = com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE;
  
    
    /**
     * The table <code>franchise.school_region_investor</code>.
     * 校区与投资人对应关系日志
     */
  public static final SchoolRegionInvestor SCHOOL_REGION_INVESTOR = com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR;
  
    
    /**
     * The table <code>franchise.school_syllabus</code>.
     * 校区课堂电子文档记录
     */
  public static final SchoolSyllabus SCHOOL_SYLLABUS = com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS;
  
    
    /**
     * The table <code>franchise.student_abnormal_consume</code>.
     * 异常扣课记录
     */
  public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME;
  
    
    /**
     * The table <code>franchise.student_communicate_record</code>.
     * 学生沟通记录
     */
  public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD;
  
    
    /**
     * The table <code>franchise.student_info</code>.
     * 学生信息
     */
  public static final StudentInfo STUDENT_INFO = com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO;
  
    
    /**
     * The table <code>franchise.student_rel_parent</code>.
     * 学生家长关系
     */
  public static final StudentRelParent STUDENT_REL_PARENT = com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT;
  
    
    /**
     * The table <code>franchise.student_school</code>.
     * 学员与校区对应关系
     */
  public static final StudentSchool STUDENT_SCHOOL = com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
  
    
    /**
     * The table <code>franchise.student_school_contract</code>.
     * 学员合同信息
     */
  public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT;
  
    
    /**
     * The table <code>franchise.student_school_extra</code>.
     * 学员扩展信息
     */
  public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA;
  
    
    /**
     * The table <code>franchise.student_school_level</code>.
     * 学生级别
     */
  public static final StudentSchoolLevel STUDENT_SCHOOL_LEVEL = com.jz.jooq.franchise.tables.StudentSchoolLevel.STUDENT_SCHOOL_LEVEL;
  
    
    /**
     * The table <code>franchise.student_school_stop_record</code>.
     * 停课记录
     */
  public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD;
  
    
    /**
     * The table <code>franchise.student_study_online</code>.
     * 课后在线学习记录
     */
  public static final StudentStudyOnline STUDENT_STUDY_ONLINE = com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE;
  
    
    /**
     * The table <code>franchise.stu_service_category</code>.
     * 服务通分类
     */
  public static final StuServiceCategory STU_SERVICE_CATEGORY = com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY;
  
    
    /**
     * The table <code>franchise.stu_service_item_ho</code>.
     * 总部充值品牌服务项目
     */
  public static final StuServiceItemHo STU_SERVICE_ITEM_HO = com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO;
  
    
    /**
     * The table <code>franchise.stu_service_item_ho_school</code>.
     * 服务项目适用校区
     */
  public static final StuServiceItemHoSchool STU_SERVICE_ITEM_HO_SCHOOL = com.jz.jooq.franchise.tables.StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL;
  
    
    /**
     * The table <code>franchise.stu_service_item_school</code>.
     * 校区服务项目
     */
  public static final StuServiceItemSchool STU_SERVICE_ITEM_SCHOOL = com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL;
  
    
    /**
     * The table <code>franchise.stu_service_record</code>.
     * 服务通学生记录
     */
  public static final StuServiceRecord STU_SERVICE_RECORD = com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD;
  
    
    /**
     * The table <code>franchise.suggest_feedback</code>.
     * 用户问题反馈
     */
  public static final SuggestFeedback SUGGEST_FEEDBACK = com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK;
  
    
    /**
     * The table <code>franchise.tmk_area</code>.
     * 城市
     */
  public static final TmkArea TMK_AREA = com.jz.jooq.franchise.tables.TmkArea.TMK_AREA;
  
    
    /**
     * The table <code>franchise.tmk_channel</code>.
     * 校区来源渠道
     */
  public static final TmkChannel TMK_CHANNEL = com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL;
  
    
    /**
     * The table <code>franchise.tmk_invite_record</code>.
     * 校区邀约信息
     */
  public static final TmkInviteRecord TMK_INVITE_RECORD = com.jz.jooq.franchise.tables.TmkInviteRecord.TMK_INVITE_RECORD;
  
    
    /**
     * The table <code>franchise.tmk_pool</code>.
     * 校区信息
     */
  public static final TmkPool TMK_POOL = com.jz.jooq.franchise.tables.TmkPool.TMK_POOL;
  
    
    /**
     * The table <code>franchise.tmk_school</code>.
     * 新建校区
     */
  public static final TmkSchool TMK_SCHOOL = com.jz.jooq.franchise.tables.TmkSchool.TMK_SCHOOL;
  
    
    /**
     * The table <code>franchise.tmp_area</code>.
     * 临时表，区域与区对应关系
     */
  public static final TmpArea TMP_AREA = com.jz.jooq.franchise.tables.TmpArea.TMP_AREA;
  
    
    /**
     * The table <code>franchise.tomato_change_new_course_time</code>.
     * 假期延后开课时间
     */
  public static final TomatoChangeNewCourseTime TOMATO_CHANGE_NEW_COURSE_TIME = com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME;
  
    
    /**
     * The table <code>franchise.train_ho</code>.
     * 培训管理
     */
  public static final TrainHo TRAIN_HO = com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO;
  
    
    /**
     * The table <code>franchise.train_ho_qualification</code>.
     * 总部考核成绩
     */
  public static final TrainHoQualification TRAIN_HO_QUALIFICATION = com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION;
  
    
    /**
     * The table <code>franchise.train_ho_role</code>.
     * 培训归属角色
     */
  public static final TrainHoRole TRAIN_HO_ROLE = com.jz.jooq.franchise.tables.TrainHoRole.TRAIN_HO_ROLE;
  
    
    /**
     * The table <code>franchise.train_ho_school</code>.
     * 总部培训组织校区
     */
  public static final TrainHoSchool TRAIN_HO_SCHOOL = com.jz.jooq.franchise.tables.TrainHoSchool.TRAIN_HO_SCHOOL;
  
    
    /**
     * The table <code>franchise.train_ho_school_sign</code>.
     * 总部培训-校区签到
     */
  public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;
  
    
    /**
     * The table <code>franchise.train_ho_school_sign_user</code>.
     * 培训签到人员
     */
  public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;
  
    
    /**
     * The table <code>franchise.train_ho_teacher</code>.
     * 总部培训讲师信息
     */
  public static final TrainHoTeacher TRAIN_HO_TEACHER = com.jz.jooq.franchise.tables.TrainHoTeacher.TRAIN_HO_TEACHER;
  
    
    /**
     * The table <code>franchise.train_ho_teacher_score</code>.
     * 培训评价排名
     */
  public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = com.jz.jooq.franchise.tables.TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE;
  
    
    /**
     * The table <code>franchise.train_ho_type</code>.
     * 培训分类模块
     */
  public static final TrainHoType TRAIN_HO_TYPE = com.jz.jooq.franchise.tables.TrainHoType.TRAIN_HO_TYPE;
  
    
    /**
     * The table <code>franchise.train_ho_type_info</code>.
     * 通过模块信息
     */
  public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = com.jz.jooq.franchise.tables.TrainHoTypeInfo.TRAIN_HO_TYPE_INFO;
  
    
    /**
     * The table <code>franchise.train_online</code>.
     * 在线培训表
     */
  public static final TrainOnline TRAIN_ONLINE = com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE;
  
    
    /**
     * The table <code>franchise.train_online_ho_user</code>.
     * 总部登入人员
     */
  public static final TrainOnlineHoUser TRAIN_ONLINE_HO_USER = com.jz.jooq.franchise.tables.TrainOnlineHoUser.TRAIN_ONLINE_HO_USER;
  
    
    /**
     * The table <code>franchise.train_online_role</code>.
     * 在线培训归属角色
     */
  public static final TrainOnlineRole TRAIN_ONLINE_ROLE = com.jz.jooq.franchise.tables.TrainOnlineRole.TRAIN_ONLINE_ROLE;
  
    
    /**
     * The table <code>franchise.train_online_school</code>.
     * 在线培训组织校区
     */
  public static final TrainOnlineSchool TRAIN_ONLINE_SCHOOL = com.jz.jooq.franchise.tables.TrainOnlineSchool.TRAIN_ONLINE_SCHOOL;
  
    
    /**
     * The table <code>franchise.train_online_topic</code>.
     * train_online_topic
     */
  public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC;
  
    
    /**
     * The table <code>franchise.train_online_topic_homework</code>.
     * 在线培训课程作业
     */
  public static final TrainOnlineTopicHomework TRAIN_ONLINE_TOPIC_HOMEWORK = com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK;
  
    
    /**
     * The table <code>franchise.train_online_topic_quiz</code>.
     * 在线培训课程测试
     */
  public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ;
  
    
    /**
     * The table <code>franchise.train_online_topic_video</code>.
     * 在线培训课程视频
     */
  public static final TrainOnlineTopicVideo TRAIN_ONLINE_TOPIC_VIDEO = com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO;
  
    
    /**
     * The table <code>franchise.train_online_type</code>.
     * 在线培训分类模块
     */
  public static final TrainOnlineType TRAIN_ONLINE_TYPE = com.jz.jooq.franchise.tables.TrainOnlineType.TRAIN_ONLINE_TYPE;
  
    
    /**
     * The table <code>franchise.train_online_user</code>.
     * 在线培训班级学员关系
     */
  public static final TrainOnlineUser TRAIN_ONLINE_USER = com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER;
  
    
    /**
     * The table <code>franchise.train_online_user_homework</code>.
     * 在线培训学员作业回答
     */
  public static final TrainOnlineUserHomework TRAIN_ONLINE_USER_HOMEWORK = com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK;
  
    
    /**
     * The table <code>franchise.train_online_user_quiz</code>.
     * 在线培训学员作业回答
     */
  public static final TrainOnlineUserQuiz TRAIN_ONLINE_USER_QUIZ = com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ;
  
    
    /**
     * The table <code>franchise.train_online_user_topic</code>.
     * 在线培训班级与课程关系
     */
  public static final TrainOnlineUserTopic TRAIN_ONLINE_USER_TOPIC = com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC;
  
    
    /**
     * The table <code>franchise.train_online_user_topic_video</code>.
     * 在线培训学生课程任务
     */
  public static final TrainOnlineUserTopicVideo TRAIN_ONLINE_USER_TOPIC_VIDEO = com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO;
  
    
    /**
     * The table <code>franchise.tv_sid</code>.
     * 视频关联的id和resource_id
     */
  public static final TvSid TV_SID = com.jz.jooq.franchise.tables.TvSid.TV_SID;
  
    
    /**
     * The table <code>franchise.unbind_adviser_record</code>.
     * 取消配置顾问申请记录
     */
  public static final UnbindAdviserRecord UNBIND_ADVISER_RECORD = com.jz.jooq.franchise.tables.UnbindAdviserRecord.UNBIND_ADVISER_RECORD;
  
    
    /**
     * The table <code>franchise.unbind_adviser_setting</code>.
     * 流转顾问配置表
     */
  public static final UnbindAdviserSetting UNBIND_ADVISER_SETTING = com.jz.jooq.franchise.tables.UnbindAdviserSetting.UNBIND_ADVISER_SETTING;
  
    
    /**
     * The table <code>franchise.wechat_ticket</code>.
     * 临时二维码记录
     */
  public static final WechatTicket WECHAT_TICKET = com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET;
  
    
    /**
     * The table <code>franchise.z_temp</code>.
     * 临时表，抄数据用
     */
  public static final ZTemp Z_TEMP = com.jz.jooq.franchise.tables.ZTemp.Z_TEMP;
  
}
