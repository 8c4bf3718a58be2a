package android.os;

/**
 * Base interface for a remotable object.
 * This interface should not normally be implemented directly.
 */
public interface IBinder {
	/**
	 * The first transaction code available for user commands (inclusive).
	 */
	public static final int FIRST_CALL_TRANSACTION = 0x00000001;

	/**
	 * Attempt to retrieve a local implementation of an interface
	 * for this Binder object.  If null is returned, you will need
	 * to instantiate a proxy class to marshall calls through
	 * the transact() method.
	 */
	public IInterface queryLocalInterface (String descriptor);

	/**
	 * Perform a generic operation with the object.
	 * 
	 * @param code The action to perform.  This should
	 * be a number starting at {@link #FIRST_CALL_TRANSACTION}.
	 * @param data Marshalled data to send to the target.
	 * @param reply Marshalled data to be received from the target.
	 * @param flags Additional operation flags.  Either 0 for a
	 * normal RPC, or {@link #FLAG_ONEWAY} for a one-way RPC.
	 */
	public boolean transact (int code, Parcel data, Parcel reply, int flags)
			throws RemoteException;

	/**
	 * Flag for use with {@link #transact}: this is a one-way call,
	 * meaning that the caller returns immediately, without waiting
	 * for a result from the callee.
	 */
	public static final int FLAG_ONEWAY = 0x00000001;

	/**
	 * IBinder protocol transaction code: interrogate the interface descriptor.
	 *
	 * @hide
	 */
	static final int INTERFACE_TRANSACTION = ('_'<<24)|('N'<<16)|('T'<<8)|'F';
}
