/*
 * Robolectric tests drive each account flow by typing into bound views and clicking, then check
 * which activity opens, which toast appears, and what the test server's state holds afterwards.
 * The helpers read a fragment's data binding, press the first child of ll_ok as the confirm
 * button, tick the agreement box, and capture a sent code by waiting until the server keeps a new
 * one for the address. App start, login, clicking, waiting and activity lookup come from
 * AppTestBase.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.*;
import com.lanrafen.account.feature.account.AccountActivity;
import com.lanrafen.account.feature.bind_phone.BindPhoneActivity;
import com.lanrafen.account.feature.bind_phone.BindPhoneFragment;
import com.lanrafen.account.feature.login.CodeLoginFragment;
import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.account.feature.login.LoginNewActivity;
import com.lanrafen.account.feature.login.PwdLoginFragment;
import com.lanrafen.account.feature.login_sms.InputCodeFragment;
import com.lanrafen.account.feature.login_sms.SmsLoginActivity;
import com.lanrafen.account.feature.phone_modify.ModifyPhoneActivity;
import com.lanrafen.account.feature.phone_modify.step1.ConfirmOldPhoneFragment;
import com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment;
import com.lanrafen.account.feature.phone_modify.step3.ModifyPhoneOkFragment;
import com.lanrafen.account.feature.register.EmailRegisterFragment;
import com.lanrafen.account.feature.register.PhoneRegisterBindEmailFragment;
import com.lanrafen.account.feature.register.PhoneRegisterFragment;
import com.lanrafen.account.feature.register.RegisterActivity;
import com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment;
import com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment;
import com.lanrafen.account.feature.retrieve_pwd.RetrievePwdActivity;
import com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment;
import com.lanrafen.account.feature.t_bind_phone.TBindPhoneActivity;
import com.lanrafen.account.feature.t_bind_phone.TBindPhoneFragment;
import com.lanrafen.account.widget.ProtocolView;
import com.lanrafen.chat.feature.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account screens, each flow from the app's start against the stand-in server. */
public class AccountTest extends AppTestBase {

    /**
     * The binding type is inferred from the assignment target, so asking for the wrong class fails
     * with ClassCastException. Pending bindings run first, so observable fields already show in
     * the views before the test reads or clicks them.
     */
    static <B extends ViewDataBinding> B b(Fragment f) {
        B b = DataBindingUtil.getBinding(f.requireView());
        b.executePendingBindings();
        return b;
    }

    static View ok(Fragment f) {
        // The confirm button carries no id of its own and is reached as the first child of ll_ok;
        // placing another view first in that container would make every ok() click land on it.
        return ((ViewGroup) f.requireView().findViewById(R.id.ll_ok)).getChildAt(0);
    }

    static void tick(ProtocolView p) {
        // ProtocolView's first child holds the agreement binding; its tvCheckBox is the tick that
        // c11 shows login waits for.
        click(((AccountProtocolViewBinding) DataBindingUtil.findBinding(p.getChildAt(0))).tvCheckBox);
    }

    /** Taps the "get code" button; the code the server then keeps for the address, as the SMS shows it. */
    static String codeSent(String address, View button) {
        // May be null. Waiting for a value different from this one keeps a code left from an
        // earlier step for the same address, as in c6 and c9, from being taken for the new one.
        String before = server.state.smsCode(address);
        click(button);
        // Keeps waiting while the server's code is still null or still equal to the one held
        // before the tap.
        waitFor("code to " + address, () -> server.state.smsCode(address) != null && !server.state.smsCode(address).equals(before));
        return server.state.smsCode(address);
    }

    static void toastAfter(View button, String text) {
        // Clears earlier toasts, so the check that follows sees only what this click raised.
        ShadowToast.reset();
        click(button);
        toast(text);
    }

    static LoginActivity loginPage() {
        // Every flow starts from a fresh launch of the login page.
        return startApp(LoginActivity.class);
    }

    static RegisterActivity registerPage() {
        // The register page opens from the password-login fragment's tvPwdLogin link; nextActivity
        // returns the activity that click started.
        AccountLoginPwdFragmentBinding login = b(fragment(loginPage(), PwdLoginFragment.class));
        click(login.tvPwdLogin);
        return nextActivity(RegisterActivity.class);
    }

