/*
 * Defines a two-method Binder interface together with a hand-written stub and proxy. A client
 * turns an IBinder into a ServiceInterface through asInterface, which returns the in-process
 * object when queryLocalInterface finds one and a ServiceProxy otherwise. The proxy writes each
 * call into a Parcel and sends transaction code 1 for the name or 2 for availability. The stub's
 * onTransact dispatches on the same codes to the subclass's methods, enforcing the interface token
 * first. A static defaultImpl on the proxy answers a call when transact returns false.
 */
package ipc.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 描述: 跨进程通信接口
 */
public interface ServiceInterface extends IInterface {

    /**
     * 获取服务名称
     * @return 服务名称
     */
    String getServiceName() throws RemoteException;

    /**
     * 检查服务是否可用
     * @return true:可用，false:不可用
     */
    boolean isAvailable() throws RemoteException;

    /**
     * Subclasses implement getServiceName and isAvailable, and onTransact routes incoming
     * transactions to them.
     */
    abstract class ServiceStub extends Binder implements ServiceInterface {//服务端 Stub 类
        private static final String interfaceToken = decodeString("",92);

        /**
         * Turns each pair of characters into one byte by looking up their positions in a lookup
         * string, high nibble first, and then unmasks the bytes. The first byte is XORed with 0xc,
         * and each later byte with the previous decoded byte and with key ^ 0x10, so every output
         * byte depends on the one before it. For key 92 the mask is 92 ^ 0x10 = 76. Any exception
         * is printed, and the method then falls back to an empty string.
         */
        private static String decodeString(String str, int key){
            try {
                // Integer division drops a trailing odd character, so only whole pairs become
                // bytes.
                int length = str.length() / 2;
                char[] charArray = str.toCharArray();
                byte[] bArr = new byte[length];
                for (int i = 0; i < length; i++) {
                    int i2 = i * 2;
                    bArr[i] = (byte) ("".indexOf(charArray[i2 + 1]) | ("".indexOf(charArray[i2]) << 4));
                }
                byte b = (byte) (key ^ 0x10);
                bArr[0] = (byte) (bArr[0] ^ 0xc);
                byte b2 = bArr[0];
                for (int i3 = 1; i3 < length; i3++) {
                    bArr[i3] = (byte) (b2 ^ bArr[i3] ^ b);
                    b2 = bArr[i3];
                }

                return new String(bArr, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        public static ServiceInterface asInterface(IBinder binder){//本地对象直接返回，否则包装为代理
            // A null binder yields null. A local object that does not implement ServiceInterface
            // fails the instanceof check and is wrapped in a proxy as well.
            if (binder == null) return null;
            IInterface localInterface = binder.queryLocalInterface(decodeString("",44));
            return (localInterface == null || !(localInterface instanceof ServiceInterface)) ? new ServiceProxy(binder) : (ServiceInterface) localInterface;
        }

        /**
         * Returns the proxy's static fallback, which stays null until something assigns
         * ServiceProxy.defaultImpl.
         */
        public static ServiceInterface getDefaultImpl() {
            return ServiceProxy.defaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {//处理来自客户端的 IPC 调用
            String descriptor = decodeString("",80);
            // Any code other than 1, 2 or 1598968902 goes to Binder's default handling. Code
            // 1598968902 replies with the descriptor without enforcing a token.
            if (code != 1) {
                if (code != 2) {
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        reply.writeString(descriptor);
                        return true;
                    }
                } else {
                    // enforceInterface rejects a parcel whose token does not match the descriptor
                    // before isAvailable runs.
                    data.enforceInterface(descriptor);
                    boolean isAvailable = isAvailable();
                    // writeNoException must come before the result, because the proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    // The boolean travels as the int 1 or 0, and the proxy reads any nonzero value
                    // as true.
                    reply.writeInt(isAvailable ? 1 : 0);
                    return true;
                }
            } else {
                data.enforceInterface(descriptor);
                String serviceName = getServiceName();
                reply.writeNoException();
                reply.writeString(serviceName);
                return true;
            }
        }

        /**
         * Every call obtains fresh data and reply parcels and recycles both in finally, even when
         * transact throws.
         */
        public static class ServiceProxy implements ServiceInterface {//客户端代理类
            /**
             * Static and shared by all proxies; it is consulted only when transact returns false.
             */
            public static ServiceInterface defaultImpl;
            private IBinder remote;

            public ServiceProxy(IBinder binder) {this.remote = binder;
            }

            /**
             * Uses the same scheme as the stub's decoder, but masks the first byte with 48 and
             * later bytes with key ^ 23; for key 68 that mask is 68 ^ 23 = 83.
             */
            private static String decodeString(String str, int key){
                try {
                    int length = str.length() / 2;
                    char[] charArray = str.toCharArray();
                    byte[] bArr = new byte[length];
                    for (int i = 0; i < length; i++) {
                        int i2 = i * 2;
                        bArr[i] = (byte) ("".indexOf(charArray[i2 + 1]) | ("".indexOf(charArray[i2]) << 4));
                    }
                    byte b = (byte) (key ^ 23);
                    bArr[0] = (byte) (bArr[0] ^ 48);
                    byte b2 = bArr[0];
                    for (int i3 = 1; i3 < length; i3++) {
                        bArr[i3] = (byte) (b2 ^ bArr[i3] ^ b);
                        b2 = bArr[i3];
                    }

                    return new String(bArr, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            //向服务端发起 IPC 调用
            @Override
            public String getServiceName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // onTransact checks the token written here with enforceInterface before it
                    // runs the call.
                    data.writeInterfaceToken(decodeString("",68));
                    // transact returning false means the remote did not handle the code. In that
                    // case a non-null defaultImpl answers instead; if it is null, the reply is
                    // read as it stands.
                    if (!this.remote.transact(1, data, reply, 0) && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().getServiceName();
                    }
                    // readException rethrows an exception written by the stub. The stub's paths
                    // write writeNoException before each result.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            //向服务端发起 IPC 调用
            @Override
            public boolean isAvailable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",48));
                    // available starts false and becomes true only for a nonzero int, matching the
                    // 1 or 0 the stub writes.
                    boolean available = false;
                    if (!this.remote.transact(2, data, reply, 0) && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().isAvailable();
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        available = true;
                    }
                    return available;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }
}
