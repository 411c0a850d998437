/*
 * Wraps a Bouncy Castle EC private key so that its PKCS#8 encoding carries the matching public
 * key. The constructor re-encodes the given public key through EcPublicKeyWithFormat and keeps
 * only the point bits. getEncoded later places those bits in the SEC ECPrivateKey structure beside
 * the private scalar, tagged with the curve identifier EcPublicKeyWithFormat.keyOid.
 */
package com.networkbench.agent.impl.util.crypto.ec;

import java.io.IOException;
import java.security.spec.ECParameterSpec;

import lots.lots.lots.StringDecryptor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.sec.ECPrivateKey;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jcajce.provider.config.ProviderConfiguration;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * @Description：EC PrivateKey with public key embedded
 * 包含了公钥的EC PrivateKey
 */
public class EcPrivateKeyWithPublic extends BCECPrivateKey {

    /**
     * Public point bits taken from the re-encoded public key; null when extraction failed, in
     * which case getEncoded leaves the public key out.
     */
    private transient DERBitString publicKeyData;
    private boolean compressed = false;

    public EcPrivateKeyWithPublic(BCECPrivateKey priKey, BCECPublicKey pubKey) {
        super(priKey.getAlgorithm(), priKey);
        // The fresh wrapper starts with compressed false and is never switched, so the stored
        // point is always in uncompressed form.
        EcPublicKeyWithFormat newPublicKey = new EcPublicKeyWithFormat(pubKey.getAlgorithm(), pubKey);
        this.publicKeyData = extractPublicKeyData(newPublicKey);
        this.compressed = false;
    }

    /**
     * Sets compressed to false only when pointFormat matches the decrypted reference string,
     * ignoring case; any other value, including null, sets it true.
     */
    public void setPointFormat(String pointFormat) {
        this.compressed = !StringDecryptor.decrypt("", "").equalsIgnoreCase(pointFormat);

    }

    @Override
    public byte[] getEncoded() {
        ECParameterSpec params = this.getParams();
        ProviderConfiguration provConfig = BouncyCastleProvider.CONFIGURATION;
        ASN1ObjectIdentifier keyIdentified = EcPublicKeyWithFormat.keyOid;
        ECPrivateKey priKey;
        int orderBitLength;
        // Without a parameter spec a null order is passed, so ECUtil falls back on the provider
        // configuration.
        if (params == null) {
            orderBitLength = ECUtil.getOrderBitLength(provConfig, null, this.getS());
        } else {
            orderBitLength = ECUtil.getOrderBitLength(provConfig, params.getOrder(), this.getS());
        }

        if (this.publicKeyData != null) {
            priKey = new ECPrivateKey(orderBitLength, this.getS(), this.publicKeyData, keyIdentified);
        } else {
            priKey = new ECPrivateKey(orderBitLength, this.getS(), keyIdentified);
        }

        try {
            PrivateKeyInfo info = new PrivateKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, keyIdentified), priKey);
            // The encoding name comes from a decrypted string; an IOException yields null rather
            // than an exception.
            return info.getEncoded(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            return null;
        }
    }

    private DERBitString extractPublicKeyData(EcPublicKeyWithFormat pubKey) {
        try {
            // Parses the wrapper's SubjectPublicKeyInfo encoding back and returns only its bit
            // string; a parse failure returns null.
            SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(ASN1Primitive.fromByteArray(pubKey.getEncoded()));
            return DERBitString.getInstance(info.getPublicKeyData());
        } catch (IOException e) {
            return null;
        }
    }
}