    /** The "me" page's account-security row. */
    static AccountActivity accountPage(String account) {
        // The activity returned by logInAs serves as the starting context.
        AccountActivity.start(logInAs(account));
        AccountActivity page = nextActivity(AccountActivity.class);
        // The account info comes from the server after the page opens, so the test waits until
        // curr_account is filled.
        waitFor("account info", () -> !page.curr_account.get().isEmpty());
        return page;
    }

    /**
     * Code login: switch to the code tab, request and enter the code, wait for the countdown, tick
     * the agreement, confirm, and expect the main page.
     */
    @Test
    public void c2CodeLoginWithTheSmsCodeOpensTheMainPage() {
        LoginActivity login = loginPage();
        click(login.findViewById(R.id.rbCode));
        CodeLoginFragment f = fragment(login, CodeLoginFragment.class);
        AccountLoginCodeFragmentBinding b = b(f);
        b.etPhone.setText("13800000001");
        b.etCode.setText(codeSent("13800000001", b.tvReqPhoneCode));
        // The countdown has started once the timer flag is set and the button's label has turned
        // into a seconds count ending in "s".
        waitFor("countdown", () -> f.isStartTimer.get() && b.tvReqPhoneCode.getText().toString().endsWith("s"));
        tick(b.protocolView);
        click(b.btnOk);
        nextActivity(MainActivity.class);
    }

    /**
     * Code login with a wrong code shows the wrong-code message as a toast.
     */
    @Test
    public void c2WrongCodeShowsTheServersMessage() {
        LoginActivity login = loginPage();
        click(login.findViewById(R.id.rbCode));
        AccountLoginCodeFragmentBinding b = b(fragment(login, CodeLoginFragment.class));
        b.etPhone.setText("13800000001");
        codeSent("13800000001", b.tvReqPhoneCode);
        // A one-digit code, chosen so that it differs from the code the server just sent.
        b.etCode.setText("1");
        tick(b.protocolView);
        toastAfter(b.btnOk, "验证码错误");
    }

    /**
     * SMS login reached from the register page: the phone step's button both sends the code and
     * moves on to the code step.
     */
    @Test
    public void c3SmsLoginFromTheRegisterPagePhoneThenCode() {
        AccountPhoneRegisterFragmentBinding register = b(fragment(registerPage(), PhoneRegisterFragment.class));
        click(register.tvCodeLogin);
        SmsLoginActivity sms = nextActivity(SmsLoginActivity.class);
        // Fully qualified because the imported InputPhoneFragment is the password-retrieval one.
        AccountSmsLoginInputPhoneFragmentBinding phone = b(fragment(sms, com.lanrafen.account.feature.login_sms.InputPhoneFragment.class));
        phone.etPhone.setText("13800000001");
        String code = codeSent("13800000001", phone.btnOk);
        InputCodeFragment codeStep = fragment(sms, InputCodeFragment.class);
        // The code step starts its countdown as soon as it is shown.
        assertTrue(codeStep.isStartTimer.get());
        AccountSmsLoginInputCodeFragmentBinding b = b(codeStep);
        b.etCode.setText(code);
        click(ok(codeStep));
        nextActivity(MainActivity.class);
    }

    /**
     * Phone registration with no agreement tick; afterwards the main page opens and the server
     * stores the typed nick under the phone.
     */
    @Test
    public void c4RegisterByPhoneLogsTheNewAccountIn() {
        PhoneRegisterFragment f = fragment(registerPage(), PhoneRegisterFragment.class);
        AccountPhoneRegisterFragmentBinding b = b(f);
        b.etPhone.setText("13900000004");
        b.etCode.setText(codeSent("13900000004", b.tvReqPhoneCode));
        b.etNick.setText("新用户");
        b.etPwd.setText("abcdef");
        click(ok(f));
        nextActivity(MainActivity.class);
        assertEquals("新用户", server.state.userByLogin("13900000004").nick);
    }

