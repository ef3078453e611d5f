/*
 * Represents a message of five numbered fields: an int (1), a float (2) and three strings (3 to
 * 5). It supplies the write, size, equality, hash and builder operations that its base type
 * expects. The write method b and getSerializedSize test each field against its default in the
 * same way, so the size they count matches the bytes written. Size and hash are memoized in the
 * inherited fields b and a, and equals and hashCode read the strings through their getters.
 * Builders are TrackEventBuilder12 instances, made by toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoInts;

public final class AccountMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	/**
	 * Shared empty instance. getDefaultInstanceForType returns it, and toBuilder compares against
	 * it by identity to skip the merge.
	 */
	public static final AccountMessage DEFAULT_INSTANCE = new AccountMessage();
	public static final BatchParser4 PARSER = new BatchParser4();
	public int count;
	public float balance;
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
	 * reads and sets it.
	 */
	public byte memoizedIsInitialized;
	/**
	 * The getters can replace the stored value when they read it; volatile makes that write
	 * visible to other threads.
	 */
	public volatile String ownerName;
	public volatile String address;
	public volatile String email;

	public AccountMessage()
	{
		this.memoizedIsInitialized = -1;
		this.ownerName = "";
		this.address = "";
		this.email = "";
	}

	/**
	 * Every other field stays at its Java default. memoizedIsInitialized is -1, so isInitialized
	 * computes it, and the three strings are null until the caller assigns them.
	 */
	public AccountMessage( xytrack.com.google.protobuf.p3_2 builder )
	{
		super( builder );
		this.memoizedIsInitialized = -1;
	}

	@Override
	public final void b( xytrack.com.google.protobuf.l output ) throws IOException
	{
		// Each field is written only when it differs from its default: count when nonzero, balance
		// when its raw bits are nonzero, and each string when s4_2.g(value) is false.
		int i = this.count;
		if( i != 0 )
		{
			output.Z( 1, i );
		}
		// The raw-bits test skips 0.0f, but -0.0f has bits 0x80000000, which are nonzero, so it is
		// written.
		if( Float.floatToRawIntBits( this.balance ) != 0 )
		{
			output.P( 2, this.balance );
		}
		if( !xytrack.com.google.protobuf.s4_2.g( this.ownerName ) )
		{
			xytrack.com.google.protobuf.z3.r( output, 3, this.ownerName );
		}
		if( !xytrack.com.google.protobuf.s4_2.g( this.address ) )
		{
			xytrack.com.google.protobuf.z3.r( output, 4, this.address );
		}
		if( !xytrack.com.google.protobuf.s4_2.g( this.email ) )
		{
			xytrack.com.google.protobuf.z3.r( output, 5, this.email );
		}
		// c_3, the object getUnknownFields returns, is written last, after all numbered fields.
		this.c_3.b( output );
	}

	@Override
	public final boolean equals( Object obj )
	{
		if( obj == this )
		{
			return true;
		}
		if( !( obj instanceof AccountMessage ) )
		{
			return super.equals( obj );
		}
		AccountMessage other = (AccountMessage) obj;
		// floatToIntBits folds every NaN into one value, so two NaN balances compare equal, while
		// 0.0f and -0.0f compare unequal because their bits differ.
		return ( this.count == other.count ) && ( Float.floatToIntBits( this.balance ) == Float.floatToIntBits( other.balance ) ) && ( getOwnerName().equals( other.getOwnerName() ) ) && ( getAddress().equals( other.getAddress() ) ) && ( getEmail().equals( other.getEmail() ) ) && ( this.c_3.equals( other.c_3 ) );
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize()
	{
		int size;
		// -1 marks the size as not computed. The sum is stored in b below and returned directly on
		// later calls.
		int cached = this.b;
		if( cached != -1 )
		{
			size = cached;
		}
		else
		{
			int fieldsSize = 0;
			int count = this.count;
			if( count != 0 )
			{
				fieldsSize = xytrack.com.google.protobuf.l.A( 1, count );
			}
			if( Float.floatToRawIntBits( this.balance ) != 0 )
			{
				// Only the field number is passed, so the size counted for a float does not depend
				// on its value.
				fieldsSize += xytrack.com.google.protobuf.l.t( 2 );
			}
			if( !xytrack.com.google.protobuf.s4_2.g( this.ownerName ) )
			{
				fieldsSize += xytrack.com.google.protobuf.z3.j( 3, this.ownerName );
			}
			if( !xytrack.com.google.protobuf.s4_2.g( this.address ) )
			{
				fieldsSize += xytrack.com.google.protobuf.z3.j( 4, this.address );
			}
			if( !xytrack.com.google.protobuf.s4_2.g( this.email ) )
			{
				fieldsSize += xytrack.com.google.protobuf.z3.j( 5, this.email );
			}
			int serializedSize = this.c_3.getSerializedSize() + fieldsSize;
			size = serializedSize;
			this.b = size;
		}
		return size;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
	{
		return this.c_3;
	}

	@Override
	public final int hashCode()
	{
		// 0 marks that no hash is cached, so a computed hash that is itself 0 is recomputed on
		// every call.
		int cached = this.a;
		if( cached != 0 )
		{
			return cached;
		}
		// Mixes the descriptor and each field into the memoized hash
		int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField( ProtoInts.hashField( android.support.v4.media.session.HashAndStringHelper.hashDescriptor( ProtoDescriptors.SourceBusinessErrorDescriptor, 779, 37, 1, 53 ), this.count, 37, 2, 53 ), 37, this.balance, 3, 53 );
		int withOwnerName = ( ( getOwnerName().hashCode() + hash ) * 37 + 4 ) * 53;
		int withAddress = ( ( getAddress().hashCode() + withOwnerName ) * 37 + 5 ) * 53;
		int withEmail = ( getEmail().hashCode() + withAddress ) * 29;
		return this.a = this.c_3.a.hashCode() + withEmail;
	}

	@Override
	public final boolean isInitialized()
	{
		byte b = this.memoizedIsInitialized;
		if( b == 1 )
		{
			return true;
		}
		if( b == 0 )
		{
			return false;
		}
		// From -1 the state moves straight to 1, so every later call returns true at the first
		// check.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 o()
	{
		// The same static table is returned on every call, after it is passed this class and
		// TrackEventBuilder12 through c.
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.SourceBusinessErrorMessage;
		table.c( AccountMessage.class, TrackEventBuilder12.class );
		return table;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p( xytrack.com.google.protobuf.o3_2 onDirty )
	{
		// The builder is tied to onDirty, and its three string fields start as empty strings
		// rather than null.
		TrackEventBuilder12 builder = new TrackEventBuilder12( onDirty );
		builder.title = "";
		builder.note = "";
		builder.subtitle = "";
		return builder;
	}

	public final String getAddress() {
		// A String is returned as it is. Any other value is replaced by the String from h(), so
		// later calls take the first branch.
		Object obj = this.address;
		if (obj instanceof String) {
			return (String) obj;
		}
		String h = ((xytrack.com.google.protobuf.g) obj).h();
		this.address = h;
		return h;
	}

	public final String getEmail() {
		// Same conversion and write-back as getAddress.
		Object obj = this.email;
		if (obj instanceof String) {
			return (String) obj;
		}
		String h = ((xytrack.com.google.protobuf.g) obj).h();
		this.email = h;
		return h;
	}

	public final String getOwnerName() {
		// Same conversion and write-back as getAddress.
		Object obj = this.ownerName;
		if (obj instanceof String) {
			return (String) obj;
		}
		String h = ((xytrack.com.google.protobuf.g) obj).h();
		this.ownerName = h;
		return h;
	}

	@Override
	public final TrackEventBuilder12 toBuilder()
	{
		// The default instance has nothing to copy, so it gets a new empty builder without a
		// merge.
		if( this == DEFAULT_INSTANCE)
		{
			return new TrackEventBuilder12();
		}
		TrackEventBuilder12 builder = new TrackEventBuilder12();
		builder.mergeFrom( this );
		return builder;
	}
}
