package app.ui.brivaNia.deductionInlineCl;

/**
 * Message Codes
 */
public class MessageCodes {

    public final static int CODE_SEVEN = 7;
    public final static int CODE_THREE = 3;
    public final static int CODE_FOUR = 4;
    public final static int CODE_SIX = 6;
    public final static int CODE_ELEVEN = 11;
    public final static int CODE_TEN = 10;
    public final static int CODE_TWENTY = 20;
    public final static int CODE_ONE = 1;
    public final static int CODE_FIVE = 5;
    public final static int CODE_TWO = 2;
}
