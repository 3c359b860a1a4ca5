// Stand-in for AppCompat's activity base class under its second name: the same class as ui.BaseActivity.
package base;

/**
 * The activity base class of ui.BaseActivity under the name that some screens import.
 */
public class BaseActivity extends ui.BaseActivity {
}