    /**
     * The code button refuses an empty phone field and then a phone that already has an account,
     * each with its own toast.
     */
    @Test
    public void c4CodeForAnEmptyOrTakenPhoneShowsTheMessage() {
        AccountPhoneRegisterFragmentBinding b = b(fragment(registerPage(), PhoneRegisterFragment.class));
        toastAfter(b.tvReqPhoneCode, "请输入手机号");
        b.etPhone.setText("13800000001");
        toastAfter(b.tvReqPhoneCode, "该手机号已注册");
    }

    /**
     * Email registration uses the same button id as the phone form; the server keeps the code
     * under the email address.
     */
    @Test
    public void c5RegisterByEmailWithTheMailedCode() {
        RegisterActivity page = registerPage();
        click(page.findViewById(R.id.rbEmail));
        EmailRegisterFragment f = fragment(page, EmailRegisterFragment.class);
        AccountEmailRegisterFragmentBinding b = b(f);
        b.etEmail.setText("new5@example.com");
        b.etCode.setText(codeSent("new5@example.com", b.tvReqPhoneCode));
        b.etNick.setText("邮箱用户");
        b.etPwd.setText("abcdef");
        click(ok(f));
        nextActivity(MainActivity.class);
        assertEquals("邮箱用户", server.state.userByLogin("new5@example.com").nick);
    }

    /**
     * Registers by phone, then binds an email in a second instance of the same fragment; the email
     * ends up on the phone's account.
     */
    @Test
    public void c6RegisterByPhoneThenBindAnEmail() {
        RegisterActivity page = registerPage();
        AccountPhoneRegisterFragmentBinding register = b(fragment(page, PhoneRegisterFragment.class));
        click(register.tvBindEmail);
        PhoneRegisterBindEmailFragment step1 = fragment(page, PhoneRegisterBindEmailFragment.class);
        AccountPhoneRegisterBindEmailFragmentBinding b = b(step1);
        b.etPhone.setText("13900000006");
        b.etCode.setText(codeSent("13900000006", b.tvReqPhoneCode));
        b.etNick.setText("绑邮箱");
        b.etPwd.setText("abcdef");
        tick(b.protocolView);
        click(ok(step1));
        // Both steps use the same fragment class, so the predicate skips step1 to pick the new
        // instance.
        PhoneRegisterBindEmailFragment step2 = fragment(page, PhoneRegisterBindEmailFragment.class, f -> f != step1);
        AccountPhoneRegisterBindEmailFragmentBinding b2 = b(step2);
        // In step 2 the field named etPhone takes the email address.
        b2.etPhone.setText("new6@example.com");
        b2.etCode.setText(codeSent("new6@example.com", b2.tvReqPhoneCode));
        click(ok(step2));
        nextActivity(MainActivity.class);
        assertEquals("new6@example.com", server.state.userByLogin("13900000006").email);
    }

    /**
     * Password retrieval: the phone typed on the login page carries over, the code is checked,
     * mismatched passwords are refused, and matching ones finish the page and store the new
     * password.
     */
    @Test
    public void c7RetrievePasswordPhoneCodeNewPassword() {
        LoginActivity login = loginPage();
        AccountLoginPwdFragmentBinding lb = b(fragment(login, PwdLoginFragment.class));
        lb.etPhone.setText("13800000011");
        click(lb.tvCodeLogin);
        RetrievePwdActivity page = nextActivity(RetrievePwdActivity.class);
        InputPhoneFragment phone = fragment(page, InputPhoneFragment.class);
        assertEquals("13800000011", phone.txt_phone.get());
        String code = codeSent("13800000011", ok(phone));
        SmsCodeFragment codeStep = fragment(page, SmsCodeFragment.class);
        AccountRetrievePwdSmsCodeFragmentBinding cb = b(codeStep);
        cb.etCode.setText(code);
        click(ok(codeStep));
        ResetPwdFragment reset = fragment(page, ResetPwdFragment.class);
        AccountRetrievePwdResetPwdFragmentBinding rb = b(reset);
        rb.etPwd.setText("abcdef");
        // Differs from etPwd only in its last letter, which must raise the mismatch toast.
        rb.etPwd2.setText("abcdeg");
        toastAfter(ok(reset), "两次输入的密码不一致");
        rb.etPwd2.setText("abcdef");
        click(ok(reset));
        waitFor("finish", page::isFinishing);
        assertEquals("abcdef", server.state.userByLogin("13800000011").pwd);
    }

