#!/usr/bin/env bash
# Makes, once per build folder, the stand-in server's TLS key for the loopback name (stub-key.jks) and a
# trust store holding its certificate (stub-trust.jks), which the tests and the start give the JVM as
# javax.net.ssl.trustStore. UrlChecker speaks TLS only; this lets it reach the stand-in unchanged.
set -euo pipefail
out=${1:-target}
mkdir -p "$out"
[ -f "$out/stub-trust.jks" ] && exit 0
rm -f "$out/stub-key.jks" "$out/stub.crt"
keytool -genkeypair -keystore "$out/stub-key.jks" -storepass changeit -keypass changeit -alias stub \
  -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=localhost" -ext "SAN=dns:localhost,ip:127.0.0.1" -noprompt
keytool -exportcert -keystore "$out/stub-key.jks" -storepass changeit -alias stub -file "$out/stub.crt"
keytool -importcert -keystore "$out/stub-trust.jks" -storepass changeit -alias stub -file "$out/stub.crt" -noprompt
