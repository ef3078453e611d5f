package account;

public final class FlagContinuation extends un.c {
    public boolean flag;
    public Object result;
    public int label;
    public final AccountManager owner;
    public String token;

    public FlagContinuation(AccountManager accountManager, un.c completion) {
        super(completion);
        this.owner = accountManager;
    }

    /**
     * Resumes updateToken on the owner with this object; flag and token persist between
     * resumptions.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateToken(null, false, this);
    }
}
