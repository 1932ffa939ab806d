/* The stand-in server's discovery, login and session paths (see StubServer). */
package stub;

import java.util.LinkedHashMap;
import java.util.Map;

class Account {
    static void register(StubServer s) {
        // UrlChecker's probe and config paths
        s.route("/mytio/config/base.tio_x", call -> StubServer.ok(null));
        s.route("/mytio/config/dns.tio_x", call -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 200);
            m.put("apiDomain", s.state.configApiDomain);
            return m;
        });
        s.route("/mytio/login.tio_x", call -> {
            State.User u = s.state.userByLogin(call.param("loginname"));
            if (u == null || !u.pwd.equals(call.param("pwd"))) return StubServer.fail("账号或密码错误");
            call.login(u);
            return StubServer.ok(u.view());
        });
        s.route("/mytio/sms/send.tio_x", call -> {
            String phone = call.param("mobile");
            if (!phone.matches("1\\d{10}")) return StubServer.fail("手机号格式不正确");
            String biz = call.param("biztype");
            boolean known = s.state.userByLogin(phone) != null;
            if (biz.equals("2") && known) return StubServer.fail("该手机号已注册");
            if (biz.equals("3") && !known) return StubServer.fail("该手机号未注册");
            if (biz.equals("4") && (call.user() == null || !phone.equals(call.user().phone))) return StubServer.fail("不是当前账号的手机号");
            s.state.issueSmsCode(phone);
            return StubServer.ok(null);
        });
        s.route("/mytio/login/sms.tio_x", call -> {
            String phone = call.param("mobile");
            if (!s.state.takeSmsCode(phone, call.param("code"))) return StubServer.fail("验证码错误");
            State.User u = s.state.userByLogin(phone);
            if (u == null) return StubServer.fail("该手机号未注册");
            call.login(u);
            return StubServer.ok(u.view());
        });
        s.route("/mytio/user/curr.tio_x", call -> {
            State.User u = call.user();
            return u == null ? StubServer.fail("未登录") : StubServer.ok(u.view());
        });
    }
}
