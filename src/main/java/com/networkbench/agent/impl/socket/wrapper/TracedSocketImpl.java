/*
 * Wraps another SocketImpl and forwards most socket operations to it by reflection, because
 * SocketImpl's methods are protected. Around each forwarded call the wrapper's address, fd,
 * localport and port fields are copied into the delegate and then copied back, so both objects
 * report the same state. The static initializer resolves those fields and twenty methods once; if
 * any lookup fails, reflectionReady stays false and the cause is kept in initError. Connect calls
 * are timed and reported either to Harvest as SocketSample entries or through NetworkUtils.
 * Returned streams are wrapped in traced streams that share one SocketTracker.
 */
package com.networkbench.agent.impl.socket.wrapper;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.data.SocketSample;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.socket.TracedOutputStream;
import com.networkbench.agent.impl.socket.TracedInputStream;
import com.networkbench.agent.impl.socket.SocketTracker;
import com.networkbench.agent.impl.socket.TracedSocket;
import com.networkbench.agent.impl.socket.exception.SocketWrapException;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.ReflectionUtil;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;

import lots.lots.lots.StringDecryptor;

public class TracedSocketImpl extends SocketImpl implements TracedSocket {
    // Indexes into opcodeMethods
    private static final int OP_ACCEPT = 0;
    private static final int OP_AVAILABLE = 1;
    private static final int OP_BIND = 2;
    private static final int OP_CLOSE = 3;
    private static final int OP_CONNECT_ADDR = 4;
    private static final int OP_CONNECT_SOCKADDR = 5;
    private static final int OP_CONNECT_HOST = 6;
    private static final int OP_CREATE = 7;
    private static final int OP_GET_FD = 8;
    private static final int OP_GET_ADDR = 9;
    private static final int OP_GET_INPUT = 10;
    private static final int OP_GET_LOCAL_PORT = 11;
    private static final int OP_GET_OUTPUT = 12;
    private static final int OP_GET_PORT = 13;
    private static final int OP_LISTEN = 14;
    private static final int OP_SEND_URGENT = 15;
    private static final int OP_SET_PERF = 16;
    private static final int OP_SHUTDOWN_IN = 17;
    private static final int OP_SHUTDOWN_OUT = 18;
    private static final int OP_SUPPORTS_URGENT = 19;
    /**
     * Filled by the static initializer with one Method per OP_ constant, in OP_ order; a slot
     * stays null if lookup stops before reaching it.
     */
    private static Method[] opcodeMethods = new Method[20];
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * The implementation that does the real socket work; it is set once in the constructor and is
     * never null.
     */
    private SocketImpl delegate;
    private static Field addressField;
    private static Field fdField;
    private static Field localPortField;
    private static Field portField;
    /**
     * True only when every field and method lookup in the static initializer succeeded; it is read
     * through isReflectionReady, and the failure cause through getInitError.
     */
    private static boolean reflectionReady;
    private static Throwable initError;
    /**
     * Set only by connect(SocketAddress, int), and only for an InetSocketAddress target, to that
     * target's IP string.
     */
    private String remoteAddress = "";
    private boolean tracked;
    /**
     * Wall-clock milliseconds the last successful connect took; it is left unchanged when connect
     * throws.
     */
    private int connectDuration;

    /**
     * Shared with the traced input and output streams; it carries connect time, host name and
     * transaction state.
     */
    private SocketTracker tracker = new SocketTracker();

    /**
     * The constructor calls syncFromDelegate, so the wrapper starts with the delegate's address,
     * fd and ports. This needs reflectionReady: if the static lookups failed, addressField is null
     * and construction throws NullPointerException.
     */
    public TracedSocketImpl(SocketImpl delegate) {
        if (delegate == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        } else {
            this.delegate = delegate;
            this.syncFromDelegate();
        }
    }

    /**
     * Stores the transaction on the tracker that the traced streams share.
     */
    @Override
    public void attachTransaction(NBSTransactionState nbsTransactionState) {
        this.tracker.setTransactionState(nbsTransactionState);
    }