    /**
     * Retrieval refuses an unregistered phone and then a wrong code, each with its toast.
     */
    @Test
    public void c7UnknownPhoneOrWrongCodeShowTheMessage() {
        AccountLoginPwdFragmentBinding login = b(fragment(loginPage(), PwdLoginFragment.class));
        click(login.tvCodeLogin);
        RetrievePwdActivity page = nextActivity(RetrievePwdActivity.class);
        InputPhoneFragment phone = fragment(page, InputPhoneFragment.class);
        // Writes the fragment's observable field directly instead of typing into the view.
        phone.txt_phone.set("13912345678");
        toastAfter(ok(phone), "该手机号未注册");
        phone.txt_phone.set("13800000001");
        codeSent("13800000001", ok(phone));
        SmsCodeFragment codeStep = fragment(page, SmsCodeFragment.class);
        codeStep.txt_code.set("1");
        toastAfter(ok(codeStep), "验证码错误");
    }

    /**
     * An account with only an email opens phone binding from the account page's phone row; a wrong
     * password is refused before the right one binds the phone.
     */
    @Test
    public void c8AccountWithoutPhoneBindsOneFromTheAccountPage() {
        AccountActivity account = accountPage("bind@example.com");
        assertEquals("bind@example.com", account.curr_account.get());
        click(account.findViewById(R.id.tv_phone_modify));
        BindPhoneFragment f = fragment(nextActivity(BindPhoneActivity.class), BindPhoneFragment.class);
        AccountBindPhoneFragmentBinding b = b(f);
        b.etPhone.setText("13900000008");
        b.etCode.setText(codeSent("13900000008", b.tvReqPhoneCode));
        b.etPwd.setText("wrong");
        // "123456" is the password the test server gives this account; any other value must be
        // refused.
        toastAfter(ok(f), "密码错误");
        b.etPwd.setText("123456");
        click(ok(f));
        waitFor("finish", f.requireActivity()::isFinishing);
        assertEquals("13900000008", server.state.userByLogin("bind@example.com").phone);
    }

    /**
     * Logging in with an account that has no phone leads straight to the binding page, which asks
     * for no password.
     */
    @Test
    public void c8MePageAsksAnAccountWithoutPhoneToBindOne() {
        logInAs("tbind@example.com"); // the "me" tab asks by itself
        TBindPhoneFragment f = fragment(nextActivity(TBindPhoneActivity.class), TBindPhoneFragment.class);
        AccountTBindPhoneFragmentBinding b = b(f);
        b.etPhone.setText("13900000018");
        b.etCode.setText(codeSent("13900000018", b.tvReqPhoneCode));
        click(ok(f));
        waitFor("finish", f.requireActivity()::isFinishing);
        assertEquals("13900000018", server.state.userByLogin("tbind@example.com").phone);
    }

    /**
     * Changing phone in three steps: confirm with a code sent to the old phone, bind the new phone
     * with code and password, then close the done page, which shows the new number.
     */
    @Test
    public void c9ChangePhoneConfirmOldBindNewDone() {
        AccountActivity account = accountPage("13800000012");
        click(account.findViewById(R.id.tv_phone_modify));
        ModifyPhoneActivity page = nextActivity(ModifyPhoneActivity.class);
        ConfirmOldPhoneFragment step1 = fragment(page, ConfirmOldPhoneFragment.class);
        AccountConfirmOldPhoneFragmentBinding b1 = b(step1);
        b1.etCode.setText(codeSent("13800000012", b1.tvReqPhoneCode));
        click(ok(step1));
        BindNewPhoneFragment step2 = fragment(page, BindNewPhoneFragment.class);
        AccountBindNewPhoneFragmentBinding b2 = b(step2);
        b2.etPhone.setText("13900000009");
        b2.etCode.setText(codeSent("13900000009", b2.tvReqPhoneCode));
        b2.etPwd.setText("123456");
        click(ok(step2));
        ModifyPhoneOkFragment step3 = fragment(page, ModifyPhoneOkFragment.class);
        AccountModifyPhoneOkFragmentBinding b3 = b(step3);
        assertEquals("13900000009", b3.tvTip2.getText().toString());
        click(ok(step3));
        // Checked without waiting: confirming step 3 finishes the page at once.
        assertTrue(page.isFinishing());
        // The account is now found by the new number, so its login follows the phone.
        assertEquals("13900000009", server.state.userByLogin("13900000009").phone);
    }

