/*
 * A callback that receives a submitted form's name, email, mobile number and problem description
 * as four Strings.
 */
package all.alter.suggestion.box;

public interface watercommunity<T> {
    void onFormSubmitted(String name, String email,
                         String mobile, String problemDescription);
}