    public static boolean isReflectionReady() {
        return reflectionReady;
    }

    public static Throwable getInitError() {
        return initError;
    }

    private static void setInitError(Throwable error) {
        initError = error;
    }

    // Copies this wrapper's SocketImpl state into the delegate before a forwarded call.
    private void syncToDelegate() {
        // Access errors are swallowed, so a failed copy leaves the delegate with its previous
        // state and the forwarded call still goes ahead.
        try {
            addressField.set(this.delegate, this.address);
            fdField.set(this.delegate, this.fd);
            localPortField.setInt(this.delegate, this.localport);
            portField.setInt(this.delegate, this.port);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalAccessException ignored) {
        }

    }

    // Copies the delegate's SocketImpl state back into this wrapper after a forwarded call.
    private void syncFromDelegate() {
        // Unlike syncToDelegate, access failures here are raised as SocketWrapException.
        try {
            this.address = (InetAddress) addressField.get(this.delegate);
            this.fd = (FileDescriptor) fdField.get(this.delegate);
            this.localport = localPortField.getInt(this.delegate);
            this.port = portField.getInt(this.delegate);
        } catch (IllegalArgumentException e) {
            throw new SocketWrapException(e);
        } catch (IllegalAccessException e) {
            throw new SocketWrapException(e);
        }
    }

    /**
     * Runs one forwarded call: copy state to the delegate, invoke opcodeMethods[opcode] on it,
     * then copy state back in finally, so the wrapper reflects changes even when the call throws.
     * The result is cast unchecked to the caller's T.
     */
    private <T> T invokeDelegate(int opcode, Object[] args) throws Exception {
        Object value;
        try {
            this.syncToDelegate();

            Object result;
            try {
                result = opcodeMethods[opcode].invoke(this.delegate, args);
            } catch (IllegalArgumentException e) {
                throw new SocketWrapException(e);
            } catch (IllegalAccessException e) {
                throw new SocketWrapException(e);
            } catch (InvocationTargetException e) {
                // The target is the delegate method's own exception; rethrowing it unchanged lets
                // callers see, e.g., a ConnectException instead of a reflection wrapper.
                Throwable target = e.getTargetException();
                if (target == null) {
                    throw new SocketWrapException(e);
                }

                if (target instanceof Exception) {
                    throw (Exception) target;
                }

                if (target instanceof Error) {
                    throw (Error) target;
                }

                // Reached only for a Throwable that is neither an Exception nor an Error.
                throw new SocketWrapException(target);
            } catch (ClassCastException e) {
                throw new SocketWrapException(e);
            } catch (Throwable e) {
                throw new SocketWrapException(e);
            }

            value = result;
        } finally {
            this.syncFromDelegate();
        }

        return (T) value;
    }

    /**
     * For methods that declare no checked exception: runtime exceptions pass through unchanged,
     * and any checked exception or Error is wrapped in SocketWrapException.
     */
    private <T> T invokeUnchecked(int opcode, Object[] args) {
        try {
            return this.invokeDelegate(opcode, args);
        } catch (RuntimeException re) {
            throw re;
        } catch (Throwable t) {
            throw new SocketWrapException(t);
        }
    }

    /**
     * Like invokeUnchecked, but IOException also passes through, matching SocketImpl's throws
     * clauses; e.g. a SocketTimeoutException from connect reaches the caller unchanged.
     */
    private Object invokeIO(int opcode, Object[] args) throws IOException {
        try {
            return this.invokeDelegate(opcode, args);
        } catch (IOException re) {
            throw re;
        } catch (RuntimeException re) {
            throw re;
        } catch (Throwable t) {
            throw new SocketWrapException(t);
        }
    }

