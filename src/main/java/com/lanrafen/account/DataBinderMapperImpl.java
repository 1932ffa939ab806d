/*
 * Turns an inflated view of one of this module's 32 account layouts into its typed binding object,
 * and answers the reverse lookups that a data binding mapper must serve. A layout resource id
 * first passes through INTERNAL_LAYOUT_ID_LOOKUP, which folds it to a local number from 1 to 32.
 * That number picks a switch case, and the root view's tag must equal the expected
 * "layout/<name>_0" string before the matching binding class is built. getLayoutId runs the same
 * pairing backwards through InnerLayoutIdLookup, convertBrIdToString turns variable ids into
 * names, and collectDependencies returns the mappers of the modules this one builds on. All tables
 * are static, filled once during class initialization and only read after that.
 */
package com.lanrafen.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.databinding.AccountAccountActivityBindingImpl;
import com.lanrafen.account.databinding.AccountAccountCountryItemBindingImpl;
import com.lanrafen.account.databinding.AccountBindNewPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountBindPhoneActivityBindingImpl;
import com.lanrafen.account.databinding.AccountBindPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountConfirmOldPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountEmailRegisterFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountLoginActivityBindingImpl;
import com.lanrafen.account.databinding.AccountLoginCodeFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountLoginNewActivityBindingImpl;
import com.lanrafen.account.databinding.AccountLoginPwdFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountModifyActivityBindingImpl;
import com.lanrafen.account.databinding.AccountModifyPhoneOkFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountPhoneCountryBindingImpl;
import com.lanrafen.account.databinding.AccountPhoneRegisterBindEmailFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountPhoneRegisterFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountProtocolViewBindingImpl;
import com.lanrafen.account.databinding.AccountRegisterActivityBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdActivityBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdInputPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdResetPwdFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdSmsCodeFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountSmsLoginActivityBindingImpl;
import com.lanrafen.account.databinding.AccountSmsLoginInputCodeFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountSmsLoginInputPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountTBindPhoneActivityBindingImpl;
import com.lanrafen.account.databinding.AccountTBindPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountThirdPartyLoginViewBindingImpl;
import com.lanrafen.account.databinding.AccountUnregisterActivityBindingImpl;
import com.lanrafen.account.databinding.AccountUnregisterReaditemFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountUnregisterVerifysafeFragmentBindingImpl;
import com.lanrafen.account.databinding.ActivitySmsConsentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For a layout id or tag that is not one of the 32 listed here, each lookup method returns null or
 * 0 instead of throwing. A throw happens only when a layout of this module arrives with a missing
 * or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get reports a missing key as 0.
     * Keeping 0 unused lets getDataBinder tell a layout from outside this module apart from one of
     * its own. Each constant must be unique and must have a case in both getDataBinder switches'
     * worth of checks, or its layout binds to the wrong class or to nothing.
     */
    private static final int LAYOUT_ACCOUNTACCOUNTACTIVITY = 1;

    private static final int LAYOUT_ACCOUNTACCOUNTCOUNTRYITEM = 2;

    private static final int LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT = 3;

    private static final int LAYOUT_ACCOUNTBINDPHONEACTIVITY = 4;

    private static final int LAYOUT_ACCOUNTBINDPHONEFRAGMENT = 5;

    private static final int LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT = 6;

    private static final int LAYOUT_ACCOUNTEMAILREGISTERFRAGMENT = 7;

    private static final int LAYOUT_ACCOUNTLOGINACTIVITY = 8;

    private static final int LAYOUT_ACCOUNTLOGINCODEFRAGMENT = 9;

    private static final int LAYOUT_ACCOUNTLOGINNEWACTIVITY = 10;

    private static final int LAYOUT_ACCOUNTLOGINPWDFRAGMENT = 11;

    private static final int LAYOUT_ACCOUNTMODIFYACTIVITY = 12;

    private static final int LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT = 13;

    /**
     * The layout name has no activity, fragment or item suffix. The naming pattern has no effect,
     * because only the resource id and the tag string are compared.
     */
    private static final int LAYOUT_ACCOUNTPHONECOUNTRY = 14;

    private static final int LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT = 15;

    private static final int LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT = 16;

    private static final int LAYOUT_ACCOUNTPROTOCOLVIEW = 17;

    private static final int LAYOUT_ACCOUNTREGISTERACTIVITY = 18;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY = 19;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT = 20;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT = 21;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT = 22;

    private static final int LAYOUT_ACCOUNTSMSLOGINACTIVITY = 23;

    private static final int LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT = 24;

    private static final int LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT = 25;

    /**
     * The single letter t is part of the layout name as written. It is kept as is in the constant,
     * the tag string and the binding class name.
     */
    private static final int LAYOUT_ACCOUNTTBINDPHONEACTIVITY = 26;

    private static final int LAYOUT_ACCOUNTTBINDPHONEFRAGMENT = 27;

    private static final int LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW = 28;

    private static final int LAYOUT_ACCOUNTUNREGISTERACTIVITY = 29;

    private static final int LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT = 30;

    private static final int LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT = 31;

    /**
     * This is the highest number, and 32 is also the capacity given to both lookup tables. Adding
     * a layout means adding a constant above 32, a put in each table and a switch case.
     */
    private static final int LAYOUT_ACTIVITYSMSCONSENT = 32;

    /**
     * Keys are resource ids from R.layout and values are the local numbers above. A capacity of
     * 32, one slot per layout, means the static block fills it without the array growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

    static {
        // Each resource id is paired with the constant of the same name. A layout left out of this
        // block is never bound by getDataBinder even if its case exists, because the lookup then
        // yields 0 and the switch is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_account_activity, LAYOUT_ACCOUNTACCOUNTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_account_country_item, LAYOUT_ACCOUNTACCOUNTCOUNTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_new_phone_fragment, LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_phone_activity, LAYOUT_ACCOUNTBINDPHONEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_phone_fragment, LAYOUT_ACCOUNTBINDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_confirm_old_phone_fragment, LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_email_register_fragment, LAYOUT_ACCOUNTEMAILREGISTERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_activity, LAYOUT_ACCOUNTLOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_code_fragment, LAYOUT_ACCOUNTLOGINCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_new_activity, LAYOUT_ACCOUNTLOGINNEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_pwd_fragment, LAYOUT_ACCOUNTLOGINPWDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_modify_activity, LAYOUT_ACCOUNTMODIFYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_modify_phone_ok_fragment, LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_country, LAYOUT_ACCOUNTPHONECOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_register_bind_email_fragment, LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_register_fragment, LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_protocol_view, LAYOUT_ACCOUNTPROTOCOLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_register_activity, LAYOUT_ACCOUNTREGISTERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_activity, LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_input_phone_fragment, LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_reset_pwd_fragment, LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_sms_code_fragment, LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_activity, LAYOUT_ACCOUNTSMSLOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_input_code_fragment, LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_input_phone_fragment, LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_t_bind_phone_activity, LAYOUT_ACCOUNTTBINDPHONEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_t_bind_phone_fragment, LAYOUT_ACCOUNTTBINDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_third_party_login_view, LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_activity, LAYOUT_ACCOUNTUNREGISTERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_readitem_fragment, LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_verifysafe_fragment, LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_consent, LAYOUT_ACTIVITYSMSCONSENT);
    }

    /**
     * Works in two steps: the resource id is converted to a local number, and the view's tag then
     * confirms which layout was actually inflated. For example, R.layout.account_login_activity
     * maps to 8, and a view tagged "layout/account_login_activity_0" gets a new
     * AccountLoginActivityBindingImpl built from the component and that view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a resource id not put in the static block, SparseIntArray.get returns its default of
        // 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any id outside this module's 32 skips all tag checks and reaches the final return null,
        // so a missing tag on a view from another module never throws here.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here. A view that has no tag at
            // all is rejected before any case compares strings.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every number that INTERNAL_LAYOUT_ID_LOOKUP can yield has a case. There is no
            // default branch, so a number without a case would fall out of the switch and return
            // null.
            switch (localizedLayoutId) {
                case LAYOUT_ACCOUNTACCOUNTACTIVITY: {
                    // equals is called on the string literal, so the tag's own type does not
                    // matter. A tag that is not a String, or a String with different text, simply
                    // fails the test.
                    if ("layout/account_account_activity_0".equals(tag)) {
                        return new AccountAccountActivityBindingImpl(component, view);
                    }
                    // The exception message includes the received tag, so a layout inflated with
                    // the wrong binding shows the tag it actually carried.
                    throw new IllegalArgumentException("The tag for account_account_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTACCOUNTCOUNTRYITEM: {
                    if ("layout/account_account_country_item_0".equals(tag)) {
                        return new AccountAccountCountryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_account_country_item is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT: {
                    if ("layout/account_bind_new_phone_fragment_0".equals(tag)) {
                        return new AccountBindNewPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_new_phone_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTBINDPHONEACTIVITY: {
                    if ("layout/account_bind_phone_activity_0".equals(tag)) {
                        return new AccountBindPhoneActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_phone_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTBINDPHONEFRAGMENT: {
                    if ("layout/account_bind_phone_fragment_0".equals(tag)) {
                        return new AccountBindPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_phone_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT: {
                    if ("layout/account_confirm_old_phone_fragment_0".equals(tag)) {
                        return new AccountConfirmOldPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_confirm_old_phone_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTEMAILREGISTERFRAGMENT: {
                    if ("layout/account_email_register_fragment_0".equals(tag)) {
                        return new AccountEmailRegisterFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_email_register_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTLOGINACTIVITY: {
                    if ("layout/account_login_activity_0".equals(tag)) {
                        return new AccountLoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_login_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTLOGINCODEFRAGMENT: {
                    if ("layout/account_login_code_fragment_0".equals(tag)) {
                        return new AccountLoginCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_login_code_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTLOGINNEWACTIVITY: {
                    if ("layout/account_login_new_activity_0".equals(tag)) {
                        return new AccountLoginNewActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_login_new_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTLOGINPWDFRAGMENT: {
                    if ("layout/account_login_pwd_fragment_0".equals(tag)) {
                        return new AccountLoginPwdFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_login_pwd_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTMODIFYACTIVITY: {
                    if ("layout/account_modify_activity_0".equals(tag)) {
                        return new AccountModifyActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_modify_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT: {
                    if ("layout/account_modify_phone_ok_fragment_0".equals(tag)) {
                        return new AccountModifyPhoneOkFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_modify_phone_ok_fragment is invalid. Received: " + tag);
                }
                // This case follows the same two-step rule as the others. The tag string is the
                // layout name followed by "_0", exactly as stored in InnerLayoutIdLookup.
                case LAYOUT_ACCOUNTPHONECOUNTRY: {
                    if ("layout/account_phone_country_0".equals(tag)) {
                        return new AccountPhoneCountryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_country is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT: {
                    if ("layout/account_phone_register_bind_email_fragment_0".equals(tag)) {
                        return new AccountPhoneRegisterBindEmailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_register_bind_email_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT: {
                    if ("layout/account_phone_register_fragment_0".equals(tag)) {
                        return new AccountPhoneRegisterFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_register_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTPROTOCOLVIEW: {
                    if ("layout/account_protocol_view_0".equals(tag)) {
                        return new AccountProtocolViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_protocol_view is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTREGISTERACTIVITY: {
                    if ("layout/account_register_activity_0".equals(tag)) {
                        return new AccountRegisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_register_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY: {
                    if ("layout/account_retrieve_pwd_activity_0".equals(tag)) {
                        return new AccountRetrievePwdActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT: {
                    if ("layout/account_retrieve_pwd_input_phone_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdInputPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_input_phone_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT: {
                    if ("layout/account_retrieve_pwd_reset_pwd_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdResetPwdFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_reset_pwd_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT: {
                    if ("layout/account_retrieve_pwd_sms_code_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdSmsCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_sms_code_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTSMSLOGINACTIVITY: {
                    if ("layout/account_sms_login_activity_0".equals(tag)) {
                        return new AccountSmsLoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT: {
                    if ("layout/account_sms_login_input_code_fragment_0".equals(tag)) {
                        return new AccountSmsLoginInputCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_input_code_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT: {
                    if ("layout/account_sms_login_input_phone_fragment_0".equals(tag)) {
                        return new AccountSmsLoginInputPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_input_phone_fragment is invalid. Received: " + tag);
                }
                // If the resource id matches but the tag belongs to another layout, such as
                // "layout/account_bind_phone_fragment_0", this case throws rather than returning
                // null. The id and the tag must name the same layout.
                case LAYOUT_ACCOUNTTBINDPHONEACTIVITY: {
                    if ("layout/account_t_bind_phone_activity_0".equals(tag)) {
                        return new AccountTBindPhoneActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_t_bind_phone_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTTBINDPHONEFRAGMENT: {
                    if ("layout/account_t_bind_phone_fragment_0".equals(tag)) {
                        return new AccountTBindPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_t_bind_phone_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW: {
                    if ("layout/account_third_party_login_view_0".equals(tag)) {
                        return new AccountThirdPartyLoginViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_third_party_login_view is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTUNREGISTERACTIVITY: {
                    if ("layout/account_unregister_activity_0".equals(tag)) {
                        return new AccountUnregisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_activity is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT: {
                    if ("layout/account_unregister_readitem_fragment_0".equals(tag)) {
                        return new AccountUnregisterReaditemFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_readitem_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT: {
                    if ("layout/account_unregister_verifysafe_fragment_0".equals(tag)) {
                        return new AccountUnregisterVerifysafeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_verifysafe_fragment is invalid. Received: " + tag);
                }
                // This is the only case whose layout name has no account_ prefix. It is still
                // matched by exact string and built with the same component-and-view pair.
                case  LAYOUT_ACTIVITYSMSCONSENT: {
                    if ("layout/activity_sms_consent_0".equals(tag)) {
                        return new ActivitySmsConsentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sms_consent is invalid. Received: " + tag);
                }
            }
        }
        // Reached for every layout id outside the lookup table. Each in-table id either returns a
        // binding or throws before this point.
        return null;
    }

    /**
     * This overload takes several root views. It validates only the first view's tag, and no case
     * builds a binding here, so every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before indexing, so views[0] below cannot fail on a null or empty array. Such
        // input returns null even for a layout of this module.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup and the same "greater than 0" rule as the single-view overload. A
        // tag check therefore happens only for this module's 32 layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            // As in the single-view overload, a tagless first view of a known layout throws. The
            // other views in the array are never examined.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Resolves a view tag back to its layout resource id through InnerLayoutIdLookup. For example,
     * "layout/account_login_activity_0" gives R.layout.account_login_activity, and a tag not in
     * the table gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map or loading the inner holder class.
        if (tag == null) {
            return 0;
        }
        // The first call here loads InnerLayoutIdLookup, which runs its static block and fills all
        // 32 entries before get runs.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives a null Integer. It is turned into 0 here instead of being unboxed,
        // which would otherwise throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Ids 0 and 1 give "_all" and "data". Any other id gives null, which is the default
     * SparseArray.get returns for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list and new mapper instances on every call; nothing is cached in a field. The
     * capacity of 11 equals the number of adds below, so the list never resizes.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        // The androidx base adapters mapper is added first, followed by the mappers of the other
        // modules in a fixed order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lanrafen.common.DataBinderMapperImpl());
        result.add(new com.lanrafen.jpush.DataBinderMapperImpl());
        result.add(new com.lanrafen.social.DataBinderMapperImpl());
        result.add(new com.lanrafen.verification.DataBinderMapperImpl());
        result.add(new com.nortanex.androidutils.DataBinderMapperImpl());
        result.add(new com.nortanex.base.DataBinderMapperImpl());
        result.add(new com.nortanex.db.DataBinderMapperImpl());
        result.add(new com.nortanex.httpclient.DataBinderMapperImpl());
        result.add(new com.nortanex.imclient.DataBinderMapperImpl());
        result.add(new com.nortanex.social.DataBinderMapperImpl());
        return result;
    }

    /**
     * The table sits in a nested holder class because Java initializes such a class only on its
     * first use. The map is therefore built on the first convertBrIdToString call rather than when
     * the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 2 holds exactly the two entries put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // These two ids are the only ones this mapper can name. Every other id falls through
            // to null in convertBrIdToString.
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    /**
     * Holds the reverse of the pairing used by getDataBinder: tag string to resource id. It is
     * loaded lazily through the same holder mechanism as InnerBrLookup, on the first non-null
     * getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

        static {
            // Each key must match, character for character, the string tested in the matching
            // getDataBinder case. If a key were changed on one side only, getLayoutId would
            // resolve a tag that getDataBinder then rejects.
            sKeys.put("layout/account_account_activity_0", R.layout.account_account_activity);
            sKeys.put("layout/account_account_country_item_0", R.layout.account_account_country_item);
            sKeys.put("layout/account_bind_new_phone_fragment_0", R.layout.account_bind_new_phone_fragment);
            sKeys.put("layout/account_bind_phone_activity_0", R.layout.account_bind_phone_activity);
            sKeys.put("layout/account_bind_phone_fragment_0", R.layout.account_bind_phone_fragment);
            sKeys.put("layout/account_confirm_old_phone_fragment_0", R.layout.account_confirm_old_phone_fragment);
            sKeys.put("layout/account_email_register_fragment_0", R.layout.account_email_register_fragment);
            sKeys.put("layout/account_login_activity_0", R.layout.account_login_activity);
            sKeys.put("layout/account_login_code_fragment_0", R.layout.account_login_code_fragment);
            sKeys.put("layout/account_login_new_activity_0", R.layout.account_login_new_activity);
            sKeys.put("layout/account_login_pwd_fragment_0", R.layout.account_login_pwd_fragment);
            sKeys.put("layout/account_modify_activity_0", R.layout.account_modify_activity);
            sKeys.put("layout/account_modify_phone_ok_fragment_0", R.layout.account_modify_phone_ok_fragment);
            sKeys.put("layout/account_phone_country_0", R.layout.account_phone_country);
            sKeys.put("layout/account_phone_register_bind_email_fragment_0", R.layout.account_phone_register_bind_email_fragment);
            sKeys.put("layout/account_phone_register_fragment_0", R.layout.account_phone_register_fragment);
            sKeys.put("layout/account_protocol_view_0", R.layout.account_protocol_view);
            sKeys.put("layout/account_register_activity_0", R.layout.account_register_activity);
            sKeys.put("layout/account_retrieve_pwd_activity_0", R.layout.account_retrieve_pwd_activity);
            sKeys.put("layout/account_retrieve_pwd_input_phone_fragment_0", R.layout.account_retrieve_pwd_input_phone_fragment);
            sKeys.put("layout/account_retrieve_pwd_reset_pwd_fragment_0", R.layout.account_retrieve_pwd_reset_pwd_fragment);
            sKeys.put("layout/account_retrieve_pwd_sms_code_fragment_0", R.layout.account_retrieve_pwd_sms_code_fragment);
            sKeys.put("layout/account_sms_login_activity_0", R.layout.account_sms_login_activity);
            sKeys.put("layout/account_sms_login_input_code_fragment_0", R.layout.account_sms_login_input_code_fragment);
            sKeys.put("layout/account_sms_login_input_phone_fragment_0", R.layout.account_sms_login_input_phone_fragment);
            sKeys.put("layout/account_t_bind_phone_activity_0", R.layout.account_t_bind_phone_activity);
            sKeys.put("layout/account_t_bind_phone_fragment_0", R.layout.account_t_bind_phone_fragment);
            sKeys.put("layout/account_third_party_login_view_0", R.layout.account_third_party_login_view);
            sKeys.put("layout/account_unregister_activity_0", R.layout.account_unregister_activity);
            sKeys.put("layout/account_unregister_readitem_fragment_0", R.layout.account_unregister_readitem_fragment);
            sKeys.put("layout/account_unregister_verifysafe_fragment_0", R.layout.account_unregister_verifysafe_fragment);
            // This is the 32nd entry, matching the 32 puts in INTERNAL_LAYOUT_ID_LOOKUP. Each
            // layout listed there has exactly one tag here.
            sKeys.put("layout/activity_sms_consent_0", R.layout.activity_sms_consent);

        }
    }
}