    /**
     * The account page shows phone and email, and its change-password row opens retrieval with the
     * phone already filled in.
     */
    @Test
    public void c10AccountPageShowsTheAccountAndItsPasswordRowResetsBySms() {
        AccountActivity account = accountPage("13800000001");
        assertEquals("13800000001", account.phone.get());
        assertEquals("demo@example.com", account.email.get());
        // findBinding on a view inside the activity's bound layout returns that layout's binding.
        AccountAccountActivityBinding b = DataBindingUtil.findBinding(account.findViewById(R.id.titleBar));
        click(b.tvModifyPwd);
        assertEquals("13800000001", fragment(nextActivity(RetrievePwdActivity.class), InputPhoneFragment.class).txt_phone.get());
    }

    /**
     * Closing the account after the dialog's positive button returns to login and removes the
     * account from the server.
     */
    @Test
    public void c10CloseTheAccountAfterTheConfirmation() {
        AccountActivity account = accountPage("13800000013");
        // The row is found by its visible text, and the click goes to the text's parent.
        click((View) findText(account.findViewById(android.R.id.content), "注销账号").getParent());
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        nextActivity(LoginActivity.class);
        assertNull(server.state.userByLogin("13800000013"));
    }

    /**
     * The agreement links open VIEW intents to the user and privacy pages; valid credentials
     * without the tick only raise the agree-first toast.
     */
    @Test
    public void c11AgreementLinksOpenTheServersPagesAndLoginWaitsForTheTick() {
        AccountLoginPwdFragmentBinding b = b(fragment(loginPage(), PwdLoginFragment.class));
        AccountProtocolViewBinding p = DataBindingUtil.findBinding(b.protocolView.getChildAt(0));
        click(p.tvXieyi);
        // getNextStartedActivity removes the intent it returns, so the next call sees the privacy
        // link's intent.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().endsWith("/mytio/agreement/user.html"));
        click(p.tvZhengce);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().endsWith("/mytio/agreement/privacy.html"));
        b.etPhone.setText("13800000001");
        b.etPwd.setText("123456");
        toastAfter(b.btnOk, "请先阅读并同意用户协议和隐私政策");
    }

    /**
     * The third-party login row is shown on the register page, and tapping the iv_qq icon only
     * raises the unavailable toast.
     */
    @Test
    public void c12ThirdPartySignInIsRefusedByItsStandIn() {
        AccountPhoneRegisterFragmentBinding b = b(fragment(registerPage(), PhoneRegisterFragment.class));
        assertEquals(View.VISIBLE, b.thirdPartyLoginView.getVisibility());
        toastAfter(b.thirdPartyLoginView.findViewById(R.id.iv_qq), "QQ登录不可用");
    }

    /**
     * Register page to LoginNewActivity, whose top-right action reads "register"; email and
     * password log in to the main page.
     */
    @Test
    public void c13LoginNewFromTheRegisterPage() {
        AccountPhoneRegisterFragmentBinding register = b(fragment(registerPage(), PhoneRegisterFragment.class));
        click(register.tvPwdLogin);
        LoginNewActivity page = nextActivity(LoginNewActivity.class);
        AccountLoginNewActivityBinding b = DataBindingUtil.findBinding(page.findViewById(R.id.ll_account));
        assertEquals("注册", b.tvTopRight.getText().toString());
        b.etAccount.setText("demo@example.com");
        b.etPwd.setText("123456");
        // ok() takes a fragment, so the first child of this activity's ll_ok is clicked directly.
        click(((ViewGroup) page.findViewById(R.id.ll_ok)).getChildAt(0));
        nextActivity(MainActivity.class);
    }
}