    /**
     * Wraps the delegate's stream in a TracedInputStream bound to tracker, unless it already is
     * one. If wrapping fails, the error is logged and the raw stream is returned, so the caller
     * still gets a working stream.
     */
    public InputStream getInputStream() throws IOException {
        InputStream rawStream = (InputStream) invokeIO(OP_GET_INPUT, new Object[0]);

        if (rawStream == null) {
            return null;
        }

        try {
            logger.log(StringDecryptor.decrypt("", "") + System.currentTimeMillis());

            if (rawStream instanceof TracedInputStream) {
                return rawStream;
            }

            // Only a fresh wrap clears the tracker's input-consumed flag; a stream that is already
            // traced leaves the flag as it was.
            tracker.setInputConsumed(false);

            return new TracedInputStream(tracker, rawStream);
        } catch (Throwable e) {
            logger.log(StringDecryptor.decrypt("", "") + e.getMessage());
            return rawStream;
        }
    }

    /**
     * Same wrapping rules as getInputStream, but there is no tracker flag to reset here.
     */
    public OutputStream getOutputStream() throws IOException {
        OutputStream rawStream = (OutputStream) invokeIO(OP_GET_OUTPUT, new Object[0]);
        if (rawStream == null) {
            return null;
        }

        try {
            logger.log(StringDecryptor.decrypt("", "") + System.currentTimeMillis());

            if (rawStream instanceof TracedOutputStream) {
                return rawStream;
            }
            return new TracedOutputStream(tracker, rawStream);
        } catch (Throwable e) {
            logger.log(StringDecryptor.decrypt("", "") + e.getMessage());
            return rawStream;
        }
    }

    public void create(boolean stream) throws IOException {
        invokeIO(OP_CREATE, new Object[]{stream});
    }

    /**
     * Records host, port and connect time in a SocketSample. On IOException the sample gets error
     * code -1 and the exception message, and the exception is rethrown. Connect time is the
     * wall-clock difference cast to int, e.g. start 1000 and end 1042 give 42.
     */
    public final void connect(String host, int port) throws IOException {
        SocketSample socketData = new SocketSample();
        try {
            logger.log(StringDecryptor.decrypt("", "") + host + StringDecryptor.decrypt("", "") + port);

            long start = System.currentTimeMillis();

            socketData.setHost(host);
            socketData.setPort(port);

            invokeIO(OP_CONNECT_HOST, new Object[]{host, port});

            long end = System.currentTimeMillis();
            socketData.setConnectTime((int) (end - start));
            this.connectDuration = (int) (end - start);
        } catch (IOException e) {
            socketData.setErrorCode(-1);
            socketData.setErrorMessage(e.getMessage());

            throw e;
        } finally {
            // Runs on success and on failure alike, so failed connects are submitted too. The
            // sample is skipped when the host is null, e.g. from a null argument, or when
            // NetworkUtils marks the host as ignored.
            if (socketData.getHost() != null && !(NetworkUtils.isIgnoredHost(socketData.getHost()))) {
                Harvest.addSocketDatasInfo(socketData);
            }
        }
    }

    /**
     * Same recording as the host-name overload, except that host holds the IP string of the
     * address and the host name comes from AddressUtils.
     */
    public final void connect(InetAddress address, int port) throws IOException {
        SocketSample socketData = new SocketSample();
        try {

            long start = System.currentTimeMillis();
            socketData.setHostName(AddressUtils.getHostName(address));
            socketData.setHost(AddressUtils.toIpString(address.getAddress()));
            socketData.setPort(port);

            invokeIO(OP_CONNECT_ADDR, new Object[]{address, port});

            long end = System.currentTimeMillis();
            socketData.setConnectTime((int) (end - start));
            this.connectDuration = (int) (end - start);
        } catch (IOException e) {
            socketData.setErrorCode(-1);
            socketData.setErrorMessage(e.getMessage());
            throw e;
        } finally {
            if (socketData.getHost() != null && !(NetworkUtils.isIgnoredHost(socketData.getHost()))) {
                Harvest.addSocketDatasInfo(socketData);
            }
        }
    }

