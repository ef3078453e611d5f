package account;

public final class StepContinuation extends un.c {
    public Object result;
    public int label;
    public final AccountManager owner;

    public StepContinuation(AccountManager accountManager, un.c completion) {
        super(completion);
        this.owner = accountManager;
    }

    /**
     * Resumes refreshAccount on the owning AccountManager, continuing from the saved label rather
     * than restarting.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccount(this);
    }
}
