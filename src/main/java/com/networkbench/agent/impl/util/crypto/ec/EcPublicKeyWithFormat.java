/*
 * Re-encodes a Bouncy Castle EC public key as a SubjectPublicKeyInfo whose algorithm parameter is
 * the fixed curve identifier keyOid. The point is written compressed or uncompressed according to
 * a flag that starts false and is changed only through setPointFormat.
 */
package com.networkbench.agent.impl.util.crypto.ec;

import lots.lots.lots.StringDecryptor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.KeyUtil;

/**
 * @Description：包含了格式的EC公钥
 */
public class EcPublicKeyWithFormat extends BCECPublicKey {
    public static final ASN1ObjectIdentifier keyOid;
    private boolean compressed;

    static {
        // The curve identifier is built once at class load from a decrypted string and is shared
        // with EcPrivateKeyWithPublic.
        keyOid = new ASN1ObjectIdentifier(StringDecryptor.decrypt("", ""));
    }

    public EcPublicKeyWithFormat(BCECPublicKey key) {
        super(key.getAlgorithm(), key);
        this.compressed = false;
    }

    public EcPublicKeyWithFormat(String algorithm, BCECPublicKey key) {
        super(algorithm, key);
        this.compressed = false;
    }

    @Override
    public byte[] getEncoded() {
        // X9ECPoint encodes Q in compressed form when the flag is true and uncompressed otherwise;
        // its octets become the key's bit string.
        ASN1OctetString p = ASN1OctetString.getInstance((new X9ECPoint(this.getQ(), this.compressed)).toASN1Primitive());
        SubjectPublicKeyInfo info = new SubjectPublicKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, keyOid), p.getOctets());
        return KeyUtil.getEncodedSubjectPublicKeyInfo(info);
    }

    public void setPointFormat(String pointFormat) {
        // Any pointFormat other than the decrypted reference string, compared ignoring case and
        // including null, selects compressed encoding.
        this.compressed = !StringDecryptor.decrypt("", "").equalsIgnoreCase(pointFormat);
    }
}