    /**
     * For an InetSocketAddress, the host name and IP are worked out before connecting and the IP
     * is kept in remoteAddress; other address types leave both as empty strings. Success passes
     * the duration to tracker and NetworkUtils, and failure goes to recordConnectFailure before
     * being rethrown. Unlike the other connect overloads, no SocketSample is sent to Harvest.
     */
    public final void connect(SocketAddress remoteAddr, int timeout) throws IOException {
        String addr = "";
        String rHostName = "";
        try {
            if (remoteAddr instanceof InetSocketAddress) {
                InetSocketAddress insa = (InetSocketAddress) remoteAddr;
                rHostName = AddressUtils.getSocketHostName(insa);
                addr = AddressUtils.getIpString(insa.getAddress());
                remoteAddress = addr;
            }
            long start = System.currentTimeMillis();
            invokeIO(OP_CONNECT_SOCKADDR, new Object[]{remoteAddr, timeout});
            long end = System.currentTimeMillis();
            this.connectDuration = (int) (end - start);
            tracker.setConnectTime(connectDuration);
            // this.port is read after invokeIO, so it holds the delegate's port as just copied
            // back by syncFromDelegate.
            NetworkUtils.recordConnectSuccess(addr, rHostName, connectDuration, this.port, false);
            tracker.setHostName(rHostName);
        } catch (IOException ioe) {
            NetworkUtils.recordConnectFailure(addr, tracked, rHostName, ioe);
            throw ioe;
        }
    }

    public void bind(InetAddress host, int port) throws IOException {
        invokeIO(OP_BIND, new Object[]{host, port});
    }

    public void listen(int backlog) throws IOException {
        invokeIO(OP_LISTEN, new Object[]{backlog});
    }

    public void accept(SocketImpl newSocket) throws IOException {
        invokeIO(OP_ACCEPT, new Object[]{newSocket});
    }

    /**
     * The reflective call returns the int boxed, and a null is raised as SocketWrapException
     * instead of failing on unboxing.
     */
    public int available() throws IOException {
        Integer result = (Integer) invokeIO(OP_AVAILABLE, new Object[0]);

        if (result == null) {
            throw new SocketWrapException(StringDecryptor.decrypt("", ""));
        }

        return result;
    }

    public void close() throws IOException {
        invokeIO(OP_CLOSE, new Object[0]);
    }

    public void shutdownInput() throws IOException {
        invokeIO(OP_SHUTDOWN_IN, new Object[0]);
    }

    public void shutdownOutput() throws IOException {
        invokeIO(OP_SHUTDOWN_OUT, new Object[0]);
    }

    public FileDescriptor getFileDescriptor() {
        return (FileDescriptor) invokeUnchecked(OP_GET_FD, new Object[0]);
    }

    public InetAddress getInetAddress() {
        return (InetAddress) invokeUnchecked(OP_GET_ADDR, new Object[0]);
    }

    public int getPort() {
        // The Integer from invokeUnchecked is unboxed, so a null result would throw
        // NullPointerException.
        return (Integer) invokeUnchecked(OP_GET_PORT, new Object[0]);
    }

    public boolean supportsUrgentData() {
        return (Boolean) invokeUnchecked(OP_SUPPORTS_URGENT, new Object[0]);
    }

    public void sendUrgentData(int value) throws IOException {
        invokeIO(OP_SEND_URGENT, new Object[]{value});
    }

    public int getLocalPort() {
        return (Integer) invokeUnchecked(OP_GET_LOCAL_PORT, new Object[0]);
    }

    public String toString() {
        return this.delegate.toString();
    }

