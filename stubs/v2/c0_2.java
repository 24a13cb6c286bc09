package v2;

/** Compose UI's TextInputSession under its R8 name: a tells the input method the field's new value. */
public class c0_2 {
    /** The value the input method was last told. */
    public v2.y_2 value;

    /** updateState(oldValue, newValue) */
    public void a(v2.y_2 oldValue, v2.y_2 newValue) {
        value = newValue;
    }

    /** The text input service that opened this session and the platform service it talks to. */
    public editing.PaddingHost service;
    public editing.Controller platform;

    public c0_2() {
    }

    public c0_2(editing.PaddingHost service, editing.Controller platform) {
        this.service = service;
        this.platform = platform;
    }
}
