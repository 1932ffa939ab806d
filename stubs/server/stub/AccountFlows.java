/* The stand-in server's account paths (see StubServer): register, email codes, password reset,
 * bind and change phone, bind email, account info, close the account, the agreement pages. Codes sent to a phone or
 * mailed to an address are kept by State per address (state.smsCode(address) reads the last one). */
package stub;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class AccountFlows {
    static void register(StubServer s) {
        State st = s.state;
        /* accounts whose current phone passed change-phone step 1 */
        Set<Long> oldPhoneChecked = ConcurrentHashMap.newKeySet();
        s.route("/mytio/sms/check.tio_x", call ->
                call.param("code").equals(st.smsCode(call.param("mobile"))) ? StubServer.ok(null) : StubServer.fail("验证码错误"));
        s.route("/mytio/email/send.tio_x", call -> {
            String email = call.param("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return StubServer.fail("邮箱格式不正确");
            if (st.userByLogin(email) != null) return StubServer.fail("该邮箱已注册");
            st.issueSmsCode(email);
            return StubServer.ok(null);
        });
        s.route("/mytio/register.tio_x", call -> {
            boolean byEmail = !call.param("email").isEmpty();
            String address = byEmail ? call.param("email") : call.param("mobile");
            if (st.userByLogin(address) != null) return StubServer.fail(byEmail ? "该邮箱已注册" : "该手机号已注册");
            if (call.param("pwd").length() < 6) return StubServer.fail("密码至少6位");
            if (!st.takeSmsCode(address, call.param("code"))) return StubServer.fail("验证码错误");
            State.User u = st.addUser(byEmail ? null : address, byEmail ? address : null, call.param("pwd"), call.param("nick"));
            call.login(u);
            return StubServer.ok(u.view());
        });
        s.route("/mytio/user/resetPwd.tio_x", call -> {
            State.User u = st.userByLogin(call.param("mobile"));
            if (u == null) return StubServer.fail("该手机号未注册");
            if (call.param("pwd").length() < 6) return StubServer.fail("密码至少6位");
            if (!st.takeSmsCode(u.phone, call.param("code"))) return StubServer.fail("验证码错误");
            u.pwd = call.param("pwd");
            return StubServer.ok(null);
        });
        s.route("/mytio/user/account.tio_x", StubServer.signedIn(null, (call, u) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("loginname", u.phone != null ? u.phone : u.email);
            m.put("phone", u.phone);
            m.put("email", u.email);
            return StubServer.ok(m);
        }));
        s.route("/mytio/user/bindEmail.tio_x", StubServer.signedIn(null, (call, u) -> {
            if (!st.takeSmsCode(call.param("email"), call.param("code"))) return StubServer.fail("验证码错误");
            u.email = call.param("email");
            return StubServer.ok(null);
        }));
        s.route("/mytio/user/bindPhone.tio_x", StubServer.signedIn(null, (call, u) -> {
            if (!call.param("pwd").isEmpty() && !call.param("pwd").equals(u.pwd)) return StubServer.fail("密码错误");
            if (!st.takeSmsCode(call.param("mobile"), call.param("code"))) return StubServer.fail("验证码错误");
            u.phone = call.param("mobile");
            return StubServer.ok(null);
        }));
        s.route("/mytio/user/checkOldPhone.tio_x", StubServer.signedIn(null, (call, u) -> {
            if (!st.takeSmsCode(u.phone, call.param("code"))) return StubServer.fail("验证码错误");
            oldPhoneChecked.add(u.id);
            return StubServer.ok(null);
        }));
        s.route("/mytio/user/changePhone.tio_x", StubServer.signedIn(null, (call, u) -> {
            if (!oldPhoneChecked.contains(u.id)) return StubServer.fail("请先验证原手机号");
            if (!call.param("pwd").equals(u.pwd)) return StubServer.fail("密码错误");
            if (!st.takeSmsCode(call.param("mobile"), call.param("code"))) return StubServer.fail("验证码错误");
            u.phone = call.param("mobile");
            oldPhoneChecked.remove(u.id);
            return StubServer.ok(null);
        }));
        s.route("/mytio/user/unregister.tio_x", StubServer.signedIn(null, (call, u) -> {
            st.removeUser(u);
            return StubServer.ok(null);
        }));
        s.route("/mytio/agreement/user.html", call -> page("用户协议"));
        s.route("/mytio/agreement/privacy.html", call -> page("隐私政策"));
    }

    private static byte[] page(String title) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
    }
}