    public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        invokeUnchecked(OP_SET_PERF, new Object[]{connectionTime, latency, bandwidth});
    }

    /**
     * Options go straight to the delegate, without reflection or field syncing, because setOption
     * and getOption are public through SocketOptions.
     */
    public void setOption(int optID, Object value) throws SocketException {
        this.delegate.setOption(optID, value);
    }

    public Object getOption(int optID) throws SocketException {
        return this.delegate.getOption(optID);
    }

    public SocketImpl getDelegate() {
        return this.delegate;
    }

    // Looks up SocketImpl's protected fields and methods so calls can be forwarded to the delegate.
    static {
        try {
            // Names come from StringDecryptor. Lookups run in order and stop at the first failure,
            // which leaves every later field or slot null for the handlers below.
            addressField = ((Class) SocketImpl.class).getDeclaredField(StringDecryptor.decrypt("", ""));
            fdField = ((Class) SocketImpl.class).getDeclaredField(StringDecryptor.decrypt("", ""));
            localPortField = ((Class) SocketImpl.class).getDeclaredField(StringDecryptor.decrypt("", ""));
            portField = ((Class) SocketImpl.class).getDeclaredField(StringDecryptor.decrypt("", ""));

            // These fields are protected members of a java.net class, so reflection can only read
            // and write them on the delegate once access is enabled.
            ReflectionUtil.makeAccessible(addressField, new AccessibleObject[]{fdField, localPortField, portField});

            opcodeMethods[OP_ACCEPT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{SocketImpl.class});

            opcodeMethods[OP_AVAILABLE] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_BIND] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{InetAddress.class, Integer.TYPE});

            opcodeMethods[OP_CLOSE] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_CONNECT_ADDR] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{InetAddress.class, Integer.TYPE});

            opcodeMethods[OP_CONNECT_SOCKADDR] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{SocketAddress.class, Integer.TYPE});

            opcodeMethods[OP_CONNECT_HOST] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{String.class, Integer.TYPE});

            opcodeMethods[OP_CREATE] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{Boolean.TYPE});

            opcodeMethods[OP_GET_FD] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_GET_ADDR] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_GET_INPUT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_GET_LOCAL_PORT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_GET_OUTPUT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_GET_PORT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_LISTEN] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{Integer.TYPE});

            opcodeMethods[OP_SEND_URGENT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{Integer.TYPE});

            opcodeMethods[OP_SET_PERF] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});

            opcodeMethods[OP_SHUTDOWN_IN] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_SHUTDOWN_OUT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            opcodeMethods[OP_SUPPORTS_URGENT] = ((Class) SocketImpl.class).getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[0]);

            // The protected methods need the same access change before invoke can call them on the
            // delegate.
            ReflectionUtil.makeAllAccessible(opcodeMethods);

            // Set last, so it becomes true only after every lookup and access change above has
            // completed.
            reflectionReady = true;
        } catch (SecurityException e) {
            reflectionReady = false;

            setInitError(e);
        } catch (NoSuchMethodException e) {
            reflectionReady = false;
            // Finds the first null slot. Slots are filled in OP_ order, so a missing bind method,
            // for example, leaves slot 2 first null and reports index 2. The default 20 stands
            // when no slot is null.
            int missingIndex = 20;

            int i = 0;
            while (i < 20) {
                if (opcodeMethods[i] == null) {
                    missingIndex = i;
                    break;
                }
                i++;
            }

            setInitError(new SocketWrapException(StringDecryptor.decrypt("", "") + missingIndex, e));
        } catch (NoSuchFieldException e) {
            reflectionReady = false;
            String missingField = StringDecryptor.decrypt("", "");

            // Fields are looked up in the order addressField, fdField, localPortField, portField,
            // so the first null one marks the field whose lookup failed.
            if (addressField == null) {
                missingField = StringDecryptor.decrypt("", "");
            } else if (fdField == null) {
                missingField = StringDecryptor.decrypt("", "");
            } else if (localPortField == null) {
                missingField = StringDecryptor.decrypt("", "");
            } else if (portField == null) {
                missingField = StringDecryptor.decrypt("", "");
            }

            setInitError(new SocketWrapException(StringDecryptor.decrypt("", "") + missingField, e));
        } catch (Throwable e) {
            reflectionReady = false;

            setInitError(e);
        }
    }
}
