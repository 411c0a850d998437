/*
 * Holds one X509 certificate, parsed when the class loads from an embedded PEM string, and answers
 * questions about it: whether it is within its validity period and whether a given CA certificate
 * verifies it. It can also encrypt text to any certificate's EC public key. parseCertificate
 * removes two fixed substrings from the PEM, decodes the rest with Encoder.decodeBytes, and lets a
 * CertificateFactory build the certificate, returning null on any error. A null held certificate
 * makes isCertificateValid and verifySignedBy return false instead of throwing.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.Encoder;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.agent.impl.util.crypto.EcEncryptor;
import com.networkbench.agent.impl.util.crypto.cert.CertSignatureVerifier;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import lots.lots.lots.StringDecryptor;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class CertVerifier {

    private static final String TAG = StringDecryptor.decrypt("", "");
    private static Logger log = LoggerFactory.getLogger();
    private X509Certificate certificate;
    /**
     * The eager singleton runs the constructor during class initialization, so the embedded
     * certificate is parsed once, before getInstance can return.
     */
    private static CertVerifier instance = new CertVerifier();

    public static CertVerifier getInstance() {
        return instance;
    }

    private CertVerifier() {
        // parseCertificate returns null on failure instead of throwing, so a bad embedded PEM
        // leaves certificate null without breaking class loading.
        certificate = parseCertificate(StringDecryptor.decrypt("", ""));
    }

    public boolean isCertificateValid() {
        if (certificate != null)
            return isValid(certificate);
        return false;
    }

    public boolean isValidPem(String pem) {
        X509Certificate x509Certificate = parseCertificate(pem);
        // isValid handles the null that parseCertificate returns for a pem it cannot parse.
        return isValid(x509Certificate);
    }

    public boolean isValid(X509Certificate x509Certificate) {
        if (x509Certificate == null) return false;
        try {
            // checkValidity tests against the current time, so the same certificate can pass now
            // and fail later.
            x509Certificate.checkValidity();
            return true;
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            return false;
        }
    }

    public boolean verifySignedBy(X509Certificate caCert) {
        if (this.certificate == null || caCert == null) {
            return false;
        }
        // The held certificate's public key is re-encoded and parsed through KeyUtils, and the
        // cast expects that key to be a BouncyCastle EC key.
        return CertSignatureVerifier.verify((BCECPublicKey) KeyUtils.parsePublicKey(certificate.getPublicKey().getEncoded()), caCert);
    }

    public X509Certificate parseCertificate(String pem) {
        try {
            CertificateFactory certFactory = CertificateFactory.getInstance(StringDecryptor.decrypt("", ""));
            InputStream in = toInputStream(pem);
            X509Certificate x509Certificate = (X509Certificate) certFactory.generateCertificate(in);
            in.close();
            return x509Certificate;
        } catch (CertificateException e) {
            log.error(StringDecryptor.decrypt("", ""), e);
        } catch (Throwable e) {
            log.error(StringDecryptor.decrypt("", ""), e);
        }
        return null;
    }


    private InputStream toInputStream(String pemBase64) {
        // Empty input becomes an exception here, which parseCertificate's catch logs and turns
        // into null.
        if (StringUtil.isEmpty(pemBase64)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }
        // Both fixed substrings are removed wherever they occur, and the remaining text is decoded
        // into the bytes the CertificateFactory reads.
        String content = pemBase64.replace(StringDecryptor.decrypt("", ""), "")
                .replace(StringDecryptor.decrypt("", ""), "");
        return new ByteArrayInputStream(Encoder.decodeBytes(content));
    }


    public String encryptWithCertificate(X509Certificate certificate, String data) {
        // Any failure leaves encrypt as the empty string, which the finally block returns.
        String encrypt = "";
        try {
            log.debug(StringDecryptor.decrypt("", ""));
            // The plaintext bytes come from getBytes() with the platform default charset, and the
            // EC ciphertext is returned as hex.
            encrypt = ByteUtils.toHexString(EcEncryptor.encrypt((BCECPublicKey) KeyUtils.parsePublicKey(certificate.getPublicKey().getEncoded()), data.getBytes()));
        } catch (Throwable e) {
            log.error(StringDecryptor.decrypt("", ""), e);
        } finally {
            return encrypt;
        }
    }
}
