/*
 * Checks GOUtils' preference keys and entity mappings: tutorial keys follow one fixed pattern and
 * never repeat, every public no-argument String method returns a distinct key, and each base type
 * comes back unchanged through its singular and its plural name.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.allevan.android.goevent.goframework.manager.GOTutorialManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

@RunWith( RobolectricTestRunner.class )
public class GOUtilsTest {

    @Test
    public void eachTutorialTypeHasItsOwnKey() {
        // put returns the type that already held the key, so a non-null result means two types
        // share one key.
        Map< String, GOTutorialManager.Type > keys = new HashMap<>();
        for ( GOTutorialManager.Type type : GOTutorialManager.Type.values() ) {
            String key = GOUtils.getTutorialKey( type );
            assertEquals( "tutorial_displayed_" + type.name() + "_alltogethernow-2019", key );
            assertNull( key + " shared", keys.put( key, type ) );
        }
    }

    @Test
    public void noTwoPreferenceKeysAreTheSame() throws Exception {
        Map< String, String > keys = new HashMap<>();
        // Every public no-argument method returning String is treated as a key getter, so a new
        // such method that returns a duplicate fails here; invoke(null) works only when each one
        // is static.
        for ( Method method : GOUtils.class.getDeclaredMethods() ) {
            if ( Modifier.isPublic( method.getModifiers() ) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class ) {
                String key = ( String ) method.invoke( null );
                String other = keys.put( key, method.getName() );
                assertNull( method.getName() + " and " + other + " share " + key, other );
            }
        }
        // Without this lower bound, a filter that matched no methods would pass with nothing
        // checked.
        assertTrue( keys.size() > 60 );
    }

    @Test
    public void entityNamesAndTypesLeadBackToEachOther() {
        // For DATE, getNameForType gives "date" and getTypeForName("date") gives DATE back; the
        // same holds through "dates".
        int[] types = { GOUtils.BaseType.EVENT, GOUtils.BaseType.SHOW, GOUtils.BaseType.ARTIST,
                GOUtils.BaseType.PERFORMANCE, GOUtils.BaseType.VENUE, GOUtils.BaseType.DATE,
                GOUtils.BaseType.HTML, GOUtils.BaseType.AD };
        for ( int type : types ) {
            assertEquals( type, GOUtils.getTypeForName( GOUtils.getNameForType( type ) ) );
            assertEquals( type, GOUtils.getTypeForPluralName( GOUtils.getPluralNameForType( type ) ) );
        }
        assertEquals( "date", GOUtils.getNameForType( GOUtils.BaseType.DATE ) );
        assertEquals( "dates", GOUtils.getPluralNameForType( GOUtils.BaseType.DATE ) );
        assertEquals( GOUtils.BaseType.VENUE, GOUtils.getTypeForName( "venue" ) );

        // Unknown or null names fall back to EVENT, while UNDEFINED and the int 5 give null names
        // instead.
        assertEquals( GOUtils.BaseType.EVENT, GOUtils.getTypeForName( "stage" ) );
        assertEquals( GOUtils.BaseType.EVENT, GOUtils.getTypeForName( null ) );
        assertEquals( GOUtils.BaseType.EVENT, GOUtils.getTypeForPluralName( null ) );
        assertNull( GOUtils.getNameForType( GOUtils.BaseType.UNDEFINED ) );
        assertNull( GOUtils.getPluralNameForType( 5 ) );
    }

}
