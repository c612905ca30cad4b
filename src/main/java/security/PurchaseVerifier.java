/*
 * Checks an RSA signature over purchase JSON. verify passes straight through to verifyPurchase.
 * verifyPurchase first refuses empty input, then decodes the base64 X.509 key, then checks the
 * base64 signature with SHA1withRSA over the data's UTF-8 bytes. A key that cannot be decoded or
 * parsed escapes as IOException, while a wrong or malformed signature only yields false.
 */
package security;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks that a purchase's JSON was signed by the store with the app's licence key (the store
 * console's base64 RSA public key). No key is configured in this build, so every purchase is
 * refused.
 */
public final class PurchaseVerifier {
    private static final String BASE64_PUBLIC_KEY = "";

    /**
     * Gives the same result and throws the same exceptions as verifyPurchase.
     */
    public static boolean verify(String signedData, String signature) throws IOException {
        return verifyPurchase(signedData, signature);
    }

    /** True only when the signature over signedData checks out against the key. */
    public static boolean verifyPurchase(String signedData, String signature) throws IOException {
        // Empty key, data or signature is a plain refusal with a warning in the log, never an
        // exception.
        if (TextUtils.isEmpty(BASE64_PUBLIC_KEY) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            Log.w("PurchaseVerifier", "Purchase verification failed: missing key, data or signature");
            return false;
        }
        PublicKey key;
        try {
            byte[] keyBytes = Base64.decode(BASE64_PUBLIC_KEY, Base64.DEFAULT);
            key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Only a key problem leaves as IOException, so callers must handle it apart from a
            // false result.
            throw new IOException("Invalid public key", e);
        }
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // The check runs over the UTF-8 bytes of the text exactly as given, so any
            // reformatting of the JSON before this call makes it fail.
            verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
            // A wrong signature returns false; a malformed base64 signature throws
            // IllegalArgumentException and becomes false below.
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Log.w("PurchaseVerifier", "Signature verification failed", e);
            return false;
        }
    }
}
