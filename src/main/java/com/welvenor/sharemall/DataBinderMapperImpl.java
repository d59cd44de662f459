/*
 * Turns an Android layout resource id and an inflated view into the matching data binding object,
 * and answers the reverse lookups the binding library asks for. getDataBinder first maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 426. It rejects a
 * view without a tag, then sends the id to one of nine helpers, each owning a block of up to 50
 * ids. In the helper the root tag must equal one fixed "layout/<name>_0" string, or an
 * IllegalArgumentException is thrown. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its
 * name through InnerBrLookup; collectDependencies lists three further mappers. All three tables
 * are static, filled once when their class is initialized, and only read by the methods here
 * afterwards.
 */
package com.welvenor.sharemall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.ActivityAddAddressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityAddInvoiceHeadBindingImpl;
import com.welvenor.sharemall.databinding.ActivityAddInvoiceHeadDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityApplyRefundBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCityChooseBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCollectionBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCouponCenterBindingImpl;
import com.welvenor.sharemall.databinding.ActivityDutyProgressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityFloorBindingImpl;
import com.welvenor.sharemall.databinding.ActivityGoodsDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityInvoiceManageBindingImpl;
import com.welvenor.sharemall.databinding.ActivityInvoiceRecordeDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityInvoiceRecordingBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMapBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMenuAddressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMessageDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMineAccountBalanceBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMineUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNativeWebJsbridgeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOpenInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOpenInvoiceDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderConfirmBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderPaymentMethodBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderSearchBindingImpl;
import com.welvenor.sharemall.databinding.ActivityPartnerRecruitmentBindingImpl;
import com.welvenor.sharemall.databinding.ActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.ActivityRefundChooseBindingImpl;
import com.welvenor.sharemall.databinding.ActivityRefundDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityVideoPlayBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWalletSearchBindingImpl;
import com.welvenor.sharemall.databinding.DialogGoodsEditBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineChangeBirthdayBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineChangeUserNameBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineCoolectGoodsParamBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineGoodsQrcodeBindingImpl;
import com.welvenor.sharemall.databinding.DialogNormalEditSharemallBindingImpl;
import com.welvenor.sharemall.databinding.DialogPaymentBindingImpl;
import com.welvenor.sharemall.databinding.DialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.DialogShareBindingImpl;
import com.welvenor.sharemall.databinding.DialogShowMealCodeBindingImpl;
import com.welvenor.sharemall.databinding.DialogSlideVerifyBindingImpl;
import com.welvenor.sharemall.databinding.DialogWebBindingImpl;
import com.welvenor.sharemall.databinding.FragmentDeliveryBindingImpl;
import com.welvenor.sharemall.databinding.FragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMenuBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMenuWidgetBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMineNewBindingImpl;
import com.welvenor.sharemall.databinding.FragmentOrderBindingImpl;
import com.welvenor.sharemall.databinding.FragmentSelfMentionBindingImpl;
import com.welvenor.sharemall.databinding.FragmentShoppingCartBindingImpl;
import com.welvenor.sharemall.databinding.FragmentSpecficationBindingImpl;
import com.welvenor.sharemall.databinding.ItemAccountBalanceDetailsAddMoneyBindingImpl;
import com.welvenor.sharemall.databinding.ItemAccountBalanceDetailsConsumBindingImpl;
import com.welvenor.sharemall.databinding.ItemAddInvoiceHeadBindingImpl;
import com.welvenor.sharemall.databinding.ItemAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemCityChooseBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectionBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectionEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectionSkuBindingImpl;
import com.welvenor.sharemall.databinding.ItemCoupenCenterBindingImpl;
import com.welvenor.sharemall.databinding.ItemCouponDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemCouponEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemCouponTestBindingImpl;
import com.welvenor.sharemall.databinding.ItemDeliverySearchBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorGoodsGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorHorizontalImgsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorHorizontalImgsImgsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorImgsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorRecommendBindingImpl;
import com.welvenor.sharemall.databinding.ItemGoodsCouponDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemHomeRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemInvoiceOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemInvoiveRecordBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuAddressBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuMyAddressBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuOneBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuTwoBindingImpl;
import com.welvenor.sharemall.databinding.ItemMessEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemMessageDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.ItemNearbyBindingImpl;
import com.welvenor.sharemall.databinding.ItemOpenInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderChildBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderChildGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderDetailBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderDetailGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderShopBindingImpl;
import com.welvenor.sharemall.databinding.ItemParamBindingImpl;
import com.welvenor.sharemall.databinding.ItemPoiSearchBindingImpl;
import com.welvenor.sharemall.databinding.ItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemRefundChildBindingImpl;
import com.welvenor.sharemall.databinding.ItemRefundGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemShopCartEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemShopChooseBindingImpl;
import com.welvenor.sharemall.databinding.ItemSpecficationBindingImpl;
import com.welvenor.sharemall.databinding.MeetPointActivityOrderTabViewpagerSlidBindingImpl;
import com.welvenor.sharemall.databinding.MeetPointSelectGoodParamItemBindingImpl;
import com.welvenor.sharemall.databinding.MeetingPointItemGoodsParamDataShowBindingImpl;
import com.welvenor.sharemall.databinding.MeetingPointItemGoodsParamSpecsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityAccountBalanceDetailsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityCollectDetailsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityCouponDetailsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityPaySuccessBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivitySelectAddMoneyBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivitySelectPayBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointItemMoneySizeBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointMineActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignBoardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelEditBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelMemberAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogInputBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallGoodTagsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainHorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGroupMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHandFunctionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailAssetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailHelloBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPacketGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPacketLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelHasBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallNewItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopOrderGrouponDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallViewMessageEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper: turns a layout id into the matching generated binding,
 * checking the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 1 to 50, the block getDataBinder picks when (id - 1) / 50
   * is 0. Every case compares the root tag with one fixed string. An exact match yields a new
   * binding built from the component and view passed in; anything else throws
   * IllegalArgumentException naming the layout and the tag received. An id that no case lists
   * reaches the return null at the end, and getDataBinder hands that null straight back to its own
   * caller without looking further.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout
    // value, so these case labels must stay in step with the numbers put into that table. If a put
    // were renumbered without moving its case, a view would be checked against another layout's
    // tag string and rejected with the exception, even though the view itself was inflated
    // correctly.
    switch (localizedLayoutId) {
      // Internal id 1 comes from R.layout.activity_add_address. With (1 - 1) / 50 = 0 it is the
      // first id of block 0 and the smallest case any helper sees. Numbering starts at 1 rather
      // than 0 because 0 is what the lookup table returns for a resource id it does not hold, and
      // getDataBinder uses that 0 to mean the layout is not one of its own.
      case 1: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer set
        // with setTag, simply compares unequal and ends in the exception below rather than a
        // ClassCastException. getDataBinder has already thrown for a null tag before any helper is
        // called, so this test only ever sees a non-null object.
        if ("layout/activity_add_address_0".equals(tag)) {
          // A new object is made on every call, so binding the same view twice gives two distinct
          // binding instances; nothing here caches or reuses an earlier binding. The concrete
          // class is returned through the ViewDataBinding return type, so callers that need the
          // layout's own fields must cast to the specific binding type themselves.
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Throwing ends the case. Without it, control would fall through into case 2 and test the
        // tag against another layout's string instead of reporting the mismatch here. The message
        // joins the layout name with the tag by string concatenation, so a tag such as
        // 'layout/activity_map_0' is printed verbatim, which shows at once which layout the view
        // really came from.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      // Id 2 pairs R.layout.activity_add_invoice_head with a tag whose text, minus the '_0', is
      // the start of the tag in case 3. equals needs the whole string, so a view tagged
      // 'layout/activity_add_invoice_head_details_0' is never accepted here; only case 3 builds
      // it, and only when its own resource id is passed.
      case 2: {
        if ("layout/activity_add_invoice_head_0".equals(tag)) {
          return new ActivityAddInvoiceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_invoice_head is invalid. Received: " + tag);
      }
      // Id 3 is the longer sibling of id 2. The trailing '_0' in both literals means neither
      // string is a prefix of the other, but even if one were, equals would still demand full
      // equality, so the two invoice head layouts can only be bound through their own resource
      // ids.
      case 3: {
        if ("layout/activity_add_invoice_head_details_0".equals(tag)) {
          return new ActivityAddInvoiceHeadDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_invoice_head_details is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_city_choose_0".equals(tag)) {
          return new ActivityCityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_choose is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_duty_progress_0".equals(tag)) {
          return new ActivityDutyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_progress is invalid. Received: " + tag);
      }
      // Id 9, activity_floor. The expected tag is the layout name wrapped in 'layout/' and '_0',
      // and that same string is a key of InnerLayoutIdLookup. getLayoutId on it returns
      // R.layout.activity_floor, which INTERNAL_LAYOUT_ID_LOOKUP maps back to 9, closing the loop
      // this case depends on. Renaming the layout means changing all three places together.
      case 9: {
        if ("layout/activity_floor_0".equals(tag)) {
          return new ActivityFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor is invalid. Received: " + tag);
      }
      // Id 10 accepts only 'layout/activity_goods_detail_0'. The layout
      // sharemall_activity_goods_details is id 131 and differs in prefix and in the plural, so its
      // view fails here. Passing the resource id of one layout together with a view inflated from
      // the other always lands in a case whose literal does not match, and therefore in the
      // exception.
      case 10: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_invoice_manage_0".equals(tag)) {
          return new ActivityInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manage is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_invoice_recorde_details_0".equals(tag)) {
          return new ActivityInvoiceRecordeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_recorde_details is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_invoice_recording_0".equals(tag)) {
          return new ActivityInvoiceRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_recording is invalid. Received: " + tag);
      }
      // Id 14. Short names get no special handling: 'layout/activity_map_0' must still be matched
      // in full. A tag such as 'layout/activity_map' without the '_0' suffix is not accepted, and
      // the message then ends with that shorter text, which makes the missing suffix easy to see
      // when reading the failure.
      case 14: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_menu_address_0".equals(tag)) {
          return new ActivityMenuAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu_address is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_mine_account_balance_0".equals(tag)) {
          return new ActivityMineAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_account_balance is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_mine_user_info_0".equals(tag)) {
          return new ActivityMineUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_user_info is invalid. Received: " + tag);
      }
      // Id 19. The binding built here receives the component exactly as the caller passed it; this
      // mapper neither reads nor checks the DataBindingComponent, so any effect it has is decided
      // inside the binding constructor, not in this switch. The same holds for every other case in
      // every helper.
      case 19: {
        if ("layout/activity_native_web_jsbridge_0".equals(tag)) {
          return new ActivityNativeWebJsbridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_native_web_jsbridge is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_open_invoice_0".equals(tag)) {
          return new ActivityOpenInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_invoice is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_open_invoice_details_0".equals(tag)) {
          return new ActivityOpenInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_invoice_details is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new ActivityOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      // Id 23, activity_order_detail, sits in block 0, while item_order_detail is id 90 in block
      // 1. Though the names share 'order_detail', each tag is checked only in its own case, and
      // the block is chosen from the internal id, not from the name, so neither view can be bound
      // under the other's resource id.
      case 23: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_order_payment_method_0".equals(tag)) {
          return new ActivityOrderPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_payment_method is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_partner_recruitment_0".equals(tag)) {
          return new ActivityPartnerRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_recruitment is invalid. Received: " + tag);
      }
      // Id 27. The tag for this case and the one for sharemall_activity_pay_result, id 152, end in
      // the same words but start differently. equals compares the whole string, so a view tagged
      // for id 152 and passed with this layout's resource id is rejected here with the other tag
      // shown after 'Received:'.
      case 27: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_refund_choose_0".equals(tag)) {
          return new ActivityRefundChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_choose is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_wallet_search_0".equals(tag)) {
          return new ActivityWalletSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_search is invalid. Received: " + tag);
      }
      // Id 32 is the first dialog layout. Internal ids follow the order of the puts in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the activity layouts take 1 to 31 and the dialogs start
      // here. The kind of layout named in the string has no effect on dispatch; only the number
      // chooses the helper and the case.
      case 32: {
        if ("layout/dialog_goods_edit_0".equals(tag)) {
          return new DialogGoodsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_edit is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_mine_change_birthday_0".equals(tag)) {
          return new DialogMineChangeBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_change_birthday is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_mine_change_user_name_0".equals(tag)) {
          return new DialogMineChangeUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_change_user_name is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_mine_coolect_goods_param_0".equals(tag)) {
          return new DialogMineCoolectGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_coolect_goods_param is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_mine_goods_qrcode_0".equals(tag)) {
          return new DialogMineGoodsQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_goods_qrcode is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_normal_edit_sharemall_0".equals(tag)) {
          return new DialogNormalEditSharemallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_edit_sharemall is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_payment_0".equals(tag)) {
          return new DialogPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      // Id 40, dialog_share. A view tagged 'layout/sharemall_dialog_share_goods_0' fails here
      // because the literal is compared whole; that layout is id 208 and is handled in block 4. A
      // tag that merely contains 'dialog_share' somewhere is never enough, since no case uses
      // contains or startsWith.
      case 40: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_show_meal_code_0".equals(tag)) {
          return new DialogShowMealCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_meal_code is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_slide_verify_0".equals(tag)) {
          return new DialogSlideVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_slide_verify is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      // Id 44 begins the fragment layouts of block 0. The helper treats fragments, dialogs and
      // activities identically: each case only checks the tag and calls one constructor with the
      // component and the view, so there is no branch or extra setup that depends on where the
      // layout is used.
      case 44: {
        if ("layout/fragment_delivery_0".equals(tag)) {
          return new FragmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
      }
      // Id 45 expects 'layout/fragment_home_0'. sharemall_fragment_home is a separate entry, id
      // 218, with its own binding class, and its tag carries the extra prefix. The two home
      // layouts therefore cannot be confused by this check, even though their names end the same
      // way.
      case 45: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_menu_widget_0".equals(tag)) {
          return new FragmentMenuWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_widget is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // Id 50 is the last id of block 0: (50 - 1) / 50 = 49 / 50 = 0 in integer division. Id 51
      // gives 50 / 50 = 1 and goes to the next helper. Without the subtraction of 1 in
      // getDataBinder, 50 itself would compute 50 / 50 = 1 and be sent to a helper that has no
      // case for it.
      case 50: {
        if ("layout/fragment_self_mention_0".equals(tag)) {
          return new FragmentSelfMentionBindingImpl(component, view);
        }
        // The layout name in the message is the literal without 'layout/' and '_0', and after
        // 'Received:' comes whatever tag arrived, so the text always shows both the expected
        // layout and the actual tag. This exception is not caught anywhere in this class.
        throw new IllegalArgumentException("The tag for fragment_self_mention is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside cases 1 to 50. getDataBinder never sends such an id
    // here, since its block arithmetic maps exactly 1 to 50 to this helper, so this null can come
    // only from a direct call with another number.
    return null;
  }


  // Maps layout ids 51..100 and their view tags to the generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is the same internal number getDataBinder computed; only ids with (id - 1) / 50
    // == 1, that is 51 to 100, are routed here. The helper repeats the pattern of block 0: one
    // case per id, one exact tag test, then either a new binding or IllegalArgumentException.
    switch(internalId) {
      // Id 51 is the first of block 1: (51 - 1) / 50 = 1. fragment_shopping_cart continues the
      // fragment run that began at 44 in block 0, which shows that blocks split the numbering at
      // fixed multiples of 50, not at changes in the kind of layout.
      case  51: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_specfication_0".equals(tag)) {
          return new FragmentSpecficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specfication is invalid. Received: " + tag);
      }
      // Id 53. Long layout names need no special handling;
      // 'layout/item_account_balance_details_add_money_0' is matched character for character like
      // any short one. The neighbouring id 54 differs only in its last word, and that single word
      // is enough to send its view to a different binding class.
      case  53: {
        if ("layout/item_account_balance_details_add_money_0".equals(tag)) {
          return new ItemAccountBalanceDetailsAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_balance_details_add_money is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_account_balance_details_consum_0".equals(tag)) {
          return new ItemAccountBalanceDetailsConsumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_balance_details_consum is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/item_add_invoice_head_0".equals(tag)) {
          return new ItemAddInvoiceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_invoice_head is invalid. Received: " + tag);
      }
      // Id 56, item_address_empty, and id 393, sharemall_layout_address_empty, have similar names
      // but separate tags and binding classes. A view inflated from one must be passed with that
      // layout's own resource id; mixing them reaches a case whose literal does not equal the tag
      // and so throws.
      case  56: {
        if ("layout/item_address_empty_0".equals(tag)) {
          return new ItemAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_empty is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/item_city_choose_0".equals(tag)) {
          return new ItemCityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_choose is invalid. Received: " + tag);
      }
      case  58: {
        // Id 58 expects 'layout/item_collect_details_0'. The layout
        // metting_point__activity_collect_details at id 108 ends in the same two words, yet its
        // literal begins differently, so a view from that layout can never satisfy this test.
        if ("layout/item_collect_details_0".equals(tag)) {
          return new ItemCollectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/item_collection_empty_0".equals(tag)) {
          return new ItemCollectionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_empty is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/item_collection_sku_0".equals(tag)) {
          return new ItemCollectionSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_sku is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/item_coupen_center_0".equals(tag)) {
          return new ItemCoupenCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupen_center is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/item_coupon_details_0".equals(tag)) {
          return new ItemCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_details is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/item_coupon_empty_0".equals(tag)) {
          return new ItemCouponEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_empty is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/item_coupon_test_0".equals(tag)) {
          return new ItemCouponTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_test is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/item_delivery_search_0".equals(tag)) {
          return new ItemDeliverySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_search is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/item_floor_banner_0".equals(tag)) {
          return new ItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_banner is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/item_floor_goods_0".equals(tag)) {
          return new ItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_goods is invalid. Received: " + tag);
      }
      // Id 69, item_floor_goods_good, follows id 68, item_floor_goods. Both literals end in '_0',
      // so 'layout/item_floor_goods_0' cannot equal this case's string, and each view goes only to
      // its own binding class even though one name extends the other.
      case  69: {
        if ("layout/item_floor_goods_good_0".equals(tag)) {
          return new ItemFloorGoodsGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_goods_good is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/item_floor_horizontal_imgs_0".equals(tag)) {
          return new ItemFloorHorizontalImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_horizontal_imgs is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/item_floor_horizontal_imgs_imgs_0".equals(tag)) {
          return new ItemFloorHorizontalImgsImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_horizontal_imgs_imgs is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/item_floor_imgs_0".equals(tag)) {
          return new ItemFloorImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_imgs is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/item_floor_recommend_0".equals(tag)) {
          return new ItemFloorRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_recommend is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/item_goods_coupon_details_0".equals(tag)) {
          return new ItemGoodsCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_coupon_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/item_home_recommend_good_0".equals(tag)) {
          return new ItemHomeRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_good is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/item_invoice_order_empty_0".equals(tag)) {
          return new ItemInvoiceOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order_empty is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/item_invoive_record_0".equals(tag)) {
          return new ItemInvoiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoive_record is invalid. Received: " + tag);
      }
      // Id 78, item_menu_address, differs from id 15, activity_menu_address, and id 80,
      // item_menu_my_address, only in parts of the name. Each case accepts one exact tag, so an
      // extra word such as 'my' or a different first word selects a different binding, or the
      // exception.
      case  78: {
        if ("layout/item_menu_address_0".equals(tag)) {
          return new ItemMenuAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_address is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_menu_goods_0".equals(tag)) {
          return new ItemMenuGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_goods is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_menu_my_address_0".equals(tag)) {
          return new ItemMenuMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_my_address is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/item_menu_one_0".equals(tag)) {
          return new ItemMenuOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_one is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/item_menu_two_0".equals(tag)) {
          return new ItemMenuTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_two is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/item_mess_empty_0".equals(tag)) {
          return new ItemMessEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mess_empty is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_message_details_0".equals(tag)) {
          return new ItemMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_native_web_0".equals(tag)) {
          return new ItemNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_web is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_nearby_0".equals(tag)) {
          return new ItemNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_open_invoice_0".equals(tag)) {
          return new ItemOpenInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_invoice is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_order_child_0".equals(tag)) {
          return new ItemOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_child is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_order_child_goods_0".equals(tag)) {
          return new ItemOrderChildGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_child_goods is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_order_detail_goods_0".equals(tag)) {
          return new ItemOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_order_empty_0".equals(tag)) {
          return new ItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_empty is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_order_shop_0".equals(tag)) {
          return new ItemOrderShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shop is invalid. Received: " + tag);
      }
      // Id 95 has one of the shortest tags in block 1, 'layout/item_param_0'. The check is the
      // same as for long names: any difference, including letter case such as
      // 'layout/Item_param_0', fails, because String.equals is case-sensitive and no case folds or
      // trims the tag.
      case  95: {
        if ("layout/item_param_0".equals(tag)) {
          return new ItemParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_param is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_poi_search_0".equals(tag)) {
          return new ItemPoiSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_search is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_recommend_good_0".equals(tag)) {
          return new ItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_good is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_refund_child_0".equals(tag)) {
          return new ItemRefundChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_child is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_refund_good_0".equals(tag)) {
          return new ItemRefundGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_good is invalid. Received: " + tag);
      }
      // Id 100 closes block 1: (100 - 1) / 50 = 99 / 50 = 1. Id 101, item_shop_cart_good, moves to
      // the next helper even though its name continues the same run of item layouts; only the
      // number decides the block.
      case  100: {
        if ("layout/item_shop_cart_empty_0".equals(tag)) {
          return new ItemShopCartEmptyBindingImpl(component, view);
        }
        // If this throws, the text after 'Received:' shows the tag the view really carries, for
        // example 'layout/item_shop_cart_good_0' when a view tagged for id 101 was passed with the
        // resource id that maps to 100. The message alone is enough to tell which of the two
        // resource ids was wrong.
        throw new IllegalArgumentException("The tag for item_shop_cart_empty is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 always return or throw inside the switch; this null serves only other ids
    // passed to the helper directly.
    return null;
  }

  /**
   * Data binder mapper that maps layout ids to their generated binding
   * implementations, checking each layout tag before building the binding.
   */

  // Handles the layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Block 2 covers ids 101 to 150; getDataBinder sends an id here when (id - 1) / 50 is 2. The
    // parameter is named internalId here and localizedLayoutId in some other helpers, but it
    // carries the same internal number in every one of them.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 100 / 50 = 2, the first id of this block.
      // R.layout.item_shop_cart_good maps to 101 in INTERNAL_LAYOUT_ID_LOOKUP, and the same tag
      // string is the key for that layout in InnerLayoutIdLookup.
      case  101: {
        if ("layout/item_shop_cart_good_0".equals(tag)) {
          return new ItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_good is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_shop_choose_0".equals(tag)) {
          return new ItemShopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_choose is invalid. Received: " + tag);
      }
      case  103: {
        // Id 103 accepts 'layout/item_specfication_0' exactly as spelled; the fragment layout with
        // the same last word is id 52 in block 1 and has a different prefix, so the two views
        // cannot stand in for each other.
        if ("layout/item_specfication_0".equals(tag)) {
          return new ItemSpecficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specfication is invalid. Received: " + tag);
      }
      // Id 104 starts the meet_point layouts. Their names share a start with the meeting_point
      // entries at 106 and 107, but every literal differs somewhere, so no view's tag can satisfy
      // two cases and the outcome never depends on the order of the cases.
      case  104: {
        if ("layout/meet_point_activity_order_tab_viewpager_slid_0".equals(tag)) {
          return new MeetPointActivityOrderTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meet_point_activity_order_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/meet_point_select_good_param_item_0".equals(tag)) {
          return new MeetPointSelectGoodParamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meet_point_select_good_param_item is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/meeting_point_item_goods_param_data_show_0".equals(tag)) {
          return new MeetingPointItemGoodsParamDataShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_point_item_goods_param_data_show is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/meeting_point_item_goods_param_specs_0".equals(tag)) {
          return new MeetingPointItemGoodsParamSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_point_item_goods_param_specs is invalid. Received: " + tag);
      }
      // Id 108. The literal contains a double underscore after 'metting_point', and the tag on the
      // view must contain it too. A tag with a single underscore there would not be equal and
      // would raise the exception below, with that single-underscore tag printed after
      // 'Received:'.
      case  108: {
        if ("layout/metting_point__activity_account_balance_details_0".equals(tag)) {
          return new MettingPointActivityAccountBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_account_balance_details is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/metting_point__activity_collect_details_0".equals(tag)) {
          return new MettingPointActivityCollectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_collect_details is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/metting_point__activity_coupon_details_0".equals(tag)) {
          return new MettingPointActivityCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_coupon_details is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/metting_point__activity_pay_success_0".equals(tag)) {
          return new MettingPointActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_pay_success is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/metting_point__activity_select_add_money_0".equals(tag)) {
          return new MettingPointActivitySelectAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_select_add_money is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/metting_point__activity_select_pay_0".equals(tag)) {
          return new MettingPointActivitySelectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_select_pay is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/metting_point__item_money_size_0".equals(tag)) {
          return new MettingPointItemMoneySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__item_money_size is invalid. Received: " + tag);
      }
      // Id 115 uses a single underscore after 'metting_point', unlike ids 108 to 114. The check
      // takes each literal as written, so the number of underscores alone decides which case a tag
      // can pass, and the lookup keys in InnerLayoutIdLookup carry the same spelling.
      case  115: {
        if ("layout/metting_point_mine_activity_password_manager_0".equals(tag)) {
          return new MettingPointMineActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point_mine_activity_password_manager is invalid. Received: " + tag);
      }
      // Id 116, sharemall_activity_address_add, is a different layout from id 1,
      // activity_add_address, though the words are the same. The two tags differ in word order and
      // prefix, each builds its own binding class, and each must be requested with its own
      // resource id.
      case  116: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/sharemall_activity_apply_vip_0".equals(tag)) {
          return new SharemallActivityApplyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_vip is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/sharemall_activity_comment_0".equals(tag)) {
          return new SharemallActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/sharemall_activity_good_detail_pager_0".equals(tag)) {
          return new SharemallActivityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + tag);
      }
      // Id 131 expects the plural 'goods_details' with the sharemall prefix; id 10 holds
      // activity_goods_detail and id 132 the bargain variant. A view from either neighbour passed
      // under this resource id reaches this case, fails the equals test, and throws.
      case  131: {
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      // Id 132. Its tag extends the tag of case 131 with '_bargain' before the '_0'; because both
      // end with '_0', neither string equals the other, and a view tagged for 131 is rejected here
      // just as a view tagged for 132 is rejected in case 131.
      case  132: {
        if ("layout/sharemall_activity_goods_details_bargain_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details_bargain is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      // Id 139. Position in the tables gives no priority: this layout is resolved the same way as
      // every other, through its internal number, one block computation, and one equals check on
      // the root tag.
      case  139: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/sharemall_activity_native_web_0".equals(tag)) {
          return new SharemallActivityNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_native_web is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      // Id 150 is the last id of block 2: (150 - 1) / 50 = 149 / 50 = 2. Id 151 moves to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 150 always return or throw above; any other id given to this helper directly
    // returns null here.
    return null;
  }

  /**
   * Checks the layout tag and builds the matching binding implementation for layout
   * codes 151 to 200; returns null for any other code.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This helper ends its switch with a default branch rather than a return after it; the result
    // is the same as in the other helpers, an id outside 151 to 200 returns null. Because every
    // case either returns or throws, no case can fall into the default.
    switch (localizedLayoutId) {
      // Id 151: (151 - 1) / 50 = 150 / 50 = 3, the first id of this block.
      // R.layout.sharemall_activity_pay_error is the put that gives it this number.
      case  151: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  152: {
        // Id 152. The same view cannot serve both pay result layouts: a tag is tested only in the
        // case its resource id selects, and this literal carries the sharemall prefix that the
        // literal of case 27 lacks.
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
      case  158: {
        // Id 158 expects 'layout/sharemall_activity_setting_0'. Even a small change in the view's
        // tag, such as a plural 'settings', fails this test; the tag must equal the string that
        // InnerLayoutIdLookup also uses as this layout's key.
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/sharemall_activity_sign_board_0".equals(tag)) {
          return new SharemallActivitySignBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
      // Ids 163, 164 and 165 are three tab_viewpager layouts; 164 and 165 add '_flex' and '_slid'.
      // Since the full string is compared, the bare 'layout/sharemall_activity_tab_viewpager_0'
      // passes only this case, and the two longer tags pass only their own.
      case  163: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      }
      // Id 165. meet_point_activity_order_tab_viewpager_slid at id 104 ends in the same words, but
      // its literal starts differently, so that view fails here even though the endings agree.
      case  165: {
        if ("layout/sharemall_activity_tab_viewpager_slid_0".equals(tag)) {
          return new SharemallActivityTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/sharemall_activity_user_info_0".equals(tag)) {
          return new SharemallActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/sharemall_activity_vip_apply_success_0".equals(tag)) {
          return new SharemallActivityVipApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_apply_success is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
          return new SharemallActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/sharemall_activity_vip_gift_0".equals(tag)) {
          return new SharemallActivityVipGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_gift is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/sharemall_activity_vip_label_edit_0".equals(tag)) {
          return new SharemallActivityVipLabelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_edit is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/sharemall_activity_vip_label_list_0".equals(tag)) {
          return new SharemallActivityVipLabelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/sharemall_activity_vip_label_member_add_0".equals(tag)) {
          return new SharemallActivityVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_member_add is invalid. Received: " + tag);
      }
      case  175: {
        // Id 175. The vip run continues from 168 to 191 across this single block; ids inside a
        // block need not be related, and these happen to be consecutive puts in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        if ("layout/sharemall_activity_vip_member_details_0".equals(tag)) {
          return new SharemallActivityVipMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_details is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/sharemall_activity_vip_member_label_0".equals(tag)) {
          return new SharemallActivityVipMemberLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_label is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
          return new SharemallActivityVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
          return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
          return new SharemallActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
          return new SharemallActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
          return new SharemallActivityVipgiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
          return new SharemallActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
          return new SharemallActivityVipincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
          return new SharemallActivityVipincomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
          return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
          return new SharemallActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
          return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      // Id 200 is the last id of block 3: (200 - 1) / 50 = 199 / 50 = 3. Id 201, the next dialog
      // fragment, is handled by internalGetViewDataBinding4.
      case  200: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      // Any id outside this block's cases ends here; getDataBinder routes only 151 to 200 to this
      // helper, so this branch serves direct calls with other numbers.
      default: {
        return null;
      }
    }
  }


  // Maps the layout ids 201 through 250 to their generated bindings after checking the root tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Block 4, ids 201 to 250, selected when (id - 1) / 50 is 4. As in the other helpers, the
    // exception thrown for a wrong tag is not caught in this class and reaches the caller of
    // getDataBinder unchanged.
    switch (internalId) {
      // Id 201: (201 - 1) / 50 = 4. It follows id 200 in the same dialog_fragment run, which
      // crosses the block edge without any change in how it is handled.
      case 201: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/sharemall_dialog_input_0".equals(tag)) {
          return new SharemallDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_input is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      // Id 212 ends in 'webview', while dialog_web at id 43 ends in 'web'. A tag is accepted only
      // by the case whose literal it equals in full, so the two never overlap, even though one
      // name contains the other.
      case 212: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      // Id 218 is the prefixed home fragment, separate from id 45 in block 0. The resource id
      // chooses the block and case; a view tagged 'layout/fragment_home_0' reaching here fails the
      // test and throws.
      case 218: {
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
          return new SharemallFragmentHomeTangramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/sharemall_fragment_mine_0".equals(tag)) {
          return new SharemallFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      // Id 227. The tag has no word such as activity, item or layout in it; the check pays no
      // attention to such words and looks only at the exact text.
      case 227: {
        if ("layout/sharemall_good_tags_0".equals(tag)) {
          return new SharemallGoodTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_good_tags is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
          return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/sharemall_item_bargain_member_0".equals(tag)) {
          return new SharemallItemBargainMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_member is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/sharemall_item_bargain_order_0".equals(tag)) {
          return new SharemallItemBargainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_order is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/sharemall_item_contact_0".equals(tag)) {
          return new SharemallItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      // Id 240 and id 202 both contain 'goods_buy' in their names, but their full tags differ, so
      // a view inflated from one is never built as the other's binding class.
      case 240: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
          return new SharemallItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      // Id 250 is the last of block 4: (250 - 1) / 50 = 249 / 50 = 4.
      case 250: {
        if ("layout/sharemall_item_floor_goods_bargain_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainBindingImpl(component, view);
        }
        // The exception carries no cause; its message gives the layout name and the tag only.
        // Reading that text is the way to see that a view's tag and the requested resource id
        // belong to different layouts.
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 250 always return or throw inside the switch; this null is reached only for other
    // ids passed in directly.
    return null;
  }

  /**
   * Picks the binding class for an inflated view from an internal layout id and the tag set on the
   * view's root. Ids in the handled block always get a binding or an exception; any other id gets
   * null.
   */
  // Maps layout ids 251 to 300 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Block 5, ids 251 to 300, selected when (id - 1) / 50 is 5. Every case has the same three
    // steps: test the tag, build a new binding on a match, throw otherwise.
    switch(internalId) {
      // Id 251: (251 - 1) / 50 = 250 / 50 = 5. Its tag extends the tag of case 250 with '_hor',
      // and equality keeps the two apart.
      case 251: {
        if ("layout/sharemall_item_floor_goods_bargain_hor_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain_hor is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
          return new SharemallItemFloorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
          return new SharemallItemFloorTabHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
          return new SharemallItemFloorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
          return new SharemallItemFloorViewpagerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
      }
      // Ids 266 and 267 differ only by 'view' before '_0'; ids 275 and 276 repeat the pattern with
      // 'goods'. Each pair has two binding classes, and a tag selects one of them only by exact
      // equality.
      case 266: {
        if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
          return new SharemallItemGoodDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/sharemall_item_good_material_0".equals(tag)) {
          return new SharemallItemGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/sharemall_item_goods_bargain_0".equals(tag)) {
          return new SharemallItemGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/sharemall_item_goods_bargain_banner_0".equals(tag)) {
          return new SharemallItemGoodsBargainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_banner is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/sharemall_item_goods_bargain_top_0".equals(tag)) {
          return new SharemallItemGoodsBargainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_top is invalid. Received: " + tag);
      }
      // Id 272 uses 'detail', id 280 'details', and id 277 'detailed'. These are separate layouts;
      // a difference of one or two letters in the tag is enough to make a view fail here and
      // throw.
      case 272: {
        if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case 283: {
        // Id 283. Only the plural 'details' form has an info layout; a tag spelled
        // 'goods_detail_info' has no case at all and would fail here if passed with this resource
        // id.
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/sharemall_item_goods_details_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/sharemall_item_goods_simple_0".equals(tag)) {
          return new SharemallItemGoodsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_simple is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/sharemall_item_group_member_0".equals(tag)) {
          return new SharemallItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_group_member is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/sharemall_item_hand_function_0".equals(tag)) {
          return new SharemallItemHandFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_hand_function is invalid. Received: " + tag);
      }
      // Id 300 closes block 5: (300 - 1) / 50 = 299 / 50 = 5.
      case 300: {
        if ("layout/sharemall_item_helper_service_0".equals(tag)) {
          return new SharemallItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300 given to this helper directly.
    return null;
  }


  // Creates the binding for layout ids 301 to 350 once the view's tag matches the expected layout.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Block 6, ids 301 to 350, selected when (id - 1) / 50 is 6.
    switch(internalId) {
      // Id 301: (301 - 1) / 50 = 6. R.layout.sharemall_item_home_dialog_coupon maps to it, and its
      // tag string is the matching key in InnerLayoutIdLookup.
      case  301: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/sharemall_item_home_store_0".equals(tag)) {
          return new SharemallItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
          return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
      }
      // Three order goods layouts exist: item_order_goods at 93, this one at 306 and
      // sharemall_item_order_goods at 331. Each tag differs in prefix or middle words, so each
      // view is built only by its own case in its own block.
      case  306: {
        if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
          return new SharemallItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/sharemall_item_logistic_empty_0".equals(tag)) {
          return new SharemallItemLogisticEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_empty is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
          return new SharemallItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/sharemall_item_mail_asset_0".equals(tag)) {
          return new SharemallItemMailAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_asset is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/sharemall_item_mail_hello_0".equals(tag)) {
          return new SharemallItemMailHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_hello is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/sharemall_item_mail_order_0".equals(tag)) {
          return new SharemallItemMailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
          return new SharemallItemMailPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
          return new SharemallItemMyVipMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/sharemall_item_my_vip_member_top_0".equals(tag)) {
          return new SharemallItemMyVipMemberTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member_top is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/sharemall_item_order_0".equals(tag)) {
          return new SharemallItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/sharemall_item_order_details_0".equals(tag)) {
          return new SharemallItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      // Id 328, sharemall_item_order_empty, is distinct from id 92, item_order_empty, and from id
      // 329, which adds '_footer'. All three literals end in '_0', so none equals another and each
      // view must arrive with its own resource id.
      case  328: {
        if ("layout/sharemall_item_order_empty_0".equals(tag)) {
          return new SharemallItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
          return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
          return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/sharemall_item_order_group_0".equals(tag)) {
          return new SharemallItemOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_group is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/sharemall_item_order_groupon_member_0".equals(tag)) {
          return new SharemallItemOrderGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_groupon_member is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/sharemall_item_order_recommend_good_group_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good_group is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
          return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/sharemall_item_packet_good_0".equals(tag)) {
          return new SharemallItemPacketGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_packet_good is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/sharemall_item_packet_logistic_track_0".equals(tag)) {
          return new SharemallItemPacketLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_packet_logistic_track is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
          return new SharemallItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
          return new SharemallItemRefundOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
      }
      // Id 345. Digits in the name are part of the literal like any letter, so
      // 'layout/sharemall_item_select2_0' must appear exactly, digit included.
      case  345: {
        if ("layout/sharemall_item_select2_0".equals(tag)) {
          return new SharemallItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
          return new SharemallItemShopCarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
      }
      // Id 350 closes block 6: (350 - 1) / 50 = 349 / 50 = 6.
      case  350: {
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          return new SharemallItemShopCarTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
    }
    // Ids 301 to 350 always return or throw above; this null is for other ids only.
    return null;
  }


  /**
   * Builds the binding for internal ids 351 to 400, the block getDataBinder picks when (id - 1) /
   * 50 is 7. The cases keep the same rule as the other helpers: equality with one literal gives a
   * new binding built from the component and view, any other tag throws IllegalArgumentException
   * with the layout name and the received tag. Ids outside this range, including 401 and above,
   * are not listed here and fall through to the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number, so this switch and the puts in
    // INTERNAL_LAYOUT_ID_LOOKUP for ids 351 to 400 must agree one for one.
    switch(localizedLayoutId) {
      // Id 351: (351 - 1) / 50 = 350 / 50 = 7.
      case  351: {
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          return new SharemallItemShopCartDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/sharemall_item_vip_balance_record_0".equals(tag)) {
          return new SharemallItemVipBalanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_record is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/sharemall_item_vip_balance_top_0".equals(tag)) {
          return new SharemallItemVipBalanceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_top is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
          return new SharemallItemVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      // Id 368, sharemall_item_vip_fans, is separate from id 225, sharemall_fragment_vip_fans, and
      // id 363, sharemall_item_vip_community_fans. Each is matched by its full tag, so the shared
      // words give no overlap.
      case  368: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
          return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/sharemall_item_vip_fans_label_0".equals(tag)) {
          return new SharemallItemVipFansLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/sharemall_item_vip_fans_label_has_0".equals(tag)) {
          return new SharemallItemVipFansLabelHasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label_has is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/sharemall_item_vip_fans_top_0".equals(tag)) {
          return new SharemallItemVipFansTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_top is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/sharemall_item_vip_gift_top_0".equals(tag)) {
          return new SharemallItemVipGiftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_top is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/sharemall_item_vip_label_0".equals(tag)) {
          return new SharemallItemVipLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/sharemall_item_vip_label_choice_0".equals(tag)) {
          return new SharemallItemVipLabelChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_choice is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/sharemall_item_vip_label_member_0".equals(tag)) {
          return new SharemallItemVipLabelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/sharemall_item_vip_label_member_add_0".equals(tag)) {
          return new SharemallItemVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member_add is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
          return new SharemallItemVipPageTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      // Id 393 begins the sharemall_layout entries, which run to 417 across this block and the
      // next. The split at 400 is arithmetic only; ids 401 to 417 are handled by
      // internalGetViewDataBinding8 with the same kind of check.
      case  393: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
          return new SharemallLayoutDateChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      // Id 400 closes block 7: (400 - 1) / 50 = 399 / 50 = 7. Id 401 gives 400 / 50 = 8.
      case  400: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
    }
    // Ids 401 and above reach this null when passed here directly, because their cases live in
    // internalGetViewDataBinding8.
    return null;
  }


  /**
   * Maps R.layout resource ids to the dense internal ids 1 to 426 that the helpers switch on. The
   * capacity of 426 matches the number of puts in the static block, so the table does not have to
   * grow while being filled. It is written only during class initialization and then read by both
   * getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(426);

  static {
    // Class initialization runs this block before any instance exists, so getDataBinder always
    // sees the full table. Internal ids start at 1 because SparseIntArray.get returns 0 for a
    // missing key, and getDataBinder treats 0 as a layout this table does not handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_invoice_head, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_invoice_head_details, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_choose, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_progress, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_floor, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_manage, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_recorde_details, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_recording, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu_address, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account_balance, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_user_info, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_web_jsbridge, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_invoice, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_invoice_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_payment_method, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_search, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_recruitment, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_choose, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_search, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_edit, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_change_birthday, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_change_user_name, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_coolect_goods_param, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_goods_qrcode, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal_edit_sharemall, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_meal_code, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_slide_verify, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_widget, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, 49);
    // 50 is the last internal id sent to internalGetViewDataBinding0; case 50 there expects
    // 'layout/fragment_self_mention_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_mention, 50);
    // 51 is the first id for internalGetViewDataBinding1. The order of these puts, not the kind of
    // layout, decides which block a layout lands in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specfication, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_balance_details_add_money, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_balance_details_consum, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_invoice_head, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_empty, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_choose, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_empty, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_sku, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupen_center, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_details, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_empty, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_test, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_search, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_banner, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_goods, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_goods_good, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_horizontal_imgs, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_horizontal_imgs_imgs, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_imgs, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_recommend, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_coupon_details, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_good, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_order_empty, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoive_record, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_address, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_goods, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_my_address, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_one, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_two, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_empty, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_details, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_web, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_invoice, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_child, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_child_goods, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_goods, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_empty, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_shop, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_param, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poi_search, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_good, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_child, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_good, 99);
    // 100 is the last id of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart_empty, 100);
    // 101 opens block 2, as (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart_good, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_choose, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specfication, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_point_activity_order_tab_viewpager_slid, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_point_select_good_param_item, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_point_item_goods_param_data_show, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_point_item_goods_param_specs, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point__activity_account_balance_details, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point__activity_collect_details, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point__activity_coupon_details, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point__activity_pay_success, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point__activity_select_add_money, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point__activity_select_pay, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point__item_money_size, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metting_point_mine_activity_password_manager, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_address_add, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_for_refund, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund_type, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_vip, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_bind_phone, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_nick_name, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_password, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone_auth, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_comment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_invitation_code, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_order_form, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_forget_password, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fragment, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_good_detail_pager, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_goods_details, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_goods_details_bargain, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_guide_page, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_invoice, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_level_detail, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_home, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_phone, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_logistic_track, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_main, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mall_search, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_manage_address, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_comment, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_growth, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_integral, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_invited_shop, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_order_details, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_native_web, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_pay_online, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_refund_list, 149);
    // 150 is the last id of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_password_manager, 150);
    // 151 opens block 3, handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_error, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_result, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pub_notice_detail, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_logistic, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_success, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_detailed, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_set_pay_password, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_setting, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_sign_board, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_splash, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_detail, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_suggestion_feedback, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager_flex, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager_slid, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_upload_material, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_user_info, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_apply_success, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_community_fans, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_fans_details, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_gift, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_edit, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_member_add, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_member_details, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_member_label, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_send_notice, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_add, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_category, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_manager, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_task, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_upgrade_gift, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipdynamic, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipfollower, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipgift_detail, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipguide, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome_detail, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipnotice_detail, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipshare, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipwithdraw, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_wechat_card, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_withdraw_progress, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_xrecyclerview, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_address, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_apply_refund_status, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_change_head_sex, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coin, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_confirm_tips, 199);
    // 200 is the last id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_coupon, 200);
    // 201 opens block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_get_coupon, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_moment_share, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_detail_param, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_groupon_extension, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_input, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_level_altitude_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_goods, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_image, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_save_image_finish, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_vip_upgrade, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_webview, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_category, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_filter_goods, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_commet, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material_parent, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home_tangram, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_center, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_coupon, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_seckill_item_list, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_shop_cart, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_vip_fans, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_xrecyclerview, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_good_tags, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_include_title_bar_white, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_address, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_asset_msg, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_bargain_member, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_bargain_order, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_one, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_two, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_comment, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_contact, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coupon_center_top, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon_top, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_goods_buy_sku, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_auth, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_form_details, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_goods, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_banner, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_bargain, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_bargain_horizontal, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon_item, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods, 249);
    // 250 is the last id of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods_bargain, 250);
    // 251 opens block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods_bargain_hor, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_goods, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_hor_goods, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_horizontal, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_multi_pic, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_navigation, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_notice, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_hor_goods, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_horizontal, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab_horizontal, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager_horizontal, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_web, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_webview, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_material, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain_banner, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain_top, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_banner, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_comment, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_material, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_web, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_webview, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_coupon, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_group, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_store, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_banner, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_comment, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_group, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_info, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_material, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_store, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_web, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_home, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_label, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_other, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_simple, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_specs, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_type, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_vip, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_group_member, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_goods, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_list, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_member, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_team, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_hand_function, 299);
    // 300 is the last id of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_helper_service, 300);
    // 301 opens block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon_top, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_nav, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_store, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_income_detail_good, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_list_order_goods, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_logistic_empty, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_logistic_track, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_asset, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_hello, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_order, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_platform, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mall_good, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_message, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_comment, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_coupon, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_details, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_get, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_yubi_details, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic_show, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_my_vip_member, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_my_vip_member_top, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_notice_contact, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_address, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty_footer, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_extension_group, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_group, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_groupon_member, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_recommend_good, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_recommend_good_group, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_skus_goods, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_packet_good, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_packet_logistic_track, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_pay_error_goods, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_promotional_goods, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_promotional_goods_top, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_recommend_good, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_hint, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_order_list, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_select2, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_service, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_goods_image, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_moment, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_empty, 349);
    // 350 is the last id of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_top, 350);
    // 351 opens block 7, handled by internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_delete, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_dynamic, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_good, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_store, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sign_record, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_follow, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_goods, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_tab, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_upgrade_vip_goods, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_balance_record, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_balance_top, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_become_member, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_community_fans, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_level, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task_progress, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_dynamic, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_browse, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_browse_date, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_label, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_label_has, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_top, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_banner, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_info, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_top, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_guide_class, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_income, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label_choice, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label_member, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label_member_add, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_notice, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_page_top, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_rebate, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_school_class, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_add_goods, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_decoration_top, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_add, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_manager, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_multi_pic, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_address_empty, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_date_choice, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_empty, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_extension_group_top, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_guide_page, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_helper_platform, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_image_code, 399);
    // 400 is the last id of block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_image_code_two, 400);
    // 401 opens block 8. With the final put at 426, that block holds only 26 layouts instead of
    // 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_growth_task, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_order_address, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top_groupon, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_failed, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_input_no, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_refuse, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_success, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_wait_deal, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_empty, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_bar_skin, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_shadow, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_upgrade_vip_title, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_member_guide, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_member_guide_withdraw, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide_goods, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_new_item_multi_pic, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_pop_filter_time_income, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_status_bar, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_coupon_good, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_order_groupon_detail, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_packet_logistic_detail, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_view_message_empty, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_vip_interests, 425);
    // 426 is the highest internal id. A layout added after it would take 427 and still fall in
    // block 8, so its case would belong in internalGetViewDataBinding8. An id of 451 or more gives
    // a block index of 9, for which getDataBinder has no branch, so it would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, 426);
  }

  /**
   * Builds the binding for internal ids 401 to 426, the last and only partly filled block, index
   * 8. Its cases follow the same tag rule as the other helpers. Ids 427 to 450 would also be
   * routed here by getDataBinder, since (450 - 1) / 50 = 8, but they have no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId equals the value from INTERNAL_LAYOUT_ID_LOOKUP; only 401 to 426 have cases
    // below.
    switch(internalId) {
      // Id 401: (401 - 1) / 50 = 400 / 50 = 8, the first id of this block.
      case 401: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
          return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
      }
      // Ids 405 to 409 are five refund_details layouts that differ only in their last word or
      // words. Each literal is distinct, so a view from one state's layout passed with another's
      // resource id fails its case and throws.
      case 405: {
        if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
      }
      // Id 410. sharemall_layout_refund_empty is separate from the five refund_details layouts
      // before it and has its own binding class.
      case 410: {
        if ("layout/sharemall_layout_refund_empty_0".equals(tag)) {
          return new SharemallLayoutRefundEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_empty is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
          return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
          return new SharemallLayoutTitleShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
          return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
          return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
          return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/sharemall_new_item_multi_pic_0".equals(tag)) {
          return new SharemallNewItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_new_item_multi_pic is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
          return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
      }
      // Id 420. Even very short layouts go through the same exact match;
      // 'layout/sharemall_status_bar_0' is the only tag accepted.
      case 420: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/sharemall_top_coupon_good_0".equals(tag)) {
          return new SharemallTopCouponGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/sharemall_top_order_groupon_detail_0".equals(tag)) {
          return new SharemallTopOrderGrouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_order_groupon_detail is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/sharemall_top_packet_logistic_detail_0".equals(tag)) {
          return new SharemallTopPacketLogisticDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_packet_logistic_detail is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/sharemall_view_message_empty_0".equals(tag)) {
          return new SharemallViewMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/sharemall_vip_interests_0".equals(tag)) {
          return new SharemallVipInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
      }
      // Id 426, the highest: (426 - 1) / 50 = 425 / 50 = 8. Its tag 'layout/view_empty_0' is also
      // the last key in InnerLayoutIdLookup, so getLayoutId on it returns R.layout.view_empty,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps back to 426.
      case 426: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
    }
    // Ids 401 to 426 always return or throw above; any other id, including 427 to 450, returns
    // null here.
    return null;
  }

  /**
   * Resolves a binding for one root view. It turns layoutId into the internal id and returns null
   * at once when this table has no entry for it. For a known layout it insists that the view carry
   * a tag, then calls the helper for the block the id falls in. A returned binding is a new
   * instance each time; a tag that does not fit the layout throws IllegalArgumentException from
   * inside the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a resource id not put in the static
    // block, for instance one from another package, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means unknown; since the numbering starts at 1, every layout in the table passes this
    // test. For an unknown id the tag check is skipped and the method goes straight to the final
    // return null, so a view without a tag raises nothing on that path.
    if(localizedLayoutId > 0) {
      // getTag is called on the view, so a null view throws NullPointerException here, but only
      // for a known layout; an unknown layout never touches the view at all.
      final Object tag = view.getTag();
      // A null tag is rejected before any helper runs. Each helper's equals call on the literal
      // would return false for null anyway, but this gives one generic RuntimeException with its
      // own message instead of the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0: internal ids 1 to 50. For example 1 gives 0 / 50 = 0 and 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: ids 51 to 100; 51 gives 50 / 50 = 1, 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2: ids 101 to 150; 131 gives 130 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3: ids 151 to 200; 175 gives 174 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4: ids 201 to 250; 218 gives 217 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5: ids 251 to 300; 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6: ids 301 to 350; 328 gives 327 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7: ids 351 to 400; 393 gives 392 / 50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8: ids 401 to 450, of which only 401 to 426 have cases; 426 gives 425 / 50 = 8.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a known id whose block has no branch above, which
    // with ids capped at 426 cannot happen; a helper's own null is returned directly from the
    // branch instead.
    return null;
  }

  /**
   * Entry for a layout made of several root views. A null or empty array returns null at once. For
   * a layout in this table the first view must carry a tag, otherwise a RuntimeException is
   * thrown; past that check, and for unknown layouts, the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first so views.length is never read on a null array; the length test
    // keeps views[0] from throwing ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {

      // Only views[0] is inspected; the other elements are not read. A null first element would
      // throw NullPointerException here, but only for a known layout.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }

    }
    // Both the unknown-layout path and the tagged-first-view path end at this return.
    return null;
  }

  /**
   * Reverse lookup from the tag string on a root view to the R.layout resource id. It returns 0
   * when the tag is null or not one of the keys in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before touching the map. HashMap.get accepts a null key, so this returns 0 early
    // rather than preventing an exception, and it also leaves InnerLayoutIdLookup uninitialized
    // when only null tags have been asked about.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // which fills all its entries; later calls only read. For example 'layout/view_empty_0' yields
    // R.layout.view_empty, while 'layout/view_empty' without the suffix yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the conditional maps a missing
    // key to 0 before unboxing. 0 is not a valid resource id, which lets callers tell a miss from
    // a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup; the result is null
   * for an id with no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example 3 gives 'item' and 13 gives
    // 'data', while 95 or any negative id gives null, since the entries run from 0 to 94.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null is passed back as is; no default name is substituted.
    return tmpVal;
  }

  /**
   * Hands back the mappers of three other packages. A new list and new mapper objects are made on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three entries added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper comes from the androidx data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A resource id absent from INTERNAL_LAYOUT_ID_LOOKUP gets null from getDataBinder in this
    // class, whichever package defines it; this and the next entry are separate mapper classes of
    // the same name in other packages.
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    // The caller receives the ArrayList itself, a mutable list.
    return result;
  }

  /**
   * Keeps the tag-to-resource-id map for getLayoutId in a nested class so that, under Java's class
   * initialization rules, its puts run only when sKeys is first read, not when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the helpers compare against, values are R.layout ids. The
     * capacity argument is 426, the number of layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);

    static {
      // Pairs with internal id 1: 'layout/activity_add_address_0' maps to
      // R.layout.activity_add_address, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and case 1
      // expects this same string. A new layout must be added in all three places with matching
      // text.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_invoice_head_0", R.layout.activity_add_invoice_head);
      sKeys.put("layout/activity_add_invoice_head_details_0", R.layout.activity_add_invoice_head_details);
      sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      sKeys.put("layout/activity_city_choose_0", R.layout.activity_city_choose);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_duty_progress_0", R.layout.activity_duty_progress);
      sKeys.put("layout/activity_floor_0", R.layout.activity_floor);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_invoice_manage_0", R.layout.activity_invoice_manage);
      sKeys.put("layout/activity_invoice_recorde_details_0", R.layout.activity_invoice_recorde_details);
      sKeys.put("layout/activity_invoice_recording_0", R.layout.activity_invoice_recording);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_menu_address_0", R.layout.activity_menu_address);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_mine_account_balance_0", R.layout.activity_mine_account_balance);
      sKeys.put("layout/activity_mine_user_info_0", R.layout.activity_mine_user_info);
      sKeys.put("layout/activity_native_web_jsbridge_0", R.layout.activity_native_web_jsbridge);
      sKeys.put("layout/activity_open_invoice_0", R.layout.activity_open_invoice);
      sKeys.put("layout/activity_open_invoice_details_0", R.layout.activity_open_invoice_details);
      sKeys.put("layout/activity_order_confirm_0", R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_payment_method_0", R.layout.activity_order_payment_method);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/activity_partner_recruitment_0", R.layout.activity_partner_recruitment);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_refund_choose_0", R.layout.activity_refund_choose);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_wallet_search_0", R.layout.activity_wallet_search);
      sKeys.put("layout/dialog_goods_edit_0", R.layout.dialog_goods_edit);
      sKeys.put("layout/dialog_mine_change_birthday_0", R.layout.dialog_mine_change_birthday);
      sKeys.put("layout/dialog_mine_change_user_name_0", R.layout.dialog_mine_change_user_name);
      sKeys.put("layout/dialog_mine_coolect_goods_param_0", R.layout.dialog_mine_coolect_goods_param);
      sKeys.put("layout/dialog_mine_goods_qrcode_0", R.layout.dialog_mine_goods_qrcode);
      sKeys.put("layout/dialog_normal_edit_sharemall_0", R.layout.dialog_normal_edit_sharemall);
      sKeys.put("layout/dialog_payment_0", R.layout.dialog_payment);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_show_meal_code_0", R.layout.dialog_show_meal_code);
      sKeys.put("layout/dialog_slide_verify_0", R.layout.dialog_slide_verify);
      sKeys.put("layout/dialog_web_0", R.layout.dialog_web);
      sKeys.put("layout/fragment_delivery_0", R.layout.fragment_delivery);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_menu_widget_0", R.layout.fragment_menu_widget);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_self_mention_0", R.layout.fragment_self_mention);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_specfication_0", R.layout.fragment_specfication);
      sKeys.put("layout/item_account_balance_details_add_money_0", R.layout.item_account_balance_details_add_money);
      sKeys.put("layout/item_account_balance_details_consum_0", R.layout.item_account_balance_details_consum);
      sKeys.put("layout/item_add_invoice_head_0", R.layout.item_add_invoice_head);
      sKeys.put("layout/item_address_empty_0", R.layout.item_address_empty);
      sKeys.put("layout/item_city_choose_0", R.layout.item_city_choose);
      sKeys.put("layout/item_collect_details_0", R.layout.item_collect_details);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      sKeys.put("layout/item_collection_empty_0", R.layout.item_collection_empty);
      sKeys.put("layout/item_collection_sku_0", R.layout.item_collection_sku);
      sKeys.put("layout/item_coupen_center_0", R.layout.item_coupen_center);
      sKeys.put("layout/item_coupon_details_0", R.layout.item_coupon_details);
      sKeys.put("layout/item_coupon_empty_0", R.layout.item_coupon_empty);
      sKeys.put("layout/item_coupon_test_0", R.layout.item_coupon_test);
      sKeys.put("layout/item_delivery_search_0", R.layout.item_delivery_search);
      sKeys.put("layout/item_floor_banner_0", R.layout.item_floor_banner);
      sKeys.put("layout/item_floor_goods_0", R.layout.item_floor_goods);
      sKeys.put("layout/item_floor_goods_good_0", R.layout.item_floor_goods_good);
      sKeys.put("layout/item_floor_horizontal_imgs_0", R.layout.item_floor_horizontal_imgs);
      sKeys.put("layout/item_floor_horizontal_imgs_imgs_0", R.layout.item_floor_horizontal_imgs_imgs);
      sKeys.put("layout/item_floor_imgs_0", R.layout.item_floor_imgs);
      sKeys.put("layout/item_floor_recommend_0", R.layout.item_floor_recommend);
      sKeys.put("layout/item_goods_coupon_details_0", R.layout.item_goods_coupon_details);
      sKeys.put("layout/item_home_recommend_good_0", R.layout.item_home_recommend_good);
      sKeys.put("layout/item_invoice_order_empty_0", R.layout.item_invoice_order_empty);
      sKeys.put("layout/item_invoive_record_0", R.layout.item_invoive_record);
      sKeys.put("layout/item_menu_address_0", R.layout.item_menu_address);
      sKeys.put("layout/item_menu_goods_0", R.layout.item_menu_goods);
      sKeys.put("layout/item_menu_my_address_0", R.layout.item_menu_my_address);
      sKeys.put("layout/item_menu_one_0", R.layout.item_menu_one);
      sKeys.put("layout/item_menu_two_0", R.layout.item_menu_two);
      sKeys.put("layout/item_mess_empty_0", R.layout.item_mess_empty);
      sKeys.put("layout/item_message_details_0", R.layout.item_message_details);
      sKeys.put("layout/item_native_web_0", R.layout.item_native_web);
      sKeys.put("layout/item_nearby_0", R.layout.item_nearby);
      sKeys.put("layout/item_open_invoice_0", R.layout.item_open_invoice);
      sKeys.put("layout/item_order_child_0", R.layout.item_order_child);
      sKeys.put("layout/item_order_child_goods_0", R.layout.item_order_child_goods);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_detail_goods_0", R.layout.item_order_detail_goods);
      sKeys.put("layout/item_order_empty_0", R.layout.item_order_empty);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_order_shop_0", R.layout.item_order_shop);
      sKeys.put("layout/item_param_0", R.layout.item_param);
      sKeys.put("layout/item_poi_search_0", R.layout.item_poi_search);
      sKeys.put("layout/item_recommend_good_0", R.layout.item_recommend_good);
      sKeys.put("layout/item_refund_child_0", R.layout.item_refund_child);
      sKeys.put("layout/item_refund_good_0", R.layout.item_refund_good);
      sKeys.put("layout/item_shop_cart_empty_0", R.layout.item_shop_cart_empty);
      sKeys.put("layout/item_shop_cart_good_0", R.layout.item_shop_cart_good);
      sKeys.put("layout/item_shop_choose_0", R.layout.item_shop_choose);
      sKeys.put("layout/item_specfication_0", R.layout.item_specfication);
      sKeys.put("layout/meet_point_activity_order_tab_viewpager_slid_0", R.layout.meet_point_activity_order_tab_viewpager_slid);
      sKeys.put("layout/meet_point_select_good_param_item_0", R.layout.meet_point_select_good_param_item);
      sKeys.put("layout/meeting_point_item_goods_param_data_show_0", R.layout.meeting_point_item_goods_param_data_show);
      sKeys.put("layout/meeting_point_item_goods_param_specs_0", R.layout.meeting_point_item_goods_param_specs);
      // The double underscore in this key matches the literal in case 108; getLayoutId on a tag
      // with a single underscore in that place returns 0.
      sKeys.put("layout/metting_point__activity_account_balance_details_0", R.layout.metting_point__activity_account_balance_details);
      sKeys.put("layout/metting_point__activity_collect_details_0", R.layout.metting_point__activity_collect_details);
      sKeys.put("layout/metting_point__activity_coupon_details_0", R.layout.metting_point__activity_coupon_details);
      sKeys.put("layout/metting_point__activity_pay_success_0", R.layout.metting_point__activity_pay_success);
      sKeys.put("layout/metting_point__activity_select_add_money_0", R.layout.metting_point__activity_select_add_money);
      sKeys.put("layout/metting_point__activity_select_pay_0", R.layout.metting_point__activity_select_pay);
      sKeys.put("layout/metting_point__item_money_size_0", R.layout.metting_point__item_money_size);
      sKeys.put("layout/metting_point_mine_activity_password_manager_0", R.layout.metting_point_mine_activity_password_manager);
      sKeys.put("layout/sharemall_activity_address_add_0", R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_for_refund_0", R.layout.sharemall_activity_apply_for_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_apply_vip_0", R.layout.sharemall_activity_apply_vip);
      sKeys.put("layout/sharemall_activity_bind_phone_0", R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_change_nick_name_0", R.layout.sharemall_activity_change_nick_name);
      sKeys.put("layout/sharemall_activity_change_password_0", R.layout.sharemall_activity_change_password);
      sKeys.put("layout/sharemall_activity_change_phone_0", R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", R.layout.sharemall_activity_change_phone_auth);
      sKeys.put("layout/sharemall_activity_comment_0", R.layout.sharemall_activity_comment);
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_fill_order_form_0", R.layout.sharemall_activity_fill_order_form);
      sKeys.put("layout/sharemall_activity_forget_password_0", R.layout.sharemall_activity_forget_password);
      sKeys.put("layout/sharemall_activity_fragment_0", R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_good_detail_pager_0", R.layout.sharemall_activity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_goods_details_0", R.layout.sharemall_activity_goods_details);
      sKeys.put("layout/sharemall_activity_goods_details_bargain_0", R.layout.sharemall_activity_goods_details_bargain);
      sKeys.put("layout/sharemall_activity_guide_page_0", R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_level_detail_0", R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_login_home_0", R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", R.layout.sharemall_activity_logistic_track);
      sKeys.put("layout/sharemall_activity_main_0", R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_search_0", R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_mine_comment_0", R.layout.sharemall_activity_mine_comment);
      sKeys.put("layout/sharemall_activity_mine_growth_0", R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", R.layout.sharemall_activity_mine_invited_shop);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_native_web_0", R.layout.sharemall_activity_native_web);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", R.layout.sharemall_activity_password_manager);
      sKeys.put("layout/sharemall_activity_pay_error_0", R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", R.layout.sharemall_activity_refund_apply_logistic);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_sign_board_0", R.layout.sharemall_activity_sign_board);
      sKeys.put("layout/sharemall_activity_splash_0", R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_detail_0", R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_suggestion_feedback_0", R.layout.sharemall_activity_suggestion_feedback);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_flex_0", R.layout.sharemall_activity_tab_viewpager_flex);
      sKeys.put("layout/sharemall_activity_tab_viewpager_slid_0", R.layout.sharemall_activity_tab_viewpager_slid);
      sKeys.put("layout/sharemall_activity_upload_material_0", R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_info_0", R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_apply_success_0", R.layout.sharemall_activity_vip_apply_success);
      sKeys.put("layout/sharemall_activity_vip_community_fans_0", R.layout.sharemall_activity_vip_community_fans);
      sKeys.put("layout/sharemall_activity_vip_fans_details_0", R.layout.sharemall_activity_vip_fans_details);
      sKeys.put("layout/sharemall_activity_vip_gift_0", R.layout.sharemall_activity_vip_gift);
      sKeys.put("layout/sharemall_activity_vip_label_edit_0", R.layout.sharemall_activity_vip_label_edit);
      sKeys.put("layout/sharemall_activity_vip_label_list_0", R.layout.sharemall_activity_vip_label_list);
      sKeys.put("layout/sharemall_activity_vip_label_member_add_0", R.layout.sharemall_activity_vip_label_member_add);
      sKeys.put("layout/sharemall_activity_vip_member_details_0", R.layout.sharemall_activity_vip_member_details);
      sKeys.put("layout/sharemall_activity_vip_member_label_0", R.layout.sharemall_activity_vip_member_label);
      sKeys.put("layout/sharemall_activity_vip_send_notice_0", R.layout.sharemall_activity_vip_send_notice);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vip_task_0", R.layout.sharemall_activity_vip_task);
      sKeys.put("layout/sharemall_activity_vip_upgrade_gift_0", R.layout.sharemall_activity_vip_upgrade_gift);
      sKeys.put("layout/sharemall_activity_vipdynamic_0", R.layout.sharemall_activity_vipdynamic);
      sKeys.put("layout/sharemall_activity_vipfollower_0", R.layout.sharemall_activity_vipfollower);
      sKeys.put("layout/sharemall_activity_vipgift_detail_0", R.layout.sharemall_activity_vipgift_detail);
      sKeys.put("layout/sharemall_activity_vipguide_0", R.layout.sharemall_activity_vipguide);
      sKeys.put("layout/sharemall_activity_vipincome_0", R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_wechat_card_0", R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_address_0", R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_input_0", R.layout.sharemall_dialog_input);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_share_goods_0", R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_dialog_webview_0", R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_category_0", R.layout.sharemall_fragment_category);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", R.layout.sharemall_fragment_filter_goods);
      sKeys.put("layout/sharemall_fragment_good_commet_0", R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_material_0", R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mine_0", R.layout.sharemall_fragment_mine);
      sKeys.put("layout/sharemall_fragment_mine_center_0", R.layout.sharemall_fragment_mine_center);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_good_tags_0", R.layout.sharemall_good_tags);
      sKeys.put("layout/sharemall_include_title_bar_white_0", R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_bargain_member_0", R.layout.sharemall_item_bargain_member);
      sKeys.put("layout/sharemall_item_bargain_order_0", R.layout.sharemall_item_bargain_order);
      sKeys.put("layout/sharemall_item_category_one_0", R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_comment_0", R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_bargain_0", R.layout.sharemall_item_floor_bargain);
      sKeys.put("layout/sharemall_item_floor_bargain_horizontal_0", R.layout.sharemall_item_floor_bargain_horizontal);
      sKeys.put("layout/sharemall_item_floor_coupon_0", R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_goods_bargain_0", R.layout.sharemall_item_floor_goods_bargain);
      sKeys.put("layout/sharemall_item_floor_goods_bargain_hor_0", R.layout.sharemall_item_floor_goods_bargain_hor);
      sKeys.put("layout/sharemall_item_floor_groupon_0", R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_floor_tab_0", R.layout.sharemall_item_floor_tab);
      sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", R.layout.sharemall_item_floor_tab_horizontal);
      sKeys.put("layout/sharemall_item_floor_viewpager_0", R.layout.sharemall_item_floor_viewpager);
      sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", R.layout.sharemall_item_floor_viewpager_horizontal);
      sKeys.put("layout/sharemall_item_good_detail_web_0", R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_bargain_0", R.layout.sharemall_item_goods_bargain);
      sKeys.put("layout/sharemall_item_goods_bargain_banner_0", R.layout.sharemall_item_goods_bargain_banner);
      sKeys.put("layout/sharemall_item_goods_bargain_top_0", R.layout.sharemall_item_goods_bargain_top);
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", R.layout.sharemall_item_goods_detail_material);
      sKeys.put("layout/sharemall_item_goods_detail_web_0", R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_details_banner_0", R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_group_0", R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_material_0", R.layout.sharemall_item_goods_details_material);
      sKeys.put("layout/sharemall_item_goods_details_store_0", R.layout.sharemall_item_goods_details_store);
      sKeys.put("layout/sharemall_item_goods_details_web_0", R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_home_0", R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_simple_0", R.layout.sharemall_item_goods_simple);
      sKeys.put("layout/sharemall_item_goods_specs_0", R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_type_0", R.layout.sharemall_item_goods_type);
      sKeys.put("layout/sharemall_item_goods_vip_0", R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_group_member_0", R.layout.sharemall_item_group_member);
      sKeys.put("layout/sharemall_item_groupon_goods_0", R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_hand_function_0", R.layout.sharemall_item_hand_function);
      sKeys.put("layout/sharemall_item_helper_service_0", R.layout.sharemall_item_helper_service);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_income_detail_good_0", R.layout.sharemall_item_income_detail_good);
      sKeys.put("layout/sharemall_item_list_order_goods_0", R.layout.sharemall_item_list_order_goods);
      sKeys.put("layout/sharemall_item_logistic_empty_0", R.layout.sharemall_item_logistic_empty);
      sKeys.put("layout/sharemall_item_logistic_track_0", R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mail_asset_0", R.layout.sharemall_item_mail_asset);
      sKeys.put("layout/sharemall_item_mail_hello_0", R.layout.sharemall_item_mail_hello);
      sKeys.put("layout/sharemall_item_mail_order_0", R.layout.sharemall_item_mail_order);
      sKeys.put("layout/sharemall_item_mail_platform_0", R.layout.sharemall_item_mail_platform);
      sKeys.put("layout/sharemall_item_mall_good_0", R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_my_vip_member_top_0", R.layout.sharemall_item_my_vip_member_top);
      sKeys.put("layout/sharemall_item_notice_contact_0", R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_group_0", R.layout.sharemall_item_order_group);
      sKeys.put("layout/sharemall_item_order_groupon_member_0", R.layout.sharemall_item_order_groupon_member);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_recommend_good_group_0", R.layout.sharemall_item_order_recommend_good_group);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_packet_good_0", R.layout.sharemall_item_packet_good);
      sKeys.put("layout/sharemall_item_packet_logistic_track_0", R.layout.sharemall_item_packet_logistic_track);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_0", R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_list_0", R.layout.sharemall_item_refund_order_list);
      sKeys.put("layout/sharemall_item_select2_0", R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_sign_record_0", R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_store_follow_0", R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_balance_record_0", R.layout.sharemall_item_vip_balance_record);
      sKeys.put("layout/sharemall_item_vip_balance_top_0", R.layout.sharemall_item_vip_balance_top);
      sKeys.put("layout/sharemall_item_vip_become_member_0", R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", R.layout.sharemall_item_vip_detail_task_progress);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_fans_label_0", R.layout.sharemall_item_vip_fans_label);
      sKeys.put("layout/sharemall_item_vip_fans_label_has_0", R.layout.sharemall_item_vip_fans_label_has);
      sKeys.put("layout/sharemall_item_vip_fans_top_0", R.layout.sharemall_item_vip_fans_top);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_gift_top_0", R.layout.sharemall_item_vip_gift_top);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_label_0", R.layout.sharemall_item_vip_label);
      sKeys.put("layout/sharemall_item_vip_label_choice_0", R.layout.sharemall_item_vip_label_choice);
      sKeys.put("layout/sharemall_item_vip_label_member_0", R.layout.sharemall_item_vip_label_member);
      sKeys.put("layout/sharemall_item_vip_label_member_add_0", R.layout.sharemall_item_vip_label_member_add);
      sKeys.put("layout/sharemall_item_vip_notice_0", R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_page_top_0", R.layout.sharemall_item_vip_page_top);
      sKeys.put("layout/sharemall_item_vip_rebate_0", R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_layout_address_empty_0", R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_empty_0", R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_guide_page_0", R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_helper_platform_0", R.layout.sharemall_layout_helper_platform);
      sKeys.put("layout/sharemall_layout_image_code_0", R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", R.layout.sharemall_layout_image_code_two);
      // Keys from here on map to layouts with internal ids 401 and above, handled by
      // internalGetViewDataBinding8.
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_order_address_0", R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_refund_empty_0", R.layout.sharemall_layout_refund_empty);
      sKeys.put("layout/sharemall_layout_title_bar_skin_0", R.layout.sharemall_layout_title_bar_skin);
      sKeys.put("layout/sharemall_layout_title_shadow_0", R.layout.sharemall_layout_title_shadow);
      sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", R.layout.sharemall_layout_upgrade_vip_title);
      sKeys.put("layout/sharemall_layout_vip_member_guide_0", R.layout.sharemall_layout_vip_member_guide);
      sKeys.put("layout/sharemall_layout_vip_member_guide_withdraw_0", R.layout.sharemall_layout_vip_member_guide_withdraw);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_new_item_multi_pic_0", R.layout.sharemall_new_item_multi_pic);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_status_bar_0", R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_top_coupon_good_0", R.layout.sharemall_top_coupon_good);
      sKeys.put("layout/sharemall_top_order_groupon_detail_0", R.layout.sharemall_top_order_groupon_detail);
      sKeys.put("layout/sharemall_top_packet_logistic_detail_0", R.layout.sharemall_top_packet_logistic_detail);
      sKeys.put("layout/sharemall_view_message_empty_0", R.layout.sharemall_view_message_empty);
      sKeys.put("layout/sharemall_vip_interests_0", R.layout.sharemall_vip_interests);
      // Last key; getLayoutId on 'layout/view_empty_0' returns R.layout.view_empty.
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
    }
  }


  // Maps integer keys to binding variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 96 leaves room for the 95 entries, 0 to 94, put below. Keys are the numeric
     * variable ids, values the names convertBrIdToString returns.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      // Id 0 maps to '_all', the only name here with a leading underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "confirm");
      sKeys.put(2, "cancel");
      // convertBrIdToString(3) returns 'item'.
      sKeys.put(3, "item");
      sKeys.put(4, "subTitle");
      sKeys.put(5, "doClick");
      sKeys.put(6, "position");
      sKeys.put(7, "title");
      sKeys.put(8, "content");
      sKeys.put(9, "showCrossBorder");
      sKeys.put(10, "userInfo");
      sKeys.put(11, "platformInfo");
      sKeys.put(12, "myNum");
      // convertBrIdToString(13) returns 'data'.
      sKeys.put(13, "data");
      sKeys.put(14, "listener");
      sKeys.put(15, "remindInfo");
      sKeys.put(16, "firstItem");
      sKeys.put(17, "three");
      sKeys.put(18, "cacheNum");
      sKeys.put(19, "hiddenFooter");
      sKeys.put(20, "showSelectStatus");
      sKeys.put(21, "isEnable");
      // Names are stored exactly as given, underscores included, so 22 yields 'head_url'.
      sKeys.put(22, "head_url");
      sKeys.put(23, "balance");
      sKeys.put(24, "four");
      sKeys.put(25, "isSetting");
      sKeys.put(26, "groupJoinNum");
      sKeys.put(27, "showCoupon");
      sKeys.put(28, "checked");
      sKeys.put(29, "secondItem");
      sKeys.put(30, "model");
      sKeys.put(31, "text");
      sKeys.put(32, "sku");
      sKeys.put(33, "five");
      sKeys.put(34, "saveAmount");
      sKeys.put(35, "order");
      sKeys.put(36, "isCoupon");
      sKeys.put(37, "selectOrderNum");
      sKeys.put(38, "inputInfo");
      sKeys.put(39, "groupItem");
      sKeys.put(40, "last");
      sKeys.put(41, "isEditMode");
      sKeys.put(42, "isChecked");
      sKeys.put(43, "click");
      sKeys.put(44, "cancelStr");
      sKeys.put(45, "unChecked");
      sKeys.put(46, "afterTextListener");
      sKeys.put(47, "phone");
      sKeys.put(48, "onCheckedChangeListen");
      sKeys.put(49, "name");
      sKeys.put(50, "selectOrderMoney");
      sKeys.put(51, "dialogTitle");
      sKeys.put(52, "detail");
      sKeys.put(53, "clickUseRule");
      sKeys.put(54, "status");
      sKeys.put(55, "checkedListener");
      sKeys.put(56, "couponNum");
      // 57 yields 'code', while 93 yields 'code_num'; the names are separate entries.
      sKeys.put(57, "code");
      sKeys.put(58, "commentStr");
      sKeys.put(59, "addMoney");
      sKeys.put(60, "choose");
      sKeys.put(61, "two");
      sKeys.put(62, "is_collection");
      sKeys.put(63, "goodEntity");
      sKeys.put(64, "shopEntity");
      sKeys.put(65, "textAfter");
      sKeys.put(66, "showPartner");
      sKeys.put(67, "goodsNum");
      sKeys.put(68, "isSuccess");
      sKeys.put(69, "amount");
      sKeys.put(70, "address");
      sKeys.put(71, "one");
      sKeys.put(72, "orderCount");
      sKeys.put(73, "afterText");
      sKeys.put(74, "isAdd");
      sKeys.put(75, "logisticsInfo");
      sKeys.put(76, "isSelectMyMaterial");
      sKeys.put(77, "isVIP");
      sKeys.put(78, "allChecked");
      sKeys.put(79, "imgUrl");
      sKeys.put(80, "vipInfo");
      sKeys.put(81, "hide");
      sKeys.put(82, "showBalance");
      sKeys.put(83, "checkListener");
      sKeys.put(84, "hiddenLabel");
      sKeys.put(85, "isEdit");
      sKeys.put(86, "progress");
      sKeys.put(87, "duty");
      sKeys.put(88, "invoice");
      sKeys.put(89, "showIntegral");
      sKeys.put(90, "canBalance");
      sKeys.put(91, "payData");
      sKeys.put(92, "afterSale");
      sKeys.put(93, "code_num");
      // 94 is the highest key; any larger id has no name.
      sKeys.put(94, "user");
    }
  }
}
